/*
 * Wraps gen_logCategoryLayout_fn of a GenPkgMallMallCategoryIndex as a one-argument function value
 * that takes a String.
 */
package uni.UNI73E407B

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallCategoryIndexLogCategoryLayout(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallCategoryIndex::class.java, "gen_logCategoryLayout_fn", "gen_logCategoryLayout_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Casts the bound receiver back to the page and passes the string through unchanged.
     */
    override fun invoke(p0: String) {
        (this.receiver as GenPkgMallMallCategoryIndex).gen_logCategoryLayout_fn(p0)
    }
}
