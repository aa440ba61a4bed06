/*
 * Holds a show flag that defaults to false and five required strings: status, company, full and
 * short logistics number, and action text. __v_create builds the reactive wrapper around this
 * instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AfterSalesDetailReshipLogisticsCard (
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var companyName: String,
    @JsonNotNull
    open var logisticsNo: String,
    @JsonNotNull
    open var logisticsNoShort: String,
    @JsonNotNull
    open var actionText: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSalesDetailReshipLogisticsCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
