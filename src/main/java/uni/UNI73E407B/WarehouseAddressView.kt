/*
 * Holds three display strings, address, contact and missing text, as a reactive object; __v_create
 * hands back a proxy that wraps this instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class WarehouseAddressView(addressText: String, contactText: String, missingText: String) : UTSReactiveObject() {
    @JsonNotNull
    open var addressText: String = addressText
    @JsonNotNull
    open var contactText: String = contactText
    @JsonNotNull
    open var missingText: String = missingText
    /**
     * Takes the reactivity flags and returns a new WarehouseAddressViewReactiveObject over this
     * raw object, so property access is routed through the proxy's getters and setters.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WarehouseAddressViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
