/*
 * Turns the room's active deliveries and the backend's check-in status into the check-in entry,
 * task list, popup and success popup. loadRoomActivities picks the first unended SIGN_IN and
 * WATCH_TASK windows, stores the plan's progress and starts the status refresh. A status becomes a
 * one-item task list through buildCheckinTaskListFromStatus, and then the popup view through
 * buildCheckinPopupView. claimableIndex chooses the primary task for both the popup and the page.
 * All of the page's check-in state lives in `$data` through the extension properties; a getter
 * returns its default while a key has never been written.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

// The live room's check-in: the room's plan (from its active deliveries), its status and task list, the popup, the
// sign-in (once a day, on the backend) and its success popup. The status refresh and the task tap are the first
// commit's RefreshCheckinStatusFn and genOnCheckinTaskTapFn; what they call is here.

/**
 * The backend's whole answer (code, message, data) of a check-in request.
 */
open class RSignInResultDTO(
    open var code: Number? = null,
    open var message: String? = null,
    open var data: SignInResultDTO? = null
) : UTSObject()
/**
 * Used for the raw check-in answers, where the caller reads code and message as well as data.
 */
class RSignInResultType : TypeToken<RSignInResultDTO>()

/**
 * A check-in's result with the plan's progress, for its success reward.
 */
open class UTSInline10__2(
    open var data: SignInResultDTO? = null,
    open var signInProgress: LiveCheckinProgress? = null
) : UTSObject()

/**
 * The same icon is shown for every reward kind.
 */
val LIVE_CHECKIN_REWARD_ICON = "/static/images/checkin-coin.png"

fun logCheckin(message: String) {
    nativeLog("LFCheckin", message)
}

fun debugLiveRoomImJson(label: String, data: Any?) {
    debugLiveRoomIm(label, data)
}

/**
 * A null signIn gives a progress object with every field null. Rewards are mapped in order, so
 * index i stays the reward of round i.
 */
fun toLiveCheckinProgress(signIn: UTSInline1__8?): LiveCheckinProgress {
    return LiveCheckinProgress(mode = signIn?.mode, windowOpenMode = signIn?.windowOpenMode, totalRounds = signIn?.totalRounds, roundsUsed = signIn?.roundsUsed, rewards = signIn?.rewards?.map(fun(r: CouponRewardItem): RoundRewardView { return RoundRewardView(r.rewardType, r.pointsAmount, r.couponActivityId, r.fortuneBagActivityId) }))
}

/**
 * A plan whose rounds follow each other in one sitting (not one a day) opens its windows in the room.
 */
fun isContinuousCheckinMode(progress: LiveCheckinProgress?): Boolean {
    // Only the exact mode string counts; a null progress or a null mode gives false.
    return progress?.mode == "CONTINUOUS"
}

/**
 * Asks for SIGN_IN windows including ended ones, so a finished plan can still be found. Returns
 * the first window whose planId matches, or null when none does.
 */
private fun findSignInWindow(sessionId: String, deliveryPlanId: String): UTSPromise<CouponActiveWindow?> {
    return wrapUTSPromise(suspend suspend@{
        val windows = listActiveDeliveries(ActiveDeliveryQueryParams("LIVE_ROOM", sessionId, "SIGN_IN", true)).await()
        windows.find(fun(w: CouponActiveWindow): Boolean { return w.planId == deliveryPlanId })
    })
}

fun fetchLiveCheckinSignInProgress(sessionId: String, deliveryPlanId: String): UTSPromise<LiveCheckinProgress?> {
    return wrapUTSPromise(suspend suspend@{
        val w = findSignInWindow(sessionId, deliveryPlanId).await()
        // Null when no window matches or the window carries no signIn block.
        if (w?.signIn == null) null else toLiveCheckinProgress(w.signIn)
    })
}

fun resolveLiveCheckinWindowActive(sessionId: String, deliveryPlanId: String, activeWindowId: String?): UTSPromise<UTSInline16> {
    return wrapUTSPromise(suspend suspend@{
        val w = findSignInWindow(sessionId, deliveryPlanId).await()
        val id = toTrimmedString__1(w?.activeWindowId)
        // An open window needs a match that has not ended and a non-blank activeWindowId. The id
        // falls back to the caller's trimmed id. For example, an ended window with "w2" and a
        // passed "w1" gives false and "w2".
        UTSInline16(hasActiveWindow = w != null && w.ended != true && id != "", activeWindowId = if (id != "") id else toTrimmedString__1(activeWindowId))
    })
}

private fun rewardTextOf(reward: RoundRewardView?): String {
    if (reward == null) {
        return ""
    }
    // A null pointsAmount shows as 0 points. Any rewardType other than POINTS or COUPON, null
    // included, gets the lucky-bag text. A null reward gives "", which callers read as no reward.
    return if (reward.rewardType == "POINTS") (reward.pointsAmount ?: 0).toString() + "积分" else if (reward.rewardType == "COUPON") "优惠券" else "福袋"
}

