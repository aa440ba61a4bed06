/*
 * Wraps a GenPagesProfileIndex so that calling this Function0 runs its gen_goStoreSelect_fn
 * method.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexGoStoreSelect(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_goStoreSelect_fn()
                }
            }
