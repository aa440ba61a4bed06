/*
 * Wraps the page's request to leave for home after the live ends as a one-argument function.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RequestLeaveLiveRoomToHomeAfterEndReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_requestLeaveLiveRoomToHomeAfterEnd_fn", "gen_requestLeaveLiveRoomToHomeAfterEnd_fn(Z)V", 0), (Boolean) -> Unit {
    /**
     * The flag is forwarded unchanged, and this wrapper returns nothing.
     */
    override fun invoke(leave: Boolean) {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_requestLeaveLiveRoomToHomeAfterEnd_fn(leave)
    }
}
