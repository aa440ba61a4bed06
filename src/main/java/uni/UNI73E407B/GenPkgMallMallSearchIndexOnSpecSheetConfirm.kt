/*
 * Lets gen_onSpecSheetConfirm_fn on a given receiver be passed around as a no-argument function
 * value.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSpecSheetConfirm(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSpecSheetConfirm_fn", "gen_onSpecSheetConfirm_fn()V", 0), Function0<Unit> {
    /**
     * Delegates the confirm action directly. The only state kept here is the receiver.
     */
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSpecSheetConfirm_fn()
    }
}
