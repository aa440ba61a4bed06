package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps NearbyStoreDTO as the element type for Gson list parsing.
 */
class NearbyStoreListType : TypeToken<UTSArray<NearbyStoreDTO>>()
