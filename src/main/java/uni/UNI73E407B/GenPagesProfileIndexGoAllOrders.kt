/*
 * Binds a GenPagesProfileIndex to a Function0 whose invoke simply calls gen_goAllOrders_fn on it.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoAllOrders(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goAllOrders_fn()
                }
            }
