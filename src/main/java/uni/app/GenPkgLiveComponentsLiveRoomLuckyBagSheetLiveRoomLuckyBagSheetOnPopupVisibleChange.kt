/*
 * Adapts the lucky-bag sheet's gen_onPopupVisibleChange_fn into an (Any?) -> Unit function object
 * that passes each value through unchanged.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheetOnPopupVisibleChange(
    private val sheet: GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet
) : (Any?) -> Unit {
    override fun invoke(value: Any?) = sheet.gen_onPopupVisibleChange_fn(value)
}
