/*
 * Wraps the page's gen_applyOrderContactState_fn as a no-argument function object bound to one
 * receiver.
 */
package uni.UNI73E407B

internal class GenPkgOrderOrderConfirmIndexApplyOrderContactState(private val receiver: GenPkgOrderOrderConfirmIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_applyOrderContactState_fn`()
    }
}
