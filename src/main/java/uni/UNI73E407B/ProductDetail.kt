package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is nullable and defaults to null, so an instance can be built with any subset of
 * fields, and readers must handle each one being absent. Prices, fees and durations are Number
 * here, while the related ProductDetailData holds prices as strings.
 */
open class ProductDetail (
    var id: String? = null,
    var sessionId: String? = null,
    var productNo: String? = null,
    var overrideTitle: String? = null,
    var cover: ImageRef__1? = null,
    var categoryId: String? = null,
    var categoryIds: UTSArray<String>? = null,
    var categoryName: String? = null,
    var promotionalPrice: Number? = null,
    var priceMode: String? = null,
    var shippingFee: Number? = null,
    var labelsJson: String? = null,
    var labels: UTSArray<MallProductLabelItemDTO>? = null,
    var shareCopy: String? = null,
    var detailHtml: String? = null,
    var afterSalePolicy: String? = null,
    var deliveryModes: String? = null,
    var saleScope: MallProductDetailSaleScopeDTO? = null,
    var purchaseLimitType: String? = null,
    var pointsRedemptionType: String? = null,
    var fulfillmentMode: String? = null,
    var estimatedArrivalTime: Number? = null,
    var estimatedArrivalTimeUnit: String? = null,
    var estimatedArrivalAt: String? = null,
    var estimatedArrivalText: String? = null,
    var status: String? = null,
    var delistReason: String? = null,
    var specDimensions: UTSArray<MallProductSpecDimensionDTO>? = null,
    var specUiHint: String? = null,
    var supplierOrgId: String? = null,
    var supplierName: String? = null,
    var shelfLifeDays: Number? = null,
    var temperatureLayer: String? = null,
    var schedules: UTSArray<MallProductScheduleItemDTO>? = null,
    var updatedBy: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var coverUrl: String? = null,
    var mediaList: UTSArray<ProductDetailMedia>? = null,
    var skus: UTSArray<ProductDetailSku>? = null
) : UTSReactiveObject() {
    // Called with the readonly, shallow and skip flags. It hands this instance and those flags
    // unchanged to ProductDetailReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
