/*
 * Exposes gen_onProductListScrollToLower_fn of a GenPkgMallMallCategoryIndex as a zero-argument
 * function value bound to that page.
 */
package uni.UNI73E407B

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexOnProductListScrollToLower(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_onProductListScrollToLower_fn", "gen_onProductListScrollToLower_fn()V", 0), Function0<Unit> {
    /**
     * Each invocation reaches the page method directly, with no throttling or guard applied here.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallMallCategoryIndex).gen_onProductListScrollToLower_fn()
    }
}
