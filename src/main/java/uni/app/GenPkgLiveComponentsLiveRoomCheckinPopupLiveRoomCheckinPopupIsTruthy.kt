/*
 * Adapts the check-in popup's gen_isTruthy_fn into an (Any?) -> Boolean function object that
 * returns its result unchanged.
 */
package uni.app

internal class GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupIsTruthy(
    private val popup: GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup
) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = popup.gen_isTruthy_fn(value)
}
