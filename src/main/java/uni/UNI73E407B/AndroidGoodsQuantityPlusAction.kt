/*
 * Applies a plus tap by writing the given next quantity to one cart SKU.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

internal class AndroidGoodsQuantityPlusAction(private val channelSkuId: String, private val nextQuantity: Number) {
  suspend operator fun invoke() {
    await(updateCartQuantity(channelSkuId, nextQuantity));
  }
}
