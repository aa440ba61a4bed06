/*
 * Exposes gen_goAbout_fn of the held GenPagesProfileIndex as a no-argument Function0 callback.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoAbout(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goAbout_fn()
                }
            }
