/*
 * Cancels the order shown in GenPkgOrderOrderDetailIndex, but only after the user confirmed the
 * modal and a private order number exists. On success it flags the order list for refresh, shows a
 * toast and then reloads the detail, in that order.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

open class ConfirmCancelCurrentOrderAction {
    private var result: ConfirmReceiveModalResult;
    private var index: GenPkgOrderOrderDetailIndex;
    constructor(result: ConfirmReceiveModalResult, index: GenPkgOrderOrderDetailIndex) {
        this.result = result;
        this.index = index;
    }
    open suspend fun invoke(): Unit = doInvoke();
    open suspend fun doInvoke(): Unit {
        if (!isTruthy__1(this.result.confirm) || !isTruthy__1(this.index.mpPrivateOrderNo)) {
            return;
        }
        try {
            cancelOrder(this.index.mpPrivateOrderNo!!).await();
            markOrderListRefreshNeeded();
            showToast(_uO(
                "title" to "已取消",
                "icon" to "none"
            ));
            this.index.loadOrderDetail(false).await();
        }
         catch (e: Throwable) {
            // Any error thrown in the try block lands here. A UTSError shows its own message; any
            // other throwable shows a fixed failure text.
            showToast(_uO(
                "title" to (if (e is UTSError) {
                    e.message
                } else {
                    "取消失败"
                }),
                "icon" to "none"
            ));
        }
    }
}
