package uni.UNI73E407B

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.ixvolinLiveSdk.ANDROID_LIVE_SYSTEM_BACK_EVENT
import uts.sdk.modules.ixvolinLiveSdk.finishAndroidLiveBackDispatch
import uts.sdk.modules.ixvolinLiveSdk.getActiveAndroidLivePlayer
import uts.sdk.modules.ixvolinLiveSdk.registerAndroidLiveBack
import uts.sdk.modules.ixvolinLiveSdk.unregisterAndroidLiveBack

// The live room in the background and back, its system back key, the likes' feedback on screen, share, the
// composer's focus and the player's event fields.

/** How long the like button shows its press, its feedback and the floating hearts. */
val LIVE_LIKE_PRESS_RESET_MS: Number = 150
val LIVE_LIKE_TAP_FEEDBACK_MS: Number = 600
val LIVE_LIKE_FLOAT_RESET_MS: Number = 1200

// ---- state kept in the page's data ----
var GenPkgLiveLiveRoomIndex.mpPrivateSuspendedOnHideSessionId: String
    get() = dataOr("mpPrivateSuspendedOnHideSessionId", "")
    set(value) { `$data`["mpPrivateSuspendedOnHideSessionId"] = value }
var GenPkgLiveLiveRoomIndex.likePressed: Boolean
    get() = dataOr("likePressed", false)
    set(value) { `$data`["likePressed"] = value }
var GenPkgLiveLiveRoomIndex.likeTapFeedbackVisible: Boolean
    get() = dataOr("likeTapFeedbackVisible", false)
    set(value) { `$data`["likeTapFeedbackVisible"] = value }