/**
 * Today's task of the plan: claimable while today's window is open and not used, done once signed today.
 */
fun buildCheckinTaskListFromStatus(status: LiveCheckinStatusWithProgress): UTSArray<LiveCheckinTaskView> {
    // Null counts become 0, so a status with no numbers ends up in the closed branch unless its
    // window is open.
    val round = (status.currentRound ?: 0).toInt()
    val total = (status.totalRounds ?: 0).toInt()
    val windowId = toTrimmedString__1(status.activeWindowId)
    // A null eligible counts as eligible. Once today's window id equals the consumed one, the task
    // stops being open, which keeps a second sign-in in the same window from being offered.
    val open = status.eligible != false && status.planEnded != true && windowId != "" && windowId != toTrimmedString__1(status.consumedWindowId)
    val reward = rewardTextOf(status.nextRoundReward)
    val task = if (open) {
        // The title names the next round. For example, currentRound 2 gives the day-3 task.
        LiveCheckinTaskView(id = "checkin-" + windowId, title = "第" + (round + 1).toString() + "天签到", statusText = "今日可签到", statusClass = "open", actionText = "立即签到", actionType = "claimable", deliveryWindowId = windowId, isPrimary = true, rewardText = reward, rewardKind = status.nextRoundReward?.rewardType)
    } else if (status.completed == true || round >= total && total > 0 || round > 0) {
        LiveCheckinTaskView(id = "checkin-done", title = "第" + round.toString() + "天签到", statusText = if (status.completed == true) "签到已完成" else "今日已签到", statusClass = "done", actionText = "已签到", actionType = "done", deliveryWindowId = "", isPrimary = true, rewardText = reward, rewardKind = status.nextRoundReward?.rewardType)
    } else {
        LiveCheckinTaskView(id = "checkin-closed", title = "每日签到", statusText = "暂未开放", statusClass = "disabled", actionText = "未开始", actionType = "disabled", deliveryWindowId = "", isPrimary = true, rewardText = reward, rewardKind = status.nextRoundReward?.rewardType)
    }
    // The list always holds exactly one task.
    return _uA(task)
}

/**
 * The popup: rounds signed of the plan's rounds, one node per round, today's task and the primary button.
 */
fun buildCheckinPopupView(input: UTSInline15): LiveCheckinPopupView {
    val status = input.status
    val round = (status?.currentRound ?: 0).toInt()
    // The total comes from the status first, then from the stored progress, then 0.
    val total = (status?.totalRounds ?: input.signInProgress?.totalRounds ?: 0).toInt()
    val nodes = UTSArray<LiveCheckinProgressNodeView>()
    // A total of 0 gives an empty range and no nodes. For example, round 2 and total 5 give nodes
    // 1–2 done, node 3 current and highlighted, and nodes 4–5 pending. Every node shows the same
    // next-round reward text.
    for (i in 1..total) {
        nodes.push(LiveCheckinProgressNodeView(id = "round-" + i.toString(), label = "第" + i.toString() + "天", rewardText = rewardTextOf(status?.nextRoundReward), state = if (i <= round) "done" else if (i == round + 1) "current" else "pending", highlight = i == round + 1))
    }
    val primaryIndex = claimableIndex(input.taskList)
    // An empty task list gives no primary task and no summary card.
    val primary = if (input.taskList.length.toInt() > 0) input.taskList[primaryIndex] else null
    val card = if (primary == null) null else LiveCheckinSummaryCardView(primary.title, primary.rewardText ?: "", primary.rewardKind ?: "", primary.actionText, primary.actionType, primary.statusText, primary.statusClass, primaryIndex)
    val claimable = primary?.actionType == "claimable"
    // The button is enabled only for a claimable primary task. Otherwise it takes the primary's
    // action text, or a fallback when there is none. The hint picks between three cases:
    // claimable, completed, or signed today.
    return LiveCheckinPopupView(mode = "daily", summaryText = "已签到 " + round.toString() + "/" + total.toString() + " 天", summaryRewardText = rewardTextOf(status?.nextRoundReward), progressHint = if (claimable) "今日签到可得 " + rewardTextOf(status?.nextRoundReward) else if (status?.completed == true) "本期签到已完成" else "今日已签到，明天再来", progressNodes = nodes, taskList = input.taskList, summaryCard = card, primaryButtonText = if (claimable) "立即签到" else primary?.actionText ?: "暂无签到", primaryButtonDisabled = !claimable)
}

/**
 * The index of the first claimable task, else 0.
 */
fun claimableIndex(taskList: UTSArray<LiveCheckinTaskView>): Int {
    for (i in 0 until taskList.length.toInt()) {
        if (taskList[i].actionType == "claimable") {
            return i
        }
    }
    // 0 is returned for an empty list too, so callers must check the length before indexing.
    return 0
}

