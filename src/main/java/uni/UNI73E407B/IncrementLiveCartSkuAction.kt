/*
 * Raises one cart SKU's quantity to one above its currently occupied count.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.plus

internal class IncrementLiveCartSkuAction(private val channelSkuId: String, private val cartOccupied: Number) {
  suspend operator fun invoke() {
    await(updateCartQuantity(channelSkuId, plus(cartOccupied, 1)));
  }
}
