/*
 * Holds one draw's ids, reveal and dispatch statuses, outcome and timestamps as strings, each
 * nullable and null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class FortuneBagParticipationSummaryDTO (
    open var drawId: String? = null,
    open var participationWindowId: String? = null,
    open var revealStatus: String? = null,
    open var drawOutcome: String? = null,
    open var dispatchStatus: String? = null,
    open var drawnAt: String? = null,
    open var revealedAt: String? = null,
) : UTSObject()
