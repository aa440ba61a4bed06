/*
 * Holds one product's full detail record as a flat set of nullable, mutable properties on a
 * UTSObject. Every constructor parameter defaults to null and only seeds the matching open
 * property. A caller can therefore build it from any subset of values, and readers must handle
 * each one being absent. Nested data such as sale scope, SKUs, media, spec dimensions and
 * schedules is held as references to other DTO types, and nothing here checks or derives a value.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MallProductDetailDTO(
    id: String? = null,
    sessionId: String? = null,
    productNo: String? = null,
    overrideTitle: String? = null,
    cover: ImageRef? = null,
    categoryId: String? = null,
    categoryIds: UTSArray<String>? = null,
    categoryName: String? = null,
    promotionalPrice: Number? = null,
    priceMode: String? = null,
    shippingFee: Number? = null,
    labelsJson: String? = null,
    labels: UTSArray<MallProductLabelItemDTO>? = null,
    shareCopy: String? = null,
    detailHtml: String? = null,
    afterSalePolicy: String? = null,
    deliveryModes: String? = null,
    saleScope: MallProductDetailSaleScopeDTO? = null,
    purchaseLimitType: String? = null,
    pointsRedemptionType: String? = null,
    fulfillmentMode: String? = null,
    estimatedArrivalTime: Number? = null,
    estimatedArrivalTimeUnit: String? = null,
    estimatedArrivalAt: String? = null,
    estimatedArrivalText: String? = null,
    mediaList: UTSArray<MallProductMediaItemDTO>? = null,
    status: String? = null,
    delistReason: String? = null,
    skus: UTSArray<MallSkuDetailDTO>? = null,
    specDimensions: UTSArray<MallProductSpecDimensionDTO>? = null,
    specUiHint: String? = null,
    supplierOrgId: String? = null,
    supplierName: String? = null,
    shelfLifeDays: Number? = null,
    temperatureLayer: String? = null,
    schedules: UTSArray<MallProductScheduleItemDTO>? = null,
    updatedBy: String? = null,
    createdAt: String? = null,
    updatedAt: String? = null
) : UTSObject() {
    open var id: String? = id
    open var sessionId: String? = sessionId
    open var productNo: String? = productNo
    open var overrideTitle: String? = overrideTitle
    open var cover: ImageRef? = cover
    // The single category id and the list of category ids are separate properties, and nothing
    // here keeps them consistent.
    open var categoryId: String? = categoryId
    open var categoryIds: UTSArray<String>? = categoryIds
    open var categoryName: String? = categoryName
    // Prices and fees are typed as Number, so they may hold integer or floating values, and
    // callers choose the conversion.
    open var promotionalPrice: Number? = promotionalPrice
    open var priceMode: String? = priceMode
    open var shippingFee: Number? = shippingFee
    // Label data exists twice, as a raw string here and as a typed list below, and setting one
    // does not change the other.
    open var labelsJson: String? = labelsJson
    open var labels: UTSArray<MallProductLabelItemDTO>? = labels
    open var shareCopy: String? = shareCopy
    open var detailHtml: String? = detailHtml
    open var afterSalePolicy: String? = afterSalePolicy
    open var deliveryModes: String? = deliveryModes
    open var saleScope: MallProductDetailSaleScopeDTO? = saleScope
    open var purchaseLimitType: String? = purchaseLimitType
    open var pointsRedemptionType: String? = pointsRedemptionType
    open var fulfillmentMode: String? = fulfillmentMode
    // Arrival is described by four independent fields: an amount read together with its unit, a
    // timestamp string, and ready-made text, and none of them is derived from another here.
    open var estimatedArrivalTime: Number? = estimatedArrivalTime
    open var estimatedArrivalTimeUnit: String? = estimatedArrivalTimeUnit
    open var estimatedArrivalAt: String? = estimatedArrivalAt
    open var estimatedArrivalText: String? = estimatedArrivalText
    open var mediaList: UTSArray<MallProductMediaItemDTO>? = mediaList
    open var status: String? = status
    open var delistReason: String? = delistReason
    // Null and an empty array are distinct states for the SKU list, so code that reads it must
    // test for both.
    open var skus: UTSArray<MallSkuDetailDTO>? = skus
    open var specDimensions: UTSArray<MallProductSpecDimensionDTO>? = specDimensions
    open var specUiHint: String? = specUiHint
    open var supplierOrgId: String? = supplierOrgId
    open var supplierName: String? = supplierName
    open var shelfLifeDays: Number? = shelfLifeDays
    open var temperatureLayer: String? = temperatureLayer
    open var schedules: UTSArray<MallProductScheduleItemDTO>? = schedules
    open var updatedBy: String? = updatedBy
    open var createdAt: String? = createdAt
    open var updatedAt: String? = updatedAt
}
