/*
 * Lets gen_onSpecSheetClose_fn on a given receiver be passed around as a no-argument function
 * value.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSpecSheetClose(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSpecSheetClose_fn", "gen_onSpecSheetClose_fn()V", 0), Function0<Unit> {
    /**
     * Delegates to the receiver with no arguments and returns Unit.
     */
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSpecSheetClose_fn()
    }
}
