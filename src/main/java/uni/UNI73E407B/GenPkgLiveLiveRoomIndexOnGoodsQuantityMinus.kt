/*
 * Passes the product argument, untyped and unchanged, to receiver.gen_onGoodsQuantityMinus_fn and
 * returns its result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnGoodsQuantityMinus(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(product: Any?): Unit?
        = receiver.gen_onGoodsQuantityMinus_fn(product)
}
