package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math

// Part of the class GenPagesMallIndex: the spec-sheet handlers, the scroll and
// sticky-tab handlers, the layout measurement and the feed product lookup.
// The members it uses from other parts are:
//   val navbarHeight: Number
//   val navbarInnerHeight: Number
//   val homeLoading: Boolean
//   val feedLoading: Boolean
//   val errorText: String
//   val recommendTabs: UTSArray<UTSJSONObject>
//   val cartSkuMap: UTSJSONObject
//   val feedTab: String
//   val feedHasMore: Boolean
//   val feedLoadingMore: Boolean
//   val specSheetSelectedSkuId: String
//   var specSheetQuantity: Number
//   val specSheetQuantityMax: Number
//   val contentHeight: Number
//   var navScrolled: Boolean
//   var tabsStuck: Boolean
//   var tabsPlaceholderHeight: Number
//   val mpPrivateSearchThreshold: Number
//   var mpPrivateTabsOffsetTop: Number
//   var mpPrivateTabsHeight: Number
//   val mpPrivateStickyHoldUntil: Number
//   val mpPrivateProductFeedSource: UTSArray<ProductSummary>
//   val findSpecSheetProduct: KFunction<ProductSummary>
//   val findProductSkuById: KFunction<ProductSummarySku>
//   fun syncSpecSheetSelection(product: ProductSummary, sku: ProductSummarySku, showSheet: Boolean, quantitySeed: Number)
//   val confirmSpecSheetAddCart: KFunction<UTSPromise<Unit>>
//   val loadMoreFeed: KFunction<UTSPromise<Unit>>
open class GenPagesMallIndex : Page {
    constructor(instance: ComponentInternalInstance, renderer: String, renderWatch: RenderWatch?) : super(instance, renderer, renderWatch) {}

