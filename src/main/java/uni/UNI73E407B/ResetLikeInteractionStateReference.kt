/*
 * Wraps the page's like interaction reset as a no-argument function value bound to one page
 * instance.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ResetLikeInteractionStateReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_resetLikeInteractionState_fn", "gen_resetLikeInteractionState_fn()V", 0), () -> Unit {
    /**
     * Each call resolves the page through the stored receiver.
     */
    override fun invoke() {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_resetLikeInteractionState_fn()
    }
}
