/*
 * Holds the display fields of a product card as ten non-null values, in a class that can be
 * wrapped for reactive use.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductCardItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var soldCount: Number,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var priceMode: String,
    @JsonNotNull
    open var pointsText: String,
    @JsonNotNull
    open var originalPrice: String,
    @JsonNotNull
    open var cartCount: Number,
    @JsonNotNull
    open var actionType: String,
) : UTSReactiveObject() {
    /**
     * Returns a ProductCardItemReactiveObject that keeps this instance as its raw object, so reads
     * and writes through the wrapper land on this same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductCardItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
