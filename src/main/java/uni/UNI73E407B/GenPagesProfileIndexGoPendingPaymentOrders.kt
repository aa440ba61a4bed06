/*
 * Each call to invoke runs gen_goPendingPaymentOrders_fn on the captured GenPagesProfileIndex and
 * returns Unit.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoPendingPaymentOrders(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goPendingPaymentOrders_fn()
                }
            }
