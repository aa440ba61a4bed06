/*
 * Wraps the GenPagesProfileIndex receiver so gen_goPickupPendingOrders_fn can be handed around as
 * a no-argument function.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoPickupPendingOrders(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goPickupPendingOrders_fn()
                }
            }
