/*
 * Works out the detail page's order number from launch options, taking orderNo first and otherwise
 * looking it up from WeChat payment identifiers. With identifiers and a number, it syncs the order
 * after WeChat confirmation. Lookup failures clear index.isLoading, set index.errorText and return
 * before index.mpPrivateOrderNo is written.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString

suspend fun gen_bootstrapOrderNo_fn(options: UTSJSONObject, index: GenPkgOrderOrderDetailIndex) {
	// A missing orderNo becomes an empty string, so the truthiness checks below treat it as
	// absent.
	var paramOrderNo = "".plus((options.get("orderNo") ?: "").toString(10)).trim()
	// WeChat payment identifiers, accepted in snake_case or camelCase
	val transactionId = "".plus(((if (isTruthy__1(options.get("transaction_id"))) options.get("transaction_id") else options.get("transactionId")) ?: "").toString(10)).trim()
	val merchantTradeNo = "".plus(((if (isTruthy__1(options.get("merchant_trade_no"))) options.get("merchant_trade_no") else options.get("merchantTradeNo")) ?: "").toString(10)).trim()
	// True when either identifier is non-empty after trimming, so merchant_trade_no alone is
	// enough.
	val hasWx = isTruthy__1(isTruthy__1(transactionId) || isTruthy__1(merchantTradeNo))
	// Without an order number, resolve it from the WeChat payment identifiers
	if (!isTruthy__1(paramOrderNo) && isTruthy__1(hasWx)) {
		try {
			val resolved = await(resolveOrderByWechatPay(WechatPayOrderLookupParams(transactionId, merchantTradeNo)))
			// A null orderNo from the lookup becomes empty and is caught by the check below.
			paramOrderNo = "".plus(resolved.orderNo ?: "").trim()
			if (!isTruthy__1(paramOrderNo)) {
				index.isLoading = false
				index.errorText = "未解析到订单号"
				return
			}
		}
		catch (e: Throwable){
			index.isLoading = false
			index.errorText = if (e is UTSError) {
				e.message
			} else {
				"订单解析失败"
			}
			return
		}
	}
	// Entered from a WeChat message: sync the order state after WeChat confirmation
	if (isTruthy__1(paramOrderNo) && isTruthy__1(hasWx)) {
		console.info("[order-detail] resolve wechat message entry", _uO("orderNo" to paramOrderNo, "orderNoFromOptions" to isTruthy__1(options.get("orderNo")), "hasTransactionId" to isTruthy__1(transactionId), "hasMerchantTradeNo" to isTruthy__1(merchantTradeNo)))
		try {
			await(syncAfterWechatConfirm(paramOrderNo))
			console.info("[order-detail] synced wechat message entry order", _uO("orderNo" to paramOrderNo))
		}
		catch (syncError: Throwable){
			console.error("[order-detail] sync wechat message entry order failed", _uO("orderNo" to paramOrderNo, "error" to syncError))
			showToast(_uO("title" to if (syncError is UTSError) {
				syncError.message
			} else {
				"微信收货状态同步失败"
			}, "icon" to "none"))
		}
	}
	index.mpPrivateOrderNo = paramOrderNo
	// Empty here only when no identifiers were given, because every failed lookup returned above;
	// the scene then defaults to pickup_pending.
	if (!isTruthy__1(paramOrderNo)) {
		// No order number: fall back to the scene from the options
		index.applyScene(options.get("scene") ?: "pickup_pending")
	}
}
