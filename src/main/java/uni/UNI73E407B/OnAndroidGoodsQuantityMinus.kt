/*
 * Callback taking a goods id String and passing it to gen_onAndroidGoodsQuantityMinus_fn.
 */
package uni.UNI73E407B

internal class OnAndroidGoodsQuantityMinus(private val target: GenPkgLiveLiveRoomIndex) : (String) -> Unit {
    override fun invoke(goodsId: String) {
            return target.gen_onAndroidGoodsQuantityMinus_fn(goodsId)
    }
}
