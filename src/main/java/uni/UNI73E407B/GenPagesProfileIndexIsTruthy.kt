/*
 * Adapts gen_isTruthy_fn into a Function1 that passes any nullable value through and returns the
 * receiver's Boolean result.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexIsTruthy(
                private val receiver: GenPagesProfileIndex
                ): Function1<Any?, Boolean> {
                override fun invoke(p1: Any?): Boolean {
                    return this.receiver.gen_isTruthy_fn(p1)
                }
            }
