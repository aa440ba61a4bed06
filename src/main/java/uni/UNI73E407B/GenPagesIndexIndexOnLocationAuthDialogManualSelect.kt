/*
 * Wraps gen_onLocationAuthDialogManualSelect_fn in a Function0 bound to a receiver, for callers
 * that take a no-argument callback.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnLocationAuthDialogManualSelect: Function0<Unit>, FunctionReferenceImpl {
    /**
     * Two such references with the same receiver compare equal, because FunctionReference equality
     * uses receiver, owner, name and signature.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onLocationAuthDialogManualSelect_fn", "gen_onLocationAuthDialogManualSelect_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onLocationAuthDialogManualSelect_fn()
    }
}
