/*
 * Exposes gen_onSearchChange_fn of a GenPkgMallMallCategoryIndex as a zero-argument function value
 * bound to that page.
 */
package uni.UNI73E407B

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexOnSearchChange(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_onSearchChange_fn", "gen_onSearchChange_fn()V", 0), Function0<Unit> {
    /**
     * Passes no argument, so any new search text must be read from the page's own state.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallMallCategoryIndex).gen_onSearchChange_fn()
    }
}
