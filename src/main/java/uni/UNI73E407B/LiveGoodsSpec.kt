package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * id, name, imageUrl, price, originalPrice and stock are required; bundle, limit, unit and
 * coefficient fields may be null.
 */
open class LiveGoodsSpec (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var imageUrl: String,
    var disabled: Boolean? = null,
    @JsonNotNull
    var price: Number,
    @JsonNotNull
    var originalPrice: Number,
    var priceMode: String? = null,
    var pointsText: String? = null,
    var bundleMode: String? = null,
    var bundlePoints: Number? = null,
    var bundleCash: Number? = null,
    @JsonNotNull
    var stock: Number,
    var purchaseLimit: Number? = null,
    var skuNo: String? = null,
    var unit: String? = null,
    var saleUnit: String? = null,
    var saleCoefficient: Number? = null,
    var specName: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this same instance as the raw object, passing the readonly, shallow and skip flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val __v_raw = this
        var out: UTSReactiveObject = LiveGoodsSpecReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        return out
    }
}
