/*
 * Wraps a GenPkgLiveLiveRoomIndex so gen_onGoodsCheckout_fn can be passed as a no-argument
 * function.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnGoodsCheckout(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onGoodsCheckout_fn()
}
