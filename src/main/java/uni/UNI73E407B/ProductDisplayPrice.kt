/*
 * Holds five non-null strings that describe how a product price is displayed. __v_create wraps
 * this instance in ProductDisplayPriceReactiveObject and passes along the readonly, shallow and
 * skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductDisplayPrice(
    @JsonNotNull
    open var mode: String,
    @JsonNotNull
    open var cashAmount: String,
    @JsonNotNull
    open var pointsText: String,
    @JsonNotNull
    open var originalPrice: String,
    @JsonNotNull
    open var summaryText: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDisplayPriceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
