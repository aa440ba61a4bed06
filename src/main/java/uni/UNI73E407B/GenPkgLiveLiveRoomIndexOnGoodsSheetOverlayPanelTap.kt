/*
 * Binds a GenPkgLiveLiveRoomIndex so gen_onGoodsSheetOverlayPanelTap_fn can be passed around as a
 * Function0.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnGoodsSheetOverlayPanelTap(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onGoodsSheetOverlayPanelTap_fn()
}
