/*
 * Keeps the live room's watch-task state in the page's data and refreshes it from backend status
 * answers. A repeating heartbeat posts taskHeartbeat for the current activity. Each answer that
 * still matches that activity goes to applyWatchTaskStatus. gen_applyWatchTaskStatus_fn turns a
 * status into view rows, picks the first claimable row for the primary button and computes
 * progress toward the next threshold. It writes all of this through one WatchTaskStatePatch. A
 * patch writes only its non-null fields. The timer field is null exactly when no heartbeat is
 * running, and the start guard and clearWatchTaskHeartbeat keep it so.
 */
package uni.UNI73E407B

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import uni.UNI73E407B.refreshWatchTaskStatus as refreshWatchTaskStatusJob

// The live room's watch tasks: while the viewer is in the room it reports (heartbeats) to the backend, which counts
// the watch time; the task's milestones show their progress and a reached one's reward is claimed in the popup. The
// status refresh, the popup's opening and the item tap are the first commit's (GenPkgLiveLiveRoomIndexRefreshWatchTaskStatus,
// WatchTaskPopup, WatchTaskItemTap); what they call is here.

/** How often the room reports that the viewer watches. */
val LIVE_WATCH_HEARTBEAT_MS: Number = 10000

/** The last watch-task status, which the popup shows at once while it asks again. */
var lastWatchTaskStatusForPopup: LiveTaskStatus? = null

/**
 * Seconds are floored and clamped at 0 before splitting, and minutes are not capped at 59: 65.9
 * gives "01:05" and 3725 gives "62:05".
 */
fun formatWatchTime(seconds: Number): String {
    val total = Math.max(0, Math.floor(seconds.toDouble())).toInt()
    fun two(n: Int): String = (if (n < 10) "0" else "") + n.toString()
    return two(total / 60) + ":" + two(total % 60)
}

/**
 * One row per milestone: claimable once its watch time is reached, done once claimed, else still to watch.
 */
fun buildWatchTaskList(status: LiveTaskStatus, watchSeconds: Number): UTSArray<LiveWatchTaskView> {
    return status.milestones.map(fun(m: LiveTaskMilestone): LiveWatchTaskView {
        val points = m.reward?.pointsAmount ?: 0
        // Minutes round up, so a 90-second threshold is titled "观看满2分钟".
        val minutes = Math.ceil(m.threshold.toDouble() / 60).toInt()
        // A row counts as reached when the backend says REACHED, or when it is not CLAIMED and the
        // given seconds meet the threshold. CLAIMED still wins in the texts below, because done is
        // tested first. With 130 seconds and a 300 threshold the row is pending and reads "已观看
        // 02:10 / 05:00". A milestone with no reward shows "+0积分".
        val reached = m.status == "REACHED" || m.status != "CLAIMED" && watchSeconds.toDouble() >= m.threshold.toDouble()
        val done = m.status == "CLAIMED"
        return LiveWatchTaskView(id = "milestone-" + m.index.toString(), title = "观看满" + minutes.toString() + "分钟", statusText = if (done) "已领取" else if (reached) "已达成" else "已观看 " + formatWatchTime(Math.min(watchSeconds.toDouble(), m.threshold.toDouble())) + " / " + formatWatchTime(m.threshold), statusClass = if (done) "done" else if (reached) "reached" else "pending", rewardText = "+" + points.toString() + "积分", showRewardCoin = true, actionText = if (done) "已领取" else if (reached) "领取" else "去观看", actionType = if (done) "done" else if (reached) "claimable" else "disabled", milestoneIndex = m.index)
    })
}

/**
 * Returns the first claimable row in list order, or null when no row is claimable.
 */
fun getWatchTaskPrimaryTask(taskList: UTSArray<LiveWatchTaskView>): LiveWatchTaskView? {
    return taskList.find(fun(t: LiveWatchTaskView): Boolean { return t.actionType == "claimable" })
}

/**
 * Clears the entry, the popup, the rows and the counters. The activity id, title, primary button
 * and points line are not passed, so the patch leaves them as they are.
 */
fun buildWatchTaskResetPatch(): WatchTaskStatePatch {
    return WatchTaskStatePatch(showWatchTaskEntry = false, watchTaskPopupVisible = false, watchTaskTaskList = UTSArray(), watchTime = "00:00", watchProgress = 0, _watchSeconds = 0)
}

// ---- the room's watch-task state, kept in the page's data ----
var GenPkgLiveLiveRoomIndex.showWatchTaskEntry: Boolean
    get() = dataOr("showWatchTaskEntry", false)
    set(value) { `$data`["showWatchTaskEntry"] = value }
