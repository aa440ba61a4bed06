/*
 * Binds gen_goRefundList_fn to a fixed GenPagesProfileIndex receiver, usable wherever a
 * Function0<Unit> fits.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoRefundList(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goRefundList_fn()
                }
            }
