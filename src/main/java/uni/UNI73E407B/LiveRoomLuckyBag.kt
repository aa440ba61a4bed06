/*
 * Runs one lucky-bag round at a time, with all state kept in the page's `$data` through the
 * extension properties below. A LUCKY_BAG_START message resets the round's flags and starts a
 * one-second countdown. The countdown is measured against an absolute reveal time. When it reaches
 * zero, the reveal asks the backend for the draw and retries every LUCKY_BAG_REVEAL_RETRY_MS until
 * the draw is REVEALED. A viewer who joined then gets the won or lost result, the winners are
 * fetched, and the round is marked done. `fortuneBagDeliveryId` identifies the current bag: async
 * work captures it first and drops its result if the bag has changed by the time it returns.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

// The live room's lucky bag: a bag started in the room (its IM message) shows its countdown on the panel and in the
// sheet; joining takes the agreement; when the countdown ends (or the draw's message comes) the viewer's result shows
// won or lost, and the winners can be seen. State kept in the page's data like the room's own fields.

var GenPkgLiveLiveRoomIndex.showLuckyBagEntry: Boolean
    get() = dataOr("showLuckyBagEntry", false)
    set(value) { `$data`["showLuckyBagEntry"] = value }
/**
 * The text after "福袋 " on the panel entry: the countdown, "开奖中" while drawing, or "已开奖" once the
 * round is done.
 */
var GenPkgLiveLiveRoomIndex.luckyBagPanelLabel: String
    get() = dataOr("luckyBagPanelLabel", "")
    set(value) { `$data`["luckyBagPanelLabel"] = value }
var GenPkgLiveLiveRoomIndex.luckyBagSheetVisible: Boolean
    get() = dataOr("luckyBagSheetVisible", false)
    set(value) { `$data`["luckyBagSheetVisible"] = value }
var GenPkgLiveLiveRoomIndex.luckyBagResultVisible: Boolean
    get() = dataOr("luckyBagResultVisible", false)
    set(value) { `$data`["luckyBagResultVisible"] = value }
/**
 * "" before any result, then "lose", "win_points", "win_coupon", "win_goods" or "winners". The
 * primary tap shows the result popup only when this is non-empty and the viewer joined.
 */
var GenPkgLiveLiveRoomIndex.luckyBagResultVariant: String
    get() = dataOr("luckyBagResultVariant", "")
    set(value) { `$data`["luckyBagResultVariant"] = value }
var GenPkgLiveLiveRoomIndex.luckyBagParticipated: Boolean
    get() = dataOr("luckyBagParticipated", false)
    set(value) { `$data`["luckyBagParticipated"] = value }
/**
 * Set on a successful join, or when the bag's detail shows the viewer's participation; cleared
 * when the round finishes.
 */
var GenPkgLiveLiveRoomIndex.luckyBagWaitingReveal: Boolean
    get() = dataOr("luckyBagWaitingReveal", false)
    set(value) { `$data`["luckyBagWaitingReveal"] = value }
var GenPkgLiveLiveRoomIndex.luckyBagRevealReady: Boolean
    get() = dataOr("luckyBagRevealReady", false)
    set(value) { `$data`["luckyBagRevealReady"] = value }
/**
 * Set with luckyBagRevealReady by finishLuckyBagRound; once true, a later reveal, resume or
 * preview leaves the round as it is.
 */
var GenPkgLiveLiveRoomIndex.luckyBagRoundDone: Boolean
    get() = dataOr("luckyBagRoundDone", false)
    set(value) { `$data`["luckyBagRoundDone"] = value }
var GenPkgLiveLiveRoomIndex.luckyBagAgreementChecked: Boolean
    get() = dataOr("luckyBagAgreementChecked", false)
    set(value) { `$data`["luckyBagAgreementChecked"] = value }
/**
 * Empty means there is no bag. Reveal, preview and join capture this value before their await so
 * they work on one bag throughout.
 */
var GenPkgLiveLiveRoomIndex.fortuneBagDeliveryId: String
    get() = dataOr("fortuneBagDeliveryId", "")
    set(value) { `$data`["fortuneBagDeliveryId"] = value }
/**
 * The setInterval handle; non-null means a countdown is running, which is the test
 * hasActiveLuckyBagCountdown uses.
 */
var GenPkgLiveLiveRoomIndex.mpPrivateLuckyBagTimer: Number?
    get() = dataOr<Number?>("mpPrivateLuckyBagTimer", null)
    set(value) { `$data`["mpPrivateLuckyBagTimer"] = value }
