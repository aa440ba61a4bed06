/*
 * Wraps the page's scheduling of a product-change shelf refresh as a no-argument function with no
 * result.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ScheduleLiveProductChangedShelfRefreshReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_scheduleLiveProductChangedShelfRefresh_fn", "gen_scheduleLiveProductChangedShelfRefresh_fn()V", 0), () -> Unit {
    /**
     * The arity of 0 passed to the base class matches this empty parameter list.
     */
    override fun invoke() {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_scheduleLiveProductChangedShelfRefresh_fn()
    }
}
