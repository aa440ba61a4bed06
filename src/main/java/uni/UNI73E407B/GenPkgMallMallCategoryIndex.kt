/*
 * Shows one category's products beside a column of category tabs, with search, sorting, a cart bar
 * and a bottom sheet for picking a SKU before adding it to the cart. On load, the category id from
 * the link is stored and the whole page is loaded. The loaded products are kept unsorted in
 * mpPrivateProductsSource, and every view change goes through applyCurrentSort, which builds the
 * displayed cards from that source, sortMode and cartSkuMap. Paging is guarded by loading,
 * loadingMore, hasMore and a request id, so only the newest category request may fetch more; a
 * first page too short to scroll triggers loading the next one. The spec sheet is opened for one
 * product and keeps the chosen SKU and quantity; on confirm it sets the cart line's total and
 * closes if that succeeds.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.parseFloat
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

/**
 * Reactive state is held in the `$data` fields; the plain fields after them are not in data(), so
 * changing them alone does not redraw the page, and the function-valued fields are the handlers
 * that the template and other methods call.
 */
open class GenPkgMallMallCategoryIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // The navbar height is set first, so the search bar's top padding is right when the
            // page is first drawn.
            this.syncNavbarContentOffset()
            // The category to open comes with the link (?categoryId=), e.g. from the mall's entries.
            this.activeCategoryId = "" + (options.getString("categoryId") ?: "")
            // Started without waiting, so the hook returns while the category page loads.
            wrapUTSPromise<Unit, Unit>(suspend { this.loadCategoryPage(true) })
        }
        , __ins)
        onPageShow(fun() {
            // Back from the detail or the cart: the cart figures may have changed.
            if (!this.loading) {
                // Skipped while loading is true. data() starts it as true, so a show during the
                // first load does not fetch the cart.
                this.loadCartSummary()
            }
        }
        , __ins)
    }
    /**
     * Height in pixels, read from navbarMetrics; it is 64 until onLoad copies the real value.
     */
    open var navbarHeight: Number by `$data`
    /**
     * True while a whole category page loads. During that time the product area shows loading
     * text, and scroll-to-lower and onPageShow do nothing.
     */
    open var loading: Boolean by `$data`
    /**
     * True while a further page loads; it blocks more scroll-to-lower loads and the scrollable
     * check.
     */
    open var loadingMore: Boolean by `$data`
    /**
     * When not empty, it replaces the whole body with the message and a retry button, and it makes
     * a tap on the active category reload that category.
     */
    open var errorText: String by `$data`
    /**
     * Each item carries its own selected flag and colours, which are rebuilt on every category
     * tap.
     */
    open var categories: UTSArray<CategoryViewItem> by `$data`
    open var activeCategoryId: String by `$data`
    open var activeCategoryName: String by `$data`
    /**
     * Bound to the tab column's scroll-into-view; the tab elements have ids "cat-tab-" plus the
     * category id.
     */
    open var tabsScrollIntoView: String by `$data`
    open var showAllCategories: Boolean by `$data`
    /**
     * The cards actually drawn, derived by applyCurrentSort. Change mpPrivateProductsSource rather
     * than this field, or the next sort discards the change.
     */
    open var products: UTSArray<SearchProductCard> by `$data`
    open var pageNum: Number by `$data`
    /**
     * When false, scroll-to-lower stops and the end footer shows once no further page is loading.
     */
    open var hasMore: Boolean by `$data`
    /**
     * One of "default", "sales", "price-asc" or "price-desc", as set by the sort taps.
     */
    open var sortMode: String by `$data`
    open var searchKeyword: String by `$data`
    /**
     * Cart quantities keyed by SKU id. readCartSkuQuantity reads it and each card is given it, so
     * it must be current before applyCurrentSort builds the cards.
     */
    open var cartSkuMap: UTSJSONObject by `$data`
    open var cartDisplayCount: Number by `$data`
    open var cartTotalPrice: String by `$data`
    open var submitOrderGoodsCount: Number by `$data`
    /**
     * Passed unchanged to submitCartSummaryOrder when the submit button is tapped.
     */
    open var submitOrderPayload: String by `$data`
    open var submitOrderText: String by `$data`
    open var specSheetVisible: Boolean by `$data`
    /**
     * Identifies the sheet's product in mpPrivateProductsSource. The product is looked up again on
     * each use, so a list reload that drops it leads to a toast on confirm.
     */
    open var specSheetProductId: String by `$data`
    open var specSheetTitle: String by `$data`
    /**
     * A normalized channel SKU id, compared with each option's id to mark the active option.
     */
    open var specSheetSelectedSkuId: String by `$data`
    /**
     * Starts at 1 and is reset by selectSpecSheetSku each time a SKU is chosen.
     */
    open var specSheetQuantity: Number by `$data`
    open var specSheetOptions: UTSArray<CategorySpecSheetOption> by `$data`
    // Not shown: the loaded products before sorting, the id of the newest list request and the
    // pending SKU image refreshes by product id.
    open var mpPrivateProductsSource: UTSArray<ProductSummary> = UTSArray()
    open var mpPrivateCategoryRequestId: Number = 0
    open var mpPrivateSkuImageRefreshMap: Map<String, Any?> = Map()
    /**
     * Handlers are held in fields so the template can pass them as listeners. onCategoryTap,
     * onSearchChange and onSearchSubmit are bound references to the gen_ methods; the others are
     * objects built around this page.
     */
    open var isTruthy: (Any?) -> Boolean = isTruthyRef(this)
    open var loadCartSummary: () -> UTSPromise<Unit> = loadCartSummaryRef(this)
    open var applyCurrentSort: () -> Unit = ApplyCurrentSortFunction(this)
    open var syncActiveCategoryTabPosition: (String) -> UTSPromise<Unit> = SyncActiveCategoryTabPositionRef(this)
    internal open var canEnsureCategoryListScrollable: (Number) -> Boolean = CanEnsureCategoryListScrollableFunction(this)
    open var ensureCategoryListScrollable: (Number) -> UTSPromise<Unit> = EnsureCategoryListScrollableFunction(this)
    open var readCategoryLayoutMetric: (Any?, String) -> Number = ReadCategoryLayoutMetricRef(this)
    internal open var logCategoryLayout = GenPkgMallMallCategoryIndexLogCategoryLayout(this)
    open var syncNavbarContentOffset: () -> Unit = SyncNavbarContentOffsetRef(this)
    internal open var measureCategoryListHeights = GenPkgMallMallCategoryIndexMeasureCategoryListHeights(this)
    open var ensureProductSkuImages: (ProductSummary) -> UTSPromise<ProductSummary> = EnsureProductSkuImagesFunction(this)
    open var findProductById: (String) -> ProductSummary? = FindProductByIdFunction(this)
    open var findProductSkuById: (ProductSummary, String) -> ProductSummarySku? = FindProductSkuByIdFunction(this)
    open var findSpecSheetProduct: () -> ProductSummary? = FindSpecSheetProductFunction(this)
    open var patchProductSummary: (ProductSummary) -> Unit = PatchProductSummaryRef(this)
    open var openSpecSheetForProduct: (ProductSummary) -> UTSPromise<Unit> = OpenSpecSheetForProductRef(this)
    open var confirmSpecSheetAddCart: () -> UTSPromise<Unit> = ConfirmSpecSheetAddCartFunction(this)
    open var onCategoryTap = ::gen_onCategoryTap_fn
    open var onToggleAllCategories: () -> Unit = OnToggleAllCategoriesRef(this)
    internal open var onCloseAllCategories = GenPkgMallMallCategoryIndexOnCloseAllCategories(this)
    open var onSortBySales: () -> Unit = OnSortBySalesRef(this)
    open var onSortByPrice: () -> Unit = OnSortByPriceRef(this)
    internal open var onProductTap = GenPkgMallMallCategoryIndexOnProductTap(this)
    internal open var onAddCart = GenPkgMallMallCategoryIndexOnAddCart(this)
    internal open var onProductListScrollToLower = GenPkgMallMallCategoryIndexOnProductListScrollToLower(this)
    open var onSearchChange = ::gen_onSearchChange_fn
    open var onSearchSubmit = ::gen_onSearchSubmit_fn
    internal open var onCartTap = GenPkgMallMallCategoryIndexOnCartTap(this)
    internal open var onGoBack = GenPkgMallMallCategoryIndexOnGoBack(this)
    internal open var onRetry = GenPkgMallMallCategoryIndexOnRetry(this)
    open var onSpecSheetSelectSpec: (Any?) -> Unit = OnSpecSheetSelectSpecRef(this)
    open var onSpecSheetQuantityMinus: () -> Unit = OnSpecSheetQuantityMinusRef(this)
    open var onSpecSheetQuantityPlus: () -> Unit = OnSpecSheetQuantityPlusRef(this)
    open var onSpecSheetConfirm: () -> Unit = OnSpecSheetConfirmRef(this)
    open var onSpecSheetClose: () -> Unit = OnSpecSheetCloseRef(this)
    open var onSpecSheetVisibleChange: (Any?) -> Unit = OnSpecSheetVisibleChangeRef(this)
    open var onSubmitOrder: () -> Unit = OnSubmitOrderRef(this)
    internal open var onNoop = GenPkgMallMallCategoryIndexOnNoop(this)
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open fun gen_loadCartSummary_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // When signed out, the page shows the empty summary built from a null cart, copied
            // field by field, and sends no request.
            if (!isLoggedIn()) {
                val empty = buildCartSummaryData(null)
                this.cartSkuMap = empty.cartSkuMap
                this.cartDisplayCount = empty.cartDisplayCount
                this.cartTotalPrice = empty.cartTotalPrice
                this.submitOrderGoodsCount = empty.submitOrderGoodsCount
                this.submitOrderPayload = empty.submitOrderPayload
                this.submitOrderText = empty.submitOrderText
                return@suspend
            }
            // When signed in, the fetched cart goes to the handler that cartSummaryTask returns
            // for this page.
            cartSummaryTask(this)(await(getCart()))
        })
    }
    // Sales: most sold first; price: cheapest first, a second tap reverses it.
    open fun gen_applyCurrentSort_fn() {
        // Sorting works on a copy, so mpPrivateProductsSource keeps the backend order and
        // "default" can restore it; the cards are rebuilt with the current cartSkuMap each time.
        this.products = sortCategoryProducts(this.mpPrivateProductsSource, this.sortMode).map(fun(product: ProductSummary): SearchProductCard {
            return toSearchProductCard(product, this.cartSkuMap)
        })
    }
    open fun gen_syncActiveCategoryTabPosition_fn(categoryId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { genSyncActiveCategoryTabPositionFn(categoryId, this) })
    }
    // The list loads the next page while a reset's first page does not fill the list's height.
    open fun gen_ensureCategoryListScrollable_fn(requestId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // A load started by an older request, or one with nothing more to load, stops here.
            if (!this.canEnsureCategoryListScrollable(requestId)) {
                return@suspend
            }
            val heights = await(this.measureCategoryListHeights())
            this.logCategoryLayout("ensure-scrollable container=" + heights.containerHeight + " content=" + heights.contentHeight)
            // A container height of 0 means there was no measurement, so nothing loads. For
            // example, a container of 600 with 2 products gives content 2 × 240 = 480 < 600, so
            // the next page is requested.
            if (heights.containerHeight > 0 && heights.contentHeight < heights.containerHeight) {
                // Not awaited; passing requestId ties this load to the request that caused it.
                this.loadProductsForCategory(this.activeCategoryId, UTSInline1__16(false, false, requestId))
            }
        })
    }
    // Only the newest list request, with more pages and none loading, may load the next page.
    open fun gen_canEnsureCategoryListScrollable_fn(requestId: Number): Boolean {
        return numberEquals(requestId, this.mpPrivateCategoryRequestId) && this.hasMore && !this.loadingMore
    }
    open fun gen_readCategoryLayoutMetric_fn(rect: Any?, key: String): Number {
        // The query's rect comes untyped, so it is read as a record, the metric is taken by key,
        // and the value is turned into a number.
        return toNum(toRecordSafe(rect)[key])
    }
    open fun gen_logCategoryLayout_fn(reason: String) {
        // Written to the native log under the LFCategoryLayout tag, with the active category, the
        // product count and hasMore.
        nativeLog("LFCategoryLayout", reason + " category=" + this.activeCategoryId + " products=" + this.products.length + " hasMore=" + this.hasMore)
    }
    // The search bar sits below the fixed navbar.
    open fun gen_syncNavbarContentOffset_fn() {
        this.navbarHeight = navbarMetrics.navbarHeight
    }
    open fun gen_measureCategoryListHeights_fn(): UTSPromise<CategoryListHeights> {
        // Never rejects: a height that is not a number resolves both heights as 0, which the
        // scrollable check treats as unmeasured.
        return UTSPromise(fun(resolve: (CategoryListHeights) -> Unit, _: (Any?) -> Unit) {
            // Scoped to this page with `in`(this), so only its own .cat__products scroll view is
            // measured.
            io.dcloud.uniapp.extapi.createSelectorQuery().`in`(this).select(".cat__products").boundingClientRect(fun(rect: Any?) {
                val height = this.readCategoryLayoutMetric(rect, "height")
                val known = !height.toDouble().isNaN()
                // The content height is not measured; it is the product count times 240, so 3
                // products give 720.
                resolve(CategoryListHeights(if (known) height else 0, if (known) this.products.length * 240 else 0))
            }).exec()
        })
    }
    open fun gen_ensureProductSkuImages_fn(product: ProductSummary): UTSPromise<ProductSummary> {
        return wrapUTSPromise(suspend { await(genEnsureProductSkuImagesFn(product, this)) as ProductSummary })
    }
    open fun gen_findProductById_fn(productId: String): ProductSummary? {
        // Searches the unsorted source by product id and gives null when no product matches.
        return this.mpPrivateProductsSource.find(fun(product: ProductSummary): Boolean {
            return getProductId(product) == productId
        })
    }
    open fun gen_findProductSkuById_fn(product: ProductSummary, skuId: String): ProductSummarySku? {
        // A product without skus is searched as an empty list and gives null; ids are compared
        // after normalizeChannelSkuId.
        return (product.skus ?: UTSArray<ProductSummarySku>()).find(fun(sku: ProductSummarySku): Boolean {
            return normalizeChannelSkuId(sku.channelSkuId) == skuId
        })
    }
    open fun gen_findSpecSheetProduct_fn(): ProductSummary? {
        // An empty specSheetProductId gives null without any search.
        return if (isTruthy__1(this.specSheetProductId)) this.findProductById(this.specSheetProductId) else null
    }
    open fun gen_patchProductSummary_fn(nextProduct: ProductSummary) {
        val productId = getProductId(nextProduct)
        // A product whose id is falsy changes nothing.
        if (!isTruthy__1(productId)) {
            return
        }
        // Every entry with the same id is swapped for nextProduct, and then the displayed cards
        // are rebuilt in the current order.
        this.mpPrivateProductsSource = this.mpPrivateProductsSource.map(fun(product: ProductSummary): ProductSummary {
            return if (getProductId(product) == productId) nextProduct else product
        })
        this.applyCurrentSort()
    }
    open fun gen_openSpecSheetForProduct_fn(product: ProductSummary): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            val sellable = getProductSellableSkus(product)
            val first = if (sellable.length > 0) sellable[0] else null
            // With no sellable SKU, a toast shows, the sheet stays closed and its state is
            // untouched.
            if (first == null) {
                showToast(_uO("title" to "当前商品暂不可加入购物车", "icon" to "none"))
                return@suspend
            }
            this.specSheetProductId = getProductId(product)
            this.specSheetTitle = product.displayTitle ?: ""
            // All SKUs are listed; those missing from the sellable list are marked disabled and
            // drawn in the disabled style.
            this.specSheetOptions = (product.skus ?: UTSArray<ProductSummarySku>()).map(fun(sku: ProductSummarySku): CategorySpecSheetOption {
                return CategorySpecSheetOption(id = normalizeChannelSkuId(sku.channelSkuId) ?: "", name = sku.specName ?: sku.specSummary ?: "", imageUrl = sku.imageUrl ?: "", disabled = sellable.indexOf(sku) < 0)
            })
            // The first sellable SKU is picked, which also sets the starting quantity, before the
            // sheet is shown.
            this.selectSpecSheetSku(first)
            this.specSheetVisible = true
        })
    }
    // The quantity starts at what the cart holds of the SKU, at least its minimum.
    open fun selectSpecSheetSku(sku: ProductSummarySku) {
        val skuId = normalizeChannelSkuId(sku.channelSkuId) ?: ""
        this.specSheetSelectedSkuId = skuId
        // For example, a minimum of 1 with 3 already in the cart gives 3; with none in the cart it
        // gives 1.
        this.specSheetQuantity = Math.max(resolveSpecSheetQuantityMin(sku), readCartSkuQuantity(this.cartSkuMap, skuId))
    }
    open fun gen_onSpecSheetSelectSpec_fn(e: Any?) {
        val product = this.findSpecSheetProduct()
        // The id comes from detail.specId, or from the event itself when that is absent, and is
        // then normalized.
        val skuId = normalizeChannelSkuId(getEventDetail(e)["specId"] ?: e)
        // With no sheet product or no id, the tap is ignored.
        if (product == null || skuId == null || !isTruthy__1(skuId)) {
            return
        }
        val sku = this.findProductSkuById(product, skuId)
        if (sku == null) {
            return
        }
        // A disabled option is refused with a toast, and the current selection stays.
        if (getProductSellableSkus(product).indexOf(sku) < 0) {
            showToast(_uO("title" to "当前规格暂不可选", "icon" to "none"))
            return
        }
        this.selectSpecSheetSku(sku)
    }
    open fun specSheetSku(): ProductSummarySku? {
        val product = this.findSpecSheetProduct()
        // Null when the product has left the list or the selected id matches none of its SKUs.
        return if (product == null) null else this.findProductSkuById(product, this.specSheetSelectedSkuId)
    }
    open fun gen_onSpecSheetQuantityMinus_fn() {
        // Never drops below the SKU's minimum: quantity 1 with a minimum of 1 stays 1.
        this.specSheetQuantity = Math.max(resolveSpecSheetQuantityMin(this.specSheetSku()), this.specSheetQuantity - 1)
    }
    open fun gen_onSpecSheetQuantityPlus_fn() {
        val next = this.specSheetQuantity + 1
        // No more than the SKU's stock and purchase limit.
        if (next > resolveSpecSheetQuantityMax(this.specSheetSku())) {
            // For example, a maximum of 5 with quantity 5 makes next 6, so a toast shows and the
            // quantity stays 5.
            showToast(_uO("title" to "库存不足", "icon" to "none"))
            return
        }
        this.specSheetQuantity = next
    }
    open fun gen_onSpecSheetConfirm_fn() {
        // The add runs inside requireLogin's callback, tagged for this sheet, and its promise is
        // not awaited.
        requireLogin(fun() {
            this.confirmSpecSheetAddCart()
        }, RequireLoginOptions("mall-category-spec-sheet-add-cart"))
    }
    open fun gen_onSpecSheetClose_fn() {
        // Only hides the sheet; its product, SKU and quantity stay until the next open replaces
        // them.
        this.specSheetVisible = false
    }
    // Only an explicit false (the mask tapped) closes the sheet.
    open fun gen_onSpecSheetVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.onSpecSheetClose()
        }
    }
    open fun gen_onSubmitOrder_fn() {
        // The payload comes from the last cart summary loaded.
        submitCartSummaryOrder(this.submitOrderPayload, "mall-category-submit-order")
    }
    // Taps inside the all-categories panel stay in it.
    open fun gen_onNoop_fn() {}
    // The sheet's quantity becomes the cart line's total.
    open fun gen_confirmSpecSheetAddCart_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // The product and SKU are looked up again, so a list reload since the sheet opened is
            // caught here.
            val product = this.findSpecSheetProduct()
            val sku = this.specSheetSku()
            if (product == null || sku == null) {
                showToast(_uO("title" to "当前商品信息已失效，请刷新后重试", "icon" to "none"))
                return@suspend
            }
            val skuId = this.specSheetSelectedSkuId
            val current = readCartSkuQuantity(this.cartSkuMap, skuId)
            // Sends the chosen quantity with mode "total" and the cart's current count. For
            // example, with 2 in the cart and 5 chosen, the line is set to 5.
            val success = await(this.addCategoryProductToCart(skuId, this.specSheetQuantity, product.fulfillmentMode, product.id, CategoryCartQuantityOptions("total", current)))
            // On failure the sheet stays open with its choice.
            if (success) {
                this.specSheetVisible = false
            }
        })
    }
    open fun addCategoryProductToCart(channelSkuId: String, quantity: Number, fulfillmentMode: String?, productId: Any?, options: CategoryCartQuantityOptions = CategoryCartQuantityOptions()): UTSPromise<Boolean> {
        // Qualified with the package so it reaches the top-level function of the same name rather
        // than this member, which would call itself; the argument order differs from this
        // member's.
        return wrapUTSPromise(suspend { uni.UNI73E407B.addCategoryProductToCart(channelSkuId, fulfillmentMode, options, this, quantity, productId) })
    }
    open fun gen_onCategoryTap_fn(categoryId: String) {
        // Tapping the active category only closes the panel, unless an error is showing, in which
        // case the category reloads.
        if (categoryId == this.activeCategoryId && !isTruthy__1(this.errorText)) {
            this.showAllCategories = false
            return
        }
        this.activeCategoryId = categoryId
        // Rebuilt as new items so the selected flag and the tab colours change on screen; the
        // active tab uses #FF3E21.
        this.categories = this.categories.map(fun(item: CategoryViewItem): CategoryViewItem {
            return CategoryViewItem(item.id, item.name, item.displayName, item.iconUrl, item.id == categoryId, if (item.id == categoryId) "#FF3E21" else "transparent", if (item.id == categoryId) "#FF3E21" else "#333333")
        })
        // Falls back to the generic title when no category has this id.
        this.activeCategoryName = this.categories.find(fun(item: CategoryViewItem): Boolean {
            return item.id == categoryId
        })?.displayName ?: "分类"
        this.showAllCategories = false
        // Neither call is awaited: the tab column scrolls while the new category's first page
        // loads.
        this.syncActiveCategoryTabPosition(categoryId)
        wrapUTSPromise<Unit, Unit>(suspend { this.loadProductsForCategory(categoryId, UTSInline1__16(true, true)) })
    }
    open fun gen_onToggleAllCategories_fn() {
        this.showAllCategories = !this.showAllCategories
    }
    open fun gen_onCloseAllCategories_fn() {
        this.showAllCategories = false
    }
    open fun gen_onSortBySales_fn() {
        // Sales switches back and forth with the default order.
        this.sortMode = if (this.sortMode == "sales") "default" else "sales"
        this.applyCurrentSort()
    }
    open fun gen_onSortByPrice_fn() {
        // Any mode other than price-asc goes to price-asc, so taps run default → price-asc →
        // price-desc → price-asc.
        this.sortMode = if (this.sortMode == "price-asc") "price-desc" else "price-asc"
        this.applyCurrentSort()
    }
    open fun gen_onProductTap_fn(e: Any?) {
        // A missing id gives an empty string and no navigation; otherwise the id is URL-encoded
        // into the detail page link.
        val id = "" + (getEventDetail(e)["id"] ?: "")
        if (isTruthy__1(id)) {
            navigateTo(_uO("url" to "/pkg-mall/product-detail/index?id=" + encodeURIComponent(id)))
        }
    }
    // Adding needs a signed-in consumer; a product no longer in the list is refused.
    open fun gen_onAddCart_fn(e: Any?) {
        // The id comes from the card's event detail, and the lookup searches the unsorted source.
        val product = this.findProductById("" + (getEventDetail(e)["id"] ?: ""))
        if (product == null) {
            showToast(_uO("title" to "当前商品信息已失效，请刷新后重试", "icon" to "none"))
            return
        }
        requireLogin(fun() {
            // The add starts inside requireLogin's callback and is not awaited.
            wrapUTSPromise<Unit, Unit>(suspend { genOnAddCartFn(this, product) })
        }, RequireLoginOptions("mall-category-add-cart", true))
    }
    open fun gen_onProductListScrollToLower_fn() {
        // No new load starts while any load is running or the end has been reached, so repeated
        // scroll events do not stack requests.
        if (this.loading || this.loadingMore || !this.hasMore) {
            return
        }
        wrapUTSPromise<Unit, Unit>(suspend { this.loadProductsForCategory(this.activeCategoryId, UTSInline1__16(false, false)) })
    }
    open fun gen_onSearchChange_fn(e: Any? = null) {
        // A missing value stores an empty keyword.
        this.searchKeyword = "" + (readEventDetailValue(e) ?: "")
    }
    open fun gen_onSearchSubmit_fn(e: Any? = null) {
        // The event's value wins over the stored keyword. After trimming, an empty keyword opens
        // search with no query; " shoes " becomes ?keyword=shoes.
        val keyword = ("" + (readEventDetailValue(e) ?: this.searchKeyword)).trim()
        navigateTo(_uO("url" to "/pkg-mall/mall-search/index" + (if (isTruthy__1(keyword)) "?keyword=" + encodeURIComponent(keyword) else "")))
    }
    open fun gen_onCartTap_fn() {
        // Uses switchTab, since the cart is reached here as a tab page.
        switchTab(_uO("url" to "/pages/cart/index"))
    }
    open fun gen_onGoBack_fn() {
        navigateBack(_uO("delta" to 1))
    }
    open fun gen_onRetry_fn() {
        // Reloads the whole page the same way onLoad does.
        wrapUTSPromise<Unit, Unit>(suspend { this.loadCategoryPage(true) })
    }
    override fun `$render`(): Any? {
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_search = resolveEasyComponent("ox-search", GenComponentsOxSearchOxSearchClass)
        val _component_mall_product_card = resolveEasyComponent("mall-product-card", GenComponentsMallProductCardMallProductCardClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val _component_list_end_footer = resolveEasyComponent("list-end-footer", GenComponentsListEndFooterListEndFooterClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        // From top to bottom: navbar, search row, optional category panel, error or body, cart
        // bar, and the spec-sheet popup.
        return _cE("view", _uM("class" to "cat"), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to this.activeCategoryName, "onClickLeft" to this.onGoBack), null, 8, _uA("title", "onClickLeft")),
            _cE("view", _uM("class" to "cat__search", "style" to ("padding-top: " + this.navbarHeight + "px;")), _uA(
                _cV(_component_ox_search, _uM("value" to this.searchKeyword, "placeholder" to "搜索商品", "onChange" to this.onSearchChange, "onSubmit" to this.onSearchSubmit), null, 8, _uA("value", "onChange", "onSubmit")),
                _cE("view", _uM("class" to "cat__all", "onClick" to this.onToggleAllCategories), "全部分类", 8, _uA("onClick"))
            )),
            if (isTrue(this.showAllCategories)) {
                // Clicks on the panel's background go to onNoop; item and close clicks have their
                // own handlers.
                _cE("view", _uM("key" to 0, "class" to "cat__all-panel", "onClick" to this.onNoop), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.categories, fun(item, _, _, _): Any {
                        return _cE("text", _uM("key" to item.id, "class" to "cat__all-item", "onClick" to fun() { this.onCategoryTap(item.id) }), _tD(item.name), 9, _uA("onClick"))
                    }), 128),
                    _cE("view", _uM("class" to "cat__all-close", "onClick" to this.onCloseAllCategories), "收起", 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.isTruthy(this.errorText))) {
                // While errorText is set, the tabs and products are not drawn at all, only the
                // message and the retry button.
                _cE("view", _uM("key" to 1, "class" to "cat__status"), _uA(
                    _cE("text", _uM("class" to "cat__status-text"), _tD(this.errorText), 1),
                    _cE("view", _uM("class" to "cat__retry", "onClick" to this.onRetry), "重新加载", 8, _uA("onClick"))
                ))
            } else {
                _cE("view", _uM("key" to 2, "class" to "cat__body"), _uA(
                    _cE("scroll-view", _uM("class" to "cat__tabs", "direction" to "vertical", "scroll-into-view" to this.tabsScrollIntoView), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.categories, fun(item, _, _, _): Any {
                            // This id is the value tabsScrollIntoView must hold to bring the tab
                            // into view.
                            return _cE("view", _uM("key" to item.id, "id" to ("cat-tab-" + item.id), "class" to _nC(_uM("cat__tab" to true, "cat__tab--active" to item.selected)), "onClick" to fun() { this.onCategoryTap(item.id) }), _uA(
                                _cE("text", _uM("class" to "cat__tab-name", "style" to ("color: " + item.nameColor)), _tD(item.displayName), 5)
                            ), 10, _uA("id", "onClick"))
                        }), 128)
                    ), 8, _uA("scroll-into-view")),
                    _cE("view", _uM("class" to "cat__right"), _uA(
                        _cE("view", _uM("class" to "cat__sort"), _uA(
                            _cE("text", _uM("class" to "cat__sort-item", "onClick" to this.onSortBySales), "销量" + (if (this.sortMode == "sales") "↓" else ""), 9, _uA("onClick")),
                            _cE("text", _uM("class" to "cat__sort-item", "onClick" to this.onSortByPrice), "价格" + (if (this.sortMode == "price-asc") "↑" else if (this.sortMode == "price-desc") "↓" else ""), 9, _uA("onClick"))
                        )),
                        _cE("scroll-view", _uM("class" to "cat__products", "direction" to "vertical", "onScrolltolower" to this.onProductListScrollToLower), _uA(
                            if (isTrue(this.loading)) {
                                // The checks run in order: loading, then empty, then the list, so
                                // an empty list during a load shows the loading text rather than
                                // the empty state.
                                _cE("text", _uM("key" to 0, "class" to "cat__status-text"), "商品加载中...")
                            } else if (numberEquals(this.products.length, 0)) {
                                _cV(_component_empty_state, _uM("key" to 1, "description" to "该分类暂无商品"))
                            } else {
                                _cE("view", _uM("key" to 2, "class" to "cat__list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.products, fun(item, _, _, _): Any {
                                        return _cV(_component_mall_product_card, _uM("key" to item.id, "product-id" to item.id, "image-url" to item.imageUrl, "title" to item.title, "sold-count" to item.soldCount, "price" to item.price, "price-mode" to item.priceMode, "points-text" to item.pointsText, "original-price" to item.originalPrice, "cart-count" to item.cartCount, "action-type" to item.actionType, "onTapcard" to this.onProductTap, "onAddcart" to this.onAddCart), null, 8, _uA("product-id", "image-url", "title", "sold-count", "price", "cart-count", "action-type", "onTapcard", "onAddcart"))
                                    }), 128),
                                    if (isTrue(this.loadingMore)) {
                                        // loadingMore is checked before hasMore, so the footer
                                        // appears only once no load is running.
                                        _cE("text", _uM("key" to 0, "class" to "cat__status-text"), "加载中...")
                                    } else if (!this.hasMore) {
                                        _cV(_component_list_end_footer, _uM("key" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                        ), 40, _uA("onScrolltolower"))
                    ))
                ))
            },
            _cE("view", _uM("class" to "cat__cart-bar"), _uA(
                _cE("view", _uM("class" to "cat__cart", "onClick" to this.onCartTap), _uA(
                    _cE("text", _uM("class" to "cat__cart-count"), _tD("购物车 " + this.cartDisplayCount), 1),
                    _cE("text", _uM("class" to "cat__cart-total"), _tD("¥" + this.cartTotalPrice), 1)
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "cat__submit", "onClick" to this.onSubmitOrder), _tD(this.submitOrderText), 9, _uA("onClick"))
            )),
            _cV(_component_ox_popup, _uM("visible" to this.specSheetVisible, "placement" to "bottom", "onVisibleChange" to this.onSpecSheetVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The sheet body is the popup's default slot; its visibility follows
                // specSheetVisible, and closes by the mask come back through onVisibleChange.
                return _uA(
                    _cE("view", _uM("class" to "cat__sheet"), _uA(
                        _cE("text", _uM("class" to "cat__sheet-title"), _tD(this.specSheetTitle), 1),
                        _cE(Fragment, null, RenderHelpers.renderList(this.specSheetOptions, fun(option, _, _, _): Any {
                            // Option taps are wrapped as { detail: { specId } } so they reach
                            // onSpecSheetSelectSpec in the same shape as an event.
                            return _cE("text", _uM("key" to option.id, "class" to _nC(_uM("cat__spec" to true, "cat__spec--active" to (option.id == this.specSheetSelectedSkuId), "cat__spec--disabled" to (option.disabled == true))), "onClick" to fun() { this.onSpecSheetSelectSpec(_uO("detail" to _uO("specId" to option.id))) }), _tD((if (option.id == this.specSheetSelectedSkuId) "✓ " else "") + (option.name ?: "")), 11, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to "cat__sheet-qty"), _uA(
                            _cE("text", _uM("class" to "cat__qty-btn", "onClick" to this.onSpecSheetQuantityMinus), "-", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "cat__qty"), _tD(this.specSheetQuantity), 1),
                            _cE("text", _uM("class" to "cat__qty-btn", "onClick" to this.onSpecSheetQuantityPlus), "+", 8, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "cat__sheet-confirm", "onClick" to this.onSpecSheetConfirm), "确定", 8, _uA("onClick")),
                        _cE("view", _uM("class" to "cat__sheet-close", "onClick" to this.onSpecSheetClose), "关闭", 8, _uA("onClick"))
                    ))
                )
            }), "_" to 1), 8, _uA("visible", "onVisibleChange"))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cat" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "cat__body" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "minHeight" to 0)), "cat__tabs" to _pS(_uM("width" to "180rpx", "backgroundColor" to "#FFFFFF")), "cat__tab" to _pS(_uM("height" to "96rpx", "justifyContent" to "center", "alignItems" to "center")), "cat__tab--active" to _pS(_uM("backgroundColor" to "#F5F5F5")), "cat__right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "cat__sort" to _pS(_uM("display" to "flex", "flexDirection" to "row", "height" to "80rpx", "alignItems" to "center")), "cat__sort-item" to _pS(_uM("marginLeft" to "24rpx", "fontSize" to "32rpx", "color" to "#333333")), "cat__products" to _pS(_uM("flexGrow" to 1, "minHeight" to 0)), "cat__status-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")), "cat__retry" to _pS(_uM("marginTop" to "16rpx", "color" to "#FF3E21")), "cat__cart-bar" to _pS(_uM("height" to "112rpx", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#FFFFFF")), "cat__sheet" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "cat__spec--active" to _pS(_uM("color" to "#FF3E21")), "cat__spec--disabled" to _pS(_uM("color" to "#C8C9CC")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        // loading starts true and hasMore false, so no paging happens until the first load sets
        // them.
        return _uM("navbarHeight" to 64, "loading" to true, "loadingMore" to false, "errorText" to "", "categories" to UTSArray<CategoryViewItem>(), "activeCategoryId" to "", "activeCategoryName" to "分类", "tabsScrollIntoView" to "", "showAllCategories" to false, "products" to UTSArray<SearchProductCard>(), "pageNum" to 0, "hasMore" to false, "sortMode" to "default", "searchKeyword" to "", "cartSkuMap" to _uO(), "cartDisplayCount" to 0, "cartTotalPrice" to "0.00", "submitOrderGoodsCount" to 0, "submitOrderPayload" to "", "submitOrderText" to "去结算", "specSheetVisible" to false, "specSheetProductId" to "", "specSheetTitle" to "", "specSheetSelectedSkuId" to "", "specSheetQuantity" to 1, "specSheetOptions" to UTSArray<CategorySpecSheetOption>())
    }
}

