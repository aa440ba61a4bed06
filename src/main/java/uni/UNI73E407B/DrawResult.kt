/*
 * Holds a draw outcome in which only drawId must be present, isWinning defaults to false, and
 * every prize, dispatch and reveal field is null unless set.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Unlike DrawResultDTO, drawId is non-null here, and the prize view is a FortuneBagPrizeView
 * rather than a PrizeView.
 */
open class DrawResult (
  @JsonNotNull
  open var drawId: String,
  open var deliveryId: String? = null,
  @JsonNotNull
  open var isWinning: Boolean = false,
  open var participationOutcome: String? = null,
  open var prizeType: String? = null,
  open var prizeRefId: String? = null,
  open var prizeAmount: Number? = null,
  open var prizeTitle: String? = null,
  open var prizeAmountText: String? = null,
  open var prizeImageUrl: String? = null,
  open var dispatchStatus: String? = null,
  open var revealStatus: String? = null,
  open var revealAt: String? = null,
  open var revealedAt: String? = null,
  open var alreadyParticipated: Boolean? = null,
  open var prizeView: FortuneBagPrizeView? = null
): UTSObject() {
}
