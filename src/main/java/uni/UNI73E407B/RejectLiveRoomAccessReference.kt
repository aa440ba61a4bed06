/*
 * Exposes the page's live room access rejection as a no-argument function with no result.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RejectLiveRoomAccessReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_rejectLiveRoomAccess_fn", "gen_rejectLiveRoomAccess_fn()V", 0), () -> Unit {
    /**
     * Nothing is returned; the whole effect lies in the page method.
     */
    override fun invoke() {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_rejectLiveRoomAccess_fn()
    }
}
