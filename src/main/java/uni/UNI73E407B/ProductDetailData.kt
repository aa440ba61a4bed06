package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Unlike ProductDetail, the constructor requires every value except specExpandable, which defaults
 * to false. Prices are held as String, not Number.
 */
open class ProductDetailData (
    @JsonNotNull var id: String,
    @JsonNotNull var title: String,
    @JsonNotNull var price: String,
    @JsonNotNull var priceMode: String,
    @JsonNotNull var pointsText: String,
    @JsonNotNull var originalPrice: String,
    @JsonNotNull var soldText: String,
    @JsonNotNull var serviceText: String,
    @JsonNotNull var fulfillmentText: String,
    @JsonNotNull var deliveryInfo: ProductDeliveryInfo,
    @JsonNotNull var specCountText: String,
    @JsonNotNull var specExpandable: Boolean = false,
    @JsonNotNull var selectedSpecLabel: String,
    @JsonNotNull var mediaList: UTSArray<UTSJSONObject>,
    @JsonNotNull var detailImages: UTSArray<String>,
    @JsonNotNull var detailHtml: String,
    @JsonNotNull var detailHtmlImages: UTSArray<String>,
    @JsonNotNull var heroTags: UTSArray<String>,
    @JsonNotNull var cartDisplayCount: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance and the flags unchanged to ProductDetailDataReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
