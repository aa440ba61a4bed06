/*
 * Exposes gen_onSpecSheetVisibleChange_fn on one receiver as a one-argument function that receives
 * the new visibility payload.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSpecSheetVisibleChange(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSpecSheetVisibleChange_fn", "gen_onSpecSheetVisibleChange_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * The payload is typed Any?, matching the Object parameter in the descriptor, and is passed
     * through unchanged.
     */
    operator override fun invoke(p1: Any?) {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSpecSheetVisibleChange_fn(p1)
    }
}
