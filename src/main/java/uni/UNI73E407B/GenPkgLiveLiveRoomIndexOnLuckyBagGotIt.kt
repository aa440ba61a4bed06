/*
 * Adapts the receiver's gen_onLuckyBagGotIt_fn to Function0, returning its result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLuckyBagGotIt(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onLuckyBagGotIt_fn()
}
