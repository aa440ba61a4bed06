/*
 * Each invoke forwards to gen_goAccountSecurity_fn on the held GenPagesProfileIndex and returns
 * its Unit.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoAccountSecurity(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goAccountSecurity_fn()
                }
            }