/**
 * Epoch milliseconds of the draw, e.g. a countdown of 90 started at 1_000_000 gives 1_090_000.
 * Each tick recomputes from it, so a late or skipped tick does not shift the draw time.
 */
var GenPkgLiveLiveRoomIndex.mpPrivateLuckyBagRevealAtMs: Number
    get() = dataOr("mpPrivateLuckyBagRevealAtMs", 0)
    set(value) { `$data`["mpPrivateLuckyBagRevealAtMs"] = value }
/**
 * Pending retry of the reveal; clearEngagementTimers cancels it with the room.
 */
var GenPkgLiveLiveRoomIndex.mpPrivateLuckyBagRevealRetryTimer: Number?
    get() = dataOr<Number?>("mpPrivateLuckyBagRevealRetryTimer", null)
    set(value) { `$data`["mpPrivateLuckyBagRevealRetryTimer"] = value }

/** How often the room asks again for a draw the backend has not made yet. */
val LUCKY_BAG_REVEAL_RETRY_MS: Number = 1000

/**
 * The countdown label before a draw: "MM:SS", or "HH:MM:SS" from an hour on; nothing once it is over.
 */
fun formatLuckyBagCountdown(seconds: Number): String {
    // Fractional seconds round up, e.g. 59.2 becomes 60 and shows "01:00".
    val total = Math.max(0, Math.ceil(seconds.toDouble())).toInt()
    if (total <= 0) {
        return ""
    }
    fun two(n: Int): String = (if (n < 10) "0" else "") + n.toString()
    // Worked example: 3725 gives h=1, m=2, s=5, so "01:02:05"; 75 gives h=0 and shows "01:15".
    val h = total / 3600
    val m = (total % 3600) / 60
    val s = total % 60
    return (if (h > 0) two(h) + ":" else "") + two(m) + ":" + two(s)
}

/**
 * Seconds left until a reveal time (ISO text), rounded up; 0 when it is past or unreadable.
 */
fun luckyBagSecondsLeft(revealAt: String, now: Number = Date.now()): Number {
    // The date is parsed before the check below, which covers both empty text and a date that does
    // not parse (NaN time).
    val at = Date(revealAt.trim()).getTime().toDouble()
    if (revealAt.trim() == "" || at.isNaN()) {
        return 0
    }
    // Rounded up, e.g. a reveal 10.5 s ahead gives 11; a past time gives a negative value, clamped
    // to 0.
    return Math.max(0, Math.ceil((at - now.toDouble()) / 1000))
}

/**
 * A draw as the room shows it: won only with the backend's WIN outcome, the prize from its view.
 */
fun toDrawResult(dto: DrawResultDTO): DrawResult {
    val view = dto.prizeView
    // The drawId falls back to "" and the prizeType to the view's. The prize view is rebuilt as a
    // FortuneBagPrizeView so the draw result carries its own copy of the fields.
    return DrawResult(drawId = dto.drawId ?: "", deliveryId = dto.deliveryId, isWinning = dto.participationOutcome == "WIN", participationOutcome = dto.participationOutcome, prizeType = dto.prizeType ?: view?.prizeType, prizeRefId = dto.prizeRefId, prizeAmount = dto.prizeAmount, prizeTitle = view?.title, dispatchStatus = dto.dispatchStatus, revealStatus = dto.revealStatus, revealAt = dto.revealAt, revealedAt = dto.revealedAt, alreadyParticipated = dto.alreadyParticipated, prizeView = if (view == null) null else FortuneBagPrizeView(prizeType = view.prizeType, title = view.title, amount = view.amount, coupon = view.coupon, claimDeadline = view.claimDeadline))
}

/**
 * The reward of a draw from its prize view (title, type); none without a view.
 */
fun resolveLiveLuckyBagRewardPatch(result: DrawResult): UTSPromise<LiveLuckyBagResolvedReward?> {
    // No network work happens here; the promise resolves at once, and the image URL comes from the
    // result rather than from the view.
    val view = result.prizeView ?: return UTSPromise.resolve(null)
    return UTSPromise.resolve(LiveLuckyBagResolvedReward(prizeType = view.prizeType, prizeTitle = view.title, prizeImageUrl = result.prizeImageUrl))
}

/**
 * The bag with the reward's fields laid over it; a field the reward leaves null keeps the bag's.
 */
