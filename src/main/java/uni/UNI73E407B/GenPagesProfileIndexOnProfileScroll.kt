/*
 * Forwards the nullable argument given to invoke straight to gen_onProfileScroll_fn of the
 * captured GenPagesProfileIndex.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexOnProfileScroll(
                private val receiver: GenPagesProfileIndex
                ): Function1<Any?, Unit> {
                override fun invoke(p1: Any?) {
                    return this.receiver.gen_onProfileScroll_fn(p1)
                }
            }
