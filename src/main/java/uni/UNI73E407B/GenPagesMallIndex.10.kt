package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesMallIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var loadCartSummary = ::gen_loadCartSummary_fn
    open fun gen_loadCartSummary_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Logged out, the summary resets to an empty cart and the tab badge is removed.
            if (!isTruthy(isLoggedIn())) {
                this.cartSkuMap = _uO()
                this.cartDisplayCount = 0
                this.cartTotalPrice = "0.00"
                this.mpPrivateSyncCartTabBadge(0)
                // Feed cards are rebuilt only when products are loaded, so their cart state
                // follows the new sku map.
                if (this.mpPrivateProductFeedSource.length > 0) {
                    this.refreshFeedCards()
                }
                return@w
            }
            try {
                val cart = await(getCart())
                val count = countValidCartLines(cart)
                this.cartSkuMap = buildMallCartSkuMap(cart)
                this.cartDisplayCount = count
                this.cartTotalPrice = formatAmountText(getCartPayableCash(cart))
                this.mpPrivateSyncCartTabBadge(count)
                if (this.mpPrivateProductFeedSource.length > 0) {
                    this.refreshFeedCards()
                }
            }
            // Failures leave the previous cart summary in place.
            catch (e: Throwable) {}
        })
    }
    open var mpPrivateSyncCartTabBadge = ::gen_mpPrivateSyncCartTabBadge_fn
    open fun gen_mpPrivateSyncCartTabBadge_fn(count: Number) {
        // Zero or a negative count removes the badge instead of showing it.
        if (count > 0) {
            // Counts above 99 show as "99+"; the badge sits on tab index 2.
            setTabBarBadge(SetTabBarBadgeOptions(index = 2, text = if (count > 99) {
                "99+"
            } else {
                "" + count
            }))
        } else {
            removeTabBarBadge(RemoveTabBarBadgeOptions(index = 2))
        }
    }
    open var buildFeedItems = ::gen_buildFeedItems_fn
    open fun gen_buildFeedItems_fn(): UTSArray<MallFeedItem> {
        return (this.mpPrivateProductFeedSource ?: UTSArray<ProductSummary>()).map(fun(item: ProductSummary, index: Number): MallFeedItem {
            return toMallFeedItem(_uO("id" to item.id, "displayTitle" to item.displayTitle, "coverUrl" to item.coverUrl, "promotionalPrice" to item.promotionalPrice, "skus" to item.skus), index, this.cartSkuMap)
        }
        )
    }
    open var getFeedHasMore = ::gen_getFeedHasMore_fn
    /**
     * With a numeric total, more pages remain while pageNum * pageSize < total, e.g. page 2 of
     * size 10 with total 25 gives 20 < 25, so true; with total 20 it is false. Without a numeric
     * total, a full page is taken to mean another may follow.
     */
    open fun gen_getFeedHasMore_fn(result: MallPageData<ProductSummary>, pageNumFallback: Number): Boolean {
        val pageNum = toNum(if (isTruthy(result.pageNum)) {
            result.pageNum
        } else {
            pageNumFallback
        })
        val pageSize = toNum(if (isTruthy(result.pageSize)) {
            result.pageSize
        } else {
            MALL_FEED_PAGE_SIZE
        })
        if (UTSAndroid.`typeof`(result.total) == "number") {
            return pageNum * pageSize < toNum(result.total)
        }
        return ((result.list ?: UTSArray<ProductSummary>())).length >= pageSize
    }
    open var applyFeedResult = ::gen_applyFeedResult_fn
    open fun gen_applyFeedResult_fn(result: MallPageData<ProductSummary>, options: ApplyFeedResultOptions) {
        // Append keeps the items already loaded; any other load replaces them with this page only.
        val baseList = if (isTruthy(options.append)) {
            this.mpPrivateProductFeedSource
        } else {
            UTSArray<ProductSummary>()
        }
        val incomingList = result.list ?: UTSArray<ProductSummary>()
        val nextList = baseList.concat(incomingList)
        // Indices are recomputed over the whole combined list, so appended items continue the
        // numbering and the left/right split covers every loaded item.
        val split = splitMallFeed(nextList.map(fun(item: ProductSummary, index: Number): MallFeedItem {
            return toMallFeedItem(_uO("id" to item.id, "displayTitle" to item.displayTitle, "coverUrl" to item.coverUrl, "promotionalPrice" to item.promotionalPrice, "skus" to item.skus), index, this.cartSkuMap)
        }
        ))
        val left = split.left
        val right = split.right
        this.mpPrivateProductFeedSource = nextList
        val hasMore = this.getFeedHasMore(result, options.pageNumFallback)
        nativeLog("LFMallLayout", "applyFeed append=" + options.append + " incoming=" + incomingList.length.toString(10) + " next=" + nextList.length.toString(10) + " left=" + left.length.toString(10) + " right=" + right.length.toString(10) + " page=" + (if (isTruthy(result.pageNum)) {
            result.pageNum
        } else {
            options.pageNumFallback
        }).toString(10) + " hasMore=" + hasMore)
        nativeLog("LFMallTrace", "applyFeed firstIncoming=" + summarizeTraceItem(if (incomingList.length > 0) {
            incomingList[0]
        } else {
            null
        }) + " firstLeft=" + summarizeTraceItem(if (left.length > 0) {
            left[0]
        } else {
            null
        }) + " firstRight=" + summarizeTraceItem(if (right.length > 0) {
            right[0]
        } else {
            null
        }))
        this.feedLeft = left
        this.feedRight = right
        this.feedCount = nextList.length
        this.feedPageNum = toNum(if (isTruthy(result.pageNum)) {
            result.pageNum
        } else {
            options.pageNumFallback
        })
        this.feedHasMore = hasMore
        // Clears the load-more flag whether or not more pages remain.
        this.feedLoadingMore = false
        // Logs only after the next render, so it reports the data the view received.
        this.`$nextTick`(fun(){
            nativeLog("LFMallTrace", "applyFeed setData done dataLeft=" + this.feedLeft.length.toString(10) + " dataRight=" + this.feedRight.length.toString(10) + " dataCount=" + this.feedCount.toString(10) + " feedLoading=" + this.feedLoading + " homeLoading=" + this.homeLoading + " error=" + (this.errorText ?: ""))
        }
        )
    }
    open var loadProductsForTab = ::gen_loadProductsForTab_fn
    open fun gen_loadProductsForTab_fn(tabValue: String, pageNum: Number): UTSPromise<MallPageData<ProductSummary>> {
        return wrapUTSPromise(suspend w@{
            // Only "secondhand" uses the secondhand source; every other tab value loads on-sale
            // products.
            when (tabValue) {
                "secondhand" -> {
                    return@w await(fetchSecondhandProducts(pageNum, MALL_FEED_PAGE_SIZE))
                }
                else -> {}
            }
            return@w await(fetchOnsaleProducts(pageNum, MALL_FEED_PAGE_SIZE))
        })
    }
    open var loadMoreFeed = ::gen_loadMoreFeed_fn
    open fun gen_confirmSpecSheetAddCart_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val product = this.findSpecSheetProduct()
            if (product == null || !isTruthy(product)) {
                showToast(_uO("title" to "当前商品信息已失效，请刷新后重试", "icon" to "none"))
                return@w
            }
            val sku = this.findProductSkuById(product, this.specSheetSelectedSkuId)
            if (sku == null || !isTruthy(sku) || isTruthy(isMallProductSkuDisabled(sku))) {
                showToast(_uO("title" to "当前规格暂不可加入购物车", "icon" to "none"))
                return@w
            }
            val normalizedSkuId = normalizeChannelSkuId(sku.channelSkuId)
            // A sku whose channel id does not normalize to a value cannot be added.
            if (normalizedSkuId == null || !isTruthy(normalizedSkuId)) {
                showToast(_uO("title" to "当前商品缺少加购所需规格字段，暂不能直接加入购物车", "icon" to "none"))
                return@w
            }
            // The requested quantity is normalized against the selected sku before comparing.
            val safeQuantity = normalizeSpecSheetQuantity(this.specSheetQuantity, sku)
            val currentQuantity = getMallCartSkuQuantity(this.cartSkuMap, normalizedSkuId)
            // When the chosen quantity already matches the cart, the sheet closes without a cart
            // request.
            if (numberEquals(safeQuantity, currentQuantity)) {
                this.closeSpecSheet(true)
                return@w
            }
            // The target quantity is sent with the "total" option and the quantity currently in
            // the cart.
            val success = await(this.addFeedProductToCart(normalizedSkuId, safeQuantity, MallFeedCartQuantityOptions("total", currentQuantity)))
            // On failure the sheet stays open with its selection kept.
            if (isTruthy(success)) {
                this.closeSpecSheet(true)
            }
        })
    }
}