fun mergeLuckyBagReward(bag: LuckyBagMockModel, reward: LiveLuckyBagResolvedReward): LuckyBagMockModel {
    // Only the prize and coupon fields can change; the title, countdowns, task comment, winner
    // list, record hint and leave warning always stay the bag's.
    return LuckyBagMockModel(sheetTitle = bag.sheetTitle, countdownBeforeDraw = bag.countdownBeforeDraw, panelCountdownShort = bag.panelCountdownShort, prizeType = reward.prizeType ?: bag.prizeType, prizeTitle = reward.prizeTitle ?: bag.prizeTitle, prizeImageUrl = reward.prizeImageUrl ?: bag.prizeImageUrl, prizeStatsLine = reward.prizeStatsLine ?: bag.prizeStatsLine, referencePrice = reward.referencePrice ?: bag.referencePrice, taskComment = bag.taskComment, pointsWinLine = reward.pointsWinLine ?: bag.pointsWinLine, couponAmount = reward.couponAmount ?: bag.couponAmount, couponTitle = reward.couponTitle ?: bag.couponTitle, couponExpire = reward.couponExpire ?: bag.couponExpire, couponCondition = reward.couponCondition ?: bag.couponCondition, couponScope = reward.couponScope ?: bag.couponScope, winnerListTitle = bag.winnerListTitle, winners = bag.winners, recordHint = bag.recordHint, leaveRoomWarning = bag.leaveRoomWarning)
}

// ---- the bag's start, countdown and draw ----
/** A started bag as its panel shows it: title, prize and how many win. */
fun buildStartedLuckyBag(title: String, prizeType: String, prizeTitle: String, winnerTotal: Number): LuckyBagMockModel {
    val bag = emptyLuckyBag()
    // Built on emptyLuckyBag; an empty title becomes "惊喜福袋". A winnerTotal of 3.7 truncates to
    // "共3份".
    bag.sheetTitle = title.ifEmpty { "惊喜福袋" }
    bag.prizeType = prizeType
    bag.prizeTitle = prizeTitle
    bag.prizeStatsLine = "共" + winnerTotal.toInt().toString() + "份"
    bag.winnerListTitle = "中奖观众"
    bag.leaveRoomWarning = "开奖前离开直播间将无法领取奖品"
    return bag
}

/**
 * A bag started in the room (LUCKY_BAG_START: deliveryId, title, prizeType, prizeTitle, winnerTotal, revealAt): the
 * panel shows it and its countdown runs.
 */
fun GenPkgLiveLiveRoomIndex.gen_applyFortuneBagPrizeMessage_fn(message: LiveImStructuredMessage) {
    val payload = message.payload
    val deliveryId = toTrimmedString__1(payload["deliveryId"])
    // A start message without a deliveryId changes nothing, so the bag already shown stays.
    if (deliveryId == "") {
        return
    }
    val bag = buildStartedLuckyBag(toTrimmedString__1(payload["title"]), toTrimmedString__1(payload["prizeType"]), toTrimmedString__1(payload["prizeTitle"]), toNum(payload["winnerTotal"]))
    val revealAt = toTrimmedString__1(payload["revealAt"])
    // Clears every per-round flag and winning field so the previous bag's result cannot carry into
    // this one. The result variant is not in the patch, so it is reset on the next line.
    this.applyLuckyBagStatePatch(LuckyBagStatePatch(showLuckyBagEntry = true, luckyBagRoundDone = false, luckyBagParticipated = false, luckyBagWaitingReveal = false, luckyBagRevealReady = false, luckyBagWinningDrawId = "", luckyBagWinningDispatchStatus = "", luckyBagWinningPrizeTitle = "", luckyBagWinningPrizeImageUrl = "", fortuneBagDeliveryId = deliveryId, fortuneBagRevealAt = revealAt, luckyBag = bag))
    this.luckyBagResultVariant = ""
    // An empty or past revealAt gives 0, which makes the countdown draw at once.
    this.startLuckyBagCountdown(luckyBagSecondsLeft(revealAt))
}

