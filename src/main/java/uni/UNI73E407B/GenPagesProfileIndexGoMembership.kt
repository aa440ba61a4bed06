/*
 * Turns gen_goMembership_fn of a GenPagesProfileIndex into a Function0<Unit> object that keeps
 * that receiver.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoMembership(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goMembership_fn()
                }
            }
