/*
 * Holds one consumer address with every field nullable and defaulting to null, and can hand the
 * reactivity layer a wrapped twin of itself.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A shipping address of the consumer's address book, as the backend sends it (`/consumer/addresses`).
 */
open class Address(
    open var id: String? = null,
    open var userId: String? = null,
    open var receiverName: String? = null,
    open var receiverPhone: String? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var district: String? = null,
    open var detailAddress: String? = null,
    open var fullAddress: String? = null,
    open var tag: String? = null,
    open var defaultAddress: Boolean? = null,
    open var createdAt: String? = null,
    open var updatedAt: String? = null,
    open var updatedBy: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper gets this very instance plus the readonly, shallow and skip flags unchanged, so
     * later reads and writes through it land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
