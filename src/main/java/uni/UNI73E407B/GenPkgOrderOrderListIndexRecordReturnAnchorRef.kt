/*
 * Binds a GenPkgOrderOrderListIndex receiver as a (String) -> Unit function; invoke casts the
 * receiver and passes the non-null string to recordReturnAnchorImpl.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderListIndexRecordReturnAnchorRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPkgOrderOrderListIndex::class.java, "gen_recordReturnAnchor_fn", "gen_recordReturnAnchor_fn(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p1: String) {
        return (this.receiver as GenPkgOrderOrderListIndex).recordReturnAnchorImpl(p1)
    }
}
