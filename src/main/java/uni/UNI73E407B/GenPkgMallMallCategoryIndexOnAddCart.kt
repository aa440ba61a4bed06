/*
 * Exposes gen_onAddCart_fn of a GenPkgMallMallCategoryIndex as a one-argument function value that
 * accepts any nullable value.
 */
package uni.UNI73E407B

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexOnAddCart(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_onAddCart_fn", "gen_onAddCart_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * The argument is handed over as it is, null included, with no type check here.
     */
    override fun invoke(p0: Any?) {
        (this.receiver as GenPkgMallMallCategoryIndex).gen_onAddCart_fn(p0)
    }
}
