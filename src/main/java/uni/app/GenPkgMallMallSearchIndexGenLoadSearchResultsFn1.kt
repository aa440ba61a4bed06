/*
 * Loads one page of search results. With reset set, it loads page 1 of a new search. Without
 * reset, it loads the next page and appends it to the accumulated source list. Any response or
 * error whose options.requestId differs from the page's current request id is ignored, so only the
 * latest search changes state. On success it updates history, paging and flags, rebuilds the feed,
 * then awaits ensureSearchListScrollable.
 */
package uni.app

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uni.UNI73E407B.GenPkgMallMallSearchIndex
import uni.UNI73E407B.MallProductListParams as SearchProductsParams
import uni.UNI73E407B.PAGE_SIZE
import uni.UNI73E407B.UTSInline1__17 as SearchLoadOptions
import uni.UNI73E407B.getProductPageHasMore
import uni.UNI73E407B.listProducts as searchProducts
import uni.UNI73E407B.readHistory
import uni.UNI73E407B.showToast
import uni.UNI73E407B.toNum
import uni.UNI73E407B.updateHistory

internal class GenPkgMallMallSearchIndexGenLoadSearchResultsFn1 (
    val options: SearchLoadOptions,
    val index: GenPkgMallMallSearchIndex
) {
    suspend operator fun invoke() {
        // For example, if pageNum is 2 and reset is false, this requests page 3. With reset set,
        // it always requests page 1.
        val nextPageNum: Number = if (options.reset) 1 else index.pageNum + 1;
        if (!options.reset) {
            index.loadingMore = true;
        }
        try {
            val data = searchProducts(SearchProductsParams(
                keyword = options.keyword,
                pageNum = nextPageNum,
                pageSize = PAGE_SIZE
            )).await();
            // Ignore responses that belong to a superseded search
            if (!numberEquals(options.requestId, index.mpPrivateSearchRequestId)) {
                return;
            }
            val incomingProducts = data.list ?: UTSArray();
            // Pages are appended to mpPrivateResultProductsSource, and the visible lists are
            // rebuilt from it by refreshFeedWithCurrentSort.
            val nextProducts = if (options.reset) incomingProducts else index.mpPrivateResultProductsSource.concat(incomingProducts);
            // A numeric pageNum from the server takes precedence over the page number that was
            // requested.
            val pageNum = if (UTSAndroid.`typeof`(data.pageNum) == "number") toNum(data.pageNum) else nextPageNum;
            if (options.reset) {
                // History is only updated when the first page of a search succeeds.
                updateHistory(options.keyword, readHistory());
            }
            index.mpPrivateResultProductsSource = nextProducts;
            index.keyword = options.keyword;
            index.resultKeyword = options.keyword;
            index.loading = false;
            index.loadingMore = false;
            index.viewState = "result";
            index.pageNum = pageNum;
            index.hasMore = getProductPageHasMore(data, nextPageNum, PAGE_SIZE);
            // This has to run after the source list is replaced, because it rebuilds the sorted
            // feed from that list.
            index.refreshFeedWithCurrentSort();
            index.ensureSearchListScrollable(options.requestId).await();
        }
         catch (error: Throwable) {
            // A failure from a superseded search must not clear or toast over the current one.
            if (!numberEquals(options.requestId, index.mpPrivateSearchRequestId)) {
                return;
            }
            index.loading = false;
            index.loadingMore = false;
            if (options.reset) {
                index.mpPrivateResultProductsSource = UTSArray();
                index.viewState = "result";
                index.resultProducts = UTSArray();
                index.feedLeft = UTSArray();
                index.feedRight = UTSArray();
                index.errorText = if (error is UTSError) error.message else "搜索失败，请稍后重试";
                index.pageNum = 0;
                index.hasMore = false;
            } else {
                // When loading more fails, the results already shown are kept and only a toast
                // appears.
                showToast(_uO("title" to (if (error is UTSError) error.message else "加载更多失败"), "icon" to "none"));
            }
        }
    }
}
