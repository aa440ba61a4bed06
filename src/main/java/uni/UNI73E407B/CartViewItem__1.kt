/*
 * Holds one cart line as a reactive record, keeping raw line data next to display-ready fields.
 * The raw data covers SKU, price, quantity, stock, purchase limits, validity and bundle amounts;
 * the display fields are text, price objects and quantity bounds. Every property is open and
 * mutable. Most are nullable and default to null, while the non-null ones must be passed to the
 * constructor, except isValid, selected and explaining, which start false. When a reactive proxy
 * is needed, __v_create hands this instance and its readonly, shallow and skip flags to
 * CartViewItem__1ReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * quantityMin and quantityMax sit beside quantity as plain Numbers, and nothing in this class
 * checks that quantity lies between them, so any clamping must happen wherever they are assigned.
 */
@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class CartViewItem__1 (
    @JsonNotNull public open var channelSkuId: String,
    public open var skuNo: String? = null,
    public open var specName: String? = null,
    public open var mdmSpecName: String? = null,
    public open var productTitle: String? = null,
    public open var unitPrice: Number? = null,
    public open var priceSource: String? = null,
    @JsonNotNull public open var quantity: Number,
    public open var lineAmount: Number? = null,
    public open var stock: Number? = null,
    public open var minPurchaseQty: Number? = null,
    public open var purchaseLimit: Number? = null,
    public open var purchaseLimitType: String? = null,
    @JsonNotNull
    public open var isValid: Boolean = false,
    public open var invalidCode: String? = null,
    public open var invalidReason: String? = null,
    public open var bundleMode: String? = null,
    public open var bundlePoints: Number? = null,
    public open var bundleCash: Number? = null,
    public open var requiresCashPayment: Boolean? = null,
    public open var linePoints: Number? = null,
    public open var lineCashAmount: Number? = null,
    public open var supplierOrgId: String? = null,
    public open var supplierName: String? = null,
    public open var skuImage: String? = null,
    @JsonNotNull public open var displayPrice: ProductDisplayPrice,
    @JsonNotNull public open var lineDisplayPrice: ProductDisplayPrice,
    @JsonNotNull public open var id: String,
    @JsonNotNull
    public open var selected: Boolean = false,
    public open var fulfillmentMode: String? = null,
    public open var sessionId: String? = null,
    public open var channelScene: String? = null,
    public open var sourceType: String? = null,
    public open var sourceId: String? = null,
    @JsonNotNull public open var invalidText: String,
    @JsonNotNull public open var titleText: String,
    @JsonNotNull public open var specText: String,
    @JsonNotNull public open var imageUrl: String,
    @JsonNotNull public open var unitPriceText: String,
    @JsonNotNull public open var unitPriceMode: String,
    @JsonNotNull public open var unitPointsText: String,
    @JsonNotNull public open var quantityMin: Number,
    @JsonNotNull public open var quantityMax: Number,
    @JsonNotNull
    public open var explaining: Boolean = false,
    @JsonNotNull public open var explainingText: String
) : UTSReactiveObject() {
    // Builds a new wrapper on every call instead of caching one, so a caller that needs one proxy
    // per item must keep the result.
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val reactiveObject = CartViewItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        // The cast only widens to the declared return type, which is why USELESS_CAST is
        // suppressed on the class.
        return reactiveObject as UTSReactiveObject
    }
}
