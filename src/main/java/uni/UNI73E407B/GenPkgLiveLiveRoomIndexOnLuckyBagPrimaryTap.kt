/*
 * Binds a GenPkgLiveLiveRoomIndex so gen_onLuckyBagPrimaryTap_fn can be passed as a Function0.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLuckyBagPrimaryTap(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onLuckyBagPrimaryTap_fn()
}
