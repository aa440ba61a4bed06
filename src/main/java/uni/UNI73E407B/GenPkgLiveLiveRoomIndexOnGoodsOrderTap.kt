/*
 * Adapts the receiver's gen_onGoodsOrderTap_fn to Function0, passing back its result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnGoodsOrderTap(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onGoodsOrderTap_fn()
}
