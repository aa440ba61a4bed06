/*
 * Forwards the visible value, unchecked and uncast, to receiver.gen_onGoodsPopupVisibleChange_fn
 * and returns that call's result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnGoodsPopupVisibleChange(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(visible: Any?): Unit?
        = receiver.gen_onGoodsPopupVisibleChange_fn(visible)
}
