package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken

// The live room's activity requests: lucky bags (detail, join with the agreement, the draw result, the winners), the
// room's active deliveries (check-in plans, watch tasks), check-in and its status, watch-task status, heartbeat and
// milestone reward.

class CouponActiveWindowListType : TypeToken<UTSArray<CouponActiveWindow>>()
class LiveTaskStatusType : TypeToken<LiveTaskStatus>()

/**
 * The backend's whole answer (code, message, data) of a lucky bag's draw.
 */
open class RDrawResultDTO(
    open var code: Number? = null,
    open var message: String? = null,
    open var data: DrawResultDTO? = null
) : UTSObject()

private fun fortuneBagPath(deliveryId: String): String {
    return "/live/fortune-bags/" + encodeURIComponent(deliveryId)
}

fun getFortuneBagDetail(deliveryId: String): UTSPromise<FortuneBagAvailableDTO> {
    return sdkRequest(SdkRequestOptions(url = fortuneBagPath(deliveryId) + "/detail"), GetFortuneBagDetailType())
}

/**
 * Joins a lucky bag; the backend takes the viewer only with the agreement accepted.
 */
fun joinFortuneBag(deliveryId: String, agreementAccepted: Boolean): UTSPromise<DrawResultDTO> {
    return sdkRequest(SdkRequestOptions(url = fortuneBagPath(deliveryId) + "/participate", method = "POST", data = _uO("agreementAccepted" to agreementAccepted)), DrawFortuneBagType())
}

/**
 * The viewer's draw of a lucky bag: still waiting before its reveal, then won or lost.
 */
fun revealFortuneBag(params: FortuneBagRevealParams): UTSPromise<DrawResultDTO> {
    return sdkRequest(SdkRequestOptions(url = fortuneBagPath(params.deliveryId) + "/reveal", method = "POST", data = _uO()), DrawFortuneBagType())
}

fun getFortuneBagWinners(deliveryId: String): UTSPromise<FortuneBagWinnersDTO> {
    return sdkRequest(SdkRequestOptions(url = fortuneBagPath(deliveryId) + "/winners"), FortuneBagWinnersType())
}

fun listActiveDeliveries(params: ActiveDeliveryQueryParams): UTSPromise<UTSArray<CouponActiveWindow>> {
    return sdkRequest(SdkRequestOptions(url = "/live/deliveries/active", data = _uO("source" to params.source, "sourceRefId" to params.sourceRefId, "activityType" to (params.activityType ?: ""), "includeEnded" to (params.includeEnded == true))), CouponActiveWindowListType())
}

/**
 * The check-in status of a plan for the viewer, with the backend's whole answer (its data is the status).
 */
fun signinStatus(params: SigninStatusParams): UTSPromise<RSignInResultDTO> {
    return sdkRequest(SdkRequestOptions(url = "/live/signin/status", data = _uO("deliveryPlanId" to params.deliveryPlanId), raw = true), RSignInResultType())
}

/**
 * Checks in today's window of a plan; the backend takes one a day.
 */
fun signinCheckIn(request: SignInRequest): UTSPromise<RSignInResultDTO> {
    return sdkRequest(SdkRequestOptions(url = "/live/signin", method = "POST", data = request, raw = true), RSignInResultType())
}

fun getTaskStatus(activityId: String): UTSPromise<LiveTaskStatus> {
    return sdkRequest(SdkRequestOptions(url = "/live/tasks/" + encodeURIComponent(activityId) + "/status"), LiveTaskStatusType())
}

/**
 * The room's report that the viewer is watching: the backend counts the time between two reports.
 */
fun taskHeartbeat(request: WatchTaskHeartbeatRequest): UTSPromise<LiveTaskStatus> {
    return sdkRequest(SdkRequestOptions(url = "/live/tasks/" + encodeURIComponent(request.activityId) + "/heartbeat", method = "POST", data = _uO()), LiveTaskStatusType())
}

fun claimTaskReward(activityId: String, milestoneIndex: Number): UTSPromise<LiveTaskStatus> {
    return sdkRequest(SdkRequestOptions(url = "/live/tasks/" + encodeURIComponent(activityId) + "/milestones/" + milestoneIndex.toInt().toString() + "/claim", method = "POST", data = _uO()), LiveTaskStatusType())
}
