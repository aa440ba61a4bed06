/*
 * Turns gen_onCouponPanelTap_fn into a no-argument function, returning the receiver's UTSPromise
 * to the caller unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCouponPanelTap(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_onCouponPanelTap_fn()
    }
}
