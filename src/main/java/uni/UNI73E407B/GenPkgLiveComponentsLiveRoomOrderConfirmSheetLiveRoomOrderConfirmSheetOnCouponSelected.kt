/*
 * Applies a coupon pick as a selection of at most one id, drops any pending payment order, then
 * reloads the preview and rolls back if it fails.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await

internal suspend fun GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.onCouponSelected(event: Any?): Unit {
    val couponId = readEventDetailNestedString(event, "coupon", "id");
    // slice() copies the old list so it survives the reassignment below.
    val previous = this.mpPrivateSelectedCouponIds.slice();
    this.mpPrivateSelectedCouponIds = if (couponId != null && isTruthy(couponId)) {
        _uA(
            couponId
        );
    } else {
        UTSArray<String>();
    }
    this.clearPendingPaymentOrder();
    val result = await(loadPreview(false));
    // Any result besides these two counts as rejected.
    if (result == "success" || result == "stale") {
        return;
    }
    // restore the previous selection when the preview was rejected
    this.mpPrivateSelectedCouponIds = previous;
    // Its result is ignored, so no further rollback.
    await(loadPreview(false));
}
