/*
 * Adapts the receiver's gen_onLuckyBagClaim_fn to Function0, returning its result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLuckyBagClaim(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onLuckyBagClaim_fn()
}
