/*
 * Adapts the receiver's gen_onGoodsCouponTap_fn to Function0, returning whatever that call
 * returns.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnGoodsCouponTap(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onGoodsCouponTap_fn()
}
