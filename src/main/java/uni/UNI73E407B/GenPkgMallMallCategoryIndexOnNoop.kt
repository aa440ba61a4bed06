/*
 * Exposes gen_onNoop_fn as a zero-argument function value bound to one
 * GenPkgMallMallCategoryIndex.
 */
package uni.UNI73E407B

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexOnNoop(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_onNoop_fn", "gen_onNoop_fn()V", 0), Function0<Unit> {
    /**
     * Calls the page method every time, even though it takes no input.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallMallCategoryIndex).gen_onNoop_fn()
    }
}
