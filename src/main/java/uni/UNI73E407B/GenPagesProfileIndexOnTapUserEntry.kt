/*
 * Exposes gen_onTapUserEntry_fn of the held GenPagesProfileIndex as a no-argument Function0<Unit>
 * value.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexOnTapUserEntry(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_onTapUserEntry_fn()
                }
            }
