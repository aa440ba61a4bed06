/*
 * Holds six non-null String fields, each marked JsonNotNull, in a reactive object. __v_create
 * wraps this same instance in a ReturnLogisticsSummaryViewReactiveObject with the given readonly,
 * shallow and skip flags, so writes made through the wrapper land in this instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid character: '\\u0027'", "invalid character: '\\u002F'", "NAME_CONTAINS_ILLEGAL_CHARS")
open class ReturnLogisticsSummaryView(
    @JsonNotNull
    open var statusTitle: String,
    @JsonNotNull
    open var statusDesc: String,
    @JsonNotNull
    open var companyName: String,
    @JsonNotNull
    open var logisticsNo: String,
    @JsonNotNull
    open var courierPhone: String,
    @JsonNotNull
    open var carrierIconText: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReturnLogisticsSummaryViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