fun GenPkgLiveLiveRoomIndex.gen_applyLuckyBagStatePatch_fn(patch: LuckyBagStatePatch) {
    // Each field is applied only when the patch sets it; a null field leaves the current value
    // unchanged.
    patch.showLuckyBagEntry?.let { this.showLuckyBagEntry = it }
    patch.luckyBagRoundDone?.let { this.luckyBagRoundDone = it }
    patch.luckyBagParticipated?.let { this.luckyBagParticipated = it }
    patch.luckyBagWaitingReveal?.let { this.luckyBagWaitingReveal = it }
    patch.luckyBagRevealReady?.let { this.luckyBagRevealReady = it }
    patch.luckyBagWinningDrawId?.let { this.luckyBagWinningDrawId = it }
    patch.luckyBagWinningDispatchStatus?.let { this.luckyBagWinningDispatchStatus = it }
    patch.luckyBagWinningPrizeTitle?.let { this.luckyBagWinningPrizeTitle = it }
    patch.luckyBagWinningPrizeImageUrl?.let { this.luckyBagWinningPrizeImageUrl = it }
    patch.fortuneBagDeliveryId?.let { this.fortuneBagDeliveryId = it }
    patch.fortuneBagRevealAt?.let { this.fortuneBagRevealAt = it }
    patch.luckyBagPanelLabel?.let { this.luckyBagPanelLabel = it }
    patch.luckyBag?.let { this.luckyBag = it }
}

fun GenPkgLiveLiveRoomIndex.gen_applyLuckyBagCountdownLabel_fn(label: String) {
    // Writes into the current luckyBag object in place, so the sheet's countdown, the panel's
    // short countdown and the panel label always show the same text.
    this.luckyBag.countdownBeforeDraw = label
    this.luckyBag.panelCountdownShort = label
    this.luckyBagPanelLabel = label
}

fun GenPkgLiveLiveRoomIndex.gen_applyLuckyBagDrawingLabel_fn() {
    this.applyLuckyBagCountdownLabel("开奖中")
}

/**
 * Counts down to the draw each second; at the end the draw's result is asked for.
 */
fun GenPkgLiveLiveRoomIndex.gen_startLuckyBagCountdown_fn(countdown: Number) {
    // Any running countdown is stopped first, so starting again never leaves two intervals
    // ticking.
    this.clearLuckyBagCountdownTimer()
    this.mpPrivateLuckyBagRevealAtMs = Date.now().toDouble() + countdown.toDouble() * 1000
    // With no time left, no interval is created: the label switches to drawing and the reveal runs
    // immediately.
    if (countdown.toDouble() <= 0) {
        this.applyLuckyBagDrawingLabel()
        this.gen_applyLuckyBagReveal_fn()
        return
    }
    this.applyLuckyBagCountdownLabel(formatLuckyBagCountdown(countdown))
    this.mpPrivateLuckyBagTimer = setInterval(fun() {
        // Seconds left, from the absolute time: with a reveal at 1_090_000 and a tick at
        // 1_089_400, ceil(0.6) gives 1, shown as "00:01". The next tick is at or past zero, so it
        // stops the timer and reveals.
        val left = Math.ceil((this.mpPrivateLuckyBagRevealAtMs.toDouble() - Date.now().toDouble()) / 1000)
        if (left.toDouble() <= 0) {
            this.clearLuckyBagCountdownTimer()
            this.applyLuckyBagDrawingLabel()
            this.gen_applyLuckyBagReveal_fn()
        } else {
            this.applyLuckyBagCountdownLabel(formatLuckyBagCountdown(left))
        }
    }, 1000)
}

fun GenPkgLiveLiveRoomIndex.gen_hasActiveLuckyBagCountdown_fn(): Boolean {
    return this.mpPrivateLuckyBagTimer != null
}

fun GenPkgLiveLiveRoomIndex.clearLuckyBagTimer() {
    clearInterval(this.mpPrivateLuckyBagTimer)
    this.mpPrivateLuckyBagTimer = null
}

/**
 * Back in the room, a bag still before its draw counts on.
 */
fun GenPkgLiveLiveRoomIndex.resumeLuckyBag(reason: String) {
    // Does nothing without a bag, after the round is done, or while a countdown already runs, so
    // returning to the room does not add a second interval.
    if (this.fortuneBagDeliveryId == "" || this.luckyBagRoundDone || this.hasActiveLuckyBagCountdown()) {
        return
    }
    val left = luckyBagSecondsLeft(this.fortuneBagRevealAt)
    debugLiveRoomIm("lucky bag resume " + reason, left)
    // Only time still left restarts the countdown; when the reveal time has passed, nothing is
    // started here.
    if (left.toDouble() > 0) {
        this.startLuckyBagCountdown(left)
    }
}

/**
 * The draw: a viewer who joined gets the result (won or lost, asked again while the backend has not drawn yet); every
 * viewer can then see the winners.
 */
