/*
 * Adapts the owner's gen_queueLiveProductChangedShelfRefresh_fn into a one-argument function
 * object that passes a structured IM message to the room page.
 */
package uni.UNI73E407B

internal class QueueLiveProductChangedShelfRefreshRef(private val owner: GenPkgLiveLiveRoomIndex) : Function1<LiveImStructuredMessage, Unit> {
    override fun invoke(message: LiveImStructuredMessage) {
        return owner.gen_queueLiveProductChangedShelfRefresh_fn(message)
    }
}
