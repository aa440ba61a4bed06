package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Token lets Gson rebuild ConsumerProfileDetail instead of an untyped map.
 */
class ConsumerProfileDetailType : TypeToken<ConsumerProfileDetail>()