fun GenPkgLiveLiveRoomIndex.gen_applyLuckyBagReveal_fn(): UTSPromise<Unit> {
    val deliveryId = this.fortuneBagDeliveryId
    return wrapUTSPromise(suspend suspend@{
        // The bag id is captured before the call. An empty id or a finished round ends here
        // without asking the backend.
        if (deliveryId == "" || this.luckyBagRoundDone) {
            return@suspend
        }
        try {
            val dto = revealFortuneBag(FortuneBagRevealParams(deliveryId)).await()
            // The countdown and a LUCKY_BAG_DRAW_RESULT message can both start a reveal. The
            // result is dropped if the bag changed or another reveal finished the round during the
            // await.
            if (deliveryId != this.fortuneBagDeliveryId || this.luckyBagRoundDone) {
                return@suspend
            }
            if (dto.revealStatus != "REVEALED") {
                // The draw is not made yet: the reveal is asked again after
                // LUCKY_BAG_REVEAL_RETRY_MS, but only if the same bag is still current.
                this.mpPrivateLuckyBagRevealRetryTimer = setTimeout(fun() {
                    this.mpPrivateLuckyBagRevealRetryTimer = null
                    if (deliveryId == this.fortuneBagDeliveryId) {
                        this.gen_applyLuckyBagReveal_fn()
                    }
                }, LUCKY_BAG_REVEAL_RETRY_MS)
                return@suspend
            }
            val result = toDrawResult(dto)
            // Only a viewer the backend reports as a participant gets the draw applied, the
            // winning fields and a result variant. The drawId is kept only on a win, and the prize
            // title is read after the draw result has been applied to the bag.
            this.luckyBagParticipated = dto.alreadyParticipated == true
            if (this.luckyBagParticipated) {
                this.applyDrawResultToLuckyBag(result).await()
                this.applyLuckyBagStatePatch(LuckyBagStatePatch(luckyBagWinningDrawId = if (result.isWinning) result.drawId else "", luckyBagWinningDispatchStatus = result.dispatchStatus ?: "", luckyBagWinningPrizeTitle = if (result.isWinning) this.luckyBag.prizeTitle else "", luckyBagWinningPrizeImageUrl = this.luckyBag.prizeImageUrl))
                this.luckyBagResultVariant = this.mapDrawVariant(result)
            }
            // Every viewer gets the winner list. A failed fetch resolves false rather than
            // throwing, so the round still finishes.
            this.fetchAndApplyFortuneBagWinners().await()
            this.finishLuckyBagRound()
            // Participants move from the sheet to the result popup; other viewers keep whatever is
            // open.
            if (this.luckyBagParticipated) {
                this.luckyBagSheetVisible = false
                this.luckyBagResultVisible = true
            }
        } catch (e: Throwable) {
            // On failure the round is left unfinished with its flags as they were, so a later
            // reveal for the same bag can still run.
            console.warn("live-room: lucky bag reveal failed", e)
            showToast(_uO("title" to (if (e is UTSError) e.message else "开奖结果获取失败"), "icon" to "none"))
        }
    })
}

fun GenPkgLiveLiveRoomIndex.gen_applyDrawResultToLuckyBag_fn(result: DrawResult): UTSPromise<Unit> {
    return wrapUTSPromise(suspend suspend@{
        this.genApplyDrawResultToLuckyBagFn(result)
    })
}

/**
 * The result popup's variant: lose, or the kind of prize won.
 */
fun GenPkgLiveLiveRoomIndex.gen_mapDrawVariant_fn(result: DrawResult): String {
    // A loss is "lose" whatever the prize. A win maps POINTS to "win_points", COUPON to
    // "win_coupon", and any other or null type to "win_goods".
    if (!result.isWinning) {
        return "lose"
    }
    return when (result.prizeType) {
        "POINTS" -> "win_points"
        "COUPON" -> "win_coupon"
        else -> "win_goods"
    }
}

fun GenPkgLiveLiveRoomIndex.gen_fetchAndApplyFortuneBagWinners_fn(): UTSPromise<Boolean> {
    val deliveryId = this.fortuneBagDeliveryId
    return wrapUTSPromise(suspend suspend@{
        try {
            // Rows get positional ids "w0", "w1", … The title uses the backend's total, else the
            // row count: 3 rows with no total give "中奖观众（3）".
            val res = getFortuneBagWinners(deliveryId).await()
            val rows = UTSArray<LuckyBagWinnerRow>()
            (res.winners ?: UTSArray()).forEach(fun(w: WinnerItemDTO, i: Number) {
                rows.push(LuckyBagWinnerRow(id = "w" + i.toString(), avatarUrl = w.avatarUrl ?: "", nickMasked = w.nickMasked ?: "", prizeSnippet = w.prizeTitle ?: ""))
            })
            // The winners, title and hint are written into the current luckyBag object in place.
            this.luckyBag.winners = rows
            this.luckyBag.winnerListTitle = "中奖观众（" + (res.total ?: rows.length).toString() + "）"
            this.luckyBag.recordHint = "奖品可在“我的奖品福袋”中查看"
            true
        } catch (e: Throwable) {
            console.warn("live-room: lucky bag winners failed", e)
            false
        }
    })
}

