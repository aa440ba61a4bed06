/*
 * Hands the payload, untyped and unchanged, to receiver.gen_onLivePluginFullscreenChange_fn and
 * passes back whatever it returns.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLivePluginFullscreenChange(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(payload: Any?): Unit?
        = receiver.gen_onLivePluginFullscreenChange_fn(payload)
}
