/*
 * Holds the text of one logistics summary as eleven non-null strings. Through __v_create it builds
 * a LogisticsSummaryViewReactiveObject that wraps this very instance rather than a copy, so writes
 * made through that wrapper land in these fields.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LogisticsSummaryView : UTSReactiveObject {
    /**
     * The constructor takes all eleven values in declaration order and has no defaults, so every
     * instance starts fully populated.
     */
    @JsonNotNull
    open var key: String
    @JsonNotNull
    open var itemName: String
    @JsonNotNull
    open var itemSpec: String
    @JsonNotNull
    open var quantityText: String
    @JsonNotNull
    open var statusName: String
    @JsonNotNull
    open var context: String
    @JsonNotNull
    open var timeText: String
    @JsonNotNull
    open var companyName: String
    @JsonNotNull
    open var logisticsNo: String
    @JsonNotNull
    open var emptyText: String
    @JsonNotNull
    open var pageText: String
    constructor(key: String, itemName: String, itemSpec: String, quantityText: String, statusName: String, context: String, timeText: String, companyName: String, logisticsNo: String, emptyText: String, pageText: String) : super() {
        this.key = key
        this.itemName = itemName
        this.itemSpec = itemSpec
        this.quantityText = quantityText
        this.statusName = statusName
        this.context = context
        this.timeText = timeText
        this.companyName = companyName
        this.logisticsNo = logisticsNo
        this.emptyText = emptyText
        this.pageText = pageText
    }
    /**
     * Passes this instance and the three flags straight to the wrapper constructor, so the
     * returned object's __v_raw is this.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LogisticsSummaryViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
