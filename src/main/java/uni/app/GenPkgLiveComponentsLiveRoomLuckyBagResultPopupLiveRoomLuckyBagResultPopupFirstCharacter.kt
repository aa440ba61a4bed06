/*
 * Adapts the lucky-bag result popup's gen_firstCharacter_fn into an (Any?) -> String function
 * object that returns that method's string as is.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopupFirstCharacter(
    private val popup: GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup
) : (Any?) -> String {
    override fun invoke(value: Any?): String = popup.gen_firstCharacter_fn(value)
}
