/*
 * Holds a product summary as a flat set of nullable fields and can produce a reactive wrapper of
 * itself. Every constructor parameter defaults to null, so a summary can be built from any subset
 * of fields. The properties are open so that a reactive subclass can override their accessors, and
 * __v_create is where that wrapper is made.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProductSummary(open var id: String? = null, open var sessionId: String? = null, open var productNo: String? = null, open var overrideTitle: String? = null, open var displayTitle: String? = null, open var cover: ImageRef__1? = null, open var categoryId: String? = null, open var categoryName: String? = null, open var frontCategories: UTSArray<MallProductFrontCategoryItemDTO>? = null, open var mdmCategoryId: String? = null, open var mdmCategoryName: String? = null, open var displayCategoryName: String? = null, open var mdmSpecMode: String? = null, open var labelsJson: String? = null, open var labels: UTSArray<MallProductLabelItemDTO>? = null, open var promotionalPrice: Number? = null, open var priceMode: String? = null, open var shippingFee: Number? = null, open var fulfillmentMode: String? = null, open var estimatedArrivalTime: Number? = null, open var estimatedArrivalTimeUnit: String? = null, open var status: String? = null, open var statusLabel: String? = null, open var delistReason: String? = null, open var updatedBy: String? = null, open var createdAt: String? = null, open var updatedAt: String? = null, open var specDimensions: UTSArray<MallProductSpecDimensionDTO>? = null, open var specUiHint: String? = null, open var selectable: Boolean? = null, open var disabledReason: String? = null, open var coverUrl: String? = null, open var skus: UTSArray<ProductSummarySku>? = null) : UTSReactiveObject() {
    /**
     * Passes this instance as the wrapped raw object, together with the readonly, shallow and skip
     * flags, and returns the wrapper typed as UTSReactiveObject.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductSummaryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
