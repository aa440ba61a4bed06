/*
 * Holds one product's full record as a mutable set of nullable properties, and makes it usable by
 * the uni-app Vue reactivity layer. The properties cover pricing, category, labels, delivery, spec
 * dimensions, schedules, media and SKUs. Because the class extends UTSReactiveObject, the
 * framework gets a reactive wrapper from __v_create rather than observing the fields directly.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every parameter defaults to null, so an instance can be built from any subset of fields, and
 * each read needs a null check. Some data is held twice in different shapes, such as labelsJson
 * beside labels and categoryId beside categoryIds, and nothing here keeps each pair in step.
 */
open class ProductDetail (
    open var id: String? = null,
    open var sessionId: String? = null,
    open var productNo: String? = null,
    open var overrideTitle: String? = null,
    open var cover: ImageRef__1? = null,
    open var categoryId: String? = null,
    open var categoryIds: UTSArray<String>? = null,
    open var categoryName: String? = null,
    open var promotionalPrice: Number? = null,
    open var priceMode: String? = null,
    open var shippingFee: Number? = null,
    open var labelsJson: String? = null,
    open var labels: UTSArray<MallProductLabelItemDTO>? = null,
    open var shareCopy: String? = null,
    open var detailHtml: String? = null,
    open var afterSalePolicy: String? = null,
    open var deliveryModes: String? = null,
    open var saleScope: MallProductDetailSaleScopeDTO? = null,
    open var purchaseLimitType: String? = null,
    open var pointsRedemptionType: String? = null,
    open var fulfillmentMode: String? = null,
    open var estimatedArrivalTime: Number? = null,
    open var estimatedArrivalTimeUnit: String? = null,
    open var estimatedArrivalAt: String? = null,
    open var estimatedArrivalText: String? = null,
    open var status: String? = null,
    open var delistReason: String? = null,
    open var specDimensions: UTSArray<MallProductSpecDimensionDTO>? = null,
    open var specUiHint: String? = null,
    open var supplierOrgId: String? = null,
    open var supplierName: String? = null,
    open var shelfLifeDays: Number? = null,
    open var temperatureLayer: String? = null,
    open var schedules: UTSArray<MallProductScheduleItemDTO>? = null,
    open var updatedBy: String? = null,
    open var createdAt: String? = null,
    open var updatedAt: String? = null,
    open var coverUrl: String? = null,
    open var mediaList: UTSArray<ProductDetailMedia>? = null,
    open var skus: UTSArray<ProductDetailSku>? = null
) : UTSReactiveObject() {
    // Returns a new ProductDetailReactiveObject around this same instance, passing the readonly,
    // shallow and skip flags through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
