/*
 * Exposes gen_onProductTap_fn of a GenPkgMallMallCategoryIndex as a one-argument function value
 * that accepts any nullable value.
 */
package uni.UNI73E407B

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexOnProductTap(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_onProductTap_fn", "gen_onProductTap_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * Passes the tapped value through uncast, so the page method decides how to read it.
     */
    override fun invoke(p0: Any?) {
        (this.receiver as GenPkgMallMallCategoryIndex).gen_onProductTap_fn(p0)
    }
}
