/*
 * Adapts gen_applyCouponSelection_fn into a one-argument function object that forwards a possibly
 * null coupon item to its receiver and returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgOrderOrderConfirmIndexApplyCouponSelection(private val receiver: GenPkgOrderOrderConfirmIndex) : Function1<CouponSelectViewItem?, UTSPromise<Unit>> {
    override fun invoke(item: CouponSelectViewItem?): UTSPromise<Unit> {
        return receiver.`gen_applyCouponSelection_fn`(item)
    }
}
