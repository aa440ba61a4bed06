/*
 * Binds a GenPkgOrderOrderLogisticsIndex receiver as a no-argument () -> Unit function, whose
 * invoke casts the receiver and calls gen_onRetry_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgOrderOrderLogisticsIndexOnRetryRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPkgOrderOrderLogisticsIndex::class.java, "gen_onRetry_fn", "gen_onRetry_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (this.receiver as GenPkgOrderOrderLogisticsIndex).gen_onRetry_fn()
    }
}
