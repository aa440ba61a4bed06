/*
 * Describes one after-sale list entry; every field is nullable, and amounts and timestamps are
 * strings, so callers must null-check and parse them themselves.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * All properties are open vars defaulting to null, so a no-argument instance is valid; cancelable
 * and reapplyEnabled are nullable Booleans, where null differs from false.
 */
open class ConsumerAfterSaleListItemDTO(
    open var id: String? = null,
    open var afterSaleNo: String? = null,
    open var orderNo: String? = null,
    open var orderItemId: String? = null,
    open var afterSaleType: String? = null,
    open var afterSaleTypeLabel: String? = null,
    open var statusCode: String? = null,
    open var statusLabel: String? = null,
    open var statusDesc: String? = null,
    open var reason: String? = null,
    open var reasonLabel: String? = null,
    open var refundAmount: String? = null,
    open var applyAmount: String? = null,
    open var createdAt: String? = null,
    open var skuName: String? = null,
    open var specText: String? = null,
    open var imageUrl: ImageRef? = null,
    open var storeName: String? = null,
    open var cancelable: Boolean? = null,
    open var cancelableReason: String? = null,
    open var reapplyEnabled: Boolean? = null
) : UTSObject()
