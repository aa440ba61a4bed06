/*
 * Wraps a GenPagesMallIndex so that invoking this Function0 calls its gen_unbindAuthEvents_fn with
 * no arguments.
 */
package uni.UNI73E407B

internal class GenPagesMallIndexUnbindAuthEvents(
                private val receiver: GenPagesMallIndex
                ): Function0<Unit> {
                override fun invoke() {
                    return this.receiver.gen_unbindAuthEvents_fn()
                }
            }
