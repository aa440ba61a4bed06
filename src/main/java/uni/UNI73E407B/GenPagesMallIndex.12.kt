package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMallIndex : Page {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
    }
    /**
     * Loads the mall home page. A request id lets a newer load discard this one's results. The
     * mpPrivateHomeLoading flag stops overlapping calls.
     */
    open fun gen_loadHomeData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The flag is cleared in the finally block, and only while this call is still the
            // newest home load.
            if (isTruthy__1(this.mpPrivateHomeLoading)) {
                nativeLog("LFMallTrace", "loadHomeData skip because _homeLoading=true")
                return@w
            }
            this.mpPrivateHomeLoading = true
            this.mpPrivateHomeRequestId = (this.mpPrivateHomeRequestId).inc()
            val requestId = this.mpPrivateHomeRequestId
            // The skeleton shows only before the first successful load. Later loads keep the
            // current content and show the feed spinner instead.
            val showHomeSkeleton = !isTruthy__1(this.loadedOnce)
            nativeLog("LFMallTrace", "loadHomeData start request=" + requestId.toString(10) + " loadedOnce=" + this.loadedOnce + " showHomeSkeleton=" + showHomeSkeleton)
            this.homeLoading = showHomeSkeleton
            this.feedLoading = !isTruthy__1(showHomeSkeleton)
            this.errorText = ""
            this.bannerErrorText = ""
            this.`$nextTick`(fun() {
                nativeLog("LFMallTrace", "loadHomeData loading setData done homeLoading=" + this.homeLoading + " feedLoading=" + this.feedLoading);
            })
            try {
                // All four requests start here, before any await, so they run at the same time and
                // are collected one by one below.
                val categoryRequest = getCategoryList()
                val recommendRequest = getRecommendationPositions()
                val tagRequest = getMallTags()
                val cartRequest = if (!isTruthy__1(isLoggedIn())) {
                    // Guests have no cart, so the cart step resolves to null
                    UTSPromise.resolve<Cart?>(null)
                } else getCart()
                val categories = await(categoryRequest)
                nativeLog("LFMallTrace", "loadHomeData categories resolved request=" + requestId.toString(10) + " count=" + categories.length.toString(10))
                // A newer load has started; this result is stale
                if (!numberEquals(requestId, this.mpPrivateHomeRequestId)) {
                    nativeLog("LFMallTrace", "loadHomeData categories stale request=" + requestId.toString(10) + " current=" + this.mpPrivateHomeRequestId.toString(10));
                    return@w
                }
                // Keeps top-level categories, where a missing parentId counts as 0, that are not
                // explicitly disabled. They are sorted ascending by sort with missing as 0, and at
                // most 8 are kept. For example, sorts 3, null and 1 come out in the order null, 1,
                // 3.
                val mappedCategories: UTSArray<MallCategory> = categories.filter(fun(category: Category): Boolean {
                    return numberEquals(category.parentId ?: 0, 0) && (category.enabled != false);
                    }).sort(fun(a: Category, b: Category): Number {
                        return (a.sort ?: 0) - (b.sort ?: 0);
                        }).slice(0, 8).map(fun(category: Category): MallCategory {
                            return toMallCategory(category);
                        })
                nativeLog("LFMallTrace", "loadHomeData topCategories=" + mappedCategories.length.toString(10) + " first=" + (mappedCategories[0]?.displayName ?: ""))
                // Categories are written early so they can render before tags and recommendations
                // arrive.
                this.categories = mappedCategories
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData categories setData done dataCategories=" + this.categories.length.toString(10));
                })
                val tags = await(tagRequest)
                nativeLog("LFMallTrace", "loadHomeData tags resolved count=" + tags.length.toString(10) + " first=" + (tags[0]?.tagName ?: ""))
                val mappedTabs = buildMallRecommendTabs(tags)
                val currentTab = "" + (this.feedTab ?: "")
                // The current tab is kept if it still exists among the new tabs. Otherwise the
                // first tab is used.
                val nextTab = if (mappedTabs.some(fun(item: UTSJSONObject): Boolean {
                        return getMallRecommendTabValue(item) == currentTab;
                    })) currentTab else getMallRecommendTabValue(mappedTabs[0])
                this.recommendTabs = mappedTabs
                this.feedTab = nextTab
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData tabs set before recommendation tabs=" + this.recommendTabs.length.toString(10) + " feedTab=" + this.feedTab);
                })
                var recommendations: UTSArray<RecommendationPosition> = UTSArray()
                // A recommendation failure only sets the banner error. The load goes on with no
                // banners.
                try {
                    recommendations = await(recommendRequest)
                    nativeLog("LFMallTrace", "loadHomeData recommendations resolved count=" + recommendations.length.toString(10))
                } catch (error: Throwable) {
                    val message = if (error is UTSError && isTruthy__1(error.message)) error.message else "运营推荐加载失败"
                    this.bannerErrorText = message
                    nativeLog("LFMallTrace", "loadHomeData recommendation error request=" + requestId.toString(10) + " msg=" + message)
                }
                var cart: Cart? = null
                // A cart failure is treated the same as having no cart.
                try {
                    cart = await(cartRequest)
                } catch (error: Throwable) {
                    val errorMessage = if (error is UTSError) error.message else "" + error
                    nativeLog("LFMallTrace", "loadHomeData cart request error request=" + requestId.toString(10) + " msg=" + errorMessage)
                    cart = null
                }
                // Positions that toHomeMallBanner maps to null are skipped.
                val mappedBanners = UTSArray<HomeMallBanner>()
                for (position in recommendations) {
                    val banner = toHomeMallBanner(position)
                    if (banner != null) {
                        mappedBanners.push(banner)
                    }
                }
                nativeLog("LFMallLayout", "homeData categories=" + mappedCategories.length.toString(10) + " tags=" + tags.length.toString(10) + " tabs=" + mappedTabs.length.toString(10) + " feedTab=" + nextTab)
                // This is the shell commit. The page content is visible while feedLoading stays
                // true until the first product page arrives.
                this.homeLoading = false
                this.feedLoading = true
                this.loadedOnce = true
                this.errorText = ""
                this.banners = mappedBanners
                this.categories = mappedCategories
                this.recommendTabs = mappedTabs
                this.feedTab = nextTab
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData shell setData done banners=" + this.banners.length.toString(10) + " categories=" + this.categories.length.toString(10) + " tabs=" + this.recommendTabs.length.toString(10) + " feedTab=" + this.feedTab + " feedLoading=" + this.feedLoading);
                    this.mpPrivateMeasureLayout();
                })
                // A new feed id here means a feed load started later makes this product result
                // stale.
                this.mpPrivateFeedRequestId = (this.mpPrivateFeedRequestId).inc()
                val feedRequestId = this.mpPrivateFeedRequestId
                // With a null or empty tab, no request is made. An empty page with the standard
                // page size is used instead.
                val data = if (nextTab != null && isTruthy__1(nextTab)) {
                    await(this.loadProductsForTab(nextTab, 1))
                } else {
                    MallPageData(UTSArray(), 0, 0, MALL_FEED_PAGE_SIZE)
                }
                // Drop the result if a newer home or feed load has started meanwhile
                if (!(numberEquals(requestId, this.mpPrivateHomeRequestId) && numberEquals(feedRequestId, this.mpPrivateFeedRequestId))) {
                    nativeLog("LFMallTrace", "loadHomeData product stale homeRequest=" + requestId.toString(10) + "/" + this.mpPrivateHomeRequestId.toString(10) + " feedRequest=" + feedRequestId.toString(10) + "/" + this.mpPrivateFeedRequestId.toString(10))
                    return@w
                }
                // These defaults apply when there is no cart. If a summary step throws, the values
                // computed before it are kept and the rest stay at these defaults.
                var cartSkuMap: UTSJSONObject = UTSJSONObject()
                var cartDisplayCount: Number = 0
                var cartTotalPrice = "0.00"
                try {
                    cartSkuMap = buildMallCartSkuMap(cart)
                    cartDisplayCount = countValidCartLines(cart)
                    cartTotalPrice = if (cart != null && isTruthy__1(cart)) {
                        formatAmountText(getCartPayableCash(cart))
                    } else {
                        "0.00"
                    }
                } catch (error: Throwable) {
                    nativeLog("LFMallTrace", "loadHomeData cart summary error request=" + requestId.toString(10) + " msg=" + (if (error is UTSError) error.message else "" + error))
                }
                this.cartSkuMap = cartSkuMap
                this.cartDisplayCount = cartDisplayCount
                this.cartTotalPrice = cartTotalPrice
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData cart setData done skuMapKeys=" + objKeys(this.cartSkuMap ?: _uO()).length.toString(10) + " cartCount=" + this.cartDisplayCount.toString(10));
                })
                this.mpPrivateProductFeedSource = UTSArray()
                this.applyFeedResult(data, UTSInline3__4(false, if (nextTab != null && isTruthy__1(nextTab)) 1 else 0))
                this.mpPrivateUsingMock = false
                this.homeLoading = false
                this.feedLoading = false
                this.loadedOnce = true
                this.errorText = ""
                this.banners = mappedBanners
                this.categories = mappedCategories
                this.recommendTabs = mappedTabs
                this.feedTab = nextTab
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData final setData done banners=" + this.banners.length.toString(10) + " categories=" + this.categories.length.toString(10) + " tabs=" + this.recommendTabs.length.toString(10) + " left=" + this.feedLeft.length.toString(10) + " right=" + this.feedRight.length.toString(10) + " count=" + this.feedCount.toString(10) + " feedLoading=" + this.feedLoading + " error=" + (this.errorText ?: ""));
                    this.mpPrivateMeasureLayout();
                })
            }
            catch (e: Throwable) {
                console.error("[mall] home load failed", e)
                nativeLog("LFMallTrace", "loadHomeData error request=" + requestId.toString(10) + " msg=" + (if (e is UTSError) e.message else "" + e))
                if (numberEquals(requestId, this.mpPrivateHomeRequestId)) {
                    this.mpPrivateUsingMock = true
                    this.mpPrivateProductFeedSource = UTSArray()
                    this.homeLoading = false
                    this.feedLoading = false
                    this.errorText = if (e is UTSError) e.message else "商城推荐加载失败"
                    this.feedLeft = UTSArray()
                    this.feedRight = UTSArray()
                    this.feedCount = 0
                    this.feedPageNum = 0
                    this.feedHasMore = false
                    this.feedLoadingMore = false
                }
            } finally {
                // A stale call leaves the flag alone, because the newer load owns it.
                if (numberEquals(requestId, this.mpPrivateHomeRequestId)) {
                    this.mpPrivateHomeLoading = false
                }
            }
        })
    }
}
