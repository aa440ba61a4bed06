/*
 * Holds one product SKU's summary (identifiers, spec attributes, prices, stock and limits, bundle
 * terms, units, status and image) as mutable properties, and lets the uni-app reactive layer wrap
 * it through __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every property is nullable and defaults to null, so a SKU can be built with no arguments and
 * filled in only partly.
 */
open class ProductSummarySku(
    open var channelSkuId: String? = null,
    open var skuNo: String? = null,
    open var barcode: String? = null,
    open var specName: String? = null,
    open var mdmSkuName: String? = null,
    open var specSummary: String? = null,
    open var specAttrs: UTSArray<MallSkuSpecAttrDTO>? = null,
    open var minPurchaseQty: Number? = null,
    open var promotionalPrice: Number? = null,
    open var overridePrice: Number? = null,
    open var stockQuota: Number? = null,
    open var remainingStock: Number? = null,
    open var purchaseLimit: Number? = null,
    open var purchaseLimitType: String? = null,
    open var virtualSalesQty: Number? = null,
    open var bundleMode: String? = null,
    open var bundlePoints: Number? = null,
    open var bundleCash: Number? = null,
    open var unit: String? = null,
    open var saleUnit: String? = null,
    open var saleCoefficient: Number? = null,
    open var enabled: Boolean? = null,
    open var status: String? = null,
    open var image: ImageRef__1? = null,
    open var imageUrl: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and all three flags unchanged to ProductSummarySkuReactiveObject, and
     * returns the result as the reactive form.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductSummarySkuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
