/*
 * Subclassing TypeToken keeps FortuneBagClaimResultDTO available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class ClaimFortuneBagPrizeType : TypeToken<FortuneBagClaimResultDTO>() {}
