/*
 * Packages gen_presentProfileSetup_fn as a no-argument Function0 bound to a GenPagesIndexIndex.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexPresentProfileSetup: Function0<Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_presentProfileSetup_fn", "gen_presentProfileSetup_fn()V", 0)
    /**
     * The descriptor marks a void return, so this wrapper returns Unit and gives no way to await
     * completion.
     */
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_presentProfileSetup_fn()
    }
}
