/*
 * Holds one product row with display strings plus numeric sales and priceValue, none nullable; as
 * a UTSReactiveObject it can be wrapped for change tracking.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CouponProductRow(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var soldText: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var originPrice: String,
    @JsonNotNull
    open var sales: Number,
    @JsonNotNull
    open var priceValue: Number
) : UTSReactiveObject() {
    /**
     * Wraps this instance, keeping the given flags, in a CouponProductRowReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponProductRowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
