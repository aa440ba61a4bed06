/*
 * Runs a new keyword search on the page. If the trimmed keyword is not truthy, it bumps the
 * request id, clears the search content and shows a toast. Otherwise it claims a new request id
 * and resets the page's results, feed columns, paging, suggestions, focus and sort to their
 * defaults. It then awaits loadSearchResults with reset set and that id.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.plus
import uni.UNI73E407B.GenPkgMallMallSearchIndex
import uni.UNI73E407B.UTSInline1__17 as SearchLoadOptions
import uni.UNI73E407B.isTruthyValue
import uni.UNI73E407B.showToast

internal class GenPkgMallMallSearchIndexGenDoSearchFn1 (
    val keyword: String,
    val index: GenPkgMallMallSearchIndex
) {
    suspend operator fun invoke() {
        val nextKeyword = keyword.trim();
        if (!isTruthyValue(nextKeyword)) {
            // Bumping the request id makes any in-flight search results stale
            index.mpPrivateSearchRequestId += 1;
            index.resetSearchContent();
            showToast(_uO("title" to "请输入搜索关键词", "icon" to "none"));
            return;
        }
        // The id is stored before loading starts, so loadSearchResults can drop any reply whose id
        // no longer matches, including replies from this search once another one begins.
        val nextRequestId = index.mpPrivateSearchRequestId + 1;
        index.mpPrivateSearchRequestId = nextRequestId;
        index.mpPrivateResultProductsSource = UTSArray();
        index.keyword = nextKeyword;
        index.resultKeyword = nextKeyword;
        index.loading = true;
        index.loadingMore = false;
        index.errorText = "";
        index.viewState = "result";
        index.resultProducts = UTSArray();
        index.feedLeft = UTSArray();
        index.feedRight = UTSArray();
        index.pageNum = 0;
        index.hasMore = false;
        index.suggestions = UTSArray();
        index.suggestNodes = UTSArray();
        index.autoFocus = false;
        // A new search always goes back to default sorting, with price order ascending for when
        // price sorting is chosen again.
        index.sortBy = "default";
        index.priceAsc = true;
        index.loadSearchResults(
            SearchLoadOptions(
                keyword = nextKeyword,
                reset = true,
                requestId = nextRequestId
            )
        ).await();
    }
}
