/*
 * Adapts a page into a callback that redirects to the all-orders list.
 */
package uni.UNI73E407B

class OnViewOrderRef(
    private val target: GenPkgOrderPaymentSuccessIndex
) : () -> Unit {
    override fun invoke(): Unit {
        return this.target.gen_onViewOrder_fn()
    }
}
