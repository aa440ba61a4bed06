/*
 * Holds three non-null strings: addressText, contactText and missingText. __v_create gives the
 * reactive layer an AfterSalesDetailContactBlockReactiveObject that uses this instance as its raw
 * store, together with the flags passed in.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AfterSalesDetailContactBlock : UTSReactiveObject {
    @JsonNotNull
    open var addressText: String;
    @JsonNotNull
    open var contactText: String;
    @JsonNotNull
    open var missingText: String;
    constructor(addressText: String, contactText: String, missingText: String) : super() {
        this.addressText = addressText;
        this.contactText = contactText;
        this.missingText = missingText;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSalesDetailContactBlockReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