fun getCheckinEntryLabel(taskList: UTSArray<LiveCheckinTaskView>): String {
    return if (taskList.some(fun(t: LiveCheckinTaskView): Boolean { return t.actionType == "claimable" })) "签到" else "已签到"
}

/**
 * The reward just won: the round's reward of the result, else the plan's reward of the round just used.
 */
fun resolveCheckinSuccessReward(input: UTSInline10__2): RoundRewardView? {
    // The reward named in the sign-in result wins over the one looked up in the plan.
    val fromResult = input.data?.nextRoundReward
    if (fromResult != null) {
        return fromResult
    }
    val used = (input.signInProgress?.roundsUsed ?: 0).toInt()
    // roundsUsed is used as the index into rewards. For example, roundsUsed 1 picks rewards[1]. An
    // index past the end, or a missing list, gives null.
    return input.signInProgress?.rewards?.let { if (used < it.length.toInt()) it[used] else null }
}

fun buildCheckinSuccessRewardView(reward: RoundRewardView?): LiveCheckinSuccessRewardView {
    val text = rewardTextOf(reward)
    // An empty reward text switches the subtitle to the plain success line.
    return LiveCheckinSuccessRewardView(successSubtitle = if (text == "") "签到成功" else "恭喜你获得", rewardText = text, rewardIcon = LIVE_CHECKIN_REWARD_ICON)
}

// ---- the room's check-in state, kept in the page's data ----
var GenPkgLiveLiveRoomIndex.showCheckinEntry: Boolean
    get() = dataOr("showCheckinEntry", false)
    set(value) { `$data`["showCheckinEntry"] = value }
/**
 * Each getter reads `$data` through dataOr with the shown default. Each setter writes the key
 * directly, which is what the page renders from.
 */
var GenPkgLiveLiveRoomIndex.checkinEntryLabel: String
    get() = dataOr("checkinEntryLabel", "签到")
    set(value) { `$data`["checkinEntryLabel"] = value }
var GenPkgLiveLiveRoomIndex.checkinDeliveryPlanId: String
    get() = dataOr("checkinDeliveryPlanId", "")
    set(value) { `$data`["checkinDeliveryPlanId"] = value }
var GenPkgLiveLiveRoomIndex.checkinSignInProgress: LiveCheckinProgress?
    get() = dataOr<LiveCheckinProgress?>("checkinSignInProgress", null)
    set(value) { `$data`["checkinSignInProgress"] = value }
/**
 * Compared with the status's window in the task builder to decide whether today's window is
 * already used.
 */
var GenPkgLiveLiveRoomIndex.checkinConsumedWindowId: String
    get() = dataOr("checkinConsumedWindowId", "")
    set(value) { `$data`["checkinConsumedWindowId"] = value }
var GenPkgLiveLiveRoomIndex.checkinTaskList: UTSArray<LiveCheckinTaskView>
    get() = dataOr("checkinTaskList", UTSArray())
    set(value) { `$data`["checkinTaskList"] = value }
var GenPkgLiveLiveRoomIndex.checkinPopupMode: String
    get() = dataOr("checkinPopupMode", "")
    set(value) { `$data`["checkinPopupMode"] = value }
var GenPkgLiveLiveRoomIndex.checkinSummaryText: String
    get() = dataOr("checkinSummaryText", "")
    set(value) { `$data`["checkinSummaryText"] = value }
var GenPkgLiveLiveRoomIndex.checkinProgressHint: String
    get() = dataOr("checkinProgressHint", "")
    set(value) { `$data`["checkinProgressHint"] = value }
var GenPkgLiveLiveRoomIndex.checkinProgressNodes: UTSArray<LiveCheckinProgressNodeView>
    get() = dataOr("checkinProgressNodes", UTSArray())
    set(value) { `$data`["checkinProgressNodes"] = value }
var GenPkgLiveLiveRoomIndex.checkinSummaryCard: LiveCheckinSummaryCardView?
    get() = dataOr<LiveCheckinSummaryCardView?>("checkinSummaryCard", null)
    set(value) { `$data`["checkinSummaryCard"] = value }
var GenPkgLiveLiveRoomIndex.checkinPrimaryButtonText: String
    get() = dataOr("checkinPrimaryButtonText", "")
    set(value) { `$data`["checkinPrimaryButtonText"] = value }
var GenPkgLiveLiveRoomIndex.checkinPrimaryButtonDisabled: Boolean
    get() = dataOr("checkinPrimaryButtonDisabled", false)
    set(value) { `$data`["checkinPrimaryButtonDisabled"] = value }
var GenPkgLiveLiveRoomIndex.checkinPopupVisible: Boolean
    get() = dataOr("checkinPopupVisible", false)
    set(value) { `$data`["checkinPopupVisible"] = value }
