/*
 * Handles a tap on a live-room check-in task by picking the task, checking that it can be claimed,
 * and submitting a sign-in for the plan and the task's delivery window. On success it hides the
 * check-in popup, records the consumed window, and fills the success popup from a reward resolved
 * from the response data and the current sign-in progress. When a session exists, it then
 * refreshes progress from active SIGN_IN deliveries without waiting. Last, it awaits a status
 * refresh for the plan. A failed check logs, may show a toast, and returns before any request is
 * made.
 */
package uni.UNI73E407B

import io.dcloud.uts.*

internal suspend fun genOnCheckinTaskTapFn(e: Any?, index: GenPkgLiveLiveRoomIndex) {
    var taskIndexRaw: Number = toNum((getEventDetail(e)?.get("index")));
    // NaN or negative index from the event: fall back to the summary card
    if (!numberEquals(taskIndexRaw, taskIndexRaw) || taskIndexRaw < 0) {
        taskIndexRaw = toNum((index.checkinSummaryCard?.taskIndex));
        // If the summary card's index is also NaN, infinite or negative, the handler falls back to
        // the primary task index that index computes.
        if (!numberEquals(taskIndexRaw, taskIndexRaw) || numberEquals(taskIndexRaw, Infinity) || numberEquals(taskIndexRaw, -Infinity) || taskIndexRaw < 0) {
            taskIndexRaw = index.getCheckinPrimaryTaskIndex();
        }
    }
    val taskIndex: Number = taskIndexRaw;
    val task = index.checkinTaskList[taskIndex];
    logCheckin("task idx=${taskIndex.toString(10)} type=${task?.actionType ?: ""} win=${task?.deliveryWindowId ?: ""} plan=${index.checkinDeliveryPlanId} disabledBtn=${if (isTruthy__1(index.checkinPrimaryButtonDisabled)) "1" else "0"}");
    // Only a task whose actionType is exactly "claimable" goes on; a missing task is logged with
    // type "missing".
    if (task == null || !isTruthy__1(task) || task.actionType != "claimable") {
        logCheckin("task blocked type=${task?.actionType ?: "missing"}");
        return;
    }
    if (!isTruthy__1(index.checkinDeliveryPlanId)) {
        logCheckin("task blocked no-plan");
        showToast(_uO("title" to "当前签到任务缺少 deliveryPlanId", "icon" to "none"));
        return;
    }
    if (!isTruthy__1(task.deliveryWindowId)) {
        logCheckin("task blocked no-window");
        showToast(_uO("title" to "当前签到任务缺少 deliveryWindowId", "icon" to "none"));
        return;
    }
    try {
        // Kept so checkinConsumedWindowId records the window that was actually submitted.
        val targetWindowId = task.deliveryWindowId;
        logCheckin("task submit plan=${index.checkinDeliveryPlanId} win=${task.deliveryWindowId}");
        val result = signinCheckIn(SignInRequest(index.checkinDeliveryPlanId, task.deliveryWindowId)).await();
        // The popup closes only after the request succeeds; if the request throws, the popup stays
        // open and the catch shows a toast.
        index.checkinPopupVisible = false;
        index.checkinConsumedWindowId = targetWindowId;
        val successRewardData = resolveCheckinSuccessReward(UTSInline10__2(result?.data, index.checkinSignInProgress));
        val successRewardView = buildCheckinSuccessRewardView(successRewardData);
        index.checkinSuccessPopupVisible = true;
        index.checkinSuccessSubtitle = successRewardView.successSubtitle;
        index.checkinSuccessRewardText = successRewardView.rewardText;
        index.checkinSuccessRewardIcon = successRewardView.rewardIcon;
        if (isTruthy__1(index.sessionId)) {
            // Not awaited: this prefers the active window whose planId matches the current plan
            // and otherwise takes the first SIGN_IN window; a failure only logs a warning.
            listActiveDeliveries(ActiveDeliveryQueryParams("LIVE_ROOM", index.sessionId, "SIGN_IN", true)).then( /* async */fun(windows: UTSArray<CouponActiveWindow>): Unit {
                val targetView = if (isTruthy__1(windows.find(fun(item: CouponActiveWindow): Boolean {
                        return item.planId == index.checkinDeliveryPlanId;
                    }))) windows.find(fun(item: CouponActiveWindow): Boolean {
                    return item.planId == index.checkinDeliveryPlanId;
                }) else windows.find(fun(item: CouponActiveWindow): Boolean {
                    return item.activityType == "SIGN_IN";
                });
                if (isTruthy__1(targetView?.signIn)) {
                    index.checkinSignInProgress = toLiveCheckinProgress(targetView!!.signIn);
                }
            }
            ).catch( /* async */fun(error: Any?): Unit {
                console.warn("live-room: refresh active signIn delivery after checkin failed", error);
            }
            );
        }
        // This call is awaited inside the try, so if it fails, the error is also reported by the
        // toast below.
        index.refreshCheckinStatus(index.checkinDeliveryPlanId).await();
    }
     catch (err: Throwable) {
        // A UTSError shows its own message; any other throwable shows generic failure text.
        showToast(_uO("title" to (if (err is UTSError) err.message else "签到失败"), "icon" to "none"));
    }
}
