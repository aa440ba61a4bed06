/*
 * Has the same page shape as PageDataConsumerAfterSaleListItemDTO but holds
 * ConsumerAfterSaleOrderSummaryDTO entries. total is again a String, and every field defaults to
 * null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PageDataConsumerAfterSaleOrderSummaryDTO (
    var list: UTSArray<ConsumerAfterSaleOrderSummaryDTO>? = null,
    var total: String? = null,
    var pageNum: Number? = null,
    var pageSize: Number? = null,
    var pages: Number? = null,
    var hasMore: Boolean? = null
) : UTSObject() {
}
