/*
 * Shows one product and lets the consumer pick a SKU and quantity, then add it to the cart or go
 * to order confirmation. The onLoad hook hands the route options to handlePageLoad, and every show
 * after the detail has loaded reads the backend cart again. Render picks an error view with retry,
 * a loading view or the scrolling detail, then adds an action bar and two bottom popups: the spec
 * sheet and the delivery sheet. Choosing a SKU rebuilds `detail` from the raw product in
 * mpPrivateRawDetail, and SKU lookups and order items also read it, so while it is null selection
 * does nothing and no SKU is found. Both confirm paths pass a sign-in check before acting.
 */
package uni.UNI73E407B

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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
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
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * The product page: the product's pictures, price and specs from the backend, the delivery and pickup store, the spec
 * sheet where a SKU and a quantity are chosen and added to the cart or bought, and the cart count.
 */
open class GenPkgMallProductDetailIndex : Page {
    /**
     * Registers the two lifecycle hooks; the load handler's promise is not awaited, so the page
     * renders its loading state while the load runs.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.handlePageLoad(options)
        }, __ins)
        onPageShow(fun() {
            // Mode is read again on every show, so a mode change made elsewhere applies on return;
            // render adds it as a class on the root view.
            this.mode = getGlobalData().mode
            // Back from the cart or sign-in, the count follows the backend's cart.
            if (this.detailLoaded) {
                this.refreshDetailCartDisplayCount()
            }
        }, __ins)
    }
    /**
     * Display mode, starting as "elderly", appended to the root class as "pd <mode>".
     */
    open var mode: String by `$data`
    /**
     * statusBarHeight and capsuleRight become the nav bar's top and right padding in px.
     */
    open var statusBarHeight: Number by `$data`
    open var navbarHeight: Number by `$data`
    open var capsuleRight: Number by `$data`
    /**
     * Product id that onRetry passes back to the loader.
     */
    open var routeProductId: String by `$data`
    /**
     * Render checks errorText before loading, so a truthy errorText shows the error view even
     * while loading is still true.
     */
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var detailSource: String by `$data`
    /**
     * View data for the product under the chosen SKU, replaced as a whole when another SKU is
     * chosen; it starts as EMPTY_PRODUCT_DETAIL.
     */
    open var detail: ProductDetailData by `$data`
    /**
     * Gates opening the spec sheet, enabling share, showing the action bar and refreshing the cart
     * on show.
     */
    open var detailLoaded: Boolean by `$data`
    open var detailSearchPlaceholder: String by `$data`
    /**
     * The chosen pickup store summary, or EMPTY_PICKUP_INFO when none is returned; the delivery
     * sheet shows the store block only when its name is truthy.
     */
    open var pickupInfo: SelectedStoreSummary by `$data`
    /**
     * Set together with specSheetSelectedSkuId on each accepted selection; onRetry reloads with it
     * so a retry keeps the choice.
     */
    open var selectedSkuId: String by `$data`
    /**
     * Last vertical scroll offset reported by the detail scroll view.
     */
    open var scrollTop: Number by `$data`
    /**
     * shareEnabled and shareDisabledText are written together by syncShareState; the text is what
     * the toast shows when share is blocked.
     */
    open var shareEnabled: Boolean by `$data`
    open var shareDisabledText: String by `$data`
    open var deliverySheetVisible: Boolean by `$data`
    open var specSheetVisible: Boolean by `$data`
    /**
     * Options listed in the spec sheet; an option with disabled == true is dimmed and gets a
     * sold-out suffix, but stays clickable.
     */
    open var specSheetSpecs: UTSArray<MallSpecSheetOption> by `$data`
    open var specSheetSelectedSkuId: String by `$data`
    open var specSheetSelectedSpecLabel: String by `$data`
    /**
     * specSheetPriceMode is "cash", "points" or "mixed"; render shows only the points text for
     * "points" and appends it after the price for "mixed".
     */
    open var specSheetPrice: String by `$data`
    open var specSheetPriceMode: String by `$data`
    open var specSheetPointsText: String by `$data`
    open var specSheetImage: String by `$data`
    /**
     * Quantity is kept between the SKU's minimum and specSheetQuantityMax; the max starts at
     * 999999 until a SKU sets it.
     */
    open var specSheetQuantity: Number by `$data`
    open var specSheetQuantityMax: Number by `$data`
    /**
     * "cart" or "buy"; onSpecTap reopens the sheet in the last mode used, which starts as "cart".
     */
    open var specSheetActionMode: String by `$data`
    open var specSheetConfirmText: String by `$data`
    open var mpPrivateRequestedSkuId: String by `$data`
    /**
     * Raw product with its SKU list; null until loaded, and the source for every SKU lookup on
     * this page.
     */
    open var mpPrivateRawDetail: ProductDetail? by `$data`
    /**
     * The ids and the per-SKU quantity object are replaced on each successful cart read;
     * quantities are keyed by channel SKU id.
     */
    open var mpPrivateValidCartLineSkuIds: UTSArray<String> by `$data`
    open var mpPrivateValidCartLineQuantities: UTSJSONObject by `$data`
    /**
     * Initial state: loading starts true so the loading view shows first, and the cart action with
     * its button text is the default sheet mode.
     */
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "statusBarHeight" to 0, "navbarHeight" to 64, "capsuleRight" to 0, "routeProductId" to "", "loading" to true, "errorText" to "", "detailSource" to "api", "detail" to EMPTY_PRODUCT_DETAIL, "detailLoaded" to false, "detailSearchPlaceholder" to "搜索商品", "pickupInfo" to EMPTY_PICKUP_INFO, "selectedSkuId" to "", "scrollTop" to 0, "shareEnabled" to false, "shareDisabledText" to "商品加载中，暂不支持分享", "deliverySheetVisible" to false, "specSheetVisible" to false, "specSheetSpecs" to UTSArray<MallSpecSheetOption>(), "specSheetSelectedSkuId" to "", "specSheetSelectedSpecLabel" to "", "specSheetPrice" to "", "specSheetPriceMode" to "cash", "specSheetPointsText" to "", "specSheetImage" to "", "specSheetQuantity" to 1, "specSheetQuantityMax" to 999999, "specSheetActionMode" to "cart", "specSheetConfirmText" to "加入购物车", "mpPrivateRequestedSkuId" to "", "mpPrivateRawDetail" to null, "mpPrivateValidCartLineSkuIds" to UTSArray<String>(), "mpPrivateValidCartLineQuantities" to _uO())
    }
    /**
     * Each handler is a function object built with this page; render binds events to these fields,
     * so replacing a field changes what the template calls.
     */
    open var isTruthy: (Any?) -> Boolean = IsTruthyFunction(this)
    open var handlePageLoad: (UTSJSONObject) -> UTSPromise<Unit> = HandlePageLoadFunction(this)
    open var onGoBack: () -> Unit = GenPkgMallProductDetailIndexOnGoBack(this)
    open var onRetry: () -> Unit = GenPkgMallProductDetailIndexOnRetry(this)
    open var onSearchTap: () -> Unit = GenPkgMallProductDetailIndexOnSearchTap(this)
    open var onDetailScroll: (Any) -> Unit = GenPkgMallProductDetailIndexOnDetailScrollRef(this)
    open var onShare: () -> Unit = GenPkgMallProductDetailIndexOnShare(this)
    open var onShareBlocked: () -> Unit = GenPkgMallProductDetailIndexOnShareBlocked(this)
    open var onCart: () -> Unit = GenPkgMallProductDetailIndexOnCartRef(this)
    open var onAddCart: () -> Unit = GenPkgMallProductDetailIndexOnAddCartRef(this)
    open var onBuy: () -> Unit = GenPkgMallProductDetailIndexOnBuyRef(this)
    open var onSpecTap: () -> Unit = GenPkgMallProductDetailIndexOnSpecTap(this)
    open var onDeliveryTap: () -> Unit = GenPkgMallProductDetailIndexOnDeliveryTapRef(this)
    open var onDeliverySheetClose: () -> Unit = GenPkgMallProductDetailIndexOnDeliverySheetCloseRef(this)
    open var onDeliverySheetVisibleChange: (Any) -> Unit = GenPkgMallProductDetailIndexOnDeliverySheetVisibleChangeRef(this)
    open var onCallStorePhone: () -> Unit = GenPkgMallProductDetailIndexOnCallStorePhoneRef(this)
    open var onSpecSheetClose: () -> Unit = GenPkgMallProductDetailIndexOnSpecSheetClose(this)
    open var onSpecSheetVisibleChange: (Any?) -> Unit = GenPkgMallProductDetailIndexOnSpecSheetVisibleChange(this)
    open var onSpecSheetSelectSpec: (Any?) -> Unit = GenPkgMallProductDetailIndexOnSpecSheetSelectSpec(this)
    open var onSpecSheetQuantityMinus: () -> Unit = GenPkgMallProductDetailIndexOnSpecSheetQuantityMinus(this)
    open var onSpecSheetQuantityPlus: () -> Unit = GenPkgMallProductDetailIndexOnSpecSheetQuantityPlus(this)
    open var onSpecSheetConfirm: () -> Unit = GenPkgMallProductDetailIndexOnSpecSheetConfirm(this)
    open var confirmSpecSheetAddCart: () -> UTSPromise<Unit> = GenPkgMallProductDetailIndexConfirmSpecSheetAddCartRef(this)
    open var gotoOrderConfirmFromSpecSheet: () -> UTSPromise<Unit> = GotoOrderConfirmFunction(this)
    open var findSelectedSku: () -> ProductDetailSku? = FindSelectedSkuRef(this)
    open var findSkuById: (String) -> ProductDetailSku? = FindSkuByIdRef(this)
    open var buildOrderConfirmItems: (ProductDetailSku, Number) -> UTSArray<UTSJSONObject> = BuildOrderConfirmItemsRef(this)
    open var getCurrentCartQuantity: (String) -> Number = CurrentCartQuantityFunction(this)
    open var getSharePayload: () -> ProductSharePayload = SharePayloadFunction(this)
    open var setDetailCartDisplayCount: (Number) -> Unit = GenPkgMallProductDetailIndexSetDetailCartDisplayCount(this)
    open var syncShareMenu: (Boolean) -> Unit = GenPkgMallProductDetailIndexSyncShareMenu(this)
    open var syncShareState: () -> Unit = GenPkgMallProductDetailIndexSyncShareState(this)
    open var refreshPickupStoreInfo: () -> UTSPromise<Unit> = GenPkgMallProductDetailIndexRefreshPickupStoreInfo(this)
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        // Same truthiness check the page calls directly as isTruthy__1 elsewhere.
        return isTruthy__1(value)
    }
    open fun gen_handlePageLoad_fn(query: UTSJSONObject): UTSPromise<Unit> {
        // Runs the suspending load inside a promise so the hook can fire it without waiting.
        return wrapUTSPromise(suspend {
            genHandlePageLoadFn(this, query)
        })
    }
    open fun gen_onGoBack_fn() {
        // Goes back one page in the navigation stack.
        navigateBack(_uO("delta" to 1))
    }
    open fun gen_onRetry_fn() {
        wrapUTSPromise<Unit, Unit>(suspend {
            // Reloads with the route id and the currently selected SKU; the promise is not
            // awaited.
            this.loadProductDetail(this.routeProductId, this.selectedSkuId)
        })
    }
    open fun gen_onSearchTap_fn() {
        navigateTo(_uO("url" to "/pkg-mall/mall-search/index"))
    }
    open fun gen_onDetailScroll_fn(event: Any) {
        // A missing scrollTop in the event detail gives 0.
        this.scrollTop = toNum(getEventDetail(event).get("scrollTop") ?: 0)
    }
    open fun gen_getSharePayload_fn(): ProductSharePayload {
        // The share image is the first media entry of type "image"; for [video, image A, image B]
        // it is A, and with no image the imageUrl is an empty string.
        val first = this.detail.mediaList.find(fun(item: UTSJSONObject): Boolean {
            return item.getString("type") == "image"
        })
        // The share path carries the product id only, so a shared link does not keep the selected
        // SKU.
        return ProductSharePayload(title = this.detail.title, path = "/pkg-mall/product-detail/index?id=" + this.detail.id, imageUrl = first?.getString("url") ?: "")
    }
    open fun gen_onShare_fn() {
        val payload = this.getSharePayload()
        // Sharing here only builds the payload and logs its title and path.
        nativeLog("LFProductDetail", "share title=" + payload.title + " path=" + payload.path)
    }
    open fun gen_onShareBlocked_fn() {
        // Shows the current disabled reason as a plain toast with no icon.
        showToast(_uO("title" to this.shareDisabledText, "icon" to "none"))
    }
    /** The share menu follows whether a product is shown; an app has no menu of its own to switch. */
    open fun gen_syncShareMenu_fn(hasProduct: Boolean) {
        nativeLog("LFProductDetail", "share menu " + (if (hasProduct) "show" else "hide"))
    }
    open fun gen_syncShareState_fn() {
        // Both the loaded flag and a truthy id are needed; a loaded detail with an empty id keeps
        // share off and keeps the loading message.
        val hasProduct = this.detailLoaded && isTruthy__1(this.detail.id)
        this.shareEnabled = hasProduct
        this.shareDisabledText = if (hasProduct) "" else "商品加载中，暂不支持分享"
        this.syncShareMenu(hasProduct)
    }
    open fun gen_onCart_fn() {
        switchTab(_uO("url" to "/pages/cart/index"))
    }
    open fun gen_setDetailCartDisplayCount_fn(count: Number) {
        // The count lives on the detail object; a selection rebuilds detail with the current count
        // passed in, so it survives SKU changes.
        this.detail.cartDisplayCount = count
    }
    open fun gen_getCurrentCartQuantity_fn(skuId: String): Number {
        // A SKU missing from the map reads as 0 in the cart.
        return this.mpPrivateValidCartLineQuantities.getNumber(skuId) ?: 0
    }
    /**
     * Reads the backend's cart again. An expectation from an add keeps the count and quantity the add gave while the
     * cart does not show them yet.
     */
    open fun refreshDetailCartDisplayCount(expectation: CartDisplayCountInput? = null): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // Signed out, the count shows 0 and the per-SKU ids and quantities keep whatever the
            // last read left.
            if (!isLoggedIn()) {
                this.setDetailCartDisplayCount(0)
                return@suspend
            }
            try {
                val cart = await(getCart())
                // The count is of valid cart lines, not of units; two lines of 3 units each count
                // as 2.
                var count = countValidCartLines(cart)
                this.mpPrivateValidCartLineSkuIds = collectValidCartLineSkuIds(cart)
                this.mpPrivateValidCartLineQuantities = buildValidCartLineQuantityMap(cart)
                // An expectation only raises values and only when it names a SKU: backend count 2
                // with expected 3 shows 3, and a cart quantity of 1 with expected 4 is set to 4,
                // while higher backend values are kept.
                if (expectation != null && isTruthy__1(expectation.channelSkuId)) {
                    if (count < expectation.cartDisplayCount) {
                        count = expectation.cartDisplayCount
                    }
                    if (this.getCurrentCartQuantity(expectation.channelSkuId) < expectation.quantity) {
                        this.mpPrivateValidCartLineQuantities.set(expectation.channelSkuId, expectation.quantity)
                    }
                }
                this.setDetailCartDisplayCount(count)
            } catch (error: Throwable) {
                // A failed read is only logged; the count on screen stays as it was.
                nativeLog("LFProductDetail", "cart refresh failed " + error)
            }
        })
    }
    open fun gen_refreshPickupStoreInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Falling back to the empty summary lets render read name and address without null
            // checks.
            this.pickupInfo = getSelectedStoreSummary() ?: EMPTY_PICKUP_INFO
        })
    }
    open fun gen_onDeliveryTap_fn() {
        this.deliverySheetVisible = true
    }
    open fun gen_onDeliverySheetClose_fn() {
        this.deliverySheetVisible = false
    }
    open fun gen_onDeliverySheetVisibleChange_fn(visible: Any) {
        // Anything other than exactly true closes the sheet.
        this.deliverySheetVisible = readPopupVisibleValue(visible) == true
    }
    open fun gen_onCallStorePhone_fn() {
        // A null phone becomes an empty string, which the next check turns into a "no phone"
        // toast.
        val phone = this.pickupInfo.phone ?: ""
        if (!isTruthy__1(phone)) {
            showToast(_uO("title" to "暂无联系电话", "icon" to "none"))
            return
        }
        makePhoneCall(_uO("phoneNumber" to phone))
    }
    open fun gen_findSkuById_fn(skuId: String): ProductDetailSku? {
        // Matches SKUs by getSkuId against the raw list; with no raw product the list is empty and
        // the result is null.
        return (this.mpPrivateRawDetail?.skus ?: UTSArray<ProductDetailSku>()).find(fun(item: ProductDetailSku): Boolean {
            return getSkuId(item) == skuId
        })
    }
    open fun gen_findSelectedSku_fn(): ProductDetailSku? {
        // Reads the sheet's selection, not selectedSkuId.
        return this.findSkuById(this.specSheetSelectedSkuId)
    }
    /** Opens the spec sheet to add to the cart ("cart") or to buy ("buy"). */
    open fun openSpecSheet(actionMode: String) {
        // Taps before the detail has loaded do nothing.
        if (!this.detailLoaded) {
            return
        }
        this.specSheetActionMode = actionMode
        // Buy mode labels the button as buy now; any other mode labels it add to cart.
        this.specSheetConfirmText = if (actionMode == "buy") "立即购买" else "加入购物车"
        this.specSheetVisible = true
    }
    open fun gen_onSpecTap_fn() {
        this.openSpecSheet(this.specSheetActionMode)
    }
    open fun gen_onAddCart_fn() {
        this.openSpecSheet("cart")
    }
    open fun gen_onBuy_fn() {
        this.openSpecSheet("buy")
    }
    open fun gen_onSpecSheetClose_fn() {
        this.specSheetVisible = false
    }
    open fun gen_onSpecSheetVisibleChange_fn(visible: Any?) {
        this.specSheetVisible = readPopupVisibleValue(visible) == true
    }
    /** A sold-out SKU is not chosen; another one takes its price, picture and stock limit. */
    open fun gen_onSpecSheetSelectSpec_fn(id: Any?) {
        // With no raw product there is nothing to rebuild, so the tap is ignored.
        val raw = this.mpPrivateRawDetail ?: return
        // The template passes the option id; it is normalized before lookup so it matches getSkuId
        // values.
        val skuId = normalizeChannelSkuId(id)
        val sku = this.findSkuById(skuId) ?: return
        if (isSkuDisabled(sku)) {
            showToast(_uO("title" to "该规格已售罄", "icon" to "none"))
            return
        }
        // Rebuilds the view data for the new SKU, carrying over the current cart count.
        val dataValue = buildProductViewData(raw, skuId, this.detail.cartDisplayCount)
        this.detail = dataValue
        this.selectedSkuId = skuId
        this.specSheetSelectedSkuId = skuId
        this.specSheetSelectedSpecLabel = getSkuLabel(sku)
        this.specSheetPrice = dataValue.price
        this.specSheetPriceMode = dataValue.priceMode
        this.specSheetPointsText = dataValue.pointsText
        this.specSheetImage = pickSkuDisplayImage__1(sku, raw, dataValue)
        this.specSheetQuantityMax = resolveSpecSheetQuantityMax(sku)
        // Clamps the kept quantity into the new SKU's range: quantity 5 with max 3 and min 1 gives
        // 3; if the minimum exceeds the max, the minimum wins, so min 2 and max 1 give 2.
        this.specSheetQuantity = Math.max(resolveSpecSheetQuantityMin(sku), Math.min(this.specSheetQuantity, this.specSheetQuantityMax))
    }
    open fun gen_onSpecSheetQuantityMinus_fn() {
        // The floor comes from the selected SKU, which may be null when none is chosen; at
        // quantity 1 with minimum 1 the next value is 1 and nothing is written.
        val next = Math.max(resolveSpecSheetQuantityMin(this.findSelectedSku()), this.specSheetQuantity - 1)
        // The quantity is assigned only when it changes.
        if (!numberEquals(next, this.specSheetQuantity)) {
            this.specSheetQuantity = next
        }
    }
    /** The quantity stops at what the SKU has in stock or allows per purchase. */
    open fun gen_onSpecSheetQuantityPlus_fn() {
        // At quantity 7 with max 7 the next value stays 7 and nothing is written.
        val next = Math.min(this.specSheetQuantityMax, this.specSheetQuantity + 1)
        if (!numberEquals(next, this.specSheetQuantity)) {
            this.specSheetQuantity = next
        }
    }
    /** Adding or buying needs a signed-in consumer; without one the sign-in is asked for and the step waits for it. */
    open fun gen_onSpecSheetConfirm_fn() {
        // The callback fires the chosen path without awaiting its promise.
        requireLogin(fun() {
            if (this.specSheetActionMode == "buy") {
                this.gotoOrderConfirmFromSpecSheet()
            } else {
                this.confirmSpecSheetAddCart()
            }
        }, RequireLoginOptions(reason = "product-detail", toast = true))
    }
    open fun gen_confirmSpecSheetAddCart_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // A missing or sold-out SKU stops here with a sold-out toast, before any cart call.
            val sku = this.findSelectedSku()
            if (sku == null || isSkuDisabled(sku)) {
                showToast(_uO("title" to "该规格已售罄", "icon" to "none"))
                return@suspend
            }
            // Adds the chosen quantity through AddCurrentSkuToCart with default options; the sheet
            // closes only when the add reports success, so after a failure the choice stays open.
            val added = AddCurrentSkuToCart(getSkuId(sku), this, ProductCartQuantityOptions(), this.specSheetQuantity)()
            if (added) {
                this.specSheetVisible = false
            }
        })
    }
    open fun gen_buildOrderConfirmItems_fn(sku: ProductDetailSku, quantity: Number): UTSArray<UTSJSONObject> {
        // One-line order for the chosen SKU and quantity; productId falls back to an empty string
        // when the raw product is null.
        return _uA(_uO("channelSkuId" to getSkuId(sku), "quantity" to quantity, "productId" to (this.mpPrivateRawDetail?.id ?: "")))
    }
    open fun gen_gotoOrderConfirmFromSpecSheet_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            val sku = this.findSelectedSku()
            if (sku == null || isSkuDisabled(sku)) {
                showToast(_uO("title" to "该规格已售罄", "icon" to "none"))
                return@suspend
            }
            // The quantity is captured once, so the precheck and the order items use the same
            // value.
            val quantity = this.specSheetQuantity
            // A failed precheck stops the purchase and leaves the sheet open.
            if (!this.precheckCurrentSkuBuyByAdd(getSkuId(sku), quantity)) {
                return@suspend
            }
            this.specSheetVisible = false
            // The items are JSON text, then URI-encoded into the query;
            // [{"channelSkuId":"s1","quantity":2,"productId":"p1"}] starts as
            // items=%5B%7B%22channelSkuId%22%3A%22s1%22.
            navigateTo(_uO("url" to "/pkg-order/order-confirm/index?source=product-detail&items=" + encodeURIComponent(JSON.stringify(this.buildOrderConfirmItems(sku, quantity)))))
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_product_media_gallery = resolveEasyComponent("product-media-gallery", GenComponentsProductMediaGalleryProductMediaGalleryClass)
        val _component_product_price_card = resolveEasyComponent("product-price-card", GenComponentsProductPriceCardProductPriceCardClass)
        val _component_product_spec_card = resolveEasyComponent("product-spec-card", GenComponentsProductSpecCardProductSpecCardClass)
        val _component_product_detail_actions = resolveEasyComponent("product-detail-actions", GenComponentsProductDetailActionsProductDetailActionsClass)
        val _component_ox_stepper = resolveEasyComponent("ox-stepper", GenComponentsOxStepperOxStepperClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        val detail = _ctx.detail
        // Builds the nav bar, one of three body states, the action bar once loaded, and the spec
        // and delivery popups in that order.
        return _cE("view", _uM("class" to _nC("pd " + _ctx.mode)), _uA(
            _cE("view", _uM("class" to "pd__nav", "style" to _nS("padding-top: " + _ctx.statusBarHeight.toString(10) + "px; padding-right: " + _ctx.capsuleRight.toString(10) + "px;")), _uA(
                _cE("text", _uM("class" to "pd__nav-back", "onClick" to _ctx.onGoBack), "返回"),
                _cE("view", _uM("class" to "pd__nav-search", "onClick" to _ctx.onSearchTap), _uA(
                    _cE("text", _uM("class" to "pd__nav-search-text"), _tD(_ctx.detailSearchPlaceholder), 1)
                ))
            ), 4),
            if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                // Error view with the error text and a reload button bound to onRetry.
                _cE("view", _uM("key" to 0, "class" to "pd__status"), _uA(
                    _cE("text", _uM("class" to "pd__status-text"), _tD(_ctx.errorText), 1),
                    _cE("view", _uM("class" to "pd__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA("onClick"))
                ))
            } else if (isTrue(_ctx.loading)) {
                // Loading view shown while there is no error and loading is true.
                _cE("view", _uM("key" to 1, "class" to "pd__status"), _uA(
                    _cE("text", _uM("class" to "pd__status-text"), "商品详情加载中...")
                ))
            } else {
                // Detail content; the long-detail images use detailHtmlImages when it has entries
                // and detailImages otherwise, keyed by list index.
                _cE("scroll-view", _uM("key" to 2, "class" to "pd__scroll", "direction" to "vertical", "show-scrollbar" to false, "onScroll" to _ctx.onDetailScroll), _uA(
                    _cV(_component_product_media_gallery, _uM("media" to detail.mediaList, "tags" to detail.heroTags), null, 8, _uA("media", "tags")),
                    _cE("view", _uM("class" to "pd__body"), _uA(
                        _cV(_component_product_price_card, _uM("price" to detail.price, "price-mode" to detail.priceMode, "points-text" to detail.pointsText, "original-price" to detail.originalPrice, "sold-text" to detail.soldText, "title" to detail.title, "service-text" to detail.serviceText, "fulfillment-text" to detail.fulfillmentText), null, 8, _uA("price", "price-mode", "points-text", "original-price", "sold-text", "title", "service-text", "fulfillment-text")),
                        _cV(_component_product_spec_card, _uM("title" to "规格", "selected-label" to detail.selectedSpecLabel, "count-text" to detail.specCountText, "expandable" to detail.specExpandable, "delivery-title" to "配送", "delivery-text" to detail.deliveryInfo.summaryText, "onSpectap" to _ctx.onSpecTap, "onDeliverytap" to _ctx.onDeliveryTap, "style" to _nS(_uM("margin-top" to "16rpx"))), null, 8, _uA("selected-label", "onSpectap", "onDeliverytap")),
                        _cE("text", _uM("class" to "pd__section-title", "style" to _nS(_uM("margin-top" to "16rpx"))), "商品详情", 4),
                        _cE(Fragment, null, RenderHelpers.renderList(if (detail.detailHtmlImages.length > 0) detail.detailHtmlImages else detail.detailImages, fun(src: String, index: Number, _: Number, _: Any?): Any {
                            return _cE("image", _uM("key" to index, "class" to "pd__detail-image", "src" to src, "mode" to "widthFix"), null, 8, _uA("src"))
                        }), 128)
                    ))
                ), 40, _uA("onScroll"))
            },
            if (isTrue(_ctx.detailLoaded)) {
                // Sold-out is decided from the raw SKUs: no sellable SKU, or no raw product, marks
                // the bar sold out.
                _cV(_component_product_detail_actions, _uM("key" to 3, "variant" to "double", "show-share" to true, "share-enabled" to _ctx.shareEnabled, "show-cart" to true, "cart-count" to detail.cartDisplayCount, "sold-out" to (getSellableSkus(_ctx.mpPrivateRawDetail?.skus ?: UTSArray()).length == 0), "onShare" to _ctx.onShare, "onShareblocked" to _ctx.onShareBlocked, "onCart" to _ctx.onCart, "onAddcart" to _ctx.onAddCart, "onBuy" to _ctx.onBuy), null, 8, _uA("cart-count", "sold-out"))
            } else {
                // Placeholder node kept in place of the action bar while the detail is not loaded.
                _cC("v-if", true)
            },
            _cV(_component_ox_popup, _uM("visible" to _ctx.specSheetVisible, "placement" to "bottom", "onVisibleChange" to _ctx.onSpecSheetVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Spec sheet body: picture, price, selected label, SKU options, quantity stepper
                // and confirm button.
                return _uA(
                    _cE("view", _uM("class" to "pd-spec"), _uA(
                        _cE("view", _uM("class" to "pd-spec__hero"), _uA(
                            _cE("image", _uM("class" to "pd-spec__image", "src" to _ctx.specSheetImage, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "pd-spec__hero-main"), _uA(
                                if (_ctx.specSheetPriceMode == "points") {
                                    // Points mode shows the points text alone, without a currency
                                    // price.
                                    _cE("text", _uM("key" to 0, "class" to "pd-spec__points"), _tD(_ctx.specSheetPointsText), 1)
                                } else {
                                    // Cash shows "¥" and the price; mixed appends "+" and the
                                    // points text when it is non-empty, so price "12.90" with
                                    // points "200" reads "¥12.90+200".
                                    _cE("text", _uM("key" to 1, "class" to "pd-spec__price"), "¥" + _tD(_ctx.specSheetPrice) + (if (_ctx.specSheetPriceMode == "mixed" && isTruthy__1(_ctx.specSheetPointsText)) "+" + _ctx.specSheetPointsText else ""), 1)
                                },
                                _cE("text", _uM("class" to "pd-spec__selected"), "已选 " + _tD(_ctx.specSheetSelectedSpecLabel), 1)
                            )),
                            _cE("text", _uM("class" to "pd-spec__close", "onClick" to _ctx.onSpecSheetClose), "×", 8, _uA("onClick"))
                        )),
                        _cE("text", _uM("class" to "pd-spec__section-title"), "规格"),
                        _cE("view", _uM("class" to "pd-spec__list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.specSheetSpecs, fun(option: MallSpecSheetOption, _: Number, _: Number, _: Any?): Any {
                                // The selected class compares against specSheetSelectedSkuId;
                                // sold-out options still take clicks, and the selection handler
                                // refuses them by its own SKU check.
                                return _cE("view", _uM("key" to option.id, "class" to _nC("pd-spec__item " + (if (_ctx.specSheetSelectedSkuId == option.id) "pd-spec__item--selected" else "") + (if (option.disabled == true) " pd-spec__item--disabled" else "")), "onClick" to fun() {
                                    // Passes the option id, which the handler normalizes before
                                    // lookup.
                                    _ctx.onSpecSheetSelectSpec(option.id)
                                }), _uA(
                                    _cE("text", _uM("class" to "pd-spec__item-name"), _tD(option.name) + (if (option.disabled == true) "（已售罄）" else ""), 1)
                                ), 10, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "pd-spec__quantity-row"), _uA(
                            _cE("text", _uM("class" to "pd-spec__quantity-label"), "购买数量"),
                            _cV(_component_ox_stepper, _uM("theme" to "mall", "value" to _ctx.specSheetQuantity, "integer" to "", "onMinus" to _ctx.onSpecSheetQuantityMinus, "onPlus" to _ctx.onSpecSheetQuantityPlus), null, 8, _uA("value"))
                        )),
                        _cE("view", _uM("class" to "pd-spec__confirm", "onClick" to _ctx.onSpecSheetConfirm), _uA(
                            _cE("text", _uM("class" to "pd-spec__confirm-text"), _tD(_ctx.specSheetConfirmText), 1)
                        ), 8, _uA("onClick"))
                    ))
                )
            }), "_" to 1), 8, _uA("visible")),
            _cV(_component_ox_popup, _uM("visible" to _ctx.deliverySheetVisible, "placement" to "bottom", "onVisibleChange" to _ctx.onDeliverySheetVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Delivery sheet; its title falls back to a generic delivery label when fullLabel
                // is empty.
                return _uA(
                    _cE("view", _uM("class" to "pd-delivery"), _uA(
                        _cE("view", _uM("class" to "pd-delivery__header"), _uA(
                            _cE("text", _uM("class" to "pd-delivery__title"), _tD(if (isTruthy__1(detail.deliveryInfo.fullLabel)) detail.deliveryInfo.fullLabel else "配送方式"), 1),
                            _cE("text", _uM("class" to "pd-delivery__close", "onClick" to _ctx.onDeliverySheetClose), "×", 8, _uA("onClick"))
                        )),
                        if (isTrue(_ctx.isTruthy(detail.deliveryInfo.description))) _cE("text", _uM("key" to 0, "class" to "pd-delivery__text"), _tD(detail.deliveryInfo.description), 1) else _cC("v-if", true),
                        if (isTrue(_ctx.isTruthy(detail.deliveryInfo.supplierSectionText))) _cE("text", _uM("key" to 1, "class" to "pd-delivery__text"), _tD(detail.deliveryInfo.supplierSectionText), 1) else _cC("v-if", true),
                        if (isTrue(_ctx.isTruthy(_ctx.pickupInfo.name))) {
                            // The store block with name, optional address and call button shows
                            // only when a pickup store name is present.
                            _cE("view", _uM("key" to 2, "class" to "pd-delivery__store"), _uA(
                                _cE("text", _uM("class" to "pd-delivery__store-name"), "提货门店：" + _tD(_ctx.pickupInfo.name), 1),
                                if (isTrue(_ctx.isTruthy(_ctx.pickupInfo.address))) _cE("text", _uM("key" to 0, "class" to "pd-delivery__text"), _tD(_ctx.pickupInfo.address), 1) else _cC("v-if", true),
                                _cE("text", _uM("class" to "pd-delivery__call", "onClick" to _ctx.onCallStorePhone), "联系门店", 8, _uA("onClick"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )
            }), "_" to 1), 8, _uA("visible"))
        ), 2)
    }
    companion object {
        /**
         * Normalized once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new style map on each read; classes without an entry here get no page
                // style.
                return _uM("pd" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "pd__nav" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "88rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF")), "pd__nav-search" to _pS(_uM("flexGrow" to 1, "marginLeft" to "20rpx", "height" to "64rpx", "borderRadius" to "999rpx", "backgroundColor" to "#F5F5F5", "justifyContent" to "center", "paddingLeft" to "24rpx")), "pd__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx")), "pd__retry" to _pS(_uM("marginTop" to "16rpx", "color" to "#FF3E21")), "pd__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "pd__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx")), "pd__section-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333")), "pd__detail-image" to _pS(_uM("width" to "100%")), "pd-spec" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "pd-spec__hero" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "pd-spec__image" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderRadius" to "16rpx")), "pd-spec__hero-main" to _pS(_uM("flexGrow" to 1, "marginLeft" to "16rpx")), "pd-spec__price" to _pS(_uM("fontSize" to "40rpx", "color" to "#FF3E21")), "pd-spec__list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "16rpx")), "pd-spec__item" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx", "borderRadius" to "16rpx", "backgroundColor" to "#F5F5F5")), "pd-spec__item--selected" to _pS(_uM("backgroundColor" to "#FFF5F4", "color" to "#FF3E21")), "pd-spec__item--disabled" to _pS(_uM("opacity" to 0.4)), "pd-spec__quantity-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "24rpx")), "pd-spec__confirm" to _pS(_uM("marginTop" to "24rpx", "height" to "88rpx", "borderRadius" to "999rpx", "backgroundColor" to "#FF3E21", "alignItems" to "center", "justifyContent" to "center")), "pd-spec__confirm-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "36rpx")), "pd-delivery" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "pd-delivery__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "pd-delivery__call" to _pS(_uM("marginTop" to "16rpx", "color" to "#FF3E21")))
            }
        /**
         * Component metadata: inherited attributes on, and no injections, emits, props, cast keys
         * or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
