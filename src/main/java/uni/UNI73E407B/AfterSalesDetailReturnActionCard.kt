/*
 * Holds a show flag that defaults to false, a nested AfterSalesDetailContactBlock for
 * merchantAddress and three required strings. Through __v_create it wraps itself in
 * AfterSalesDetailReturnActionCardReactiveObject with the caller's flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AfterSalesDetailReturnActionCard (
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var merchantAddress: AfterSalesDetailContactBlock,
    @JsonNotNull
    open var carrierName: String,
    @JsonNotNull
    open var carrierUnavailableText: String,
    @JsonNotNull
    open var protocolText: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSalesDetailReturnActionCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
