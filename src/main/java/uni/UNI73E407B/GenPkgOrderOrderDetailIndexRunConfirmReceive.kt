/*
 * Acts on the confirm-receipt dialog only when it was confirmed and an order number is set: it
 * confirms receipt, clears the pending marker, flags list refresh, toasts, then reloads the
 * detail.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun runConfirmReceive(res: ConfirmReceiveModalResult, index: GenPkgOrderOrderDetailIndex) {
	if (!isTruthy__1(res.confirm) || !isTruthy__1(index.mpPrivateOrderNo)) {
		return
	}
	try {
		await(confirmReceive(index.mpPrivateOrderNo))
		clearPendingConfirmOrderNo(index.mpPrivateOrderNo)
		markOrderListRefreshNeeded()
		showToast(_uO("title" to "已确认收货", "icon" to "none"))
		await(index.loadOrderDetail(false))
	}
	catch (e: Throwable){
		val msg = if (e is UTSError) e.message else "确认收货失败"
		showToast(_uO("title" to msg, "icon" to "none"))
	}
}
