/*
 * Adapts the lucky-bag sheet's gen_onClose_fn into a no-argument function object, calling it on
 * each invoke.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheetOnClose(
    private val sheet: GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet
) : () -> Unit {
    override fun invoke() = sheet.gen_onClose_fn()
}