var GenPkgLiveLiveRoomIndex.watchTaskActivityId: String
    get() = dataOr("watchTaskActivityId", "")
    set(value) { `$data`["watchTaskActivityId"] = value }
var GenPkgLiveLiveRoomIndex.watchTaskTitle: String
    get() = dataOr("watchTaskTitle", "")
    set(value) { `$data`["watchTaskTitle"] = value }
var GenPkgLiveLiveRoomIndex.watchTaskPopupVisible: Boolean
    get() = dataOr("watchTaskPopupVisible", false)
    set(value) { `$data`["watchTaskPopupVisible"] = value }
var GenPkgLiveLiveRoomIndex.watchTaskTaskList: UTSArray<LiveWatchTaskView>
    get() = dataOr("watchTaskTaskList", UTSArray())
    set(value) { `$data`["watchTaskTaskList"] = value }
var GenPkgLiveLiveRoomIndex.watchTaskPrimaryButtonText: String
    get() = dataOr("watchTaskPrimaryButtonText", "")
    set(value) { `$data`["watchTaskPrimaryButtonText"] = value }
/**
 * Defaults to true, so the primary button stays disabled until a status has been applied.
 */
var GenPkgLiveLiveRoomIndex.watchTaskPrimaryButtonDisabled: Boolean
    get() = dataOr("watchTaskPrimaryButtonDisabled", true)
    set(value) { `$data`["watchTaskPrimaryButtonDisabled"] = value }
var GenPkgLiveLiveRoomIndex.watchTime: String
    get() = dataOr("watchTime", "")
    set(value) { `$data`["watchTime"] = value }
var GenPkgLiveLiveRoomIndex.watchProgress: Number
    get() = dataOr("watchProgress", 0)
    set(value) { `$data`["watchProgress"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateWatchSeconds: Number?
    get() = dataOr<Number?>("mpPrivateWatchSeconds", null)
    set(value) { `$data`["mpPrivateWatchSeconds"] = value }
var GenPkgLiveLiveRoomIndex.pointsLine: String
    get() = dataOr("pointsLine", "---")
    set(value) { `$data`["pointsLine"] = value }
/**
 * Null means no heartbeat interval is running. gen_startWatchTaskHeartbeat_fn relies on this to
 * avoid starting a second one.
 */
var GenPkgLiveLiveRoomIndex.mpPrivateWatchHeartbeatTimer: Number?
    get() = dataOr<Number?>("mpPrivateWatchHeartbeatTimer", null)
    set(value) { `$data`["mpPrivateWatchHeartbeatTimer"] = value }

/**
 * Each field is written only when the patch carries a value, so a patch can never set a page field
 * back to null. _watchSeconds lands in mpPrivateWatchSeconds.
 */
fun GenPkgLiveLiveRoomIndex.gen_applyWatchTaskStatePatch_fn(patch: WatchTaskStatePatch) {
    patch.showWatchTaskEntry?.let { this.showWatchTaskEntry = it }
    patch.watchTaskActivityId?.let { this.watchTaskActivityId = it }
    patch.watchTaskTitle?.let { this.watchTaskTitle = it }
    patch.watchTaskPopupVisible?.let { this.watchTaskPopupVisible = it }
    patch.watchTaskTaskList?.let { this.watchTaskTaskList = it }
    patch.watchTaskPrimaryButtonText?.let { this.watchTaskPrimaryButtonText = it }
    patch.watchTaskPrimaryButtonDisabled?.let { this.watchTaskPrimaryButtonDisabled = it }
    patch.watchTime?.let { this.watchTime = it }
    patch.watchProgress?.let { this.watchProgress = it }
    patch._watchSeconds?.let { this.mpPrivateWatchSeconds = it }
    patch.pointsLine?.let { this.pointsLine = it }
}

/**
 * The backend's count of the watch time, the milestones and the progress toward the next one.
 */
fun GenPkgLiveLiveRoomIndex.gen_applyWatchTaskStatus_fn(status: LiveTaskStatus) {
    // Saved so the popup can show this status straight away on its next opening.
    lastWatchTaskStatusForPopup = status
    val seconds = status.currentValue
    val taskList = buildWatchTaskList(status, seconds)
    val primary = getWatchTaskPrimaryTask(taskList)
    // The next milestone is the first, in array order, whose threshold is still above the counted
    // seconds.
    val next = status.milestones.find(fun(m: LiveTaskMilestone): Boolean { return seconds.toDouble() < m.threshold.toDouble() })
    // Progress is toward that milestone: 150 seconds against a 300 threshold gives floor(50) = 50.
    // With no milestone left it shows 100. With no claimable row the button reads "暂无可领取奖励" and is
    // disabled.
    this.applyWatchTaskStatePatch(WatchTaskStatePatch(showWatchTaskEntry = true, watchTaskTaskList = taskList, watchTaskPrimaryButtonText = primary?.actionText ?: "暂无可领取奖励", watchTaskPrimaryButtonDisabled = primary == null, watchTime = formatWatchTime(seconds), watchProgress = if (next == null) 100 else Math.floor(seconds.toDouble() * 100 / next.threshold.toDouble()), _watchSeconds = seconds))
}

/**
 * A watch task counts while the room is live and the backend holds its window active.
 */
fun GenPkgLiveLiveRoomIndex.ensureWatchTaskWindowActive(force: Boolean = false, status: LiveTaskStatus? = null): UTSPromise<Boolean> {
    // A missing status counts as active. An ended live session or an empty activity id makes the
    // window inactive.
    val active = (status?.active ?: true) && !isLiveSessionEndedStatus(this.liveStatus) && this.watchTaskActivityId != ""
    // With force the heartbeat keeps running even when the window is inactive, but false is still
    // resolved. The promise resolves at once, with no backend call.
    if (!active && !force) {
        this.clearWatchTaskHeartbeat()
    }
    return UTSPromise.resolve(active)
}

fun GenPkgLiveLiveRoomIndex.gen_refreshWatchTaskStatus_fn(activityId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        this.refreshWatchTaskStatusJob(activityId)
    })
}

