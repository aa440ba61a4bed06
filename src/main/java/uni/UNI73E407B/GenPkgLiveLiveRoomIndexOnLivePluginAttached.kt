/*
 * Forwards the player argument, with no type check, to receiver.gen_onLivePluginAttached_fn and
 * returns its result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLivePluginAttached(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(player: Any?): Unit?
        = receiver.gen_onLivePluginAttached_fn(player)
}
