/*
 * Carries a draw's prize details and claim deadline; every field is nullable and defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class FortuneBagPendingClaim (
    open var drawId: String? = null,
    open var prizeRefId: String? = null,
    open var prizeTitle: String? = null,
    open var prizeImageUrl: String? = null,
    open var prizeSpecName: String? = null,
    open var claimDeadline: String? = null,
) : UTSObject()