/**
 * The viewer's points, shown in the popup's summary.
 */
fun GenPkgLiveLiveRoomIndex.gen_refreshWatchTaskSummary_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        try {
            // On failure only a warning is logged, and pointsLine keeps its previous text ("---"
            // before any success).
            this.pointsLine = getPointsSummary().await().balance.toString()
        } catch (e: Throwable) {
            console.warn("live-room: points summary failed", e)
        }
    })
}

/**
 * Reports at once and then every LIVE_WATCH_HEARTBEAT_MS; the backend counts the time between two reports.
 */
fun GenPkgLiveLiveRoomIndex.gen_startWatchTaskHeartbeat_fn() {
    // The guard stops a second interval from running in parallel.
    if (this.mpPrivateWatchHeartbeatTimer != null) {
        return
    }
    // One report goes out at once, so the backend gets a first mark without waiting a full
    // LIVE_WATCH_HEARTBEAT_MS.
    this.reportWatchHeartbeat()
    this.mpPrivateWatchHeartbeatTimer = setInterval(fun() {
        this.reportWatchHeartbeat()
    }, LIVE_WATCH_HEARTBEAT_MS)
}

fun GenPkgLiveLiveRoomIndex.reportWatchHeartbeat(): UTSPromise<Unit> {
    // The activity id is captured before the request. An answer is dropped if the room has
    // switched activity while the request was in flight.
    val activityId = this.watchTaskActivityId
    return wrapUTSPromise(suspend {
        try {
            val status = taskHeartbeat(WatchTaskHeartbeatRequest(activityId)).await()
            if (activityId == this.watchTaskActivityId) {
                this.applyWatchTaskStatus(status)
            }
        } catch (e: Throwable) {
            // No status is passed, so the window counts as active unless the session ended or the
            // activity id is empty. Only those cases stop the timer. The returned promise is not
            // awaited.
            this.ensureWatchTaskWindowActive()
            console.warn("live-room: watch heartbeat failed", e)
        }
    })
}

fun GenPkgLiveLiveRoomIndex.clearWatchTaskHeartbeat() {
    clearInterval(this.mpPrivateWatchHeartbeatTimer)
    this.mpPrivateWatchHeartbeatTimer = null
}

/**
 * Returns 0 both when the first row is claimable and when no row is claimable (including an empty
 * list).
 */
fun GenPkgLiveLiveRoomIndex.gen_getWatchTaskPrimaryTaskIndex_fn(): Number {
    val list = this.watchTaskTaskList
    for (i in 0 until list.length.toInt()) {
        if (list[i].actionType == "claimable") {
            return i
        }
    }
    return 0
}

fun GenPkgLiveLiveRoomIndex.gen_onWatchTaskTap_fn() {
    // The promise is not returned, so a caller cannot await the popup's opening or see its errors.
    wrapUTSPromise<Unit, Unit>(suspend {
        openWatchTaskPopup(this)
    })
}

fun GenPkgLiveLiveRoomIndex.gen_onWatchTaskPopupVisibleChange_fn(visible: Any?) {
    // The popup counts as visible only when the event detail's visible is exactly true.
    this.watchTaskPopupVisible = getEventDetail(visible)["visible"] == true
}

fun GenPkgLiveLiveRoomIndex.gen_onWatchTaskItemTap_fn(task: Any?): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        watchTaskItemTap(task, this)
    })
}
