/*
 * Describes one fortune-bag delivery with the IDs of the delivery, activity and current window,
 * and the activity name. It pairs total and remaining counts for quota, participation and winners,
 * and adds the alreadyDrawn and canParticipate flags. It also keeps a participation summary,
 * timing strings, rules, a draw mode and prize lists.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * All 20 properties are nullable and default to null, so a no-argument instance is valid; counts
 * are typed Number, while endAt, revealAt and serverNowMs stay strings.
 */
open class FortuneBagAvailable(
  open var deliveryId: String? = null,
  open var activityId: String? = null,
  open var activityName: String? = null,
  open var quotaTotal: Number? = null,
  open var quotaRemaining: Number? = null,
  open var participationTotal: Number? = null,
  open var participationRemaining: Number? = null,
  open var winnerTotal: Number? = null,
  open var winnerRemaining: Number? = null,
  open var alreadyDrawn: Boolean? = null,
  open var canParticipate: Boolean? = null,
  open var currentWindowId: String? = null,
  open var myParticipation: FortuneBagParticipationSummaryDTO? = null,
  open var endAt: String? = null,
  open var prizesPreview: UTSArray<String>? = null,
  open var rules: String? = null,
  open var drawMode: String? = null,
  open var revealAt: String? = null,
  open var serverNowMs: String? = null,
  open var prizes: UTSArray<FortuneBagPrizeView>? = null
) : UTSObject()
