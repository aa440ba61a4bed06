/*
 * Binds a GenPkgOrderOrderListIndex receiver as an (Any?) -> Unit function; invoke casts the
 * receiver and passes p1 to onCardActionImpl.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderListIndexOnCardActionRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgOrderOrderListIndex::class.java, "gen_onCardAction_fn", "gen_onCardAction_fn(Ljava/lang/Object;)V", 0), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        return (this.receiver as GenPkgOrderOrderListIndex).onCardActionImpl(p1)
    }
}
