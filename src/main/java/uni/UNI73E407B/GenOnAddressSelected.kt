/*
 * Handles an address picked in the address sheet. An event without a usable address only shows a
 * toast. Otherwise the pending payment order is cleared, the preview is marked not ready, the
 * address is applied and the sheet is closed before the preview reloads.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

fun GenPkgOrderOrderConfirmIndex.genOnAddressSelected(e: Any?): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        val eventDetail = getEventDetail(e)
        val address = eventDetail?.get("address") as Address?
        if (address == null || !isTruthy(address)) {
            showToast(
                _uO(
                    "title" to "收货地址无效，请重新选择",
                    "icon" to "none"
                )
            )
            return@w
        }
        (this.clearPendingPaymentOrder)();
        mpPrivatePreviewReady = false
        (this.applyShippingAddress)(address);
        this.showAddressSheet = false
        await(this.loadPreview(true))
    })
}
