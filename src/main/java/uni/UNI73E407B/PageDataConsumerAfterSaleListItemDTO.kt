/*
 * One page of ConsumerAfterSaleListItemDTO entries along with paging data. total is a String,
 * while pageNum, pageSize and pages are Numbers, and every field may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PageDataConsumerAfterSaleListItemDTO (
    var list: UTSArray<ConsumerAfterSaleListItemDTO>? = null,
    var total: String? = null,
    var pageNum: Number? = null,
    var pageSize: Number? = null,
    var pages: Number? = null,
    var hasMore: Boolean? = null
) : UTSObject() {
}