var GenPkgLiveLiveRoomIndex.likeFloatItems: UTSArray<UTSJSONObject>
    get() = dataOr("likeFloatItems", UTSArray())
    set(value) { `$data`["likeFloatItems"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateLikeFloatSeq: Number
    get() = dataOr("mpPrivateLikeFloatSeq", 0)
    set(value) { `$data`["mpPrivateLikeFloatSeq"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateLikePressResetTimer: Number?
    get() = dataOr<Number?>("mpPrivateLikePressResetTimer", null)
    set(value) { `$data`["mpPrivateLikePressResetTimer"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateLikeTapFeedbackTimer: Number?
    get() = dataOr<Number?>("mpPrivateLikeTapFeedbackTimer", null)
    set(value) { `$data`["mpPrivateLikeTapFeedbackTimer"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateAppLikeFloatResetTimer: Number?
    get() = dataOr<Number?>("mpPrivateAppLikeFloatResetTimer", null)
    set(value) { `$data`["mpPrivateAppLikeFloatResetTimer"] = value }
var GenPkgLiveLiveRoomIndex.shareMenuVisible: Boolean
    get() = dataOr("shareMenuVisible", false)
    set(value) { `$data`["shareMenuVisible"] = value }
var GenPkgLiveLiveRoomIndex.composerFocused: Boolean
    get() = dataOr("composerFocused", false)
    set(value) { `$data`["composerFocused"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateCouponClaimPlanId: String
    get() = dataOr("mpPrivateCouponClaimPlanId", "")
    set(value) { `$data`["mpPrivateCouponClaimPlanId"] = value }

/**
 * The room's first state on load, before its detail comes: its session, no goods, the display mode.
 */
fun GenPkgLiveLiveRoomIndex.gen_applyInitialLiveRoomState_fn(args: LiveRoomInitialStateArgs) {
    routeSessionId = args.sessionId
    mode = args.mode
    applyGoodsListState(args.rawGoodsList)
}

// ---- background and front ----
fun GenPkgLiveLiveRoomIndex.gen_applyLiveRoomShowPresentation_fn() {
    mode = getGlobalData().mode
}

/** The show right after the load (or while it runs) is the load's own. */
fun GenPkgLiveLiveRoomIndex.gen_shouldSkipLiveRoomShow_fn(): Boolean {
    return loading || !mpPrivateIsApiRoom
}

/**
 * Back in front: a room suspended on hide resumes; else the counters and the room's state are polled again.
 */
fun GenPkgLiveLiveRoomIndex.gen_refreshLiveRoomOnShow_fn(id: String) {
    if (shouldResumeLiveRoomAfterHide(id)) {
        resumeLiveRoomAfterHide(id)
        return
    }
    if (!isLiveSessionEndedStatus(liveStatus) && mpPrivateLiveSessionStatsTimer == null) {
        startLiveSessionStatsTimer(mpPrivateLoadedMainSessionId)
    }
}

/** A live room on screen stops its player and its reports while it is out of sight. */
fun GenPkgLiveLiveRoomIndex.gen_shouldSuspendLiveRoomOnHide_fn(): Boolean {
    return mpPrivateIsApiRoom && !isLiveSessionEndedStatus(liveStatus) && mpPrivateSuspendedOnHideSessionId == ""
}

fun GenPkgLiveLiveRoomIndex.gen_suspendLiveRoomOnHide_fn() {
    nativeLog("LFLive", "suspend on hide sessionId=" + sessionId)
    mpPrivateSuspendedOnHideSessionId = sessionId
    clearLiveSessionStatsTimer()
    clearWatchTaskHeartbeat()
    flushLikeBurst()
    getActiveAndroidLivePlayer()?.stopPlay()
    mpPrivateLivePlayerPlaying = false
    syncLiveKeepScreenOn(false)
}

fun GenPkgLiveLiveRoomIndex.gen_shouldResumeLiveRoomAfterHide_fn(roomId: String): Boolean {
    return mpPrivateSuspendedOnHideSessionId != "" && mpPrivateSuspendedOnHideSessionId == roomId
}

/**
 * The suspended room plays again, polls its state (an end meanwhile shows at once) and reports the watch time.
 */
fun GenPkgLiveLiveRoomIndex.gen_resumeLiveRoomAfterHide_fn(roomId: String): UTSPromise<Unit> {
    nativeLog("LFLive", "resume after hide sessionId=" + roomId)
    mpPrivateSuspendedOnHideSessionId = ""
    if (playableLive && streamUrl != "") {
        getActiveAndroidLivePlayer()?.startPlay(streamUrl)
    }
    startLiveSessionStatsTimer(roomId)
    startWatchProgressTimer()
    return wrapUTSPromise(suspend {
        try {
            getLiveRoomDetail(roomId).await()
            this.refreshLiveSessionStatsJob(roomId)
        } catch (e: Throwable) {
            if (isVisibilityDeniedError(e)) {
                this.rejectLiveRoomAccess()
            } else {
                console.warn("live-room: resume after hide failed", e)
            }
        }
    })
}

/** The watch time counts again (the task's heartbeat), while the room has a watch task. */
fun GenPkgLiveLiveRoomIndex.gen_startWatchProgressTimer_fn() {
    if (watchTaskActivityId != "" && !isLiveSessionEndedStatus(liveStatus)) {
        startWatchTaskHeartbeat()
    }
}

/** The backend refuses the viewer this room: it says so and leaves. */
fun GenPkgLiveLiveRoomIndex.gen_rejectLiveRoomAccess_fn() {
    mpPrivateIsApiRoom = false
    clearLiveSessionStatsTimer()
    clearWatchTaskHeartbeat()
    showToast(_uO("title" to "无权观看本场直播", "icon" to "none", "duration" to 2000))
    setTimeout(fun() {
        leaveLiveRoomToHome("access-rejected")
    }, GenPkgLiveLiveRoomIndex.LIVE_ENDED_LEAVE_DELAY_MS)
}

/** The viewer's session in the room ends: its IM session is left. */
fun GenPkgLiveLiveRoomIndex.gen_stopLiveViewingSession_fn(reason: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend { stopLiveViewingSessionFn(this, reason) })
}

// ---- the system back key ----
/** While the room is on screen the module hands it the system back key (AndroidLiveBackCallback). */
fun GenPkgLiveLiveRoomIndex.bindAndroidLiveBack(bind: Boolean) {
    `$off`(ANDROID_LIVE_SYSTEM_BACK_EVENT)
    if (!bind) {
        unregisterAndroidLiveBack()
        return
    }
    `$on`<Any?>(ANDROID_LIVE_SYSTEM_BACK_EVENT, fun(_e: Any?) {
        leaveAndroidLiveRoom("system-back")
    })
    registerAndroidLiveBack()
}

/**
 * The controlled return: the viewer's session ends, then the room leaves (to the home tab when nothing is below).
 */
fun GenPkgLiveLiveRoomIndex.gen_leaveAndroidLiveRoom_fn(reason: String) {
    wrapUTSPromise<Unit, Unit>(suspend {
        try {
            this.stopLiveViewingSession(reason).await()
        } catch (e: Throwable) {
            console.warn("live-room: stop viewing session failed", e)
        }
        this.leaveLiveRoomToHome(reason)
        finishAndroidLiveBackDispatch()
    })
}

// ---- the player's event fields ----
fun GenPkgLiveLiveRoomIndex.gen_readAndroidLiveEventField_fn(event: Any?, name: String): Any? {
    return getEventDetail(event)[name]
}

fun GenPkgLiveLiveRoomIndex.gen_readAndroidLiveEventString_fn(event: Any?, name: String): String? {
    val value = readAndroidLiveEventField(event, name) ?: return null
    return "" + value
}

fun GenPkgLiveLiveRoomIndex.gen_readAndroidLiveEventBoolean_fn(event: Any?, name: String): Boolean? {
    return readAndroidLiveEventField(event, name) as? Boolean
}

// ---- the likes' feedback ----
/** The like button shows its tap for a moment. */
fun GenPkgLiveLiveRoomIndex.gen_showLikeTapFeedback_fn(enabled: Boolean) {
    clearLikeTapFeedbackTimer()
    likeTapFeedbackVisible = enabled
    if (enabled) {
        mpPrivateLikeTapFeedbackTimer = setTimeout(fun() {
            mpPrivateLikeTapFeedbackTimer = null
            showLikeTapFeedback(false)
        }, LIVE_LIKE_TAP_FEEDBACK_MS)
    }
    likePressed = enabled
    clearLikePressResetTimer()
    if (enabled) {
        mpPrivateLikePressResetTimer = setTimeout(fun() {
            mpPrivateLikePressResetTimer = null
            likePressed = false
        }, LIVE_LIKE_PRESS_RESET_MS)
    }
}

fun GenPkgLiveLiveRoomIndex.gen_clearLikeTapFeedbackTimer_fn() {
    clearTimeout(mpPrivateLikeTapFeedbackTimer)
    mpPrivateLikeTapFeedbackTimer = null
}

fun GenPkgLiveLiveRoomIndex.gen_clearLikePressResetTimer_fn() {
    clearTimeout(mpPrivateLikePressResetTimer)
    mpPrivateLikePressResetTimer = null
}

/** A heart floats up from the like button; the hearts go once the taps stop. */
fun GenPkgLiveLiveRoomIndex.gen_showAppLikeFloat_fn() {
    val next = likeFloatItems.concat(_uA(buildLikeFloatItem(Math.floor(Math.random().toDouble() * 40), Math.floor(Math.random().toDouble() * 80))))
    likeFloatItems = if (next.length.toInt() > 5) next.slice(next.length.toInt() - 5) else next
    clearAppLikeFloatResetTimer()
    mpPrivateAppLikeFloatResetTimer = setTimeout(fun() {
        mpPrivateAppLikeFloatResetTimer = null
        likeFloatItems = UTSArray()
    }, LIVE_LIKE_FLOAT_RESET_MS)
}

fun GenPkgLiveLiveRoomIndex.gen_clearAppLikeFloatResetTimer_fn() {
    clearTimeout(mpPrivateAppLikeFloatResetTimer)
    mpPrivateAppLikeFloatResetTimer = null
}

fun GenPkgLiveLiveRoomIndex.gen_buildLikeFloatItem_fn(leftPx: Number, topPx: Number): UTSJSONObject {
    mpPrivateLikeFloatSeq = mpPrivateLikeFloatSeq.toInt() + 1
    return _uO("id" to "like-float-" + mpPrivateLikeFloatSeq.toString(), "style" to buildLikeFloatStyle(leftPx, topPx))
}

fun GenPkgLiveLiveRoomIndex.gen_buildLikeFloatStyle_fn(leftPx: Number, topPx: Number): String {
    return "left:" + leftPx.toString() + "px;top:" + topPx.toString() + "px"
}

// ---- coupons, share, composer ----
/** Claims the live coupon chosen last (onCouponClaim), then shows the coupons again. */
fun GenPkgLiveLiveRoomIndex.gen_claimLiveCoupon_fn(): UTSPromise<Unit> {
    val planId = mpPrivateCouponClaimPlanId
    return wrapUTSPromise(suspend {
        try {
            claimLiveCouponRequest(this.getLiveRoomSessionId(), planId).await()
            showToast(_uO("title" to "领取成功", "icon" to "success"))
            this.couponList = getLiveCoupons(this.getLiveRoomSessionId()).await()
        } catch (err: Throwable) {
            showToast(_uO("title" to formatLiveRoomRuntimeError(err, "领取失败"), "icon" to "none"))
        }
    })
}

fun GenPkgLiveLiveRoomIndex.gen_getSharePayload_fn(): LiveSharePayload {
    return buildPageSharePayload()
}

/** Share is offered once the room has loaded and while it is live. */
fun GenPkgLiveLiveRoomIndex.gen_syncShareMenu_fn(show: Boolean) {
    shareMenuVisible = show
}

fun GenPkgLiveLiveRoomIndex.gen_onShareBlockedTap_fn() {
    showToast(_uO("title" to "直播间加载中，请稍后分享", "icon" to "none"))
}

fun GenPkgLiveLiveRoomIndex.gen_onComposerFocus_fn() {
    composerFocused = true
    measureComposerOffset()
}

fun GenPkgLiveLiveRoomIndex.gen_onComposerBlur_fn() {
    composerFocused = false
    measureComposerOffset()
}
