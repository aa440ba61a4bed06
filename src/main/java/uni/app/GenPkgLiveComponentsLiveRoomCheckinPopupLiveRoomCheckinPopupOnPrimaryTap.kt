/*
 * Adapts the check-in popup's gen_onPrimaryTap_fn into a no-argument function object, calling it
 * on each invoke.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupOnPrimaryTap(
    private val popup: GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup
) : () -> Unit {
    override fun invoke() = popup.gen_onPrimaryTap_fn()
}
