/*
 * Wraps gen_goCoupons_fn of the held GenPagesProfileIndex as a reusable no-argument function
 * value.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoCoupons(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goCoupons_fn()
                }
            }
