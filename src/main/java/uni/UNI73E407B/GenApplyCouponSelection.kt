/*
 * Applies a coupon chosen on the order-confirm screen as at most one selected id, and does nothing
 * when that matches the current selection. Otherwise it drops any pending payment order, marks the
 * preview not ready and reloads the preview. If the reload fails and the error text looks
 * coupon-related, the selection is cleared, coupons are muted and the preview loads again without
 * one.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

fun GenPkgOrderOrderConfirmIndex.genApplyCouponSelection(coupon: CouponSelectViewItem?): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        val nextIds: UTSArray<String> = if (coupon != null && isTruthy(coupon)) {
            _uA(
                coupon.id
            )
        } else {
            UTSArray()
        }
        // Joined ids compare selections by value: current ["c1"] and next ["c1"] both give "c1",
        // so nothing reloads.
        val currentKey = selectedCouponIds.join(",")
        val nextKey = nextIds.join(",")
        if (currentKey == nextKey) {
            return@w
        }
        (this.clearPendingPaymentOrder)();
        mpPrivatePreviewReady = false
        this.selectedCouponIds = nextIds
        val status = await(this.loadPreview(true))
        // Clearing the coupon (no next ids) never triggers the fallback, even when the preview
        // fails.
        if (status == "success" || status == "stale" || numberEquals(nextIds.length, 0)) {
            return@w
        }
        val message: String = this.errorText ?: "当前优惠券不可用，已为你清空选择"
        val likeCoupon = UTSRegExp("券|优惠|门槛|金额|满足|不可用")
        // Errors unrelated to coupons are only shown, and the selection is kept.
        if (!isTruthy(likeCoupon.test(message))) {
            showToast(_uO("title" to message, "icon" to "none"))
            return@w
        }
        // Coupon-related failure: drop the selection and reload the preview without coupons
        this.selectedCouponIds = UTSArray()
        this.couponMuted = true
        this.couponValue = "不使用优惠券"
        this.errorText = ""
        showToast(_uO("title" to message, "icon" to "none"))
        await(this.loadPreview(true))
    })
}
