/*
 * Adapts the lucky-bag result popup's gen_onAgreementChange_fn into an (Any?) -> Unit function
 * object that passes each received value through unchanged.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupOnAgreementChange(
    private val popup: GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup
) : (Any?) -> Unit {
    override fun invoke(value: Any?) = popup.gen_onAgreementChange_fn(value)
}
