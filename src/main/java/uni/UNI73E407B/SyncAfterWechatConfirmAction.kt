/*
 * Syncs an order's receipt after a WeChat confirmation; on success nothing more happens. On
 * failure it logs the error and shows a modal whose buttons depend on order.confirmReceiveEnabled.
 * When that flag is set, confirming the modal falls back to confirmReceiveCurrentOrder; otherwise
 * the modal only acknowledges the error.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

open class SyncAfterWechatConfirmAction {
    private var orderNo: String;
    private var index: GenPkgOrderOrderDetailIndex;
    constructor(orderNo: String, index: GenPkgOrderOrderDetailIndex) {
        this.orderNo = orderNo;
        this.index = index;
    }
    open suspend fun invoke(): Unit = doInvoke();
    open suspend fun doInvoke(): Unit {
        try {
            syncAfterWechatConfirm(this.orderNo).await();
        }
         catch (error: Throwable) {
            console.error("[order-detail] sync wechat confirm receive failed", _uO(
                "orderNo" to this.orderNo,
                "error" to error
            ));
            // Read once when the error is handled, so the success callback below uses this
            // captured value even if the order changes while the modal is open.
            var hasCustomConfirmReceive = this.index.order.confirmReceiveEnabled;
            showModal(_uO(
                "title" to "同步收货失败",
                "content" to (if (error is UTSError) {
                    error.message
                } else {
                    "请重试或改用普通确认收货"
                }),
                "showCancel" to hasCustomConfirmReceive,
                "confirmText" to (if (isTruthy__1(hasCustomConfirmReceive)) {
                    "普通确认"
                } else {
                    "知道了"
                }),
                "cancelText" to "稍后重试",
                "success" to fun(result: ConfirmReceiveModalResult){
                    // Without the custom option, the single button only closes the modal; a cancel
                    // tap also stops here.
                    if (!isTruthy__1(hasCustomConfirmReceive) || !isTruthy__1(result.confirm)) {
                        return;
                    }
                    this.index.confirmReceiveCurrentOrder(UTSInline2__16(true));
                }
            ));
        }
    }
}
