package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

suspend fun watchTaskItemTap(event: Any?, room: GenPkgLiveLiveRoomIndex): Unit {
	val detail = getEventDetail(event);
	val indexNum = toNum(detail?.get("index"));
	// NaN or negative index falls back to the primary task
	val index: Number = if (!numberEquals(indexNum, indexNum) || indexNum < 0) room.getWatchTaskPrimaryTaskIndex() else indexNum;
	val inItem: LiveWatchTaskView? = room.watchTaskTaskList.get(index);
	// Only a claimable task can be claimed, and only when an activity id is set; other taps are
	// silently ignored.
	if (inItem == null || !isTruthy__1(inItem) || inItem.actionType != "claimable" || !isTruthy__1(room.watchTaskActivityId)) {
		return;
	}
	try {
		claimTaskReward(room.watchTaskActivityId, inItem.milestoneIndex).await<Any?>();
		showToast(_uO("title" to "领取成功", "icon" to "none"));
		// Both refreshes run concurrently. If either fails after a successful claim, no failure
		// toast appears.
		try {
			UTSPromise.all(_uA(room.refreshWatchTaskStatus(room.watchTaskActivityId), room.refreshWatchTaskSummary())).await<Any?>();
		} catch (refreshError: Throwable) {
			// The claim already succeeded; a refresh failure is not reported.
		}
	} catch (e: Throwable) {
		// UTSError messages reach the user; other errors get generic text.
		if (e is UTSError) {
			showToast(_uO("title" to e.message, "icon" to "none"));
		} else {
			showToast(_uO("title" to "领取失败", "icon" to "none"));
		}
	}
	return;
}
