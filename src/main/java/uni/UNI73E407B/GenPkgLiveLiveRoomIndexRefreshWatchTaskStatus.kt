/*
 * Loads the watch task status for an activity; when it is a WATCH task with an active window, it
 * is applied and the heartbeat starts. Other task types reset watch state, and failures keep the
 * entry visible with a toast.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO

internal suspend fun GenPkgLiveLiveRoomIndex.refreshWatchTaskStatus(activityId: String?): Unit {
    // Null or falsy ids and logged-out users make no request.
    if (activityId == null || isTruthy(activityId) == false || isTruthy(isLoggedIn()) == false) {
        return
    }
    try {
        val status = await(getTaskStatus(activityId))
        if (status.taskType != "WATCH") {
            applyWatchTaskStatePatch(buildWatchTaskResetPatch())
            return
        }
        val active = await(ensureWatchTaskWindowActive(false, status))
        if (isTruthy(active) == false) {
            return
        }
        applyWatchTaskStatus(status)
        startWatchTaskHeartbeat()
    } catch (e: Throwable) {
        console.warn("live-room: refreshWatchTaskStatus failed", e)
        // Reacts only if the failed activity is the current one, so a stale error leaves the UI
        // alone.
        if (this.watchTaskActivityId == activityId) {
            this.showWatchTaskEntry = true
            if (isTruthy(this.watchTime) == false) {
                this.watchTime = "00:00"
            }
            // Falls back to a fixed text for non-UTSError errors, and below for falsy messages.
            val title = if (e is UTSError) {
                e.message
            } else {
                "观看任务加载失败"
            }
            showToast(_uO("title" to if (isTruthy(title)) {
                title
            } else {
                "观看任务加载失败"
            }, "icon" to "none"))
        }
    }
}
