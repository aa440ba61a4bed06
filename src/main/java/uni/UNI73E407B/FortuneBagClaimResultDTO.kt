/*
 * Holds a claim's outcome: the drawId, a claimOrderNo and a dispatchStatus string, each possibly
 * null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class FortuneBagClaimResultDTO(
  open var drawId: String? = null,
  open var claimOrderNo: String? = null,
  open var dispatchStatus: String? = null
) : UTSObject()
