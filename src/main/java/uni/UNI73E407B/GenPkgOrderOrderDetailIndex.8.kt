package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

public open class GenPkgOrderOrderDetailIndex : Page {

    open var syncAfterWechatConfirm = ::gen_syncAfterWechatConfirm_fn
    open var onBarConfirm = ::gen_onBarConfirm_fn

    /**
     * Opens the WeChat order-confirm view for this order. When that view cannot be used, it falls
     * back to the business confirm-receive flow, but only if the order allows it.
     */
    open fun gen_openWechatConfirmReceive_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isTruthy__1(mpPrivateOrderNo)) {
                showToast(_uO(
                    "title" to "订单号缺失",
                    "icon" to "none"
                ))
                return@w
            }
            if (!order.wechatConfirmEnabled) {
                return@w
            }
            // If the view is unavailable and business confirm is disabled, this returns silently
            // with no toast.
            if (!isTruthy__1(canOpenWechatOrderConfirmView())) {
                if (order.confirmReceiveEnabled) {
                    confirmReceiveCurrentOrder(UTSInline2__16(true))
                }
                return@w
            }
            // If the pre-sync resolves, the order is treated as already confirmed and the view is
            // never opened. A rejection is expected here and only means the flow carries on.
            try {
                // Top-level sync helper, not the page's own syncAfterWechatConfirm property
                await(uni.UNI73E407B.syncAfterWechatConfirm(mpPrivateOrderNo))
                console.info("[order-detail] pre-sync confirmed before openBusinessView", _uO(
                    "orderNo" to mpPrivateOrderNo
                ))
                return@w
            }
            catch (error: Throwable) {
                console.info("[order-detail] pre-sync not confirmed, continue openBusinessView", _uO(
                    "orderNo" to mpPrivateOrderNo,
                    "error" to error
                ))
            }
            // Blank strings rather than null, so isTruthy__1 treats missing ids as absent. These
            // local values are replaced by the detail response below.
            var payTransactionId = "${order.transactionId ?: ""}".trim()
            var payMerchantId = "${order.merchantId ?: ""}".trim()
            var payMerchantTradeNo = "${order.merchantTradeNo ?: ""}".trim()
            console.info("[order-detail] wechat pay ids (local)", _uO(
                "orderNo" to mpPrivateOrderNo,
                "transactionId" to payTransactionId,
                "merchantId" to payMerchantId,
                "merchantTradeNo" to payMerchantTradeNo
            ))
            try {
                val detail = await(getOrderDetail(mpPrivateOrderNo))
                console.info("[order-detail] wechat pay ids (detail api)", _uO(
                    "orderNo" to mpPrivateOrderNo,
                    "wechatConfirmEnabled" to detail.wechatConfirmEnabled,
                    "confirmReceiveEnabled" to detail.confirmReceiveEnabled,
                    "transactionId" to detail.transactionId,
                    "merchantId" to detail.merchantId,
                    "merchantTradeNo" to detail.merchantTradeNo
                ))
                // The fresh detail decides the path, not the cached order flags. The cached order
                // is only updated when the fetch succeeds and confirm is still enabled.
                if (detail.wechatConfirmEnabled != true) {
                    if (detail.confirmReceiveEnabled == true) {
                        confirmReceiveCurrentOrder(UTSInline2__16(true))
                        return@w
                    }
                    showToast(_uO(
                        "title" to "当前不可确认收货",
                        "icon" to "none"
                    ))
                    return@w
                }
                payTransactionId = "${detail.transactionId ?: ""}".trim()
                payMerchantId = "${detail.merchantId ?: ""}".trim()
                payMerchantTradeNo = "${detail.merchantTradeNo ?: ""}".trim()
                order.transactionId = payTransactionId
                order.merchantId = payMerchantId
                order.merchantTradeNo = payMerchantTradeNo
                order.wechatConfirmEnabled = detail.wechatConfirmEnabled == true
                order.confirmReceiveEnabled = detail.confirmReceiveEnabled == true
            }
            catch (e: Throwable) {
                // A UTSError's own message is shown; any other throwable gets the generic
                // refresh-failure text.
                showToast(_uO(
                    "title" to if (e is UTSError) {
                        e.message
                    } else {
                        "订单详情刷新失败"
                    },
                    "icon" to "none"
                ))
                return@w
            }
            val payParams = _uO()
            // Merchant ids starting with 6666 are not WeChat merchant ids, so the merchant pair is left out
            val merchantIdLooksHuifuShortId = UTSRegExp("^6666\\d+\$").test(payMerchantId)
            // The merchant pair is sent only when both ids are non-blank. transaction_id is added
            // independently, so it can still be used when the pair is skipped.
            if (isTruthy__1(payMerchantId) && isTruthy__1(payMerchantTradeNo) && !isTruthy__1(merchantIdLooksHuifuShortId)) {
                payParams.set("merchant_id", payMerchantId)
                payParams.set("merchant_trade_no", payMerchantTradeNo)
            } else {
                if (isTruthy__1(merchantIdLooksHuifuShortId)) {
                    console.warn("[order-detail] merchantId looks like Huifu id, skip merchant pair for weappOrderConfirm", _uO(
                        "merchantId" to payMerchantId,
                        "merchantTradeNo" to payMerchantTradeNo
                    ))
                }
            }
            if (isTruthy__1(payTransactionId)) {
                payParams.set("transaction_id", payTransactionId)
            }
            // The view needs transaction_id, or merchant_id together with merchant_trade_no.
            // Without either, business confirm is used if allowed.
            if (!isTruthy__1(payParams.get("transaction_id")) && !(isTruthy__1(payParams.get("merchant_id")) && isTruthy__1(payParams.get("merchant_trade_no")))) {
                console.warn("[order-detail] wechat confirm missing pay ids, fallback business confirm", _uO(
                    "orderNo" to mpPrivateOrderNo
                ))
                if (order.confirmReceiveEnabled) {
                    confirmReceiveCurrentOrder(UTSInline2__16(true))
                    return@w
                }
                showToast(_uO(
                    "title" to "缺少支付信息",
                    "icon" to "none"
                ))
                return@w
            }
            console.info("[order-detail] openBusinessView weappOrderConfirm", JSON.stringify(_uO(
                "orderNo" to mpPrivateOrderNo,
                "extraData" to payParams
            )))
            // Set before opening so a later sync can match this order. It is cleared on fail,
            // cancel or the fail callback, but not on success or an unknown status.
            setPendingConfirmOrderNo(mpPrivateOrderNo)
            openWechatOrderConfirmView(_uO("businessType" to "weappOrderConfirm", "extraData" to payParams, "success" to fun(result: WechatConfirmViewResult){
                val extraData = result.extraData ?: WechatConfirmViewExtraData()
                val status = "${extraData.status ?: ""}".trim()
                console.info("[order-detail] openBusinessView success", extraData)
                if (status == "success") {
                    // This calls the page property, which points at gen_syncAfterWechatConfirm_fn
                    // by default. The returned promise is not awaited.
                    syncAfterWechatConfirm(mpPrivateOrderNo)
                } else {
                    if (status == "fail" || status == "cancel") {
                        clearPendingConfirmOrderNo(mpPrivateOrderNo)
                        // Falls back to the status itself when no error message came back
                        handleWechatConfirmFailed("${if (isTruthy__1(if (isTruthy__1(extraData.errormsg)) {
                            extraData.errormsg
                        } else {
                            extraData.errmsg
                        })) {
                            if (isTruthy__1(extraData.errormsg)) {
                                extraData.errormsg
                            } else {
                                extraData.errmsg
                            }
                        } else {
                            status
                        }}")
                    } else {
                        console.warn("[order-detail] openBusinessView returned unknown status", _uO(
                            "orderNo" to mpPrivateOrderNo,
                            "extraData" to extraData
                        ))
                    }
                }
            }, "fail" to fun(res: WechatConfirmViewResult?){
                clearPendingConfirmOrderNo(mpPrivateOrderNo)
                handleWechatConfirmFailed(res?.errMsg ?: "打开确认收货失败")
            }, "complete" to fun(res: WechatConfirmViewResult){
                console.info("[order-detail] openBusinessView complete", if (isTruthy__1(res.extraData)) {
                    res.extraData
                } else {
                    res
                })
            }
            ))
        })
    }

    open fun gen_syncAfterWechatConfirm_fn(orderNo: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(uni.UNI73E407B.syncAfterWechatConfirm(orderNo))
        })
    }

    open fun handleWechatConfirmFailed(errormsg: String? = null) {
        console.warn("[order-detail] wechat confirm failed", _uO(
            "orderNo" to mpPrivateOrderNo,
            "errormsg" to errormsg,
            "confirmReceiveEnabled" to order.confirmReceiveEnabled
        ))
        // Without business confirm there is nothing to offer, so only a toast is shown.
        if (!order.confirmReceiveEnabled) {
            showToast(_uO(
                "title" to if (isTruthy__1(errormsg) && errormsg != "default") {
                    errormsg
                } else {
                    "微信确认收货失败"
                },
                "icon" to "none"
            ))
            return
        }
        showModal(_uO("title" to "微信确认收货失败", "content" to "官方确认收货暂不可用（支付标识可能非微信原生单号/商户号）。是否改用普通确认收货？", "confirmText" to "确认收货", "success" to fun(res: ConfirmReceiveModalResult){
            if (isTruthy__1(res.confirm)) {
                confirmReceiveCurrentOrder(UTSInline2__16(true))
            }
        }
        ))
    }
}
