/*
 * Holds one SKU row of a product detail page as a reactive data object whose fields are all
 * nullable and default to null. Callers can therefore set any subset of fields by name and leave
 * the rest empty. When the reactive system needs a proxy, __v_create wraps this instance in
 * ProductDetailSkuReactiveObject, passing on the readonly, shallow and skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * 商品详情页 SKU 列表项。
 */
open class ProductDetailSku (
    open var channelSkuId: String? = null,
    open var channelProductId: String? = null,
    /** SKU 编码 */
    open var skuNo: String? = null,
    /**
     * 规格名称；MDM 规格见 [mdmSpecName]、[specAttrs]。
     */
    open var specName: String? = null,
    /** MDM 规格名称；可能为 null。 */
    open var mdmSpecName: String? = null,
    /**
     * MDM 规格属性；可能为 null。
     */
    open var specAttrs: UTSArray<MallSkuSpecAttrDTO>? = null,
    open var overridePrice: Number? = null,
    open var promotionalPrice: Number? = null,
    open var priceMode: String? = null,
    open var shippingFee: Number? = null,
    open var stockQuota: Number? = null,
    open var remainingStock: Number? = null,
    open var minPurchaseQty: Number? = null,
    open var purchaseLimit: Number? = null,
    open var purchaseLimitType: String? = null,
    open var virtualSalesQty: Number? = null,
    /** SKU 是否启用 */
    open var enabled: Boolean? = null,
    open var status: String? = null,
    /** 套装模式 */
    open var bundleMode: String? = null,
    /** 套装积分 */
    open var bundlePoints: Number? = null,
    /** 套装现金 */
    open var bundleCash: Number? = null,
    /** 积分可用渠道 */
    open var bundleChannels: String? = null,
    /**
     * 积分语义。
     */
    open var pointsSemantic: String? = null,
    /** 基础单位 */
    open var unit: String? = null,
    /** 销售单位 */
    open var saleUnit: String? = null,
    /** 销售单位换算系数 */
    open var saleCoefficient: Number? = null,
    open var barcode: String? = null,
    open var image: ImageRef__1? = null,
    open var skuImageObjectKey: String? = null,
    open var snapshotPurchasePrice: Number? = null,
    open var imageUrl: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself to the wrapper together with the three flags unchanged, so the
     * returned wrapper is built around this same object rather than a separate one.
     */
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return ProductDetailSkuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
