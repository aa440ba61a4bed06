/*
 * Describes one variant of a goods item: name, image, price, original price and stock, plus
 * optional purchase limit, units, sale coefficient and bundle points or cash. It extends
 * UTSReactiveObject, and __v_create supplies its reactive wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LiveGoodsSpec (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var imageUrl: String,
    open var disabled: Boolean? = null,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var originalPrice: Number,
    open var priceMode: String? = null,
    open var pointsText: String? = null,
    open var bundleMode: String? = null,
    open var bundlePoints: Number? = null,
    open var bundleCash: Number? = null,
    @JsonNotNull
    open var stock: Number,
    open var purchaseLimit: Number? = null,
    open var skuNo: String? = null,
    open var unit: String? = null,
    open var saleUnit: String? = null,
    open var saleCoefficient: Number? = null,
    open var specName: String? = null
) : UTSReactiveObject() {
    /**
     * Builds the reactive form of this spec by passing this raw instance with the readonly,
     * shallow and skip flags to LiveGoodsSpecReactiveObject, and returns that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val __v_raw = this
        var out: UTSReactiveObject = LiveGoodsSpecReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        return out
    }
}
