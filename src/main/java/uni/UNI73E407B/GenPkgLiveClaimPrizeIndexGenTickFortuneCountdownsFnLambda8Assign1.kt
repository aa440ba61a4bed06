/*
 * Captures the FortuneBagRowView type at runtime for Gson-style type-aware conversion.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GenPkgLiveClaimPrizeIndexGenTickFortuneCountdownsFnLambda8Assign1 : TypeToken<FortuneBagRowView>() {
}