/** The products in the order a sort mode asks for; "default" keeps the backend's order. */
fun sortCategoryProducts(source: UTSArray<ProductSummary>, sortMode: String): UTSArray<ProductSummary> {
    // slice(0) copies the array, so sorting never reorders the caller's source.
    val list = source.slice(0)
    if (sortMode == "sales") {
        list.sort(fun(a: ProductSummary, b: ProductSummary): Number {
            // Sorts by sold count, highest first: a with 10 and b with 30 gives 20, so b comes
            // first. Cards are built with an empty cart map because only the sold count and price
            // are read.
            return toSearchProductCard(b, _uO()).soldCount - toSearchProductCard(a, _uO()).soldCount
        })
    } else if (sortMode == "price-asc" || sortMode == "price-desc") {
        // sign flips the comparison: prices 9.90 and 12.00 give -2.1 in ascending order, putting a
        // first, and 2.1 in descending order, putting b first.
        val sign: Number = if (sortMode == "price-asc") 1 else -1
        list.sort(fun(a: ProductSummary, b: ProductSummary): Number {
            return (parseFloat(toSearchProductCard(a, _uO()).price) - parseFloat(toSearchProductCard(b, _uO()).price)) * sign
        })
    }
    // Any other mode, "default" included, returns the copy unchanged.
    return list
}
