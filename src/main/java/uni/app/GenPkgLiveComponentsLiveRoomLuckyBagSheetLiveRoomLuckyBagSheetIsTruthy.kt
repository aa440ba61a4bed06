/*
 * Adapts the lucky-bag sheet's gen_isTruthy_fn into an (Any?) -> Boolean function object that
 * returns its answer unchanged.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheetIsTruthy(
    private val sheet: GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet
) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = sheet.gen_isTruthy_fn(value)
}
