/*
 * Carries display-ready product fields, mostly preformatted strings such as price and soldText, as
 * a reactive object for the uni-app Vue layer.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class ProductDetailData (
    @JsonNotNull open var id: String,
    @JsonNotNull open var title: String,
    @JsonNotNull open var price: String,
    @JsonNotNull open var priceMode: String,
    @JsonNotNull open var pointsText: String,
    @JsonNotNull open var originalPrice: String,
    @JsonNotNull open var soldText: String,
    @JsonNotNull open var serviceText: String,
    @JsonNotNull open var fulfillmentText: String,
    @JsonNotNull open var deliveryInfo: ProductDeliveryInfo,
    @JsonNotNull open var specCountText: String,
    @JsonNotNull open var specExpandable: Boolean = false,
    @JsonNotNull open var selectedSpecLabel: String,
    @JsonNotNull open var mediaList: UTSArray<UTSJSONObject>,
    @JsonNotNull open var detailImages: UTSArray<String>,
    @JsonNotNull open var detailHtml: String,
    @JsonNotNull open var detailHtmlImages: UTSArray<String>,
    @JsonNotNull open var heroTags: UTSArray<String>,
    @JsonNotNull open var cartDisplayCount: Number
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a ProductDetailDataReactiveObject, forwarding the three reactivity
     * flags as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
