/*
 * Submits the order and starts payment as a suspend callback, keeping sheet.submitting true while
 * it runs. The order number is a mock timestamp, a pending number saved by an earlier attempt, or
 * a new pending order. That new order is built from the items with package remarks applied, plus
 * the chosen coupons, the delivery mode and the shipping address. Failures show a toast, and a
 * rewritten failure message also clears the preview.
 */
package uni.UNI73E407B

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString

class SubmitOrderSubmit(private val sheet: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet, private val self: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):suspend ()->Unit {
    override suspend operator fun invoke() {
        sheet.submitting = true;
        try {
            val response: String = 
                (if (isTruthy__1(sheet.useMock)) {
                    "MOCK-" + Date.now().toString(10)
                } else 
                {
                    // Reusing the stored pending number means a retry pays the same order instead
                    // of creating another.
                    if (isTruthy__1(self.mpPrivatePendingPaymentOrderNo)) {
                        self.mpPrivatePendingPaymentOrderNo
                    } else 
                    {
                        val conf = UTSInline5__3(applyOrderConfirmPackageRemarks(self.mpPrivateItems, sheet.orderPackages), self.mpPrivateSelectedCouponIds, self.mpPrivateDeliveryMode, sheet.shippingAddressId);
                        createOrderConfirmPendingOrder(conf).await()
                    }
                })
               
            if (isTruthy__1(sheet.useMock)) {
            } else {
                // The number is stored before payment starts, so it survives a failed payment;
                // mock numbers are never stored.
                self.mpPrivatePendingPaymentOrderNo = response
            }
            self.launchPayment(response).await();
            sheet.submitting = false;
            return;
        }
        catch (err: Throwable) {
            try {
                // With real payment enabled, a cancelled payment ends quietly with no toast.
                if (isTruthy__1(ENABLE_REAL_ORDER_PAYMENT__2) && isTruthy__1(isPaymentCancelError(err))) {
                } else {
                    val fallbackMessage = 
                        (if (err is UTSError) {
                            err.message
                        }
                        else {
                            ORDER_CONFIRM_FAILURE_TEXT
                        })
                        
                    val friendlyMessage = buildOrderConfirmCreateFailureText(fallbackMessage);
                    // If the builder returns a different text, the failure is treated as items
                    // that can no longer be bought; an unchanged text is simply toasted.
                    val useFriendlyMessage = friendlyMessage != fallbackMessage;
                    if (useFriendlyMessage) {
                        // Clearing the preview and the pending order here means the next submit
                        // creates a fresh order instead of reusing this one.
                        self.mpPrivatePreviewReady = false;
                        self.clearPendingPaymentOrder();
                        sheet.errorText = friendlyMessage;
                        sheet.orderItems = UTSArray();
                        sheet.orderPackages = UTSArray();
                        sheet.summaryMeta = "";
                        sheet.summaryValue = "¥0.00";
                        sheet.totalValue = "¥0.00";
                        sheet.payAmountText = "¥0.00";
                        sheet.payAmountCashText = "¥0.00";
                        showToast(_uO("title" to "部分商品已不可购买", "icon" to "none"));
                    } else {
                        showToast(_uO("title" to fallbackMessage, "icon" to "none"));
                    }
                }
            }
            finally {
                // This runs even if the reset or the toast throws, so the sheet is not left in the
                // submitting state.
                sheet.submitting = false;
            }
        }
    }
}
