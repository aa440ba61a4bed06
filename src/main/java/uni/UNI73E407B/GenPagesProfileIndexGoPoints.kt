/*
 * Exposes gen_goPoints_fn of the held GenPagesProfileIndex as a Function0 callback object.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoPoints(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goPoints_fn()
                }
            }
