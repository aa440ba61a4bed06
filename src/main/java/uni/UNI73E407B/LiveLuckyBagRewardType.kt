/*
 * Gson target is LiveLuckyBagResolvedReward, the same type that LiveLuckyBagPreviewType uses.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class LiveLuckyBagRewardType : TypeToken<LiveLuckyBagResolvedReward>()
