/*
 * Each invoke passes its String argument to gen_openOrderList_fn on the GenPagesProfileIndex
 * supplied at construction.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexOpenOrderList(
                private val receiver: GenPagesProfileIndex
                ): Function1<String, Unit> {
                override fun invoke(p1: String) {
                    return this.receiver.gen_openOrderList_fn(p1)
                }
            }
