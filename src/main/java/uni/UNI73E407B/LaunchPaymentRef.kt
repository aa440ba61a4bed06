/*
 * Adapts the sheet's gen_launchPayment_fn to a (String)->UTSPromise<Unit> function, passing the
 * order number through and returning the sheet's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class LaunchPaymentRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):(String)->UTSPromise<Unit> {
    override fun invoke(orderNo: String):UTSPromise<Unit> {
        return receiver.gen_launchPayment_fn(orderNo)
    }
}
