/*
 * Prepares the watch-task popup only when the room's window check says to refresh. It builds a
 * state patch, fills it from the last cached status when one exists, applies it, and then starts
 * both refreshes.
 */
package uni.UNI73E407B

import io.dcloud.uts.Math
import io.dcloud.uts.await

suspend fun openWatchTaskPopup(room: GenPkgLiveLiveRoomIndex): Unit {
	val shouldRefresh = room.ensureWatchTaskWindowActive().await<Any?>();
	if (!isTruthy__1(shouldRefresh)) {
		return;
	}
	val patch = WatchTaskStatePatch(null, null, null, true);
	val lastStatus = lastWatchTaskStatusForPopup;
	if (lastStatus != null && isTruthy__1(lastStatus)) {
		// A null or negative watch-seconds value is clamped to 0 before the task list is built.
		val taskList = buildWatchTaskList(lastStatus, Math.max(0, room.mpPrivateWatchSeconds ?: 0));
		val primary = getWatchTaskPrimaryTask(taskList);
		patch.watchTaskTaskList = taskList;
		patch.watchTaskPrimaryButtonText = if (primary != null && isTruthy__1(primary)) primary.actionText else "暂无可领取奖励";
		// With no primary task, the button shows a no-reward text and is disabled.
		patch.watchTaskPrimaryButtonDisabled = primary == null || !isTruthy__1(primary);
	}
	room.applyWatchTaskStatePatch(patch);
	// Neither refresh is awaited, so the cached state is shown while fresh data loads.
	room.refreshWatchTaskSummary();
	room.refreshWatchTaskStatus(room.watchTaskActivityId);
	return;
}
