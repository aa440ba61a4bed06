/*
 * Exposes gen_onSpecSheetSelectSpec_fn on one receiver as a one-argument function value.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSpecSheetSelectSpec(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSpecSheetSelectSpec_fn", "gen_onSpecSheetSelectSpec_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * The selected item arrives as Any? and is forwarded uncast. Only the receiver is cast.
     */
    operator override fun invoke(p1: Any?) {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSpecSheetSelectSpec_fn(p1)
    }
}
