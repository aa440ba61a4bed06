/*
 * Mirrors a draw record with every field nullable, drawId included, so an object can be built from
 * any subset of them.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * Adds userId, sourceKind and drawnAt, which DrawResult lacks, and has no isWinning, prize title,
 * amount text or image URL fields.
 */
open class DrawResultDTO (
  open var drawId: String? = null,
  open var deliveryId: String? = null,
  open var userId: String? = null,
  open var prizeType: String? = null,
  open var prizeRefId: String? = null,
  open var prizeAmount: Number? = null,
  open var sourceKind: String? = null,
  open var dispatchStatus: String? = null,
  open var drawnAt: String? = null,
  open var revealStatus: String? = null,
  open var revealAt: String? = null,
  open var revealedAt: String? = null,
  open var prizeView: PrizeView? = null,
  open var alreadyParticipated: Boolean? = null,
  open var participationOutcome: String? = null
): UTSObject() {
}
