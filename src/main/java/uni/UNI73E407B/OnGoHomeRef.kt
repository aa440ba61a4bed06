/*
 * Adapts a page into a no-argument callback that switches to the mall tab.
 */
package uni.UNI73E407B

class OnGoHomeRef(
    private val target: GenPkgOrderPaymentSuccessIndex
) : () -> Unit {
    override fun invoke(): Unit {
        return this.target.gen_onGoHome_fn()
    }
}
