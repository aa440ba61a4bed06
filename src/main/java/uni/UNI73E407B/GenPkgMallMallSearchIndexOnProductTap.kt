/*
 * Turns gen_onProductTap_fn on one receiver into a one-argument function value that can be used as
 * a callback.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnProductTap(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onProductTap_fn", "gen_onProductTap_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * The argument goes through untyped. A receiver of any other type throws ClassCastException at
     * this cast.
     */
    operator override fun invoke(p1: Any?) {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onProductTap_fn(p1)
    }
}
