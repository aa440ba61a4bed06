/*
 * Lets gen_goAddressList_fn of a GenPagesProfileIndex be passed anywhere a Function0<Unit> is
 * expected.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoAddressList(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goAddressList_fn()
                }
            }
