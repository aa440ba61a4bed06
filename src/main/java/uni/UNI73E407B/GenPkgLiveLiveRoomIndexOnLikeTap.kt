/*
 * Adapts the receiver's gen_onLikeTap_fn to Function0, returning that call's result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLikeTap(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onLikeTap_fn()
}
