package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Token lets Gson rebuild ConsumerProfileDetailDTO instead of an untyped map.
 */
class ConsumerProfileDetailType : TypeToken<ConsumerProfileDetailDTO>()
