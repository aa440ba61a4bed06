/*
 * Subclasses TypeToken so that Block's full type stays readable at runtime despite erasure.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GenPkgAftersalesRefundApplyIndexOnConfirmReasonBlockToken : TypeToken<Block>()
