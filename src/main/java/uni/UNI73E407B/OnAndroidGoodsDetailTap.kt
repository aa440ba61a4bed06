/*
 * Callback taking a goods id String and passing it to gen_onAndroidGoodsDetailTap_fn.
 */
package uni.UNI73E407B

internal class OnAndroidGoodsDetailTap(private val target: GenPkgLiveLiveRoomIndex) : (String) -> Unit {
    override fun invoke(goodsId: String) {
            return target.gen_onAndroidGoodsDetailTap_fn(goodsId)
    }
}
