/*
 * Holds nine delivery text fields of a product as non-null open strings, so the reactive wrapper
 * can override each one.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductDeliveryInfo(
    @JsonNotNull
    open var mode: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var fullLabel: String,
    @JsonNotNull
    open var summaryText: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var supplierName: String,
    @JsonNotNull
    open var supplierSectionText: String,
    @JsonNotNull
    open var arrivalText: String,
    @JsonNotNull
    open var afterSalePolicy: String
) : UTSReactiveObject() {
    /**
     * Builds a wrapper that keeps this instance as its raw object, so writes made through the
     * wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDeliveryInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
