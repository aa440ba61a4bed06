/*
 * Gson target is LiveLuckyBagResolvedReward, the same type that LiveLuckyBagRewardType uses.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class LiveLuckyBagPreviewType : TypeToken<LiveLuckyBagResolvedReward>()
