/*
 * Packages gen_onSpecSheetQuantityPlus_fn of one receiver as a parameterless function, so the
 * increment control can hold it as a callback.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSpecSheetQuantityPlus(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSpecSheetQuantityPlus_fn", "gen_onSpecSheetQuantityPlus_fn()V", 0), Function0<Unit> {
    /**
     * Forwards with no arguments.
     */
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSpecSheetQuantityPlus_fn()
    }
}
