/*
 * Adapts the check-in popup's gen_onTaskTap_fn into an (Any?) -> Unit function object that passes
 * each value through unchanged.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupOnTaskTap(
    private val popup: GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup
) : (Any?) -> Unit {
    override fun invoke(value: Any?) = popup.gen_onTaskTap_fn(value)
}