fun GenPkgLiveLiveRoomIndex.gen_finishLuckyBagRound_fn() {
    // Stops the countdown and marks the round done and revealed, and clears the sheet's countdown
    // text; the panel reads "已开奖".
    this.clearLuckyBagCountdownTimer()
    this.applyLuckyBagStatePatch(LuckyBagStatePatch(luckyBagRoundDone = true, luckyBagWaitingReveal = false, luckyBagRevealReady = true, luckyBagPanelLabel = "已开奖"))
    this.luckyBag.countdownBeforeDraw = ""
}

// ---- the viewer's taps ----
fun GenPkgLiveLiveRoomIndex.gen_onLuckyBagPanelTap_fn(): Unit? {
    // Opens the sheet at once; the preview refresh runs without being awaited and updates the
    // sheet when it returns.
    this.luckyBagSheetVisible = true
    this.refreshLuckyBagPreview()
    return null
}

/**
 * The bag's detail: whether the viewer joined already, and how many did.
 */
fun GenPkgLiveLiveRoomIndex.gen_refreshLuckyBagPreview_fn(): UTSPromise<Unit> {
    val deliveryId = this.fortuneBagDeliveryId
    return wrapUTSPromise(suspend suspend@{
        if (deliveryId == "") {
            return@suspend
        }
        try {
            val detail = getFortuneBagDetail(deliveryId).await()
            // A participation found by the backend marks the viewer joined and waiting, unless the
            // round is already done.
            if (detail.myParticipation != null && !this.luckyBagRoundDone) {
                this.applyLuckyBagStatePatch(LuckyBagStatePatch(luckyBagParticipated = true, luckyBagWaitingReveal = true))
            }
            // E.g. winnerTotal 5 and participationTotal 120 give "共5份 · 已有120人参与"; missing counts
            // show 0. A failed fetch is only logged.
            this.luckyBag.prizeStatsLine = "共" + (detail.winnerTotal ?: 0).toString() + "份 · 已有" + (detail.participationTotal ?: 0).toString() + "人参与"
        } catch (e: Throwable) {
            console.warn("live-room: lucky bag detail failed", e)
        }
    })
}

fun GenPkgLiveLiveRoomIndex.gen_onLuckyBagPrimaryTap_fn(): Unit? {
    // After the draw, a participant with a result sees it again, and everyone else sees the
    // winners. Before the draw, only a viewer who has not joined triggers a join; an already
    // joined viewer's tap does nothing.
    if (this.luckyBagRevealReady) {
        if (this.luckyBagParticipated && this.luckyBagResultVariant != "") {
            this.luckyBagResultVisible = true
        } else {
            this.onLuckyBagViewWinners()
        }
        return null
    }
    if (!this.luckyBagParticipated) {
        this.joinLuckyBag()
    }
    return null
}

/**
 * Joins the bag: only with the agreement ticked; the viewer then waits for the draw.
 */
fun GenPkgLiveLiveRoomIndex.gen_joinLuckyBag_fn(): UTSPromise<Unit> {
    val deliveryId = this.fortuneBagDeliveryId
    return wrapUTSPromise(suspend suspend@{
        // The login check comes first: without a login the login flow starts with an empty
        // callback and no join is made, so the viewer must tap again.
        if (!isLoggedIn()) {
            requireLogin(fun() {}, RequireLoginOptions("live-room-lucky-bag"))
            return@suspend
        }
        if (!this.luckyBagAgreementChecked) {
            showToast(_uO("title" to "请先勾选用户协议", "icon" to "none"))
            return@suspend
        }
        try {
            // The second argument is passed as true; only after the backend accepts the join is
            // the viewer marked joined and waiting, and the preview refetched for the new count.
            joinFortuneBag(deliveryId, true).await()
            this.applyLuckyBagStatePatch(LuckyBagStatePatch(luckyBagParticipated = true, luckyBagWaitingReveal = true))
            showToast(_uO("title" to "参与成功，等待开奖", "icon" to "none"))
            this.refreshLuckyBagPreview()
        } catch (e: Throwable) {
            showToast(_uO("title" to (if (e is UTSError) e.message else "参与失败"), "icon" to "none"))
        }
    })
}

