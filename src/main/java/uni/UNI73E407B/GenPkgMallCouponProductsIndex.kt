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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class GenPkgMallCouponProductsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            var navbarMetrics = getNavbarMetrics()
            var nextCouponId: String = "" + decodeURIComponent("" + (options.get("couponId") ?: "").toString(10))
            var nextScopeType: String = "" + (decodeURIComponent("" + (options.get("scopeType") ?: "").toString(10)) as Any).toString(10)
            this.navbarHeight = navbarMetrics.navbarHeight
            this.couponId = nextCouponId
            this.scopeType = nextScopeType
            this.bannerText = formatBannerText(nextScopeType)
            this.syncMode()
        }, __ins)
        onPageShow(fun() {
            this.syncMode()
            if (!isTruthyValue(isLoggedIn())) {
                requireLogin(fun() {}, RequireLoginOptions("coupon-products"))
                return
            }
            this.loadApplicableProducts(false)
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        var navbarComponent = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        var searchComponent = resolveEasyComponent("ox-search", GenComponentsOxSearchOxSearchClass)
        var iconComponent = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        var emptyStateComponent = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        return _cE("view", _uM("class" to _nC("cp-page " + this.mode)), _uA(
            _cV(navbarComponent, _uM("fixed" to "", "left-arrow" to "", "title" to "适用商品", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA("style")),
            _cE("view", _uM("class" to "cp-page__main", "style" to _nS("padding-top: " + this.navbarHeight.toString(10) + "px;")), _uA(
                _cE("view", _uM("class" to "cp-search-wrap"), _uA(
                    _cV(searchComponent, _uM("value" to this.searchKeyword, "placeholder" to "在结果中搜索", "onChange" to this.onSearchChange, "onClear" to this.onSearchClear), null, 8, _uA("value", "onChange", "onClear"))
                )),
                _cE("view", _uM("class" to "cp-banner"), _uA(
                    _cE("text", _uM("class" to "cp-banner__text"), _tD(this.bannerText), 1)
                )),
                if (isTrue(this.isTruthy(this.errorText))) {
                    _cE("view", _uM("key" to 0, "class" to "cp-status-card"), _uA(
                        _cE("text", _uM("class" to "cp-status-card__text"), _tD(this.errorText), 1),
                        _cE("view", _uM("class" to "cp-status-card__retry", "onClick" to this.onRetry, "style" to _nS(_uM("margin-top" to "16rpx"))), "重新加载", 12, _uA("onClick"))
                    ))
                }
                 else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("class" to "cp-sort"), _uA(
                    _cE("view", _uM("class" to _nC("cp-sort__item " + (if ("default" == this.sortKey) "cp-sort__item--active" else "")), "onClick" to this.onSortAll), _uA(
                        _cE("text", null, "全部")
                    ), 10, _uA("onClick")),
                    _cE("view", _uM("class" to _nC("cp-sort__item " + (if ("sales" == this.sortKey) "cp-sort__item--active" else "")), "onClick" to this.onSortSales, "style" to _nS(_uM("margin-left" to "32rpx"))), _uA(
                        _cE("text", null, "销量")
                    ), 14, _uA("onClick")),
                    _cE("view", _uM("class" to _nC("cp-sort__item " + (if ("price" == this.sortKey) "cp-sort__item--active" else "")), "onClick" to this.onSortPrice, "style" to _nS(_uM("margin-left" to "32rpx"))), _uA(
                        _cE("text", null, "价格"),
                        _cV(iconComponent, _uM("name" to (if ("price" == this.sortKey && "asc" == this.priceOrder) "chevron-up" else "chevron-down"), "size" to "32rpx", "color" to (if ("price" == this.sortKey) "#FF3E21" else "#6D6E70"), "style" to _nS(_uM("margin-left" to "4rpx"))), null, 8, _uA("name", "color", "style"))
                    ), 14, _uA("onClick"))
                )),
                _cE("scroll-view", _uM("class" to "cp-scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "cp-scroll__body"), _uA(
                        if (isTrue(this.isTruthy(this.loading))) {
                            _cE("text", _uM("key" to 0, "class" to "cp-scroll__status"), "适用商品加载中...")
                        }
                         else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE(Fragment, null, RenderHelpers.renderList(this.displayList, fun(row: CouponProductRow, index: Number, key: Number, cached: Any?): Any? {
                            return _cE("view", _uM("key" to row.id, "class" to "cp-row"), _uA(
                                _cE("image", _uM("class" to "cp-row__img", "src" to row.image, "mode" to "aspectFill"), null, 8, _uA("src")),
                                _cE("view", _uM("class" to "cp-row__info"), _uA(
                                    _cE("text", _uM("class" to "cp-row__name"), _tD(row.name), 1),
                                    if (isTrue(this.isTruthy(row.soldText))) {
                                        _cE("text", _uM("key" to 0, "class" to "cp-row__sold", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(row.soldText), 5)
                                    }
                                     else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE("view", _uM("class" to "cp-row__price-row", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                                        _cE("text", _uM("class" to "cp-row__price"), _tD(row.price), 1),
                                        if (isTrue(this.isTruthy(row.originPrice))) {
                                            _cE("text", _uM("key" to 0, "class" to "cp-row__origin", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(row.originPrice), 5)
                                        }
                                         else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "cp-row__cart", "hover-class" to "cp-row__cart--hover", "data-id" to row.id, "onClick" to this.onAddCart), _uA(
                                    _cV(iconComponent, _uM("name" to "cart", "size" to "40rpx", "color" to "#FFFFFF"))
                                ), 8, _uA("onClick"))
                            ))
                        }
                        ), 128),
                        if (isTrue(!this.isTruthy(this.loading) && !this.isTruthy(this.errorText) && numberEquals(this.displayList.length, 0))) {
                            _cV(emptyStateComponent, _uM("key" to 1, "image" to "https://cdn.example/uploads/mini-program/staging/pkg-mall/coupon-products/assets/no-products.png", "description" to "暂无商品"))
                        }
                         else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ), 4),
            _cE("view", _uM("class" to "cp-footer"), _uA(
                _cE("view", _uM("class" to "cp-footer__cart", "onClick" to this.onFooterCart), _uA(
                    _cV(iconComponent, _uM("name" to "cart", "size" to "48rpx", "color" to "#FF3E21"))
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "cp-footer__mid", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                    _cE("text", _uM("class" to "cp-footer__total"), "¥0")
                ), 4),
                _cE("view", _uM("class" to "cp-footer__btn cp-footer__btn--disabled", "style" to _nS(_uM("margin-left" to "24rpx"))), "立即下单", 4)
            ))
        ), 2)
    }
    open fun loadApplicableProducts(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isTruthyValue(this.couponId)) {
                this.loading = false
                this.errorText = "缺少优惠券参数，请返回重试"
                this.rawList = UTSArray()
                this.displayList = UTSArray()
                return@w
            }
            if (isTruthyValue(showLoading)) {
                this.loading = true
                this.errorText = ""
            }
            try {
                var data = await(listApplicableProducts(ApplicableProductsQuery(this.couponId)))
                var mapped = data.list.map(fun(item: CouponProductLike): CouponProductRow {
                    return toCouponProductRow(item)
                }
                )
                this.loading = false
                this.errorText = ""
                this.rawList = mapped
                this.total = data.total
                this.pageNum = data.pageNum
                this.pageSize = data.pageSize
                this.applyFilterAndSort()
            }
             catch (error: Throwable) {
                this.loading = false
                this.errorText = (if (error is UTSError) {
                    (error.message)
                }
                 else {
                    "适用商品加载失败，请稍后重试"
                }
                )
                this.rawList = UTSArray()
                this.displayList = UTSArray()
            }
        })
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var couponId: String by `$data`
    open var scopeType: Any by `$data`
    open var bannerText: String by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var searchKeyword: String by `$data`
    open var sortKey: String by `$data`
    open var priceOrder: String by `$data`
    open var rawList: UTSArray<CouponProductRow> by `$data`
    open var displayList: UTSArray<CouponProductRow> by `$data`
    open var total: Number by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "navbarHeight" to 64, "couponId" to "", "scopeType" to "", "bannerText" to "", "loading" to true, "errorText" to "", "searchKeyword" to "", "sortKey" to "default", "priceOrder" to "none", "rawList" to UTSArray<CouponProductRow>(), "displayList" to UTSArray<CouponProductRow>(), "total" to 0, "pageNum" to 1, "pageSize" to 20)
    }
    open var isTruthy: KFunction1<Any?, Boolean> = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open var syncMode: KFunction0<Unit> = ::gen_syncMode_fn
    open fun gen_syncMode_fn() {
        this.mode = if ("elderly" == getGlobalData().mode) "elderly" else "standard"
    }
    open var onRetry: KFunction0<Unit> = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        this.loadApplicableProducts(true)
    }
    open var onSearchChange: KFunction1<Any?, Unit> = ::gen_onSearchChange_fn
    open fun gen_onSearchChange_fn(e: Any?) {
        this.searchKeyword = "" + (readEventDetailValue(e) ?: "").toString(10)
        this.applyFilterAndSort()
    }
    open var onSearchClear: KFunction0<Unit> = ::gen_onSearchClear_fn
    open fun gen_onSearchClear_fn() {
        this.searchKeyword = ""
        this.applyFilterAndSort()
    }
    open var onSortAll: KFunction0<Unit> = ::gen_onSortAll_fn
    open fun gen_onSortAll_fn() {
        this.sortKey = "default"
        this.priceOrder = "none"
        this.applyFilterAndSort()
    }
    open var onSortSales: KFunction0<Unit> = ::gen_onSortSales_fn
    open fun gen_onSortSales_fn() {
        this.sortKey = "sales"
        this.priceOrder = "none"
        this.applyFilterAndSort()
    }
    open var onSortPrice: KFunction0<Unit> = ::gen_onSortPrice_fn
    open fun gen_onSortPrice_fn() {
        var nextOrder: String = if ("price" == this.sortKey && "asc" == this.priceOrder) {
            "desc"
        }
         else {
            "asc"
        }
        this.sortKey = "price"
        this.priceOrder = nextOrder
        this.applyFilterAndSort()
    }
    open var applyFilterAndSort: KFunction0<Unit> = ::gen_applyFilterAndSort_fn
    open fun gen_applyFilterAndSort_fn() {
        var source = this.rawList
        var keyword = this.searchKeyword
        var key = this.sortKey
        var order = this.priceOrder
        var kw = (keyword ?: "").trim()
        var filtered: UTSArray<CouponProductRow>
        if (kw != null && isTruthyValue(kw)) {
            filtered = source.filter(fun(item): Boolean {
                return !numberEquals(item.name.indexOf(kw), -1)
            }
            )
        }
         else {
            filtered = source.slice()
        }
        if ("sales" == key) {
            filtered.sort(fun(item, other): Number {
                return other.sales - item.sales
            }
            )
        }
         else if ("price" == key && "none" != order) {
            var direction = if ("asc" == order) {
                1
            }
             else {
                -1
            }
            filtered.sort(fun(item, other): Number {
                return (item.priceValue - other.priceValue) * direction
            }
            )
        }
        this.displayList = filtered
    }
    open var onAddCart: KFunction1<Any?, Unit> = ::gen_onAddCart_fn
    /**
     * The row's cart button: one of the product's first sellable SKU goes into the cart.
     */
    open fun gen_onAddCart_fn(e: Any? = null) {
        val productId = "" + (getEventDatasetField(e, "id") ?: "")
        if (!isTruthyValue(productId)) {
            return
        }
        wrapUTSPromise<Unit, Unit>(suspend w@{
            try {
                val sku = (await(getProductDetail(productId)).skus ?: UTSArray()).find(fun(item: ProductDetailSku): Boolean {
                    return (item.remainingStock ?: 0).toDouble() > 0
                })
                if (sku == null) {
                    showToast(_uO("title" to "该商品已售罄", "icon" to "none"))
                    return@w
                }
                await(addToCart(_uA(AddCartItem(quantity = sku.minPurchaseQty ?: 1, channelSkuId = sku.channelSkuId ?: ""))))
                showToast(_uO("title" to "已加入购物车", "icon" to "none"))
            } catch (error: Throwable) {
                showToast(_uO("title" to normalizeMessage(error, "加入购物车失败"), "icon" to "none"))
            }
        })
    }
    open var onFooterCart: KFunction0<Unit> = ::gen_onFooterCart_fn
    open fun gen_onFooterCart_fn() {
        navigateTo(_uO("url" to "/pkg-mall/mall-cart/index"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPkgMallCouponProductsIndex.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "cp-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box")), "cp-page__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minHeight" to 0, "boxSizing" to "border-box")), "cp-search-wrap" to _pS(_uM("flexShrink" to 0, "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")), "cp-banner" to _pS(_uM("overflow" to "visible", "flexShrink" to 0, "marginTop" to "16rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "12rpx", "paddingBottom" to "16rpx", "paddingLeft" to "12rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFF5F4", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFE6E3", "borderRightColor" to "#FFE6E3", "borderBottomColor" to "#FFE6E3", "borderLeftColor" to "#FFE6E3")), "cp-banner__text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#FF3E21")), "cp-status-card" to _pS(_uM("marginTop" to "16rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column")), "cp-status-card__text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")), "cp-status-card__retry" to _pS(_uM("alignSelf" to "flex-start", "fontSize" to "36rpx", "color" to "#FF3E21")), "cp-sort" to _pS(_uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8", "boxSizing" to "border-box")), "cp-sort__item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "fontSize" to "36rpx", "color" to "#6D6E70")), "cp-sort__item--active" to _pS(_uM("color" to "#FF3E21", "fontWeight" to 500)), "cp-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "cp-scroll__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "172rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "cp-scroll__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")), "cp-row" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "marginBottom" to "16rpx", "boxSizing" to "border-box")), "cp-row__img" to _pS(_uM("width" to "176rpx", "height" to "176rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexShrink" to 0, "backgroundColor" to "#F5F5F5")), "cp-row__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "marginLeft" to "16rpx", "display" to "flex", "flexDirection" to "column", "paddingRight" to "80rpx", "boxSizing" to "border-box")), "cp-row__name" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.4, "overflow" to "hidden")), "cp-row__sold" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B")), "cp-row__price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "auto")), "cp-row__price" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 500, "color" to "#FF3E21", "fontFamily" to "Arial, sans-serif")), "cp-row__origin" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B", "textDecorationLine" to "line-through", "fontFamily" to "Arial, sans-serif")), "cp-row__cart" to _pS(_uM("position" to "absolute", "right" to "12rpx", "bottom" to "12rpx", "width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "cp-row__cart--hover" to _pS(_uM("opacity" to 0.9)), "cp-footer" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "right" to 0, "bottom" to 0, "height" to "140rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to "env(safe-area-inset-bottom)", "paddingLeft" to "40rpx", "boxSizing" to "content-box", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E8E8E8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 100)), "cp-footer__cart" to _pS(_uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")), "cp-footer__mid" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "cp-footer__total" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to 500, "color" to "#FF3E21", "fontFamily" to "Arial, sans-serif")), "cp-footer__btn" to _pS(_uM("flexShrink" to 0, "minWidth" to "200rpx", "height" to "96rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "fontSize" to "36rpx", "fontWeight" to 500, "boxSizing" to "border-box")), "cp-footer__btn--disabled" to _pS(_uM("backgroundColor" to "#E8E8E8", "color" to "#9B9B9B")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
