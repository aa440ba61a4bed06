/*
 * Holds a product's display data (prices, sales and service text, spec state, media, detail images
 * and HTML, hero tags) as mutable properties; its reactive form wraps this same instance rather
 * than a copy.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Only soldOut and specExpandable have defaults (false), so callers must pass the other fifteen
 * arguments.
 */
open class ProductDetailView (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var priceMode: String,
    @JsonNotNull
    open var pointsText: String,
    @JsonNotNull
    open var originalPrice: String,
    @JsonNotNull
    open var soldText: String,
    @JsonNotNull
    open var soldOut: Boolean = false,
    @JsonNotNull
    open var serviceText: String,
    @JsonNotNull
    open var specCountText: String,
    @JsonNotNull
    open var specExpandable: Boolean = false,
    @JsonNotNull
    open var selectedSpecLabel: String,
    @JsonNotNull
    open var mediaList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var detailImages: UTSArray<String>,
    @JsonNotNull
    open var detailHtml: String,
    @JsonNotNull
    open var detailHtmlImages: UTSArray<String>,
    @JsonNotNull
    open var heroTags: UTSArray<String>,
) : UTSReactiveObject() {
    /**
     * The wrapper gets this very instance as its raw object, so writes through it land in these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDetailViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
