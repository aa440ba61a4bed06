/*
 * Adapts the lucky-bag result popup's gen_isTruthy_fn into an (Any?) -> Boolean function object
 * that returns its answer unchanged.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupIsTruthy(
    private val popup: GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup
) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = popup.gen_isTruthy_fn(value)
}
