/*
 * Refreshes the live room's check-in state for one delivery plan and writes the result onto the
 * shared room index. It fetches the sign-in status, then, when a session id exists, fetches fresh
 * sign-in progress and, in continuous mode, asks for an active-window override. The status and
 * progress are reconciled with the cached consumed window and passed through
 * buildCheckinTaskListFromStatus and buildCheckinPopupView. The index is written only after every
 * await has finished. Any failure in the main flow is logged and swallowed, leaving the index as
 * it was.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString

/**
 * Call invoke once per refresh; it mutates the given index in place.
 */
internal class RefreshCheckinStatusFn(private val deliveryPlanId: String?, private val index: GenPkgLiveLiveRoomIndex) {
	suspend fun invoke() {
		// A null or falsy (such as empty) plan id ends the refresh before any request is made.
		if (deliveryPlanId == null || isTruthy__1(deliveryPlanId) == false) {
			logCheckin("status skip empty planId");
			return
		}
		logCheckin("status start plan=" + deliveryPlanId);
		try {
			// A failed request throws into the outer catch, so nothing on the index changes.
			var res = await<RSignInResultDTO>(signinStatus(SigninStatusParams(deliveryPlanId)));
			var dto = res?.data;
			if (dto == null || isTruthy__1(dto) == false) {
				logCheckin("status empty data plan=" + deliveryPlanId);
				return
			}
			var cachedProgress = index.checkinSignInProgress;
			// Starts as the cached progress, so a failed or empty progress fetch falls back to the
			// last known value.
			var freshProgress = cachedProgress;

			if (isTruthy__1(index.sessionId)) {
				try {
					val p = await<LiveCheckinProgress?>(fetchLiveCheckinSignInProgress(index.sessionId, deliveryPlanId));
					if (p != null && isTruthy__1(p)) {
						freshProgress = p;
					}
				} catch (e: Throwable) {
					// Only this fetch's failure is tolerated here; the status refresh carries on
					// with the cached progress.
					console.warn("live-room: refresh checkin signIn progress failed", e);
				}
			}
			val progress = freshProgress;
			// The window override is applied only with a session and when the fresh progress is
			// in continuous mode.
			if (isTruthy__1(index.sessionId) && isTruthy__1(isContinuousCheckinMode(progress))) {
				val override = await<UTSInline16>(resolveLiveCheckinWindowActive(index.sessionId, deliveryPlanId, dto.activeWindowId));
				val inline = override;
				logCheckin("status windowOverride has=" + (if (isTruthy__1(inline.hasActiveWindow)) "1"; else "0") + " id=" + (inline.activeWindowId ?: "") + " prev=" + toTrimmedString__1(dto.activeWindowId));
				// When the override says no window is open, a copy of the status is made with the
				// window cleared and eligible set to false, so the builders below treat check-in
				// as unavailable.
				if (inline.hasActiveWindow == false) {
					dto = UTSJSONObject.assign<SignInResultDTO>(_uO(), dto, _uO("activeWindowId" to "", "eligible" to false)) as SignInResultDTO
				} else if (isTruthy__1(inline.activeWindowId) && inline.activeWindowId != dto.activeWindowId) {
					dto = UTSJSONObject.assign<SignInResultDTO>(_uO(), dto, _uO("activeWindowId" to inline.activeWindowId)) as SignInResultDTO
				}
			}
			debugLiveRoomIm("checkin status raw", _uO("requestedDeliveryPlanId" to deliveryPlanId, "resolvedDeliveryPlanId" to (if (isTruthy__1(dto.deliveryPlanId)) dto.deliveryPlanId; else deliveryPlanId), "status" to dto, "signInProgress" to progress, "consumedWindowId" to index.checkinConsumedWindowId, "sessionId" to index.sessionId));
			debugLiveRoomImJson("checkin status raw", _uO("requestedDeliveryPlanId" to deliveryPlanId, "resolvedDeliveryPlanId" to (if (isTruthy__1(dto.deliveryPlanId)) dto.deliveryPlanId; else deliveryPlanId), "activeWindowId" to toTrimmedString__1(dto.activeWindowId), "currentRound" to (toNum(dto.currentRound ?: 0) ?: 0), "totalRounds" to (toNum(dto.totalRounds ?: 0) ?: 0), "completed" to isTruthy__1(dto.completed), "planEnded" to isTruthy__1(dto.planEnded), "eligible" to (dto.eligible != false), "nextRoundReward" to dto.nextRoundReward, "signInProgress" to (if (progress != null && isTruthy__1(progress)) _uO("mode" to toTrimmedString__1(progress.mode), "windowOpenMode" to toTrimmedString__1(progress.windowOpenMode), "totalRounds" to (toNum(progress.totalRounds ?: 0) ?: 0), "roundsUsed" to (toNum(progress.roundsUsed ?: 0) ?: 0), "rewards" to (if (UTSArray.isArray(progress.rewards)) progress.rewards!!; else UTSArray<RoundRewardView>())) else null), "consumedWindowId" to index.checkinConsumedWindowId, "sessionId" to index.sessionId));
			// Uses the plan id returned by the server when it is truthy, otherwise the requested
			// one.
			val nextPlanId = (if (isTruthy__1(dto.deliveryPlanId)) dto.deliveryPlanId; else deliveryPlanId) ?: deliveryPlanId;
			val nextWindowId = toTrimmedString__1(dto.activeWindowId);
			val consumedWindowId = index.checkinConsumedWindowId;
			// The consumed window is kept only if it is set, the plan is unchanged and it equals
			// the current active window. Example: consumed "w1" with next window "w1" on the same
			// plan keeps it; next window "w2", an empty window or a new plan clears it. This must
			// run before the next line overwrites checkinDeliveryPlanId.
			var shouldReset = consumedWindowId == null || isTruthy__1(consumedWindowId) == false || index.checkinDeliveryPlanId != nextPlanId || nextWindowId == null || isTruthy__1(nextWindowId) == false || nextWindowId != consumedWindowId;
			index.checkinDeliveryPlanId = nextPlanId;
			if (isTruthy__1(shouldReset)) {
				index.checkinConsumedWindowId = "";
			}
			// The two are the same object when the fresh fetch was skipped, failed or came back
			// empty.
			if (progress != index.checkinSignInProgress) {
				index.checkinSignInProgress = progress;
			}
			// Receives the consumed window id as it stands after the reset above, so a cleared id
			// makes the current window count as not yet used.
			val taskList = buildCheckinTaskListFromStatus(LiveCheckinStatusWithProgress(deliveryPlanId = dto.deliveryPlanId, activeWindowId = dto.activeWindowId, currentRound = dto.currentRound, totalRounds = dto.totalRounds, completed = dto.completed, planEnded = dto.planEnded, eligible = dto.eligible, nextRoundReward = dto.nextRoundReward, consumedWindowId = index.checkinConsumedWindowId, signInProgress = progress));
			val popup = buildCheckinPopupView(UTSInline15(signInProgress = progress, status = dto, taskList = taskList));
			val checkinEntryLabel = getCheckinEntryLabel(popup.taskList);
			val hasClaimable = popup.taskList.some({ it: LiveCheckinTaskView -> it.actionType == "claimable" });
			// True when no task has an action other than "done", including when the list is empty.
			val isAllDone = isTruthy__1(popup.taskList.find({ it: LiveCheckinTaskView -> it.actionType != "done" })) == false;
			// Hide the entry when some tasks are done, none is claimable and no window is open
			val shouldHideEntry = popup.taskList.some({ it: LiveCheckinTaskView -> it.actionType == "done" }) && (isAllDone == false) && (hasClaimable == false) && (nextWindowId == null || isTruthy__1(nextWindowId) == false);
			logCheckin("status apply plan=" + nextPlanId + " window=" + nextWindowId + " ended=" + (if (isTruthy__1(dto.planEnded)) "1"; else "0") + " eligible=" + (if (dto.eligible != false) "1"; else "0") + " round=" + (toNum(dto.currentRound ?: 0) ?: 0).toString(10) + "/" + (toNum(dto.totalRounds ?: 0) ?: 0).toString(10) + " claimable=" + (if (isTruthy__1(hasClaimable)) "1"; else "0") + " disabledBtn=" + (if (isTruthy__1(popup.primaryButtonDisabled)) "1"; else "0") + " label=" + checkinEntryLabel + " hide=" + (if (isTruthy__1(shouldHideEntry)) "1"; else "0"));
			index.checkinTaskList = popup.taskList;
			index.checkinEntryLabel = checkinEntryLabel;
			index.checkinPopupMode = popup.mode;
			index.checkinSummaryText = popup.summaryText;
			index.checkinProgressHint = popup.progressHint;
			index.checkinProgressNodes = popup.progressNodes;
			index.checkinSummaryCard = popup.summaryCard;
			index.checkinPrimaryButtonText = popup.primaryButtonText;
			index.checkinPrimaryButtonDisabled = popup.primaryButtonDisabled;
			// This method only ever hides the entry; it never sets showCheckinEntry back to true.
			if (isTruthy__1(shouldHideEntry)) {
				index.showCheckinEntry = false;
			}
		}
		catch(e: Throwable){
			// UTSError contributes its message; any other throwable is turned into a string.
			logCheckin("status fail " + (if (e is UTSError) e.message; else "" + e));
			console.warn("live-room: refreshCheckinStatus failed", e);
		}
	}
}
