/*
 * Invoking this Function0 calls gen_goPrivacyPolicy_fn on the GenPagesProfileIndex passed to the
 * constructor.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoPrivacyPolicy(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goPrivacyPolicy_fn()
                }
            }
