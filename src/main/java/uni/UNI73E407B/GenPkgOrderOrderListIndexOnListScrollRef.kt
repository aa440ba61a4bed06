/*
 * Binds a GenPkgOrderOrderListIndex receiver as an (Any?) -> Unit function; invoke casts the
 * receiver and passes p1 to onListScrollImpl.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderListIndexOnListScrollRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgOrderOrderListIndex::class.java, "gen_onListScroll_fn", "gen_onListScroll_fn(Ljava/lang/Object;)V", 0), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        return (this.receiver as GenPkgOrderOrderListIndex).onListScrollImpl(p1)
    }
}
