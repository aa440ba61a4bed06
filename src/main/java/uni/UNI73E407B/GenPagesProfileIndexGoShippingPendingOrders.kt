/*
 * Lets gen_goShippingPendingOrders_fn of a GenPagesProfileIndex be passed as a Function0 callback,
 * with invoke forwarding directly.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoShippingPendingOrders(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goShippingPendingOrders_fn()
                }
            }
