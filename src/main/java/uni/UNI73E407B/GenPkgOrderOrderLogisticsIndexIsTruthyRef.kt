/*
 * Exposes a bound GenPkgOrderOrderLogisticsIndex as an (Any?) -> Boolean function; invoke casts
 * the receiver and returns gen_isTruthy_fn(p1) unchanged.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderLogisticsIndexIsTruthyRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgOrderOrderLogisticsIndex::class.java, "gen_isTruthy_fn", "gen_isTruthy_fn(Ljava/lang/Object;)Z", 0), (Any?) -> Boolean {
    override fun invoke(p1: Any?): Boolean {
        return (this.receiver as GenPkgOrderOrderLogisticsIndex).gen_isTruthy_fn(p1)
    }
}
