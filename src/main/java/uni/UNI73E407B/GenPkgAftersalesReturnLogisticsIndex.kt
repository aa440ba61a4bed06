/*
 * Shows the tracking page for one after-sale parcel. onLoad reads the route's id, afterSaleNo and
 * kind, then calls loadPage. loadPage awaits loadTrack and then loadDetailViews, one after the
 * other, and copies their results into the reactive fields. loadTrack leaves the courier's phone
 * in mpPrivateCourierPhone, and loadPage reads it straight after, so the two calls must stay in
 * that order. The render checks errorText first, then loading, and only then draws the body.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * The track of an after-sale's parcel (the return, or with kind=reship the merchant's reship): carrier, number,
 * the nodes newest first (the first three until unfolded), the warehouse's address and the goods; the number
 * copies and the courier's phone calls through the host.
 */
open class GenPkgAftersalesReturnLogisticsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The route parameters are stored before loadPage runs, because loadTrack chooses its
        // request from kind and sends afterSaleNo.
        onLoad(fun(query: UTSJSONObject) {
            this.navbarHeight = getNavbarMetrics().navbarHeight
            this.afterSaleId = readRouteParam(query, "id")
            this.afterSaleNo = readRouteParam(query, "afterSaleNo")
            // Any value other than exactly "reship", including a missing one, falls back to
            // "return".
            this.kind = if (readRouteParam(query, "kind") == "reship") "reship" else "return"
            // mode is added to the root view's class list in the render, so "elderly" can restyle
            // the whole page.
            this.mode = if (globalData.mode == "elderly") "elderly" else "standard"
            this.loadPage()
        }, __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var afterSaleId: String by `$data`
    open var afterSaleNo: String by `$data`
    open var kind: String by `$data`
    open var summary: ReturnLogisticsSummaryView by `$data`
    open var nodes: UTSArray<LogisticsTrackNodeVO> by `$data`
    open var timelineExpanded: Boolean by `$data`
    open var warehouseAddress: WarehouseAddressView by `$data`
    open var products: UTSArray<ReturnLogisticsProductView> by `$data`
    open var goodsErrorText: String by `$data`
    override fun data(): Map<String, Any?> {
        // loading starts as true, so the first render shows the loading text until loadPage
        // settles; the address starts with its "missing" wording.
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "errorText" to "", "afterSaleId" to "", "afterSaleNo" to "", "kind" to "return", "summary" to ReturnLogisticsSummaryView(statusTitle = "", statusDesc = "", companyName = "", logisticsNo = "", courierPhone = "", carrierIconText = ""), "nodes" to UTSArray<LogisticsTrackNodeVO>(), "timelineExpanded" to false, "warehouseAddress" to WarehouseAddressView(addressText = "", contactText = "", missingText = "暂无退货地址"), "products" to UTSArray<ReturnLogisticsProductView>(), "goodsErrorText" to "")
    }
    /**
     * The helper is held in a field so the template can call it as _ctx.isTruthy.
     */
    open var isTruthy: (Any?) -> Boolean = GenPkgAftersalesReturnLogisticsIndexIsTruthyFn(this)
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    /**
     * The track and the after-sale's detail together; the page shows the track's error when it has none.
     */
    open var loadPage: () -> UTSPromise<Unit> = GenPkgAftersalesReturnLogisticsIndexLoadPageFn(this)
    open fun gen_loadPage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.loading = true
            // Clearing the old error matters on retry, because the render checks errorText before
            // loading and would otherwise keep showing the previous failure.
            this.errorText = ""
            try {
                // A failure in loadTrack reaches the catch below. loadDetailViews catches its own
                // failures, so those leave the track in place.
                val track = await(this.loadTrack())
                val views = await(this.loadDetailViews())
                if (track == null) {
                    // A null track is thrown here so that the catch turns it into the page's error
                    // text, just like a failed request.
                    throw io.dcloud.uts.UTSError("暂无物流信息")
                }
                val company = track.expressCompanyName ?: ""
                // statusDesc takes the first node's description, or an empty string when there are
                // no nodes. The icon text is the company's first character, so "Acme Express"
                // gives "A"; the empty check keeps substring off an empty name.
                this.summary = ReturnLogisticsSummaryView(statusTitle = if (this.kind == "reship") "补发物流" else "退货物流", statusDesc = track.nodes?.get(0)?.description ?: "", companyName = company, logisticsNo = track.logisticsNo ?: "", courierPhone = this.mpPrivateCourierPhone, carrierIconText = if (company != "") company.substring(0, 1) else "")
                this.nodes = track.nodes ?: UTSArray()
                // When views is null, the address and goods from an earlier load stay as they
                // were.
                if (views != null) {
                    this.warehouseAddress = views.warehouseAddress
                    this.products = views.products
                    this.goodsErrorText = views.goodsErrorText
                }
                // loading is cleared only after every field is set, so the body never renders
                // half-filled.
                this.loading = false
            } catch (e: Throwable) {
                this.loading = false
                // The fallback message is passed for when no usable message can be taken from the
                // caught error.
                this.errorText = getErrorMessage(e, "物流信息加载失败，请稍后重试")
            }
        })
    }
    /**
     * This is a plain field, not part of $data, so changing it does not re-render. It only carries
     * the phone from loadTrack to loadPage.
     */
    open var mpPrivateCourierPhone: String = ""
    open var loadTrack: () -> UTSPromise<AfterSaleReturnLogisticsTrackVO?> = GenPkgAftersalesReturnLogisticsIndexLoadTrackFn(this)
    open fun gen_loadTrack_fn(): UTSPromise<AfterSaleReturnLogisticsTrackVO?> {
        return wrapUTSPromise(suspend w@{
            // Both requests are keyed by afterSaleNo, not afterSaleId; kind only chooses the
            // reship or the return endpoint.
            val track = await(if (this.kind == "reship") getAftersaleReshipLogisticsTrack(this.afterSaleNo) else getAftersaleReturnLogisticsTrack(this.afterSaleNo))
            // The carrier dictionary's extra holds the courier's phone.
            val carriers = await(getDictItems("EXPRESS_COMPANY"))
            // The first dictionary item whose itemCode equals the track's carrier code supplies
            // the phone. With no match, or no extra, the phone is empty.
            this.mpPrivateCourierPhone = carriers.find(fun(c: DictItem): Boolean { return c.itemCode == track.expressCompanyCode })?.extra ?: ""
            track
        })
    }
    /**
     * The warehouse and the goods from the after-sale's detail; a failure leaves the goods' error and the track stays.
     */
    open var loadDetailViews: () -> UTSPromise<ReturnLogisticsDetailViews?> = GenPkgAftersalesReturnLogisticsIndexLoadDetailViewsFn(this)
    open fun gen_loadDetailViews_fn(): UTSPromise<ReturnLogisticsDetailViews?> {
        return wrapUTSPromise(suspend w@{
            try {
                // The id is used when it is truthy; otherwise the after-sale number is sent.
                val d = await(getAftersaleDetail(if (isTruthyValue(this.afterSaleId)) this.afterSaleId else this.afterSaleNo))
                // The parts are joined with no separators, and each null part counts as empty.
                // When all four are null the address is "", which selects the missing text below.
                val address = (d.returnProvince ?: "") + (d.returnCity ?: "") + (d.returnDistrict ?: "") + (d.returnDetailAddress ?: "")
                val item = d.order?.matchedItem
                // At most one product row is built, from the order's matched item. A null
                // unitPrice gives just "¥", and a refundQuantity of 2 gives "x2" (null gives
                // "x0").
                val products = if (item == null) UTSArray<ReturnLogisticsProductView>() else _uA(ReturnLogisticsProductView(key = item.orderItemId ?: "", image = item.imageUrl?.url ?: "", name = item.skuName ?: "", spec = item.specDesc ?: "", price = "¥" + (item.unitPrice ?: ""), quantityText = "x" + (item.refundQuantity ?: 0).toString()))
                // contactText is the name, a space and the phone. The render only shows it next to
                // a non-empty address.
                ReturnLogisticsDetailViews(warehouseAddress = WarehouseAddressView(addressText = address, contactText = (d.returnReceiverName ?: "") + " " + (d.returnReceiverPhone ?: ""), missingText = if (address == "") "暂无退货地址" else ""), products = products, goodsErrorText = "")
            } catch (e: Throwable) {
                // On failure the address is reset to its missing state and the goods list is
                // emptied, so only the goods error is shown.
                ReturnLogisticsDetailViews(warehouseAddress = WarehouseAddressView(addressText = "", contactText = "", missingText = "暂无退货地址"), products = UTSArray(), goodsErrorText = getErrorMessage(e, "商品信息加载失败"))
            }
        })
    }
    open var onRetry: () -> Unit = GenPkgAftersalesReturnLogisticsIndexOnRetryFn(this)
    open fun gen_onRetry_fn() {
        // A retry reruns both requests, not only the one that failed.
        this.loadPage()
    }
    open var onToggleTimeline: () -> Unit = GenPkgAftersalesReturnLogisticsIndexOnToggleTimelineFn(this)
    open fun gen_onToggleTimeline_fn() {
        // Only the flag changes; the render works out which nodes to show.
        this.timelineExpanded = !this.timelineExpanded
    }
    open var onCopyLogisticsNo: () -> Unit = GenPkgAftersalesReturnLogisticsIndexOnCopyLogisticsNoFn(this)
    open fun gen_onCopyLogisticsNo_fn() {
        // With no number this returns silently, without a toast.
        if (!isTruthyValue(this.summary.logisticsNo)) {
            return
        }
        // The toast is tied to the success callback, so a failed copy shows nothing.
        setClipboardData(_uO("data" to this.summary.logisticsNo, "success" to fun(_r: Any?) {
            showToast(_uO("title" to "单号已复制", "icon" to "none"))
        }))
    }
    open var onCallCourier: () -> Unit = GenPkgAftersalesReturnLogisticsIndexOnCallCourierFn(this)
    open fun gen_onCallCourier_fn() {
        if (!isTruthyValue(this.summary.courierPhone)) {
            // Without a phone from the carrier dictionary, a toast is shown instead of dialling.
            showToast(_uO("title" to "暂无快递电话", "icon" to "none"))
            return
        }
        makePhoneCall(_uO("phoneNumber" to this.summary.courierPhone))
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        // Collapsed, at most the first three nodes are shown: five nodes show three, and two nodes
        // show both.
        val shown = if (_ctx.timelineExpanded) _ctx.nodes else _ctx.nodes.slice(0, 3)
        return _cE("view", _uM("class" to _nC("return-logistics " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to (if (_ctx.kind == "reship") "补发物流" else "退货物流"))),
            if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                // The keys 0, 1 and 2 tell the renderer that the error, loading and body branches
                // are different nodes.
                _cE("view", _uM("key" to 0, "class" to "return-logistics__status"), _uA(
                    _cE("text", null, _tD(_ctx.errorText), 1),
                    _cE("view", _uM("class" to "return-logistics__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA("onClick"))
                ))
            } else if (isTrue(_ctx.loading)) {
                _cE("text", _uM("key" to 1, "class" to "return-logistics__status"), "物流信息加载中...")
            } else {
                _cE("view", _uM("key" to 2, "class" to "return-logistics__body"), _uA(
                    _cE("text", _uM("class" to "return-logistics__title"), _tD(_ctx.summary.statusTitle + "：" + _ctx.summary.statusDesc), 1),
                    _cE("view", _uM("class" to "return-logistics__row"), _uA(
                        _cE("text", null, _tD(_ctx.summary.companyName + " " + _ctx.summary.logisticsNo), 1),
                        _cE("text", _uM("class" to "return-logistics__link", "onClick" to _ctx.onCopyLogisticsNo), "复制", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "return-logistics__link", "onClick" to _ctx.onCallCourier), "联系快递", 8, _uA("onClick"))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(shown, fun(n: LogisticsTrackNodeVO, i: Number, _i: Number, _c: Any?): Any {
                        // Nodes are keyed by their position in the shown slice.
                        return _cE("text", _uM("key" to i, "class" to "return-logistics__node"), _tD((n.time ?: "") + " " + (n.description ?: "")), 1)
                    }), 128),
                    if (_ctx.nodes.length > 3) {
                        // The toggle exists only when there are more than three nodes. Its text
                        // flips between collapse and "show all" as timelineExpanded changes.
                        _cE("text", _uM("key" to 0, "class" to "return-logistics__link", "onClick" to _ctx.onToggleTimeline), _tD(if (_ctx.timelineExpanded) "收起" else "展开全部"), 9, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", null, _tD(if (_ctx.isTruthy(_ctx.warehouseAddress.addressText)) "寄回地址：" + _ctx.warehouseAddress.addressText + " " + _ctx.warehouseAddress.contactText else _ctx.warehouseAddress.missingText), 1),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.products, fun(p: ReturnLogisticsProductView, i: Number, _i: Number, _c: Any?): Any {
                        // Products are keyed by orderItemId, which is empty when the item has
                        // none.
                        return _cE("text", _uM("key" to p.key), _tD(p.name + " " + p.spec + " " + p.price + " " + p.quantityText), 1)
                    }), 128),
                    if (_ctx.isTruthy(_ctx.goodsErrorText)) _cE("text", _uM("key" to 1), _tD(_ctx.goodsErrorText), 1) else _cC("v-if", true)
                ))
            }
        ), 2)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The style map is normalised once, on first use.
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // These class names match the ones in the render; an element with a class not
                // listed here gets no style from this page.
                return _uM("return-logistics" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "return-logistics__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx")), "return-logistics__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600)), "return-logistics__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "backgroundColor" to "#FFFFFF")), "return-logistics__link" to _pS(_uM("color" to "#FF3E21")), "return-logistics__node" to _pS(_uM("paddingTop" to "12rpx", "paddingBottom" to "12rpx", "color" to "#6D6E70")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or registered components; the navbar is
         * resolved inside the render instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
