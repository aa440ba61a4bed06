/*
 * Exposes the page's scroll of the chat to its latest message as a no-argument function.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ScrollChatToLatestReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_scrollChatToLatest_fn", "gen_scrollChatToLatest_fn()V", 0), () -> Unit {
    /**
     * This wrapper returns nothing, so any scroll result stays inside the page method.
     */
    override fun invoke() {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_scrollChatToLatest_fn()
    }
}
