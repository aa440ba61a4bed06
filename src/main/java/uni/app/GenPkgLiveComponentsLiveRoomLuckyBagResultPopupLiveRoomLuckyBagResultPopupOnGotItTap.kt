/*
 * Adapts the lucky-bag result popup's gen_onGotItTap_fn into a no-argument function object that
 * calls it once per invoke.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupOnGotItTap(
    private val popup: GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup
) : () -> Unit {
    override fun invoke() = popup.gen_onGotItTap_fn()
}
