/*
 * Forwards a possibly null address to the receiver's gen_applyShippingAddress_fn through a
 * one-argument function object.
 */
package uni.UNI73E407B

internal class GenPkgOrderOrderConfirmIndexApplyShippingAddress(private val receiver: GenPkgOrderOrderConfirmIndex) : Function1<Address?, Unit> {
    override fun invoke(address: Address?) {
        return receiver.`gen_applyShippingAddress_fn`(address)
    }
}
