/*
 * Adapts the lucky-bag result popup's gen_onViewWinnersTap_fn into a no-argument function object,
 * calling the same popup instance on every invoke.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupOnViewWinnersTap(
    private val popup: GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup
) : () -> Unit {
    override fun invoke() = popup.gen_onViewWinnersTap_fn()
}
