/*
 * Keeps the ConsumerLiveChannelDTO element type of the UTSArray visible to gson.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetLiveChannelsType : TypeToken<UTSArray<ConsumerLiveChannelDTO>>() {}
