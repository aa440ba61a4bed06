/*
 * Plain reactive data holder for one product in an after-sales detail. It has four required
 * strings, a numeric quantity and an optional quantity label.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class AfterSalesDetailProduct(
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var spec: String,
    @JsonNotNull
    open var quantity: Number,
    open var quantityLabel: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this very instance in as the raw object, so writes made through the returned wrapper
     * land on this product.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSalesDetailProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
