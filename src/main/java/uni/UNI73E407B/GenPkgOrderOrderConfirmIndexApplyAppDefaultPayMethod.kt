/*
 * Wraps the page's gen_applyAppDefaultPayMethod_fn as a no-argument function object bound to one
 * receiver.
 */
package uni.UNI73E407B

internal class GenPkgOrderOrderConfirmIndexApplyAppDefaultPayMethod(private val receiver: GenPkgOrderOrderConfirmIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_applyAppDefaultPayMethod_fn`()
    }
}
