/*
 * Carries optional paging and filter parameters for an after-sale list request; every field
 * defaults to null, so callers set only the ones they need.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class AftersaleListParams : UTSObject {
    open var tab: String? = null
    open var pageNum: Number? = null
    open var pageSize: Number? = null
    open var orderType: String? = null
    constructor(tab: String? = null, pageNum: Number? = null, pageSize: Number? = null, orderType: String? = null) : super() {
        this.tab = tab
        this.pageNum = pageNum
        this.pageSize = pageSize
        this.orderType = orderType
    }
}
