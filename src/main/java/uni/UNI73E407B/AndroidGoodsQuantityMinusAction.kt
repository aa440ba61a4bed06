/*
 * Applies a minus tap to one cart SKU: a next quantity equal to zero deletes the item, otherwise
 * updates it.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal class AndroidGoodsQuantityMinusAction(private val nextQuantity: Number, private val channelSkuId: String) {
  suspend operator fun invoke() {
    if (numberEquals(nextQuantity, 0)) {
      await(deleteCartItem(channelSkuId));
    } else {
      await(updateCartQuantity(channelSkuId, nextQuantity));
    }
  }
}
