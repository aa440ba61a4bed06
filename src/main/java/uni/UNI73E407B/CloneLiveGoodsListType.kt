/*
 * Subclassing TypeToken keeps LiveGoodsSeed available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class CloneLiveGoodsListType : TypeToken<LiveGoodsSeed>() {}
