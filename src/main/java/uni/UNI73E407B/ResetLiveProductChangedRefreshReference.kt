/*
 * Wraps the page's reset of product-change refresh state as a no-argument function with no result.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ResetLiveProductChangedRefreshReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_resetLiveProductChangedRefresh_fn", "gen_resetLiveProductChangedRefresh_fn()V", 0), () -> Unit {
    /**
     * A receiver that is not the page type fails here with a ClassCastException.
     */
    override fun invoke() {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_resetLiveProductChangedRefresh_fn()
    }
}
