/*
 * Wraps gen_unbindAuthEvents_fn in a Function0 bound to a receiver, so it can be run later with no
 * arguments.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexUnbindAuthEvents: Function0<Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_unbindAuthEvents_fn", "gen_unbindAuthEvents_fn()V", 0)
    /**
     * No result is returned; any effect comes from the target acting on the receiver's own state.
     */
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_unbindAuthEvents_fn()
    }
}
