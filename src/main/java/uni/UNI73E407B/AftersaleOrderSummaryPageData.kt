/*
 * Holds one page of after-sale order summaries together with the total count and the page number
 * and size the page was taken from.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AftersaleOrderSummaryPageData : UTSObject {
    @JsonNotNull
    open var list: UTSArray<ConsumerAfterSaleOrderSummaryDTO>
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var pageNum: Number
    @JsonNotNull
    open var pageSize: Number
    /**
     * Optional, unlike the other four fields; stays null when no more-pages flag is supplied.
     */
    open var hasMore: Boolean? = null
    constructor(list: UTSArray<ConsumerAfterSaleOrderSummaryDTO>, total: Number, pageNum: Number, pageSize: Number, hasMore: Boolean? = null) : super() {
        this.list = list
        this.total = total
        this.pageNum = pageNum
        this.pageSize = pageSize
        this.hasMore = hasMore
    }
}
