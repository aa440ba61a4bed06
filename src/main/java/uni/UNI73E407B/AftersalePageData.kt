/*
 * Holds one page of after-sale list items alongside the total count and the page number and size;
 * the constructor requires all four fields, and there is no more-pages flag.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AftersalePageData : UTSObject {
    @JsonNotNull
    open var list: UTSArray<ConsumerAfterSaleListItemDTO>
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var pageNum: Number
    @JsonNotNull
    open var pageSize: Number
    constructor(list: UTSArray<ConsumerAfterSaleListItemDTO>, total: Number, pageNum: Number, pageSize: Number) : super() {
        this.list = list
        this.total = total
        this.pageNum = pageNum
        this.pageSize = pageSize
    }
}
