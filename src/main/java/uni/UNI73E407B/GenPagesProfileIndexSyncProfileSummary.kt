/*
 * Invoking this Function0 calls gen_syncProfileSummary_fn on the wrapped GenPagesProfileIndex and
 * returns Unit.
 */
package uni.UNI73E407B

internal class GenPagesProfileIndexSyncProfileSummary(
                private val receiver: GenPagesProfileIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_syncProfileSummary_fn()
                }
            }
