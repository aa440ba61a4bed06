/*
 * Exposes gen_onCloseAllCategories_fn of a GenPkgMallMallCategoryIndex as a zero-argument function
 * value bound to that page.
 */
package uni.UNI73E407B

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexOnCloseAllCategories(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_onCloseAllCategories_fn", "gen_onCloseAllCategories_fn()V", 0), Function0<Unit> {
    /**
     * Forwards each invocation to the bound page instance, with no arguments and no result.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallMallCategoryIndex).gen_onCloseAllCategories_fn()
    }
}
