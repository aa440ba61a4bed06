package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMallIndex : Page {

    open var getFeedHasMore = ::gen_getFeedHasMore_fn

    open var loadMoreFeed = ::gen_loadMoreFeed_fn

    open fun gen_loadMoreFeed_fn(): UTSPromise<Unit> = wrapUTSPromise {
        // A null feedTab becomes "", which the guard below rejects.
        var activeTab = "" + (feedTab ?: "")
        if (isTruthy(activeTab) == false || isTruthy(feedLoadingMore) || isTruthy(feedHasMore) == false) {
            return@wrapUTSPromise
        }
        // loadMoreFeed only captures the id and never bumps it, so a later loadFeed makes this
        // page stale.
        var requestId = mpPrivateFeedRequestId
        // For example, with feedPageNum 2 this requests page 3.
        var nextPage = feedPageNum + 1
        feedLoadingMore = true
        try {
            var response = await(loadProductsForTab(activeTab, nextPage))
            // Drop the result if a newer load or a tab switch happened meanwhile
            if (!numberEquals(requestId, mpPrivateFeedRequestId) || (activeTab != feedTab)) {
                return@wrapUTSPromise
            }
            applyFeedResult(response, FeedResult(append = true, page = nextPage))
        } catch (e: Throwable) {
            // A stale failure leaves feedLoadingMore alone because the newer loadFeed has already
            // reset it.
            if (!numberEquals(requestId, mpPrivateFeedRequestId) || (activeTab != feedTab)) {
                return@wrapUTSPromise
            }
            // feedPageNum is not advanced on failure, so the next call retries the same page.
            feedLoadingMore = false
            showToast(
                _uO(
                    "title" to if (e is UTSError) {
                        e.message
                    } else {
                        "加载更多失败"
                    },
                    "icon" to "none"
                )
            )
        }
    }

    open fun loadFeed(tab: String, showLoading: Boolean = true): UTSPromise<Unit> = wrapUTSPromise {
        var recommendTabs = this.recommendTabs
        // Fall back to the first recommend tab when the requested one is unknown
        var safeTab = if (recommendTabs.some(fun(item: UTSJSONObject): Boolean {
                return getMallRecommendTabValue(item) == tab
            })) {
            tab
        } else {
            getMallRecommendTabValue(this.recommendTabs[0])
        }
        // This returns before the id bump, so feed loads already in flight stay valid.
        if (isTruthy(mpPrivateHomeLoading)) {
            return@wrapUTSPromise
        }
        // Bumping the id makes any in-flight loadFeed or loadMoreFeed drop its result, since both
        // compare against it after awaiting.
        this.mpPrivateFeedRequestId++
        var requestId = mpPrivateFeedRequestId
        if (isTruthy(showLoading)) {
            feedLoadingMore = false
            errorText = ""
            feedLoading = true
        } else {
            feedLoadingMore = false
            errorText = ""
        }
        try {
            var response = if (isTruthy(safeTab)) {
                await(loadProductsForTab(safeTab, 1))
            } else {
                MallPageData(list = UTSArray<ProductSummary>(), page = 0, size = 0, pageSize = MALL_FEED_PAGE_SIZE)
            }
            // Drop the result if a newer load started meanwhile
            if (!numberEquals(requestId, mpPrivateFeedRequestId)) {
                return@wrapUTSPromise
            }
            mpPrivateProductFeedSource = UTSArray()
            applyFeedResult(response, FeedResult(append = false, page = if (isTruthy(safeTab)) 1 else 0))
            mpPrivateUsingMock = false
            homeLoading = false
            feedLoading = false
            errorText = ""
            // feedTab changes only on success, so a failed load keeps the previous tab.
            feedTab = safeTab
        } catch (e: Throwable) {
            if (!numberEquals(requestId, mpPrivateFeedRequestId)) {
                return@wrapUTSPromise
            }
            mpPrivateUsingMock = true
            mpPrivateProductFeedSource = UTSArray()
            homeLoading = false
            feedLoading = false
            errorText = if (e is UTSError) {
                e.message
            } else {
                "商城推荐加载失败"
            }
            feedLeft = UTSArray()
            feedRight = UTSArray()
            feedCount = 0
            feedPageNum = 0
            // feedHasMore false makes loadMoreFeed's guard return early until a later loadFeed
            // succeeds.
            feedHasMore = false
            feedLoadingMore = false
        }
    }

    open var loadHomeData = ::gen_loadHomeData_fn

}
