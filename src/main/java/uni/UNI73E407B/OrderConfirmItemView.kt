/*
 * Holds one item row for order confirmation and can produce a reactive wrapper around itself.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderConfirmItemView (
    @JsonNotNull 
    open var image: String,
    @JsonNotNull 
    open var name: String,
    open var spec: String? = null,
    @JsonNotNull 
    open var quantity: Number,
    @JsonNotNull 
    open var price: String,
    @JsonNotNull 
    open var priceMode: String,
    @JsonNotNull 
    open var pointsText: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance and all three flags, unchanged, to
        // OrderConfirmItemViewReactiveObject.
        return OrderConfirmItemViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
