/*
 * Holds one shipping address as four non-null strings and can wrap itself in a reactive proxy.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 收货地址视图
 */
open class ShippingAddressView (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var receiverName: String,
    @JsonNotNull
    open var receiverPhone: String,
    @JsonNotNull
    open var fullAddress: String,
): UTSReactiveObject() {
    /**
     * Wraps this very instance, so writes through the wrapper change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShippingAddressViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