fun GenPkgLiveLiveRoomIndex.gen_onLuckyBagAgreementChange_fn(value: Any?): Unit? {
    // Only a detail whose checked is exactly true counts as ticked; a missing or other value
    // unticks.
    this.luckyBagAgreementChecked = getEventDetail(value)["checked"] == true
    return null
}

fun GenPkgLiveLiveRoomIndex.gen_onLuckyBagSheetVisibleChange_fn(value: Any?): Unit? {
    this.luckyBagSheetVisible = getEventDetail(value)["visible"] == true
    return null
}

fun GenPkgLiveLiveRoomIndex.gen_onLuckyBagResultVisibleChange_fn(value: Any?): Unit? {
    this.luckyBagResultVisible = getEventDetail(value)["visible"] == true
    return null
}

/**
 * A won prize is claimed on the prize page, at a store.
 */
fun GenPkgLiveLiveRoomIndex.gen_onLuckyBagClaim_fn(): Unit? {
    this.luckyBagResultVisible = false
    // Uses the winning fields saved at reveal, each URI-encoded; values that are empty are still
    // sent as empty parameters.
    navigateTo(NavigateToOptions(url = "/pkg-live/claim-prize/index?drawId=" + encodeURIComponent(this.luckyBagWinningDrawId) + "&dispatchStatus=" + encodeURIComponent(this.luckyBagWinningDispatchStatus) + "&prizeTitle=" + encodeURIComponent(this.luckyBagWinningPrizeTitle) + "&prizeImageUrl=" + encodeURIComponent(this.luckyBagWinningPrizeImageUrl)))
    return null
}

fun GenPkgLiveLiveRoomIndex.gen_onLuckyBagGotIt_fn(): Unit? {
    this.luckyBagResultVisible = false
    return null
}

fun GenPkgLiveLiveRoomIndex.gen_onLuckyBagViewWinners_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend suspend@{
        this.fetchAndApplyFortuneBagWinners().await()
        // The winners view opens even when the fetch failed, showing whatever list the bag already
        // held.
        this.luckyBagResultVariant = "winners"
        this.luckyBagSheetVisible = false
        this.luckyBagResultVisible = true
    })
}

/**
 * The room's activity entries (lucky bag with its countdown, check-in, watch time) and their sheets and popups.
 */
