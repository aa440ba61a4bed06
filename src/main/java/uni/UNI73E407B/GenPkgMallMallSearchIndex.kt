/*
 * Runs a mall product search page: a keyword typed in, passed on load or tapped from suggestions
 * starts a search, results are sorted and dealt into two columns of product cards, and a bottom
 * sheet lets the user pick a spec and quantity before adding to the cart. Reactive state is
 * declared by data() and read through the `$data` delegates, while plain private fields hold the
 * request id, the suggestion timer and the unsorted results. Any change to the result source, the
 * sort or the cart map ends in refreshFeedWithCurrentSort, which rebuilds the card list and both
 * columns. The cart summary reloads on every page show, and the pending suggestion timer is
 * cleared on unload.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.parseFloat
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import uni.app.GenPkgMallMallSearchIndexGenDoSearchFn1
import uni.app.GenPkgMallMallSearchIndexGenEnsureProductSkuImagesFn1
import uni.app.GenPkgMallMallSearchIndexGenLoadSearchResultsFn1

open class GenPkgMallMallSearchIndex : Page {
    /**
     * Registers the three lifecycle hooks for this page instance; each closure calls back into the
     * page through its callable fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Replaces the default of 64 from data() with the shared navbar measurement before
            // anything renders, since the search bar's top padding is built from it.
            this.navbarHeight = navbarMetrics.navbarHeight
            // A keyword handed over with the link (?keyword=) is searched at once.
            val keyword = ("" + (options.getString("keyword") ?: "")).trim()
            if (isTruthy__1(keyword)) {
                this.doSearch(keyword)
            }
        }
        , __ins)
        // Reloading on every show keeps the cart counts and the per-card cart quantities current
        // after the user comes back from other pages.
        onPageShow(fun() {
            this.loadCartSummary()
        }
        , __ins)
        // Cancels a suggestion lookup that is still waiting, so it cannot run after the page is
        // gone.
        onUnload(fun() {
            this.clearSuggestDebounce()
        }
        , __ins)
    }
    open var navbarHeight: Number by `$data`
    open var keyword: String by `$data`
    open var resultKeyword: String by `$data`
    open var autoFocus: Boolean by `$data`
    /**
     * The template compares this with "suggest" and "result"; "idle" is the start value and is
     * restored by resetSearchContent, and any other value shows no middle section.
     */
    open var viewState: String by `$data`
    open var suggestions: UTSArray<String> by `$data`
    open var suggestNodes: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var loadingMore: Boolean by `$data`
    open var errorText: String by `$data`
    /**
     * Holds the even-indexed cards of resultProducts; its length also feeds the content height
     * estimate in gen_measureSearchListHeights_fn.
     */
    open var feedLeft: UTSArray<SearchProductCard> by `$data`
    /**
     * Holds the odd-indexed cards of resultProducts.
     */
    open var feedRight: UTSArray<SearchProductCard> by `$data`
    /**
     * The full sorted card list; when it is empty in the "result" state and nothing is loading,
     * the empty state is shown instead of the list.
     */
    open var resultProducts: UTSArray<SearchProductCard> by `$data`
    /**
     * Set back to 0 by resetSearchContent; the paging lambdas are expected to advance it.
     */
    open var pageNum: Number by `$data`
    /**
     * Gates both scroll-to-lower loading and the fill-the-screen check, and when false after
     * loading the list-end footer is shown.
     */
    open var hasMore: Boolean by `$data`
    /**
     * Takes "default", "sales" or "price" in the shown code; priceAsc only has an effect while
     * this is "price".
     */
    open var sortBy: String by `$data`
    open var priceAsc: Boolean by `$data`
    /**
     * Per-SKU cart quantities from the last cart summary, read when cards are built and when the
     * spec sheet picks its starting quantity.
     */
    open var cartSkuMap: UTSJSONObject by `$data`
    open var cartDisplayCount: Number by `$data`
    open var cartTotalPrice: String by `$data`
    /**
     * Filled by gen_loadCartSummary_fn and handed unchanged to submitCartSummaryOrder.
     */
    open var submitOrderPayload: String by `$data`
    open var submitOrderText: String by `$data`
    open var specSheetVisible: Boolean by `$data`
    /**
     * The product the spec sheet belongs to; the product and SKU are looked up again from the
     * results each time rather than kept as objects.
     */
    open var specSheetProductId: String by `$data`
    open var specSheetTitle: String by `$data`
    open var specSheetSelectedSkuId: String by `$data`
    open var specSheetQuantity: Number by `$data`
    /**
     * One entry per SKU of the sheet's product, including unsellable ones, which are marked
     * disabled.
     */
    open var specSheetOptions: UTSArray<SearchSpecSheetOption> by `$data`
    // Not shown: the id of the newest suggestion or result request, the pending suggestion
    // timer, the results before sorting and the pending SKU image refreshes.
    open var mpPrivateSearchRequestId: Number = 0
    open var mpPrivateSuggestDebounceTimer: Number? = null
    open var mpPrivateResultProductsSource: UTSArray<ProductSummary> = UTSArray()
    open var mpPrivateSkuImageRefreshMap: Map<String, Any?> = Map()
    /**
     * Handlers are kept as callable fields bound to this page; the template and the other methods
     * call through these fields.
     */
    open var isTruthy: (Any?) -> Boolean = GenPkgMallMallSearchIndexIsTruthyReference(this)
    open var loadCartSummary: () -> UTSPromise<Unit> = GenPkgMallMallSearchIndexLoadCartSummaryReference(this)
    internal open var clearSuggestDebounce = ClearSuggestDebounceRef(this)
    open var loadSuggestions: (String, Number) -> UTSPromise<Unit> = GenPkgMallMallSearchIndexLoadSuggestionsReference(this)
    open var loadSearchResults: (UTSInline1__17) -> UTSPromise<Unit> = GenPkgMallMallSearchIndexLoadSearchResultsReference(this)
    internal open var doSearch = DoSearchRef(this)
    internal open var canEnsureSearchListScrollable = CanEnsureSearchListScrollableRef(this)
    internal open var ensureSearchListScrollable = EnsureSearchListScrollableRef(this)
    open var measureSearchListHeights: () -> UTSPromise<SearchListHeights> = GenPkgMallMallSearchIndexMeasureSearchListHeightsReference(this)
    internal open var sortProducts = GenPkgMallMallSearchIndexSortProducts(this)
    internal open var refreshFeedWithCurrentSort = GenPkgMallMallSearchIndexRefreshFeedWithCurrentSort(this)
    internal open var ensureProductSkuImages = EnsureProductSkuImagesRef(this)
    internal open var findProductById = FindProductByIdRef(this)
    internal open var findProductSkuById = FindProductSkuByIdRef(this)
    internal open var findSpecSheetProduct = FindSpecSheetProductRef(this)
    internal open var patchProductSummary = GenPkgMallMallSearchIndexPatchProductSummary(this)
    internal open var openSpecSheetForProduct = GenPkgMallMallSearchIndexOpenSpecSheetForProduct(this)
    internal open var confirmSpecSheetAddCart = ConfirmSpecSheetAddCartRef(this)
    open var onInputChange: (Any?) -> UTSPromise<Unit> = GenPkgMallMallSearchIndexOnInputChangeReference(this)
    open var onInputClear: () -> Unit = GenPkgMallMallSearchIndexOnInputClearReference(this)
    internal open var onSearchValueUpdate = GenPkgMallMallSearchIndexOnSearchValueUpdate(this)
    internal open var onSearchSubmit = GenPkgMallMallSearchIndexOnSearchSubmit(this)
    internal open var onSearchTap = GenPkgMallMallSearchIndexOnSearchTap(this)
    /**
     * A plain bound reference to gen_onSuggestionTap_fn, unlike its neighbours.
     */
    open var onSuggestionTap = ::gen_onSuggestionTap_fn
    internal open var onSortBySales = GenPkgMallMallSearchIndexOnSortBySales(this)
    internal open var onSortByPrice = GenPkgMallMallSearchIndexOnSortByPrice(this)
    internal open var onResultScrollToLower = GenPkgMallMallSearchIndexOnResultScrollToLower(this)
    internal open var onProductTap = GenPkgMallMallSearchIndexOnProductTap(this)
    open var onAddCart: (Any?) -> Unit = GenPkgMallMallSearchIndexOnAddCartReference(this)
    open var onCartTap: () -> Unit = GenPkgMallMallSearchIndexOnCartTapReference(this)
    open var onGoBack: () -> Unit = GenPkgMallMallSearchIndexOnGoBackReference(this)
    internal open var onSpecSheetSelectSpec = GenPkgMallMallSearchIndexOnSpecSheetSelectSpec(this)
    internal open var onSpecSheetQuantityMinus = GenPkgMallMallSearchIndexOnSpecSheetQuantityMinus(this)
    internal open var onSpecSheetQuantityPlus = GenPkgMallMallSearchIndexOnSpecSheetQuantityPlus(this)
    internal open var onSpecSheetConfirm = GenPkgMallMallSearchIndexOnSpecSheetConfirm(this)
    internal open var onSpecSheetClose = GenPkgMallMallSearchIndexOnSpecSheetClose(this)
    internal open var onSpecSheetVisibleChange = GenPkgMallMallSearchIndexOnSpecSheetVisibleChange(this)
    internal open var onSubmitOrder = GenPkgMallMallSearchIndexOnSubmitOrder(this)
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    /**
     * Only a signed-in user's cart is fetched; otherwise null is passed to buildCartSummaryData
     * and no cart request is made.
     */
    open fun gen_loadCartSummary_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            val summary = buildCartSummaryData(if (isLoggedIn()) await(getCart()) else null)
            this.cartSkuMap = summary.cartSkuMap
            this.cartDisplayCount = summary.cartDisplayCount
            this.cartTotalPrice = summary.cartTotalPrice
            this.submitOrderPayload = summary.submitOrderPayload
            this.submitOrderText = summary.submitOrderText
            // Rebuilding the feed afterwards lets the cards pick up the new cartSkuMap.
            this.refreshFeedWithCurrentSort()
        })
    }
    /**
     * Setting the field to null after clearing means a second call does nothing, so onUnload and
     * onInputClear can both call this.
     */
    open fun gen_clearSuggestDebounce_fn() {
        val timer = this.mpPrivateSuggestDebounceTimer
        if (timer != null) {
            clearTimeout(timer)
        }
        this.mpPrivateSuggestDebounceTimer = null
    }
    /**
     * Returns the page to "idle" by clearing suggestions, results, paging and error text; the
     * keyword, the loading flags and the chosen sort are left as they are.
     */
    open fun resetSearchContent() {
        this.viewState = "idle"
        this.suggestions = UTSArray()
        this.suggestNodes = UTSArray()
        this.mpPrivateResultProductsSource = UTSArray()
        this.feedLeft = UTSArray()
        this.feedRight = UTSArray()
        this.resultProducts = UTSArray()
        this.pageNum = 0
        this.hasMore = false
        this.errorText = ""
    }
    /**
     * The request id travels with the lookup so the lambda can compare it with
     * mpPrivateSearchRequestId when the response arrives.
     */
    open fun gen_loadSuggestions_fn(keyword: String, requestId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(GenPkgMallMallSearchIndexLoadSuggestionsLambda(requestId, this, keyword))
    }
    open fun gen_onInputChange_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(GenPkgMallMallSearchIndexInputChangeLambda(e, this))
    }
    /**
     * Bumping the request id first makes responses still in flight for the old keyword fail the id
     * check before the content is wiped.
     */
    open fun gen_onInputClear_fn() {
        this.mpPrivateSearchRequestId += 1
        this.keyword = ""
        this.clearSuggestDebounce()
        this.resetSearchContent()
    }
    open fun gen_loadSearchResults_fn(options: UTSInline1__17): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { GenPkgMallMallSearchIndexGenLoadSearchResultsFn1(options, this)() })
    }
    open fun gen_doSearch_fn(keyword: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { GenPkgMallMallSearchIndexGenDoSearchFn1(keyword, this)() })
    }
    // While a first page does not fill the list's height, the next page loads.
    open fun gen_canEnsureSearchListScrollable_fn(requestId: Number): Boolean {
        return numberEquals(requestId, this.mpPrivateSearchRequestId) && this.viewState == "result" && this.hasMore && !this.loading && !this.loadingMore
    }
    open fun gen_ensureSearchListScrollable_fn(requestId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (!this.canEnsureSearchListScrollable(requestId)) {
                return@suspend
            }
            // Measuring needs a layout pass, so this waits for the selector query before comparing
            // heights.
            val heights = await(this.measureSearchListHeights())
            // A container height of 0 means the list could not be measured, so nothing loads; when
            // the content is shorter than the container the list cannot scroll, so scroll-to-lower
            // would never fire to fetch more.
            if (heights.containerHeight > 0 && heights.contentHeight < heights.containerHeight) {
                // Appends the next page (reset = false) under the same request id, so a newer
                // search makes it stale.
                this.loadSearchResults(UTSInline1__17(keyword = this.keyword, reset = false, requestId = requestId))
            }
        })
    }
    /**
     * Resolves once; the reject callback is never used, so a failed query leaves the promise
     * pending.
     */
    open fun gen_measureSearchListHeights_fn(): UTSPromise<SearchListHeights> {
        return UTSPromise(fun(resolve: (SearchListHeights) -> Unit, _: (Any?) -> Unit) {
            // The query is scoped to this page with `in`(this), so only this page's .search__list
            // is matched.
            io.dcloud.uniapp.extapi.createSelectorQuery().`in`(this).select(".search__list").boundingClientRect(fun(rect: Any?) {
                val height = toNum(toRecordSafe(rect)["height"])
                // A missing or non-numeric height becomes NaN; both values are then reported as 0,
                // which makes gen_ensureSearchListScrollable_fn skip loading.
                val known = !height.toDouble().isNaN()
                // Content height is estimated, not measured: with 3 cards in the left column it is
                // 3 × 480 = 1440.
                resolve(SearchListHeights(if (known) height else 0, if (known) this.feedLeft.length * 480 else 0))
            }).exec()
        })
    }
    /**
     * Uses the value carried by the submit event and falls back to the bound keyword when none can
     * be read.
     */
    open fun gen_onSearchSubmit_fn(e: Any?) {
        this.doSearch("" + (readEventDetailValue(e) ?: this.keyword))
    }
    /**
     * Relies on keyword having been kept current by gen_onSearchValueUpdate_fn.
     */
    open fun gen_onSearchTap_fn() {
        this.doSearch(this.keyword)
    }
    open fun gen_onSuggestionTap_fn(word: String) {
        this.doSearch(word)
    }
    open fun gen_onSearchValueUpdate_fn(value: String) {
        this.keyword = value
    }
    open fun gen_sortProducts_fn(products: UTSArray<ProductSummary>): UTSArray<ProductSummary> {
        // Maps the page's sort state to the key passed to sortCategoryProducts: "price" becomes
        // "price-asc" or "price-desc" by priceAsc, while "default" and "sales" pass through.
        return sortCategoryProducts(products, if (this.sortBy == "price") (if (this.priceAsc) "price-asc" else "price-desc") else this.sortBy)
    }
    // The two result columns take the cards in turn.
    open fun gen_refreshFeedWithCurrentSort_fn() {
        val left = UTSArray<SearchProductCard>()
        val right = UTSArray<SearchProductCard>()
        // Sorting always starts from the unsorted source, so the cards follow the current sort and
        // the current cart map.
        val sorted = this.sortProducts(this.mpPrivateResultProductsSource)
        val cards = sorted.map(fun(product: ProductSummary): SearchProductCard {
            return toSearchProductCard(product, this.cartSkuMap)
        })
        // With 5 cards the left column gets indices 0, 2 and 4 and the right gets 1 and 3, so the
        // left column is never shorter.
        for (i in 0 until cards.length.toInt()) {
            (if (i % 2 == 0) left else right).push(cards[i])
        }
        this.resultProducts = cards
        val split = SearchFeedSplit(left, right)
        this.feedLeft = split.left
        this.feedRight = split.right
    }
    open fun gen_onSortBySales_fn() {
        // A second tap on sales goes back to "default" rather than reversing the order.
        this.sortBy = if (this.sortBy == "sales") "default" else "sales"
        this.refreshFeedWithCurrentSort()
    }
    // Price: cheapest first, a second tap reverses it.
    open fun gen_onSortByPrice_fn() {
        // Coming from "default" or "sales", the first tap gives ascending; while already on
        // "price", each tap flips the direction.
        this.priceAsc = if (this.sortBy == "price") !this.priceAsc else true
        this.sortBy = "price"
        this.refreshFeedWithCurrentSort()
    }
    open fun gen_onResultScrollToLower_fn() {
        // Skips when nothing is shown, a load is running or the last page is reached, so scroll
        // events cannot start overlapping loads.
        if (this.viewState != "result" || this.loading || this.loadingMore || !this.hasMore) {
            return
        }
        // Uses the current request id, so a page requested just before a new search is discarded
        // by the id check.
        this.loadSearchResults(UTSInline1__17(keyword = this.keyword, reset = false, requestId = this.mpPrivateSearchRequestId))
    }
    open fun gen_ensureProductSkuImages_fn(product: ProductSummary): UTSPromise<ProductSummary> {
        // The awaited value is cast to ProductSummary before the promise resolves.
        return wrapUTSPromise(suspend { await(GenPkgMallMallSearchIndexGenEnsureProductSkuImagesFn1(product, this)()) as ProductSummary })
    }
    open fun gen_findProductById_fn(productId: String): ProductSummary? {
        // Finds the first product in the unsorted source whose id matches; returns null when none
        // does.
        return this.mpPrivateResultProductsSource.find(fun(product: ProductSummary): Boolean {
            return getProductId(product) == productId
        })
    }
    open fun gen_findProductSkuById_fn(product: ProductSummary, skuId: String): ProductSummarySku? {
        // A product without skus is treated as having none, so the result is null; ids are
        // compared after normalizeChannelSkuId.
        return (product.skus ?: UTSArray<ProductSummarySku>()).find(fun(sku: ProductSummarySku): Boolean {
            return normalizeChannelSkuId(sku.channelSkuId) == skuId
        })
    }
    open fun gen_findSpecSheetProduct_fn(): ProductSummary? {
        // A blank specSheetProductId returns null without searching.
        return if (isTruthy__1(this.specSheetProductId)) this.findProductById(this.specSheetProductId) else null
    }
    open fun gen_patchProductSummary_fn(nextProduct: ProductSummary) {
        val productId = getProductId(nextProduct)
        // Replaces every entry with the same id and keeps the list order; if none matches, the
        // source keeps the same contents.
        this.mpPrivateResultProductsSource = this.mpPrivateResultProductsSource.map(fun(product: ProductSummary): ProductSummary {
            return if (getProductId(product) == productId) nextProduct else product
        })
        this.refreshFeedWithCurrentSort()
    }
    open fun gen_openSpecSheetForProduct_fn(product: ProductSummary): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // The first sellable SKU becomes the preselected one; with no sellable SKU a toast
            // says the product cannot be added to the cart right now, and the sheet stays closed.
            val sellable = getProductSellableSkus(product)
            val first = if (sellable.length > 0) sellable[0] else null
            if (first == null) {
                showToast(_uO("title" to "当前商品暂不可加入购物车", "icon" to "none"))
                return@suspend
            }
            this.specSheetProductId = getProductId(product)
            this.specSheetTitle = product.displayTitle ?: ""
            // Every SKU becomes an option, and a SKU that is not found in the sellable list is
            // marked disabled.
            this.specSheetOptions = (product.skus ?: UTSArray<ProductSummarySku>()).map(fun(sku: ProductSummarySku): SearchSpecSheetOption {
                return SearchSpecSheetOption(id = normalizeChannelSkuId(sku.channelSkuId) ?: "", name = sku.specName ?: sku.specSummary ?: "", imageUrl = sku.imageUrl ?: "", disabled = sellable.indexOf(sku) < 0)
            })
            // Selecting before showing makes the sheet open with its SKU and starting quantity
            // already set.
            this.selectSpecSheetSku(first)
            this.specSheetVisible = true
        })
    }
    open fun selectSpecSheetSku(sku: ProductSummarySku) {
        val skuId = normalizeChannelSkuId(sku.channelSkuId) ?: ""
        this.specSheetSelectedSkuId = skuId
        // Starts at the larger of the SKU's minimum and what is already in the cart: minimum 1
        // with 3 in the cart gives 3, and with 0 in the cart gives 1.
        this.specSheetQuantity = Math.max(resolveSpecSheetQuantityMin(sku), readCartSkuQuantity(this.cartSkuMap, skuId))
    }
    /**
     * Resolves the selected SKU from the current results each time, so it becomes null if the
     * product has been dropped since the sheet opened.
     */
    open fun specSheetSku(): ProductSummarySku? {
        val product = this.findSpecSheetProduct()
        return if (product == null) null else this.findProductSkuById(product, this.specSheetSelectedSkuId)
    }
    open fun gen_onSpecSheetSelectSpec_fn(e: Any?) {
        val product = this.findSpecSheetProduct()
        // The spec id comes from detail.specId, the shape the sheet's option taps build in
        // `$render`.
        val skuId = normalizeChannelSkuId(getEventDetail(e)["specId"])
        if (product == null || skuId == null || !isTruthy__1(skuId)) {
            return
        }
        val sku = this.findProductSkuById(product, skuId)
        if (sku == null) {
            return
        }
        // Disabled options can still be tapped, so an unsellable SKU is refused here with a toast
        // that the spec cannot be chosen right now.
        if (getProductSellableSkus(product).indexOf(sku) < 0) {
            showToast(_uO("title" to "当前规格暂不可选", "icon" to "none"))
            return
        }
        this.selectSpecSheetSku(sku)
    }
    open fun gen_onSpecSheetQuantityMinus_fn() {
        // Never drops below the SKU's minimum: with a minimum of 1 and a quantity of 1, the
        // quantity stays 1.
        this.specSheetQuantity = Math.max(resolveSpecSheetQuantityMin(this.specSheetSku()), this.specSheetQuantity - 1)
    }
    open fun gen_onSpecSheetQuantityPlus_fn() {
        // With a maximum of 5 and a quantity of 5, next is 6, the "out of stock" toast shows and
        // the quantity stays 5.
        val next = this.specSheetQuantity + 1
        // No more than the SKU's stock and purchase limit.
        if (next > resolveSpecSheetQuantityMax(this.specSheetSku())) {
            showToast(_uO("title" to "库存不足", "icon" to "none"))
            return
        }
        this.specSheetQuantity = next
    }
    open fun gen_onSpecSheetConfirm_fn() {
        // The add runs inside the callback passed to requireLogin, tagged with a string naming
        // this action.
        requireLogin(fun() {
            this.confirmSpecSheetAddCart()
        }, RequireLoginOptions("mall-search-spec-sheet-add-cart"))
    }
    open fun gen_onSpecSheetClose_fn() {
        this.specSheetVisible = false
    }
    // Only an explicit false (the mask tapped) closes the sheet.
    open fun gen_onSpecSheetVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.onSpecSheetClose()
        }
    }
    open fun gen_onSubmitOrder_fn() {
        // Uses the payload saved by the last cart summary load, so it reflects the cart as of the
        // last page show or refresh.
        submitCartSummaryOrder(this.submitOrderPayload, "mall-search-submit-order")
    }
    open fun gen_confirmSpecSheetAddCart_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // Product and SKU are looked up again because the results may have changed while the
            // sheet was open; if either is gone, a toast says the product info is stale and asks
            // for a refresh.
            val product = this.findSpecSheetProduct()
            val sku = this.specSheetSku()
            if (product == null || sku == null) {
                showToast(_uO("title" to "当前商品信息已失效，请刷新后重试", "icon" to "none"))
                return@suspend
            }
            val skuId = this.specSheetSelectedSkuId
            // Sends the chosen quantity with the "total" mode and the SKU's quantity from
            // cartSkuMap.
            val success = await(this.addSearchProductToCart(skuId, this.specSheetQuantity, product.fulfillmentMode, product.id, SearchCartQuantityOptions("total", readCartSkuQuantity(this.cartSkuMap, skuId))))
            // On failure the sheet stays open so the user can change the quantity and try again.
            if (success) {
                this.specSheetVisible = false
            }
        })
    }
    open fun addSearchProductToCart(channelSkuId: String, quantity: Number, fulfillmentMode: String?, productId: Any?, options: SearchCartQuantityOptions = SearchCartQuantityOptions()): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend { AddSearchProductToCartAction(channelSkuId, fulfillmentMode, options, quantity, productId, this).invoke() })
    }
    open fun gen_onProductTap_fn(e: Any?) {
        // A missing id becomes an empty string and no navigation happens; otherwise the id is
        // URL-encoded into the detail page query.
        val id = "" + (getEventDetail(e)["id"] ?: "")
        if (isTruthy__1(id)) {
            navigateTo(_uO("url" to "/pkg-mall/product-detail/index?id=" + encodeURIComponent(id)))
        }
    }
    // Adding needs a signed-in consumer; a result no longer listed is refused.
    open fun gen_onAddCart_fn(product: Any?) {
        // The card event carries only an id, so the product is looked up among the current results
        // before anything else.
        val found = this.findProductById("" + (getEventDetail(product)["id"] ?: ""))
        if (found == null) {
            showToast(_uO("title" to "当前商品信息已失效，请刷新后重试", "icon" to "none"))
            return
        }
        requireLogin(fun() {
            // The add runs in a lambda that holds the found product; the promise it returns is not
            // kept.
            wrapUTSPromise<Unit, Unit>(GenPkgMallMallSearchIndexAddCartLambda(this, found))
        }, RequireLoginOptions("mall-search-add-cart", true))
    }
    open fun gen_onCartTap_fn() {
        // switchTab is used because the cart page is opened as a tab page.
        switchTab(_uO("url" to "/pages/cart/index"))
    }
    open fun gen_onGoBack_fn() {
        navigateBack(_uO("delta" to 1))
    }
    open fun renderCards(cards: UTSArray<SearchProductCard>, component: Any?): Any {
        // Renders one product card per entry, keyed by product id; each card's tap and add events
        // go to the page handlers, which read the id from the event detail.
        return _cE(Fragment, null, RenderHelpers.renderList(cards, fun(item, _, _, _): Any {
            return _cV(component, _uM("key" to item.id, "product-id" to item.id, "image-url" to item.imageUrl, "title" to item.title, "sold-count" to item.soldCount, "price" to item.price, "price-mode" to item.priceMode, "points-text" to item.pointsText, "original-price" to item.originalPrice, "cart-count" to item.cartCount, "action-type" to item.actionType, "onTapcard" to this.onProductTap, "onAddcart" to this.onAddCart), null, 8, _uA("product-id", "image-url", "title", "sold-count", "price", "cart-count", "action-type", "onTapcard", "onAddcart"))
        }), 128)
    }
    /**
     * Lays out the navbar, the search bar, one middle section chosen by viewState and the loading
     * flags, the cart bar, the checkout button and the spec sheet popup.
     */
    override fun `$render`(): Any? {
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_search = resolveEasyComponent("ox-search", GenComponentsOxSearchOxSearchClass)
        val _component_mall_product_card = resolveEasyComponent("mall-product-card", GenComponentsMallProductCardMallProductCardClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val _component_list_end_footer = resolveEasyComponent("list-end-footer", GenComponentsListEndFooterListEndFooterClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        return _cE("view", _uM("class" to "search"), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "搜索", "onClickLeft" to this.onGoBack), null, 8, _uA("onClickLeft")),
            _cE("view", _uM("class" to "search__bar", "style" to ("padding-top: " + this.navbarHeight + "px;")), _uA(
                _cV(_component_ox_search, _uM("value" to this.keyword, "placeholder" to "搜索商品", "focus" to this.autoFocus, "onInput" to this.onInputChange, "onUpdate:value" to this.onSearchValueUpdate, "onSubmit" to this.onSearchSubmit, "onClear" to this.onInputClear), null, 8, _uA("value", "focus", "onInput", "onUpdate:value", "onSubmit", "onClear")),
                _cE("text", _uM("class" to "search__btn", "onClick" to this.onSearchTap), "搜索", 8, _uA("onClick"))
            )),
            if (this.viewState == "suggest") {
                // Suggestions are keyed by the word itself, and tapping one runs a search for that
                // word.
                _cE("view", _uM("key" to 0, "class" to "search__suggest"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.suggestions, fun(word, _, _, _): Any {
                        return _cE("text", _uM("key" to word, "class" to "search__suggest-item", "onClick" to fun() { this.onSuggestionTap(word) }), _tD(word), 9, _uA("onClick"))
                    }), 128)
                ))
            } else if (this.viewState == "result" && !this.loading && numberEquals(this.resultProducts.length, 0)) {
                // errorText, when set, replaces the default message saying no matching products
                // were found and suggesting another word.
                _cE("view", _uM("key" to 1, "class" to "search__empty"), _uA(
                    _cV(_component_empty_state, _uM("description" to (if (isTruthy__1(this.errorText)) this.errorText else "没有找到相关商品，换个词试试")), null, 8, _uA("description"))
                ))
            } else if (this.viewState == "result") {
                _cE("view", _uM("key" to 2, "class" to "search__result"), _uA(
                    _cE("view", _uM("class" to "search__sort"), _uA(
                        _cE("text", _uM("class" to "search__sort-item", "onClick" to this.onSortBySales), "销量" + (if (this.sortBy == "sales") "↓" else ""), 9, _uA("onClick")),
                        _cE("text", _uM("class" to "search__sort-item", "onClick" to this.onSortByPrice), "价格" + (if (this.sortBy == "price") (if (this.priceAsc) "↑" else "↓") else ""), 9, _uA("onClick"))
                    )),
                    _cE("scroll-view", _uM("class" to "search__list", "direction" to "vertical", "onScrolltolower" to this.onResultScrollToLower), _uA(
                        if (isTrue(this.loading)) {
                            _cE("text", _uM("key" to 0, "class" to "search__status"), "搜索中...")
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "search__cols"), _uA(
                                _cE("view", _uM("class" to "search__col"), _uA(this.renderCards(this.feedLeft, _component_mall_product_card))),
                                _cE("view", _uM("class" to "search__col"), _uA(this.renderCards(this.feedRight, _component_mall_product_card)))
                            ))
                        },
                        if (isTrue(this.loadingMore)) {
                            _cE("text", _uM("key" to 2, "class" to "search__status"), "加载中...")
                        } else if (!this.loading && !this.hasMore) {
                            // The end footer only shows once loading has finished and hasMore is
                            // false.
                            _cV(_component_list_end_footer, _uM("key" to 3))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA("onScrolltolower"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "search__cart", "onClick" to this.onCartTap), _uA(
                _cE("text", _uM("class" to "search__cart-count"), _tD("购物车 " + this.cartDisplayCount), 1),
                _cE("text", _uM("class" to "search__cart-total"), _tD("¥" + this.cartTotalPrice), 1)
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "search__submit", "onClick" to this.onSubmitOrder), _tD(this.submitOrderText), 9, _uA("onClick")),
            _cV(_component_ox_popup, _uM("visible" to this.specSheetVisible, "placement" to "bottom", "onVisibleChange" to this.onSpecSheetVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "search__sheet"), _uA(
                        _cE("text", _uM("class" to "search__sheet-title"), _tD(this.specSheetTitle), 1),
                        _cE(Fragment, null, RenderHelpers.renderList(this.specSheetOptions, fun(option, _, _, _): Any {
                            // Disabled options get the grey style but stay tappable; the tap wraps
                            // the option id in detail.specId so it matches what
                            // gen_onSpecSheetSelectSpec_fn reads, and the selected one is prefixed
                            // with a check mark.
                            return _cE("text", _uM("key" to option.id, "class" to _nC(_uM("search__spec" to true, "search__spec--disabled" to (option.disabled == true))), "onClick" to fun() { this.onSpecSheetSelectSpec(_uO("detail" to _uO("specId" to option.id))) }), _tD((if (option.id == this.specSheetSelectedSkuId) "✓ " else "") + (option.name ?: "")), 11, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to "search__sheet-qty"), _uA(
                            _cE("text", _uM("class" to "search__qty-btn", "onClick" to this.onSpecSheetQuantityMinus), "-", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "search__qty"), _tD(this.specSheetQuantity), 1),
                            _cE("text", _uM("class" to "search__qty-btn", "onClick" to this.onSpecSheetQuantityPlus), "+", 8, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "search__sheet-confirm", "onClick" to this.onSpecSheetConfirm), "确定", 8, _uA("onClick")),
                        _cE("view", _uM("class" to "search__sheet-close", "onClick" to this.onSpecSheetClose), "关闭", 8, _uA("onClick"))
                    ))
                )
            }), "_" to 1), 8, _uA("visible", "onVisibleChange"))
        ))
    }
    companion object {
        /**
         * Built on first use from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("search" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "search__bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingRight" to "24rpx")), "search__btn" to _pS(_uM("marginLeft" to "16rpx", "fontSize" to "32rpx", "color" to "#FF3E21")), "search__suggest-item" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "fontSize" to "32rpx", "color" to "#333333", "backgroundColor" to "#FFFFFF")), "search__sort" to _pS(_uM("flexDirection" to "row", "height" to "80rpx", "alignItems" to "center")), "search__sort-item" to _pS(_uM("marginLeft" to "24rpx", "fontSize" to "32rpx")), "search__list" to _pS(_uM("flexGrow" to 1, "minHeight" to 0)), "search__cols" to _pS(_uM("flexDirection" to "row", "paddingLeft" to "16rpx", "paddingRight" to "16rpx")), "search__col" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "search__status" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")), "search__cart" to _pS(_uM("height" to "112rpx", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF")), "search__sheet" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "search__spec--disabled" to _pS(_uM("color" to "#C8C9CC")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Initial reactive values: sorting starts at "default" with priceAsc true, and the sheet
     * starts closed with a quantity of 1.
     */
    override fun data(): Map<String, Any?> {
        return _uM("navbarHeight" to 64, "keyword" to "", "resultKeyword" to "", "autoFocus" to true, "viewState" to "idle", "suggestions" to UTSArray<String>(), "suggestNodes" to UTSArray<UTSJSONObject>(), "loading" to false, "loadingMore" to false, "errorText" to "", "feedLeft" to UTSArray<SearchProductCard>(), "feedRight" to UTSArray<SearchProductCard>(), "resultProducts" to UTSArray<SearchProductCard>(), "pageNum" to 0, "hasMore" to false, "sortBy" to "default", "priceAsc" to true, "cartSkuMap" to _uO(), "cartDisplayCount" to 0, "cartTotalPrice" to "0.00", "submitOrderPayload" to "", "submitOrderText" to "去结算", "specSheetVisible" to false, "specSheetProductId" to "", "specSheetTitle" to "", "specSheetSelectedSkuId" to "", "specSheetQuantity" to 1, "specSheetOptions" to UTSArray<SearchSpecSheetOption>())
    }
}
