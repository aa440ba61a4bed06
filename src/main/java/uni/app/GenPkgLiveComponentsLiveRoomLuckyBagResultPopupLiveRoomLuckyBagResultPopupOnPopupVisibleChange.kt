/*
 * Adapts the lucky-bag result popup's gen_onPopupVisibleChange_fn into an (Any?) -> Unit function
 * object that passes each value through unchanged.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupOnPopupVisibleChange(
    private val popup: GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup
) : (Any?) -> Unit {
    override fun invoke(value: Any?) = popup.gen_onPopupVisibleChange_fn(value)
}
