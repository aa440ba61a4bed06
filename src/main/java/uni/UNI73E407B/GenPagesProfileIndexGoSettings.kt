/*
 * Forwards each no-argument invoke to gen_goSettings_fn of the GenPagesProfileIndex captured at
 * construction.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoSettings(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goSettings_fn()
                }
            }
