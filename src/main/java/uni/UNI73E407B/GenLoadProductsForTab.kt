/*
 * Loads one page of feed products for a mall tab, logs the request and the result, and returns the
 * page data as received.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

internal suspend fun genLoadProductsForTab(tabValue: String, pageNum: Number): MallPageData<ProductSummary> {
    // A null tag id is passed through as is and logged as an empty string.
    val tagId: String? = getMallTagIdFromValue(tabValue)
    nativeLog("LFMallLayout", "loadProducts tab=" + tabValue + " tagId=" + ("" + (tagId ?: "")) + " page=" + pageNum.toString(10))
    val data = await(listProducts(MallProductListParams(tagId = tagId, pageNum = pageNum, pageSize = MALL_FEED_PAGE_SIZE)))
    nativeLog("LFMallLayout", "loadProducts done list=" + (if (data.list != null) {
        data.list!!
    } else {
        UTSArray<ProductSummary>()
    }).length.toString(10) + " total=" + ("" + (data.total ?: "")) + " page=" + ("" + (data.pageNum ?: "")))
    // Summarizes the first item, or null when the page is empty.
    nativeLog("LFMallTrace", "loadProducts first=" + summarizeTraceItem(if ((data.list ?: UTSArray<ProductSummary>()).length > 0) {
        (data.list ?: UTSArray<ProductSummary>())[0]
    } else {
        null
    }))
    return data
}
