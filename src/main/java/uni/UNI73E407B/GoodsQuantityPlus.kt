/*
 * Sends the already-incremented quantity as a cart update and waits for it.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

suspend fun goodsQuantityPlus(channelSkuId: String, nextQuantity: Number): Unit {
	updateCartQuantity(channelSkuId, nextQuantity).await<Any?>();
	return;
}
