/*
 * Aggregates an order's after-sale requests: a refund total, a request count, the latest request
 * id, the current status and cover images.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * afterSaleCount is a nullable Number rather than an Int, and coverUrls may be null rather than an
 * empty array.
 */
open class ConsumerAfterSaleOrderSummaryDTO(
    open var orderNo: String? = null,
    open var orderId: String? = null,
    open var storeName: String? = null,
    open var totalRefundAmount: String? = null,
    open var afterSaleCount: Number? = null,
    open var latestAfterSaleId: String? = null,
    open var statusCode: String? = null,
    open var statusLabel: String? = null,
    open var statusDesc: String? = null,
    open var coverUrls: UTSArray<ImageRef>? = null,
    open var updatedAt: String? = null
) : UTSObject()
