/*
 * Turns one order list item into a copy whose SKU views carry resolved cover URLs. Each SKU view's
 * image lookup runs inside its own promise, and UTSPromise.all waits for all of them before the
 * parent item is rebuilt. The result wraps the whole job in a single promise for the caller. The
 * input item and its views are not changed; new objects are built from their fields.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// Resolves the cover URL of every SKU and rebuilds the order list item with the resolved SKUs
fun mapOrderListItem(item: OrderListItem): UTSPromise<OrderListItem> {
    // The suspend block runs inside wrapUTSPromise, so a rejection from any awaited call rejects
    // the returned promise.
    return wrapUTSPromise(suspend {
        // A null items list is treated as an empty array, so UTSPromise.all resolves to an empty
        // array and the rebuilt item gets empty items rather than null. The results stay in input
        // order; for three SKUs, three lookups start together and skus holds the three rebuilt
        // views in their original positions.
        val skus = await(UTSPromise.all((item.items ?: UTSArray<OrderItemView>()).map(fun(view: OrderItemView): UTSPromise<OrderItemView> {
            // Each SKU gets its own promise, so one slow image lookup does not delay the others
            // from starting.
            return wrapUTSPromise(suspend {
                // The named arguments copy the view's fields unchanged, and cover keeps the
                // original reference. The final positional argument receives the awaited result of
                // resolveImageRefUrl(view.cover).
                OrderItemView(
                    itemId = view.itemId,
                    productId = view.productId,
                    productNo = view.productNo,
                    skuId = view.skuId,
                    skuNo = view.skuNo,
                    channelSkuId = view.channelSkuId,
                    title = view.title,
                    specDesc = view.specDesc,
                    cover = view.cover,
                    quantity = view.quantity,
                    unitPrice = view.unitPrice,
                    originalPrice = view.originalPrice,
                    payShare = view.payShare,
                    lineCashAmount = view.lineCashAmount,
                    bundleMode = view.bundleMode,
                    linePoints = view.linePoints,
                    linePointsAmount = view.linePointsAmount,
                    pointsSemantic = view.pointsSemantic,
                    afterSaleStatus = view.afterSaleStatus,
                    reshipStatus = view.reshipStatus,
                    reshipStatusLabel = view.reshipStatusLabel,
                    reshipProgressLabel = view.reshipProgressLabel,
                    latestAfterSaleStatus = view.latestAfterSaleStatus,
                    latestAfterSaleStatusLabel = view.latestAfterSaleStatusLabel,
                    refundAmount = view.refundAmount,
                    afterSaleCount = view.afterSaleCount,
                    refundQty = view.refundQty,
                    pickedQty = view.pickedQty,
                    shipMode = view.shipMode,
                    shipModeLabel = view.shipModeLabel,
                    await(resolveImageRefUrl(view.cover))
                )
            })
        }))) as UTSArray<OrderItemView>
        // Builds the new header from the listed fields of item, copied unchanged, and swaps in the
        // rebuilt skus array as items.
        OrderListItem(
            orderNo = item.orderNo,
            statusCode = item.statusCode,
            statusLabel = item.statusLabel,
            deliveryMode = item.deliveryMode,
            shipMode = item.shipMode,
            shipModeLabel = item.shipModeLabel,
            storeName = item.storeName,
            payAmount = item.payAmount,
            totalAmount = item.totalAmount,
            pointsUsed = item.pointsUsed,
            itemCount = item.itemCount,
            createdAt = item.createdAt,
            paymentDueAt = item.paymentDueAt,
            supplierId = item.supplierId,
            supplierName = item.supplierName,
            firstSupplierName = item.firstSupplierName,
            cancelable = item.cancelable,
            confirmReceiveEnabled = item.confirmReceiveEnabled,
            refundApplicable = item.refundApplicable,
            afterSaleApplicable = item.afterSaleApplicable,
            items = skus
        )
    })
}
