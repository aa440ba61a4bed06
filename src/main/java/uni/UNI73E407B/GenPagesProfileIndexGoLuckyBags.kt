/*
 * Invoking this Function0 delegates straight to gen_goLuckyBags_fn on the GenPagesProfileIndex
 * given at construction.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoLuckyBags(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goLuckyBags_fn()
                }
            }
