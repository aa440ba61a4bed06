/*
 * Adapts the lucky-bag sheet's gen_onPrimaryTap_fn into a no-argument function object, calling it
 * on each invoke.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheetOnPrimaryTap(
    private val sheet: GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet
) : () -> Unit {
    override fun invoke() = sheet.gen_onPrimaryTap_fn()
}
