/*
 * Holds the display text for one address-book row, plus whether it is the default address; that
 * flag is false unless set.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AddressBookRowView (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var regionText: String,
    @JsonNotNull
    open var detailText: String,
    @JsonNotNull
    open var contactText: String,
    @JsonNotNull
    open var defaultAddress: Boolean = false
) : UTSReactiveObject() {
    /**
     * Returns a wrapper over this instance itself, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressBookRowViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
