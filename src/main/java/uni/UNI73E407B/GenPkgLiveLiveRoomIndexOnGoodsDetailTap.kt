/*
 * Forwards its one untyped argument, unchanged, to receiver.gen_onGoodsDetailTap_fn and returns
 * that result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnGoodsDetailTap(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(product: Any?): Unit?
        = receiver.gen_onGoodsDetailTap_fn(product)
}
