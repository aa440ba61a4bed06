/*
 * Returns a deferred suspend lambda. Invoking it awaits resolveImageRefUrl on the item's cover and
 * then builds a new OrderDetailItemView, and this code never modifies the passed item. Only
 * imageUrl is computed, and every other argument is taken by the same name straight from item.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

/**
 * 复制订单明细项，并附上解析后的封面图片地址。
 */
fun orderDetailItemWithImage(item: OrderDetailItemView): suspend () -> OrderDetailItemView = suspend {
	// coverUrl is copied unchanged while imageUrl takes the resolved form of cover, so the two may
	// differ. A field added to OrderDetailItemView must also be listed in this call, or the copy
	// will not carry it over from item.
	OrderDetailItemView(itemId = item.itemId, productId = item.productId, productNo = item.productNo, skuId = item.skuId, skuNo = item.skuNo, channelSkuId = item.channelSkuId, title = item.title, specDesc = item.specDesc, cover = item.cover, quantity = item.quantity, unitPrice = item.unitPrice, originalPrice = item.originalPrice, payShare = item.payShare, lineCashAmount = item.lineCashAmount, bundleMode = item.bundleMode, linePoints = item.linePoints, linePointsAmount = item.linePointsAmount, pointsSemantic = item.pointsSemantic, afterSaleStatus = item.afterSaleStatus, reshipStatus = item.reshipStatus, reshipStatusLabel = item.reshipStatusLabel, reshipProgressLabel = item.reshipProgressLabel, latestAfterSaleStatus = item.latestAfterSaleStatus, latestAfterSaleStatusLabel = item.latestAfterSaleStatusLabel, refundAmount = item.refundAmount, afterSaleCount = item.afterSaleCount, refundQty = item.refundQty, pickedQty = item.pickedQty, shipMode = item.shipMode, shipModeLabel = item.shipModeLabel, afterSaleStatusLabel = item.afterSaleStatusLabel, afterSaleStatusRows = item.afterSaleStatusRows, latestReshipAfterSaleId = item.latestReshipAfterSaleId, coverUrl = item.coverUrl, imageUrl = await(resolveImageRefUrl(item.cover)))
}
