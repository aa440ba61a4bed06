/*
 * Adapts gen_readProfileLayoutMetric_fn into a Function2, passing a nullable value and a String in
 * that order and returning the receiver's Number.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexReadProfileLayoutMetric(
                private val receiver: GenPagesProfileIndex
                ): Function2<Any?, String, Number> {
                override fun invoke(p1: Any?, p2: String): Number {
                    return this.receiver.gen_readProfileLayoutMetric_fn(p1, p2)
                }
            }
