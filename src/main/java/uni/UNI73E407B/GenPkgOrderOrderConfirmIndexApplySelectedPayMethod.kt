/*
 * Forwards a pay method string to the receiver's gen_applySelectedPayMethod_fn through a
 * one-argument function object.
 */
package uni.UNI73E407B

internal class GenPkgOrderOrderConfirmIndexApplySelectedPayMethod(private val receiver: GenPkgOrderOrderConfirmIndex) : Function1<String, Unit> {
    override fun invoke(payMethod: String) {
        return receiver.`gen_applySelectedPayMethod_fn`(payMethod)
    }
}
