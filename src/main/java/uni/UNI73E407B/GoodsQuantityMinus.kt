/*
 * Applies a decremented cart quantity: zero deletes the cart item, and any other value updates it.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun goodsQuantityMinus(nextQuantity: Number, channelSkuId: String): Unit {
	if (numberEquals(nextQuantity, 0)) {
		deleteCartItem(channelSkuId).await<Any?>();
	} else {
		updateCartQuantity(channelSkuId, nextQuantity).await<Any?>();
	}
	return;
}