    open var getFeedHasMore = ::gen_getFeedHasMore_fn
    fun gen_onSpecSheetSelectSpec_fn(e: Any?) {
        val product = this.findSpecSheetProduct();
        val detail = getEventDetail(e);
        val skuId = normalizeChannelSkuId(detail?.get("specId"));
        // An event without a product or a SKU id is ignored.
        if (product == null || !isTruthy(product) || skuId == null || !isTruthy(skuId)) {
            return;
        }
        val nextSku = this.findProductSkuById(product, skuId);
        if (nextSku == null || !isTruthy(nextSku)) {
            return;
        }
        // A disabled SKU leaves the current selection unchanged and only shows a toast.
        if (isTruthy(isMallProductSkuDisabled(nextSku))) {
            showToast(_uO("title" to "当前规格暂不可选", "icon" to "none"));
            return;
        }
        // The quantity is seeded from how many of this SKU are already in the cart. false keeps
        // the sheet's visibility as it is.
        this.syncSpecSheetSelection(product, nextSku, false, resolveSpecSheetQuantitySeed(nextSku, getMallCartSkuQuantity(this.cartSkuMap, skuId)))
    }
    open var onSpecSheetSelectSpec = ::gen_onSpecSheetSelectSpec_fn
    /**
     * Same flow as onSpecSheetSelectSpec, but it takes the raw spec id instead of an event.
     */
    fun onInlineSpecSheetSelectSpec(specIdValue: Any?) {
        val product = this.findSpecSheetProduct();
        val skuId = normalizeChannelSkuId(specIdValue);
        if (product == null || !isTruthy(product) || skuId == null || !isTruthy(skuId)) {
            return;
        }
        val nextSku = this.findProductSkuById(product, skuId);
        if (nextSku == null || !isTruthy(nextSku)) {
            return;
        }
        if (isTruthy(isMallProductSkuDisabled(nextSku))) {
            showToast(_uO("title" to "当前规格暂不可选", "icon" to "none"));
            return;
        }
        this.syncSpecSheetSelection(product, nextSku, false, resolveSpecSheetQuantitySeed(nextSku, getMallCartSkuQuantity(this.cartSkuMap, skuId)))
    }
    fun gen_onSpecSheetQuantityMinus_fn() {
        val product = this.findSpecSheetProduct();
        val min = resolveSpecSheetQuantityMin(if (product != null && isTruthy(product)) {
            this.findProductSkuById(product, this.specSheetSelectedSkuId)
        } else {
            null
        });
        // Decrements never go below the minimum of the selected SKU. There is no upper clamp here.
        val next = Math.max(min, this.specSheetQuantity - 1);
        if (numberEquals(next, this.specSheetQuantity)) {
            return;
        }
        this.specSheetQuantity = next
    }
    open var onSpecSheetQuantityMinus = ::gen_onSpecSheetQuantityMinus_fn
    fun gen_onSpecSheetQuantityPlus_fn() {
        val product = this.findSpecSheetProduct();
        val min = resolveSpecSheetQuantityMin(if (product != null && isTruthy(product)) {
            this.findProductSkuById(product, this.specSheetSelectedSkuId)
        } else {
            null
        });
        // Clamps the value to [min, max]. If max is below min, max wins. At quantity 5 with max 5,
        // nothing is written.
        val next = Math.min(this.specSheetQuantityMax, Math.max(min, this.specSheetQuantity + 1));
        if (numberEquals(next, this.specSheetQuantity)) {
            return;
        }
        this.specSheetQuantity = next
    }
    open var onSpecSheetQuantityPlus = ::gen_onSpecSheetQuantityPlus_fn
    fun gen_onSpecSheetConfirm_fn() {
        // Adding to the cart goes through the new-user access check under this scene key.
        requireNewUserAccess({
            this.confirmSpecSheetAddCart()
        }, RequireNewUserAccessOptions("mall-page-spec-sheet-add-cart"))
    }
    open var onSpecSheetConfirm = ::gen_onSpecSheetConfirm_fn
    fun gen_onScroll_fn(e: Any?) {
        val detail = getEventDetail(e);
        val scrollTop = detail.get("scrollTop");
        // A missing scrollTop is treated as 0.
        this.mpPrivateApplyStickyState(toNum(if (scrollTop != null) {
            scrollTop
        } else {
            0
        }))
    }
    open var onScroll = ::gen_onScroll_fn
    fun gen_onScrollToLower_fn() {
        // Loading more is skipped while any load is running, when no feed tab is set, when the
        // feed is exhausted, or when an error is shown.
        if (isTruthy(this.homeLoading) || isTruthy(this.feedLoading) || isTruthy(this.feedLoadingMore) || !isTruthy(this.feedHasMore) || !isTruthy(this.feedTab) || isTruthy(this.errorText)) {
            return
        }
        this.loadMoreFeed()
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_mpPrivateApplyStickyState_fn(scrollTop: Number) {
        val threshold = this.mpPrivateSearchThreshold;
        // When the threshold is null, the nav counts as scrolled past 10.
        val nextNav = scrollTop > if (threshold != null) {
            threshold
        } else {
            10
        };
        // Sticking is allowed while the home data is loading or when there is at least one
        // recommend tab.
        val stickyEnabled = isTruthy(this.homeLoading) || this.recommendTabs.length > 0;
        val tabsOffset = if (this.mpPrivateTabsOffsetTop > 0) {
            this.mpPrivateTabsOffsetTop
        } else {
            // Until the anchor has been measured, an offset of 9999 keeps the tabs from sticking
            // at normal scroll positions.
            9999
        };
        val tabsHeight = if (this.mpPrivateTabsHeight > 0) {
            this.mpPrivateTabsHeight
        } else {
            // Until the tabs have been measured, 44 is used as their height.
            44
        };
        val stickyThreshold = Math.max(0, tabsOffset - 1);
        // Hysteresis: once stuck, the tabs release only after scrolling back past a gap of 75% of
        // the tab height, clamped to 16..48. With a height of 44 and an offset of 600, they stick
        // at scrollTop 599 and unstick at 567 or less.
        val unstickThreshold = Math.max(0, tabsOffset - Math.min(48, Math.max(16, Math.floor(tabsHeight * 0.75))));
        // The stuck state compares with > against the lower unstick line, and the unstuck state
        // with >= against the stick line, so small scroll jitter near the edge does not toggle the
        // tabs.
        val crossedByMeasure = stickyEnabled && if (isTruthy(this.tabsStuck)) scrollTop > unstickThreshold else scrollTop >= stickyThreshold;
        // While the hold time has not passed, the tabs stay stuck regardless of the scroll position.
        val nextStuck = stickyEnabled && (Date.now() < this.mpPrivateStickyHoldUntil || crossedByMeasure);
        if (nextNav != this.navScrolled) {
            this.navScrolled = nextNav
        }
        if (nextStuck != this.tabsStuck) {
            this.tabsStuck = nextStuck
        }
    }
    open var mpPrivateApplyStickyState = ::gen_mpPrivateApplyStickyState_fn
    open fun gen_mpPrivateMeasureLayout_fn() {
        // Measurement runs 500 ms after the call, and every value is read only in the exec
        // callback, after all the queries above have filled their locals.
        setTimeout(fun(){
            val query: SelectorQuery = this.createSelectorQuery().`in`(this);
            var scrollRectTop: Number = 0;
            var scrollRectHeight: Number = 0;
            var tabsAnchorTop: Number = 0;
            var tabsAnchorHeight: Number = 0;
            var hasScrollRect = false;
            var hasTabsAnchor = false;
            var tabsFlowHeight: Number = 0;
            var innerHeight: Number = 0;
            var scrollTop: Number = 0;
            query.select(".mall-scroll").boundingClientRect({ res ->
                if (res != null) {
                    val rec = toRecordSafe(res);
                    val top = rec.get("top");
                    scrollRectTop = toNum(if (top != null) {
                        top
                    } else {
                        0
                    });
                    val height = rec.get("height");
                    scrollRectHeight = toNum(if (height != null) {
                        height
                    } else {
                        0
                    });
                    hasScrollRect = true
                }
            });
            query.select(".mall-tabs-anchor").boundingClientRect({ res ->
                if (res != null) {
                    val rec = toRecordSafe(res);
                    val top = rec.get("top");
                    tabsAnchorTop = toNum(if (top != null) {
                        top
                    } else {
                        0
                    });
                    val height = rec.get("height");
                    tabsAnchorHeight = toNum(if (height != null) {
                        height
                    } else {
                        0
                    });
                    hasTabsAnchor = true
                }
            });
            query.select(".mall-tabs-flow").boundingClientRect({ res ->
                val rec = toRecordSafe(res);
                val h = rec.get("height");
                tabsFlowHeight = toNum(if (h != null) {
                    h
                } else {
                    0
                })
            });
            query.select(".mall-scroll-inner").boundingClientRect({ res ->
                val rec = toRecordSafe(res);
                val h = rec.get("height");
                innerHeight = toNum(if (h != null) {
                    h
                } else {
                    0
                })
            });
            query.select(".mall-scroll").scrollOffset({ res ->
                val rec = toRecordSafe(res);
                val st = rec.get("scrollTop");
                scrollTop = toNum(if (st != null) {
                    st
                } else {
                    0
                })
            });
            query.exec({ _ ->
                nativeLog("LFMallLayout", "measure scrollTop=" + scrollTop.toString(10) + " scrollRectTop=" + scrollRectTop.toString(10) + " scrollRectH=" + scrollRectHeight.toString(10) + " innerH=" + innerHeight.toString(10) + " tabsAnchorTop=" + tabsAnchorTop.toString(10) + " tabsAnchorH=" + tabsAnchorHeight.toString(10) + " tabsFlowH=" + tabsFlowHeight.toString(10) + " contentH=" + this.contentHeight.toString(10) + " tabsStuck=" + this.tabsStuck);
                // -1 marks that no usable tab height was measured in this pass.
                var measuredHeight: Number = -1;
                // A flow height under 24 is not a usable measurement, so the previous tab height
                // is kept.
                if (tabsFlowHeight >= 24) {
                    this.mpPrivateTabsHeight = tabsFlowHeight;
                    measuredHeight = tabsFlowHeight
                }
                // Offset of the tabs anchor inside the scrolled content.
                if (hasScrollRect && hasTabsAnchor) {
                    // Turns the anchor's viewport top into an offset inside the scrolled content.
                    // With the anchor at 300, the scroll view at 88 and scrollTop 150, the offset
                    // is 362.
                    this.mpPrivateTabsOffsetTop = tabsAnchorTop - scrollRectTop + scrollTop
                }
                // After the placeholder height changes, the sticky state is applied on the next
                // tick, once that change has been rendered.
                if (measuredHeight >= 0) {
                    this.tabsPlaceholderHeight = measuredHeight;
                    this.`$nextTick`(fun(){
                        this.mpPrivateApplyStickyState(scrollTop)
                    })
                } else {
                    this.mpPrivateApplyStickyState(scrollTop)
                }
            })
        }, 500)
    }
    open var mpPrivateMeasureLayout = ::gen_mpPrivateMeasureLayout_fn
    open fun gen_logMallLayout_fn(tag: String) {
        val s = getSystemInfoSync();
        // Values that are zero or missing are logged as -1.
        nativeLog("LFMallLayout", tag + " winH=" + (if (isTruthy(toNum(s.windowHeight))) toNum(s.windowHeight) else -1).toString(10) + " screenH=" + (if (isTruthy(toNum(s.screenHeight))) toNum(s.screenHeight) else -1).toString(10) + " status=" + (if (isTruthy(toNum(s.statusBarHeight))) toNum(s.statusBarHeight) else -1).toString(10) + " navbarH=" + this.navbarHeight.toString(10) + " navInner=" + this.navbarInnerHeight.toString(10) + " contentH=" + this.contentHeight.toString(10) + " tabsStuck=" + this.tabsStuck)
    }
    open var logMallLayout = ::gen_logMallLayout_fn
    open fun gen_findFeedProductById_fn(id: String): ProductSummary? {
        // Ids are compared as strings. The result is the first match, or null when there is none.
        val ref = this.mpPrivateProductFeedSource.find(fun(ref): Boolean {
            return (ref.id ?: "").toString() == id
        }
        );
        return ref
    }
    open var findFeedProductById = ::gen_findFeedProductById_fn
}
