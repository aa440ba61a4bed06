/*
 * Holds one page of order list items together with the total count and the page number and page
 * size.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderListPage (
    @JsonNotNull
    open var list: UTSArray<OrderListItem>,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var pageNum: Number,
    @JsonNotNull
    open var pageSize: Number,
) : UTSObject()
