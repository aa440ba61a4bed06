/*
 * Holds one cart line as a UTSObject. It covers SKU and product text, cash and points pricing,
 * stock and purchase limits, invalid-state details, bundle settings, and source, session and
 * supplier context. Only the fields marked @JsonNotNull are non-nullable. Every other field is
 * nullable and defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Callers must pass channelSkuId, quantity, displayPrice and lineDisplayPrice because they have no
 * defaults. isValid falls back to false when omitted, unlike the nullable isValid of
 * CartLineRuntimeDTO.
 */
open class CartItem (
    open var skuNo: String? = null,
    open var specName: String? = null,
    open var mdmSpecName: String? = null,
    open var productTitle: String? = null,
    open var unitPrice: Number? = null,
    open var priceSource: String? = null,
    open var lineAmount: Number? = null,
    open var stock: Number? = null,
    open var minPurchaseQty: Number? = null,
    open var purchaseLimit: Number? = null,
    open var purchaseLimitType: String? = null,
    open var invalidCode: String? = null,
    open var invalidReason: String? = null,
    open var bundleMode: String? = null,
    open var bundlePoints: Number? = null,
    open var bundleCash: Number? = null,
    open var requiresCashPayment: Boolean? = null,
    open var linePoints: Number? = null,
    open var lineCashAmount: Number? = null,
    open var sourceType: String? = null,
    open var sourceId: String? = null,
    open var sessionId: String? = null,
    open var channelScene: String? = null,
    open var supplierOrgId: String? = null,
    open var supplierName: String? = null,

    @JsonNotNull
    open var channelSkuId: String,
    open var fulfillmentMode: String? = null,
    open var skuImage: String? = null,
    @JsonNotNull
    open var quantity: Number,

    // Valid flag
    @JsonNotNull
    open var isValid: Boolean = false,

    // Display price
    @JsonNotNull
    open var displayPrice: ProductDisplayPrice,
    @JsonNotNull
    open var lineDisplayPrice: ProductDisplayPrice
) : UTSObject()
