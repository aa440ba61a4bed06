/*
 * Exposes gen_onGoBack_fn as a zero-argument function value bound to one
 * GenPkgMallMallCategoryIndex.
 */
package uni.UNI73E407B

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexOnGoBack(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_onGoBack_fn", "gen_onGoBack_fn()V", 0), Function0<Unit> {
    /**
     * Forwards each invocation to the bound page instance and returns nothing.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallMallCategoryIndex).gen_onGoBack_fn()
    }
}
