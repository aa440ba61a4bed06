/*
 * Forwards the status argument, with no type check, to receiver.gen_onLivePluginNetStatus_fn and
 * returns its result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLivePluginNetStatus(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(status: Any?): Unit?
        = receiver.gen_onLivePluginNetStatus_fn(status)
}