var GenPkgLiveLiveRoomIndex.checkinSuccessPopupVisible: Boolean
    get() = dataOr("checkinSuccessPopupVisible", false)
    set(value) { `$data`["checkinSuccessPopupVisible"] = value }
var GenPkgLiveLiveRoomIndex.checkinSuccessSubtitle: String
    get() = dataOr("checkinSuccessSubtitle", "")
    set(value) { `$data`["checkinSuccessSubtitle"] = value }
var GenPkgLiveLiveRoomIndex.checkinSuccessRewardText: String
    get() = dataOr("checkinSuccessRewardText", "")
    set(value) { `$data`["checkinSuccessRewardText"] = value }
var GenPkgLiveLiveRoomIndex.checkinSuccessRewardIcon: String
    get() = dataOr("checkinSuccessRewardIcon", "")
    set(value) { `$data`["checkinSuccessRewardIcon"] = value }

fun GenPkgLiveLiveRoomIndex.gen_refreshCheckinStatus_fn(deliveryPlanId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend suspend@{
        // Runs the status refresh for this page inside a promise, so callers can await it.
        RefreshCheckinStatusFn(deliveryPlanId, this).invoke()
    })
}

/**
 * The task the popup's button stands for: the first claimable one, else the first.
 */
fun GenPkgLiveLiveRoomIndex.gen_getCheckinPrimaryTaskIndex_fn(): Number {
    // Returns 0 when nothing is claimable, including for an empty list.
    return claimableIndex(this.checkinTaskList)
}

fun GenPkgLiveLiveRoomIndex.gen_onCheckinPanelTap_fn(): UTSPromise<Unit> {
    // The popup is shown before the refresh, so it opens at once and fills in when the status
    // arrives. The refresh uses the stored plan id, which is "" until a plan has been found.
    this.checkinPopupVisible = true
    return this.refreshCheckinStatus(this.checkinDeliveryPlanId)
}

fun GenPkgLiveLiveRoomIndex.gen_onCheckinPopupVisibleChange_fn(payload: Any?) {
    // Only a detail whose visible is exactly true keeps the popup open; any other value hides it.
    this.checkinPopupVisible = getEventDetail(payload)["visible"] == true
}

fun GenPkgLiveLiveRoomIndex.gen_onCheckinTaskTap_fn(taskRaw: Any?): UTSPromise<Unit> {
    return wrapUTSPromise(suspend suspend@{
        // The task handling itself runs in genOnCheckinTaskTapFn with this page.
        genOnCheckinTaskTapFn(taskRaw, this)
    })
}

fun GenPkgLiveLiveRoomIndex.gen_onCheckinSuccessPopupVisibleChange_fn(payload: Any?) {
    this.checkinSuccessPopupVisible = getEventDetail(payload)["visible"] == true
}

fun GenPkgLiveLiveRoomIndex.gen_onCheckinSuccessPopupConfirm_fn() {
    // Confirming only hides the success popup; no request is sent.
    this.checkinSuccessPopupVisible = false
}

/**
 * The room's activities from its active deliveries: the check-in plan and the watch task, each with its status.
 */
fun GenPkgLiveLiveRoomIndex.loadRoomActivities(sessionId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend suspend@{
        // Without a login or a session id the room shows neither entry.
        if (!isLoggedIn() || sessionId == "") {
            return@suspend
        }
        try {
            val windows = listActiveDeliveries(ActiveDeliveryQueryParams("LIVE_ROOM", sessionId)).await()
            // Only the first unended SIGN_IN window is used.
            val signIn = windows.find(fun(w: CouponActiveWindow): Boolean { return w.activityType == "SIGN_IN" && w.ended != true })
            if (signIn != null) {
                this.showCheckinEntry = true
                this.checkinSignInProgress = toLiveCheckinProgress(signIn.signIn)
                // The refresh is started without await, so the watch-task lookup does not wait for
                // it.
                this.refreshCheckinStatus(signIn.planId)
            }
            val watch = windows.find(fun(w: CouponActiveWindow): Boolean { return w.activityType == "WATCH_TASK" && w.ended != true })
            if (watch != null) {
                // The watch task gets a fallback title when the delivery has no name.
                this.applyWatchTaskStatePatch(WatchTaskStatePatch(showWatchTaskEntry = true, watchTaskActivityId = watch.activityId, watchTaskTitle = watch.activityName ?: "观看直播领积分"))
                this.refreshWatchTaskStatus(watch.activityId)
            }
        } catch (e: Throwable) {
            // Any failure is logged, and the room keeps working without the activity entries.
            console.warn("live-room: room activities failed", e)
        }
    })
}

/** The check-in popup is built in the package of its function objects. */
typealias GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup = uni.app.GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup
