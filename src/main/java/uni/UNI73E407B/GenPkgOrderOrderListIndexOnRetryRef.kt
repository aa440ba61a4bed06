/*
 * Binds a GenPkgOrderOrderListIndex receiver as a no-argument () -> Unit function, whose invoke
 * casts the receiver and calls onRetryImpl.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderListIndexOnRetryRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPkgOrderOrderListIndex::class.java, "gen_onRetry_fn", "gen_onRetry_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPkgOrderOrderListIndex).onRetryImpl()
    }
}
