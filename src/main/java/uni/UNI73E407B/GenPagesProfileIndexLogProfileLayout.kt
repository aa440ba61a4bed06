/*
 * A Function1 that hands its String argument unchanged to gen_logProfileLayout_fn on the held
 * GenPagesProfileIndex.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexLogProfileLayout(
                private val receiver: GenPagesProfileIndex
                ): Function1<String, Unit> {
                override fun invoke(p1: String) {
                    return this.receiver.gen_logProfileLayout_fn(p1)
                }
            }
