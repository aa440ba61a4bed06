/*
 * Holds the display strings for one logistics package plus its timeline of TimelineItemView
 * entries, all marked non-null with @JsonNotNull. The timeline array is kept by reference, not
 * copied. __v_create wraps this same instance in a LogisticsPackageViewReactiveObject with the
 * requested flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LogisticsPackageView(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var itemName: String,
    @JsonNotNull
    open var itemSpec: String,
    @JsonNotNull
    open var quantityText: String,
    @JsonNotNull
    open var statusTitle: String,
    @JsonNotNull
    open var companyName: String,
    @JsonNotNull
    open var logisticsNo: String,
    @JsonNotNull
    open var courierPhone: String,
    @JsonNotNull
    open var emptyText: String,
    @JsonNotNull
    open var pageText: String,
    @JsonNotNull
    open var timeline: UTSArray<TimelineItemView>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LogisticsPackageViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
