/*
 * Models one shopping-cart line as a reactive object that holds both raw values (prices, quantity,
 * stock, bundle and purchase-limit data) and ready-made display fields, and hands itself to a
 * reactive wrapper through __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The constructor requires every non-nullable property except isValid, selected and explaining,
 * which default to false. All other properties default to null. Every property is an open var, so
 * it can be reassigned after construction or overridden in a subclass.
 */
open class CartViewItem (
    @JsonNotNull
    open var channelSkuId: String,
    open var skuNo: String? = null,
    open var specName: String? = null,
    open var mdmSpecName: String? = null,
    open var productTitle: String? = null,
    open var unitPrice: Number? = null,
    open var priceSource: String? = null,
    @JsonNotNull
    open var quantity: Number,
    open var lineAmount: Number? = null,
    open var stock: Number? = null,
    open var minPurchaseQty: Number? = null,
    open var purchaseLimit: Number? = null,
    open var purchaseLimitType: String? = null,
    @JsonNotNull
    open var isValid: Boolean = false,
    open var invalidCode: String? = null,
    open var invalidReason: String? = null,
    open var bundleMode: String? = null,
    open var bundlePoints: Number? = null,
    open var bundleCash: Number? = null,
    open var requiresCashPayment: Boolean? = null,
    open var linePoints: Number? = null,
    open var lineCashAmount: Number? = null,
    open var supplierOrgId: String? = null,
    open var supplierName: String? = null,
    open var skuImage: String? = null,
    @JsonNotNull
    open var displayPrice: ProductDisplayPrice,
    @JsonNotNull
    open var lineDisplayPrice: ProductDisplayPrice,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var selected: Boolean = false,
    open var fulfillmentMode: String? = null,
    open var sessionId: String? = null,
    open var channelScene: String? = null,
    open var sourceType: String? = null,
    open var sourceId: String? = null,
    @JsonNotNull
    open var invalidText: String,
    @JsonNotNull
    open var titleText: String,
    @JsonNotNull
    open var specText: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var unitPriceText: String,
    @JsonNotNull
    open var unitPriceMode: String,
    @JsonNotNull
    open var unitPointsText: String,
    @JsonNotNull
    open var quantityMin: Number,
    @JsonNotNull
    open var quantityMax: Number,
    @JsonNotNull
    open var explaining: Boolean = false,
    @JsonNotNull
    open var explainingText: String
) : UTSReactiveObject() {
    // Overrides the UTSReactiveObject hook by building a new CartViewItemReactiveObject on each
    // call. It passes this item and the readonly, shallow and skip flags to that object unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CartViewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
