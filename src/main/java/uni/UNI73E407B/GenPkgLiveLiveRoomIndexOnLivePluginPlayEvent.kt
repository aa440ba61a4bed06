/*
 * Forwards the event argument, with no type check, to receiver.gen_onLivePluginPlayEvent_fn and
 * returns its result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLivePluginPlayEvent(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(event: Any?): Unit?
        = receiver.gen_onLivePluginPlayEvent_fn(event)
}
