/*
 * Binds a GenPkgLiveLiveRoomIndex so gen_onLuckyBagPanelTap_fn can be passed as a Function0.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLuckyBagPanelTap(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onLuckyBagPanelTap_fn()
}
