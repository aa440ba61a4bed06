/*
 * Record of four non-null strings: key, label, remark and timeText. Like the other reactive
 * records, it answers __v_create by wrapping itself in AfterSalesDetailHistoryItemReactiveObject
 * with the readonly, shallow and skip flags it receives.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AfterSalesDetailHistoryItem : UTSReactiveObject {
    @JsonNotNull
    open var key: String;
    @JsonNotNull
    open var label: String;
    @JsonNotNull
    open var remark: String;
    @JsonNotNull
    open var timeText: String;
    constructor(key: String, label: String, remark: String, timeText: String) : super() {
        this.key = key;
        this.label = label;
        this.remark = remark;
        this.timeText = timeText;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSalesDetailHistoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
