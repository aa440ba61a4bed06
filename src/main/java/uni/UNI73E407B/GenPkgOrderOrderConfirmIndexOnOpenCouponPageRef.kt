/*
 * Forwards the open-coupon-page action to the page's handler as a no-argument function.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnOpenCouponPageRef (private val index: GenPkgOrderOrderConfirmIndex): () -> Unit {
    override fun invoke(): Unit {
        index.gen_onOpenCouponPage_fn();
        return Unit;
    }
}