fun GenPkgLiveLiveRoomIndex.renderEngagement(): Any {
    val _ctx = this
    val bag = _ctx.luckyBag
    // The bag is read once, so the sheet and the popup render from the same object.
    return _cE("view", _uM("class" to "live-room__activities"), _uA(
        if (_ctx.showLuckyBagEntry) _cE("text", _uM("class" to "live-room__lucky-bag", "onClick" to _ctx.onLuckyBagPanelTap), "福袋 " + _tD(_ctx.luckyBagPanelLabel)) else _cC("v-if", true),
        if (_ctx.showCheckinEntry) _cE("text", _uM("class" to "live-room__checkin", "onClick" to _ctx.onCheckinPanelTap), _tD(_ctx.checkinEntryLabel)) else _cC("v-if", true),
        if (_ctx.showWatchTaskEntry) _cE("text", _uM("class" to "live-room__watch-task", "onClick" to _ctx.onWatchTaskTap), "观看 " + _tD(_ctx.watchTime)) else _cC("v-if", true),
        _cV(GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheetClass, _uM("visible" to _ctx.luckyBagSheetVisible, "sheetTitle" to bag.sheetTitle, "countdownBeforeDraw" to bag.countdownBeforeDraw, "prizeType" to bag.prizeType, "prizeTitle" to bag.prizeTitle, "prizeImageUrl" to bag.prizeImageUrl, "prizeStatsLine" to bag.prizeStatsLine, "referencePrice" to bag.referencePrice, "couponAmount" to bag.couponAmount, "couponTitle" to bag.couponTitle, "couponExpire" to bag.couponExpire, "couponCondition" to bag.couponCondition, "couponScope" to bag.couponScope, "pointsWinLine" to bag.pointsWinLine, "participated" to _ctx.luckyBagParticipated, "waitingReveal" to _ctx.luckyBagWaitingReveal, "revealReady" to _ctx.luckyBagRevealReady, "leaveRoomWarning" to bag.leaveRoomWarning, "onVisiblechange" to _ctx.onLuckyBagSheetVisibleChange, "onPrimarytap" to _ctx.onLuckyBagPrimaryTap)),
        if (_ctx.luckyBagSheetVisible && !_ctx.luckyBagParticipated && !_ctx.luckyBagRevealReady) {
            // Shown only while the sheet is open, before joining and before the draw. A tap builds
            // an event with the flipped value and sends it through the same handler the popup's
            // agreement event uses.
            _cE("text", _uM("class" to "live-room__lucky-bag-agree", "onClick" to fun() { _ctx.onLuckyBagAgreementChange(_uO("detail" to _uO("checked" to !_ctx.luckyBagAgreementChecked))) }), (if (_ctx.luckyBagAgreementChecked) "☑" else "☐") + " 已阅读并同意《用户协议》")
        } else _cC("v-if", true),
        _cV(GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupClass, _uM("visible" to _ctx.luckyBagResultVisible, "variant" to _ctx.luckyBagResultVariant, "prizeTitle" to bag.prizeTitle, "prizeImageUrl" to bag.prizeImageUrl, "pointsWinLine" to bag.pointsWinLine, "couponAmount" to bag.couponAmount, "couponTitle" to bag.couponTitle, "couponExpire" to bag.couponExpire, "couponCondition" to bag.couponCondition, "couponScope" to bag.couponScope, "winnerListTitle" to bag.winnerListTitle, "winners" to bag.winners.map(fun(w: LuckyBagWinnerRow): UTSJSONObject { return toRecordSafe(w) }), "recordHint" to bag.recordHint, "winnerListFootnote" to "以上为本轮全部中奖观众", "agreementChecked" to _ctx.luckyBagAgreementChecked, "onVisiblechange" to _ctx.onLuckyBagResultVisibleChange, "onAgreementchange" to _ctx.onLuckyBagAgreementChange, "onClaim" to _ctx.onLuckyBagClaim, "onGotit" to _ctx.onLuckyBagGotIt, "onViewwinners" to _ctx.onLuckyBagViewWinners)),
        _cV(GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupClass, _uM("visible" to _ctx.checkinPopupVisible, "summaryText" to _ctx.checkinSummaryText, "progressHint" to _ctx.checkinProgressHint, "progressNodes" to _ctx.checkinProgressNodes, "taskList" to _ctx.checkinTaskList, "summaryTaskIndex" to (_ctx.checkinSummaryCard?.taskIndex ?: 0), "primaryButtonText" to _ctx.checkinPrimaryButtonText, "primaryButtonDisabled" to _ctx.checkinPrimaryButtonDisabled, "onVisiblechange" to _ctx.onCheckinPopupVisibleChange, "onTasktap" to _ctx.onCheckinTaskTap)),
        _cV(GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopupClass, _uM("visible" to _ctx.checkinSuccessPopupVisible, "successSubtitle" to _ctx.checkinSuccessSubtitle, "rewardText" to _ctx.checkinSuccessRewardText, "rewardIcon" to _ctx.checkinSuccessRewardIcon, "onVisiblechange" to _ctx.onCheckinSuccessPopupVisibleChange, "onConfirm" to _ctx.onCheckinSuccessPopupConfirm)),
        _cV(GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopupClass, _uM("mode" to _ctx.mode, "visible" to _ctx.watchTaskPopupVisible, "popupTitle" to _ctx.watchTaskTitle.ifEmpty { "观看直播领积分" }, "summaryLabel" to "我的积分", "summaryValue" to _ctx.pointsLine, "taskList" to _ctx.watchTaskTaskList.map(fun(t: LiveWatchTaskView): UTSJSONObject { return toRecordSafe(t) }), "onVisiblechange" to _ctx.onWatchTaskPopupVisibleChange, "onTasktap" to _ctx.onWatchTaskItemTap))
    ))
}

/**
 * The room's timers of its activities end with the room.
 */
fun GenPkgLiveLiveRoomIndex.clearEngagementTimers() {
    // Stops the countdown, cancels a pending reveal retry and stops the watch-task heartbeat, so
    // no timer calls into the room after it ends.
    this.clearLuckyBagTimer()
    clearTimeout(this.mpPrivateLuckyBagRevealRetryTimer)
    this.mpPrivateLuckyBagRevealRetryTimer = null
    this.clearWatchTaskHeartbeat()
}
