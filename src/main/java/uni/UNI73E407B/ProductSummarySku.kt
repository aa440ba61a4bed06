package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is nullable and defaults to null, so an instance can be built from any subset of
 * values, and an absent price, stock or limit stays null rather than zero.
 */
open class ProductSummarySku(
    var channelSkuId: String? = null,
    var skuNo: String? = null,
    var barcode: String? = null,
    var specName: String? = null,
    var mdmSkuName: String? = null,
    var specSummary: String? = null,
    var specAttrs: UTSArray<MallSkuSpecAttrDTO>? = null,
    var minPurchaseQty: Number? = null,
    var promotionalPrice: Number? = null,
    var overridePrice: Number? = null,
    var stockQuota: Number? = null,
    var remainingStock: Number? = null,
    var purchaseLimit: Number? = null,
    var purchaseLimitType: String? = null,
    var virtualSalesQty: Number? = null,
    var bundleMode: String? = null,
    var bundlePoints: Number? = null,
    var bundleCash: Number? = null,
    var unit: String? = null,
    var saleUnit: String? = null,
    var saleCoefficient: Number? = null,
    var enabled: Boolean? = null,
    var status: String? = null,
    var image: ImageRef__1? = null,
    var imageUrl: String? = null
) : UTSReactiveObject() {
    /**
     * Returns a ProductSummarySkuReactiveObject over this instance, passing the readonly, shallow
     * and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductSummarySkuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
