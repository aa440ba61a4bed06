/*
 * Describes one cart line in the element type of CartResponse.items. It has the same SKU, price,
 * limit, bundle and source fields as CartItem. It uses a CartImageRef image instead of a skuImage
 * string and has no display-price objects.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CartLineRuntimeDTO (
    @JsonNotNull
    open var channelSkuId: String,
    open var skuNo: String? = null,
    open var specName: String? = null,
    open var mdmSpecName: String? = null,
    open var productTitle: String? = null,
    open var image: CartImageRef? = null,
    open var unitPrice: Number? = null,
    open var priceSource: String? = null,
    @JsonNotNull
    open var quantity: Number,
    open var lineAmount: Number? = null,
    open var stock: Number? = null,
    open var minPurchaseQty: Number? = null,
    open var purchaseLimit: Number? = null,
    open var purchaseLimitType: String? = null,
    open var isValid: Boolean? = null,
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
    open var supplierName: String? = null
) : UTSObject()
