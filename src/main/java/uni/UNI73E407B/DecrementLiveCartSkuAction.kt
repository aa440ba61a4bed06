/*
 * Lowers one cart SKU by one from its occupied count; a result at or below zero deletes the item
 * rather than updating it.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal class DecrementLiveCartSkuAction(private val cartOccupied: Number, private val channelSkuId: String) {
  suspend operator fun invoke() {
    val nextQ = minus(cartOccupied, 1);
    if (compareTo(nextQ, 0) <= 0) {
      await(deleteCartItem(channelSkuId));
    } else {
      await(updateCartQuantity(channelSkuId, nextQ));
    }
  }
}
