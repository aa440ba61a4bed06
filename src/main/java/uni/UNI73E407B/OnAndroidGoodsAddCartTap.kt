/*
 * Callback taking a goods id String and passing it to gen_onAndroidGoodsAddCartTap_fn.
 */
package uni.UNI73E407B

internal class OnAndroidGoodsAddCartTap(private val target: GenPkgLiveLiveRoomIndex) : (String) -> Unit {
    override fun invoke(goodsId: String) {
            return target.gen_onAndroidGoodsAddCartTap_fn(goodsId)
    }
}
