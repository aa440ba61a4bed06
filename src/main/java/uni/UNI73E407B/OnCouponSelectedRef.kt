/*
 * Passes each selected coupon item to the sheet's gen_onCouponSelected_fn and returns its promise
 * as an (Any?)->UTSPromise<Unit> handler.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class OnCouponSelectedRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):(Any?)->UTSPromise<Unit> {
    override fun invoke(item: Any?):UTSPromise<Unit> {
        return receiver.gen_onCouponSelected_fn(item)
    }
}
