/*
 * Adapts the lucky-bag result popup's gen_onClaimTap_fn into a no-argument function object that
 * calls it once per invoke.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupOnClaimTap(
    private val popup: GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup
) : () -> Unit {
    override fun invoke() = popup.gen_onClaimTap_fn()
}
