package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.runtime.UniInputEvent

/**
 * The order confirm page: the lines handed in by the cart's checkout or the product page's 立即购买
 * (`items`, JSON of {channelSkuId, quantity}), priced by the backend's preview for the chosen store and
 * delivery mode; submit creates the pending order once (a retry pays the same order) and pays it.
 */
open class GenPkgOrderOrderConfirmIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(query: UTSJSONObject) {
            this@GenPkgOrderOrderConfirmIndex.handlePageLoad(query)
        }, __ins)
        onPageShow(fun() {
            this@GenPkgOrderOrderConfirmIndex.mode = if (globalData.mode != "elderly") "standard" else "elderly"
        }, __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var source: String by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var deliveryMode: String by `$data`
    open var storeName: String by `$data`
    open var storeAddress: String by `$data`
    open var lines: UTSArray<LineDetail> by `$data`
    open var goodsAmountText: String by `$data`
    open var freightText: String by `$data`
    open var discountText: String by `$data`
    open var payAmountText: String by `$data`
    open var payMethod: String by `$data`
    open var buyerRemark: String by `$data`
    open var submitting: Boolean by `$data`
    open var mpPrivateItems: UTSArray<OrderItemInput> by `$data`
    open var mpPrivatePickupStoreId: String by `$data`
    open var mpPrivateStoreOrgId: String by `$data`
    open var mpPrivatePreviewReady: Boolean by `$data`
    open var mpPrivatePendingPaymentOrderNo: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "source" to "", "loading" to true, "errorText" to "", "deliveryMode" to "SELF_PICKUP", "storeName" to "", "storeAddress" to "", "lines" to _uA<LineDetail>(), "goodsAmountText" to "¥0.00", "freightText" to "¥0.00", "discountText" to "-¥0.00", "payAmountText" to "¥0.00", "payMethod" to "wechat", "buyerRemark" to "", "submitting" to false, "mpPrivateItems" to _uA<OrderItemInput>(), "mpPrivatePickupStoreId" to "", "mpPrivateStoreOrgId" to "", "mpPrivatePreviewReady" to false, "mpPrivatePendingPaymentOrderNo" to "")
    }
    open var handlePageLoad = ::gen_handlePageLoad_fn
    open var loadPreview = ::gen_loadPreview_fn
    open var onDeliveryModeTap = ::gen_onDeliveryModeTap_fn
    open var onSelectWechatPayMethod = ::gen_onSelectWechatPayMethod_fn
    open var onSelectAlipayPayMethod = ::gen_onSelectAlipayPayMethod_fn
    open var onRemarkInput = ::gen_onRemarkInput_fn
    open var onRetry = ::gen_onRetry_fn
    open var onSubmitOrder = ::gen_onSubmitOrder_fn
    open var createPendingOrder = ::gen_createPendingOrder_fn
    open var launchPayment = ::gen_launchPayment_fn
    open var clearPendingPaymentOrder = ::gen_clearPendingPaymentOrder_fn
    open var onGoBack = ::gen_onGoBack_fn
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC("page " + this.mode)), _uA(
            _cE("view", _uM("class" to "page__nav"), _uA(
                _cE("text", _uM("class" to "page__back", "onClick" to this.onGoBack), "‹"),
                _cE("text", _uM("class" to "page__title"), "确认订单")
            )),
            _cE("scroll-view", _uM("class" to "page__content", "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "card page__modes"), _uA(
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.deliveryMode == "SELF_PICKUP") "page__mode--active" else "")), "onClick" to fun() {
                        _ctx.onDeliveryModeTap("SELF_PICKUP")
                    }), "到店自提"),
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.deliveryMode == "HOME_DELIVERY") "page__mode--active" else "")), "onClick" to fun() {
                        _ctx.onDeliveryModeTap("HOME_DELIVERY")
                    }), "送货上门")
                )),
                if (this.deliveryMode == "SELF_PICKUP") {
                    _cE("view", _uM("key" to 0, "class" to "card page__store"), _uA(
                        _cE("text", _uM("class" to "page__label"), "自提门店"),
                        _cE("text", _uM("class" to "page__store-name"), _tD(if (isTruthy__1(this.storeName)) this.storeName else "请选择门店")),
                        _cE("text", _uM("class" to "page__store-address"), _tD(this.storeAddress))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "card page__store"), _uA(
                        _cE("text", _uM("class" to "page__label"), "收货地址"),
                        _cE("text", _uM("class" to "page__store-name"), "请选择收货地址")
                    ))
                },
                if (isTruthy__1(this.errorText)) {
                    _cE("view", _uM("key" to 2, "class" to "card page__error"), _uA(
                        _cE("text", _uM("class" to "page__error-text"), _tD(this.errorText)),
                        _cE("text", _uM("class" to "page__retry", "onClick" to this.onRetry), "重试")
                    ))
                } else if (this.loading) {
                    _cE("text", _uM("key" to 3, "class" to "page__loading"), "加载中...")
                } else {
                    _cE("view", _uM("key" to 4, "class" to "card page__items"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.lines, fun(line, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to ("" + (line.channelSkuId ?: "") + "-" + index), "class" to "page__item"), _uA(
                                _cE("text", _uM("class" to "page__item-name"), _tD(line.productName ?: "")),
                                _cE("text", _uM("class" to "page__item-spec"), _tD(line.specName ?: "")),
                                _cE("text", _uM("class" to "page__item-price"), _tD("¥" + formatAmountText(line.unitPrice) + " x" + (line.quantity ?: 0).toString(10)))
                            ))
                        }), 128)
                    ))
                },
                _cE("view", _uM("class" to "card page__amounts"), _uA(
                    _cE("view", _uM("class" to "page__row"), _uA(
                        _cE("text", _uM("class" to "page__label"), "商品金额"),
                        _cE("text", _uM("class" to "page__value"), _tD(this.goodsAmountText))
                    )),
                    _cE("view", _uM("class" to "page__row"), _uA(
                        _cE("text", _uM("class" to "page__label"), "运费"),
                        _cE("text", _uM("class" to "page__value"), _tD(this.freightText))
                    )),
                    _cE("view", _uM("class" to "page__row"), _uA(
                        _cE("text", _uM("class" to "page__label"), "优惠"),
                        _cE("text", _uM("class" to "page__value"), _tD(this.discountText))
                    ))
                )),
                _cE("view", _uM("class" to "card page__pay"), _uA(
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.payMethod == "wechat") "page__mode--active" else "")), "onClick" to this.onSelectWechatPayMethod), "微信支付"),
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.payMethod == "alipay") "page__mode--active" else "")), "onClick" to this.onSelectAlipayPayMethod), "支付宝")
                )),
                _cE("input", _uM("class" to "card page__remark", "value" to this.buyerRemark, "placeholder" to "订单备注（选填）", "onInput" to this.onRemarkInput))
            )),
            _cE("view", _uM("class" to "page__bar"), _uA(
                _cE("text", _uM("class" to "page__total"), _tD("实付 " + this.payAmountText)),
                _cE("text", _uM("class" to _nC("page__submit " + (if (this.submitting) "page__submit--busy" else "")), "onClick" to this.onSubmitOrder), if (this.submitting) ORDER_PAY_LOADING_TEXT else "提交订单")
            ))
        ))
    }
    open fun gen_handlePageLoad_fn(query: UTSJSONObject) {
        this.navbarHeight = getNavbarMetrics().navbarHeight
        this.mode = if (globalData.mode != "elderly") "standard" else "elderly"
        this.source = "" + (query.get("source") ?: "")
        this.mpPrivateItems = parseOrderConfirmItems(query.get("items"))
        val store = getSelectedStoreSummary()
        this.mpPrivatePickupStoreId = store?.id ?: ""
        this.mpPrivateStoreOrgId = store?.storeOrgId ?: (store?.id ?: "")
        this.storeName = store?.name ?: ""
        this.storeAddress = store?.address ?: ""
        if (this.mpPrivateItems.length == 0) {
            this.loading = false
            this.errorText = "请选择要结算的商品"
            return
        }
        this.loadPreview()
    }
    open fun gen_loadPreview_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.loading = true
            this.errorText = ""
            try {
                val pickup = if (this.deliveryMode == "SELF_PICKUP") this.mpPrivatePickupStoreId else ""
                val dto = await(previewOrder(OrderPreviewReq(storeOrgId = this.mpPrivateStoreOrgId, couponIds = _uA(), deliveryMode = this.deliveryMode, items = this.mpPrivateItems, pickupStoreId = pickup, shippingAddressId = "")))
                val invalid = dto.invalidSelected ?: _uA()
                if (invalid.length > 0) {
                    this.mpPrivatePreviewReady = false
                    this.clearPendingPaymentOrder()
                    this.errorText = "部分商品已不可购买"
                    showToast(_uO("title" to "部分商品已不可购买", "icon" to "none"))
                } else {
                    this.lines = dto.lines ?: _uA()
                    this.goodsAmountText = "¥" + formatAmountText(dto.totalAmount)
                    this.freightText = "¥" + formatAmountText(dto.freightAmount)
                    this.discountText = "-¥" + formatAmountText(dto.discountAmount)
                    this.payAmountText = "¥" + formatAmountText(dto.payAmount)
                    this.mpPrivatePreviewReady = true
                }
            }
            catch (err: Throwable) {
                this.mpPrivatePreviewReady = false
                this.errorText = if (err is UTSError) err.message else "订单试算失败"
            }
            this.loading = false
        })
    }
    open fun gen_onDeliveryModeTap_fn(mode: String) {
        if (this.deliveryMode == mode || this.submitting) {
            return
        }
        this.deliveryMode = mode
        // Amounts of the other mode differ (freight): an order made for the old one is not paid.
        this.clearPendingPaymentOrder()
        this.loadPreview()
    }
    open fun gen_onSelectWechatPayMethod_fn() {
        this.payMethod = "wechat"
    }
    open fun gen_onSelectAlipayPayMethod_fn() {
        this.payMethod = "alipay"
    }
    open fun gen_onRemarkInput_fn(e: UniInputEvent) {
        this.buyerRemark = e.detail.value
    }
    open fun gen_onRetry_fn() {
        this.loadPreview()
    }
    open fun gen_clearPendingPaymentOrder_fn() {
        this.mpPrivatePendingPaymentOrderNo = ""
    }
    open fun gen_createPendingOrder_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            val pickup = if (this.deliveryMode == "SELF_PICKUP") this.mpPrivatePickupStoreId else null
            val detail = await(createOrder(OrderCreateReqWithKey(storeOrgId = this.mpPrivateStoreOrgId, couponIds = _uA(), deliveryMode = this.deliveryMode, pickupStoreId = pickup, salesChannel = if (this.source == "live") "LIVE" else null, buyerRemark = if (isTruthy__1(this.buyerRemark)) this.buyerRemark else null, items = this.mpPrivateItems, idempotencyKey = "OC" + Date.now().toString(10))))
            detail.orderNo ?: ""
        })
    }
    open fun gen_launchPayment_fn(orderNo: String): UTSPromise<Unit> {
        return payOrderAndRedirect(OrderPaymentRedirectOptions(orderNo = orderNo, successUrl = buildOrderPaymentSuccessUrl(orderNo, this.payAmountText, this.payMethod), payMethod = this.payMethod))
    }
    open fun gen_onSubmitOrder_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (this.submitting) {
                return@suspend
            }
            if (!this.mpPrivatePreviewReady) {
                showToast(_uO("title" to "订单信息加载中，请稍候", "icon" to "none"))
                return@suspend
            }
            if (this.deliveryMode == "HOME_DELIVERY") {
                showToast(_uO("title" to "请选择收货地址", "icon" to "none"))
                return@suspend
            }
            if (this.deliveryMode == "SELF_PICKUP" && !isTruthy__1(this.mpPrivatePickupStoreId)) {
                showToast(_uO("title" to "请选择自提门店", "icon" to "none"))
                return@suspend
            }
            this.submitting = true
            try {
                // A stored pending order number is reused, so a retry pays the same order instead of creating another.
                val orderNo = if (isTruthy__1(this.mpPrivatePendingPaymentOrderNo)) this.mpPrivatePendingPaymentOrderNo else await(this.createPendingOrder())
                this.mpPrivatePendingPaymentOrderNo = orderNo
                await(this.launchPayment(orderNo))
            }
            catch (err: Throwable) {
                // With real payment, a cancelled payment shows no toast and keeps the pending order for retry.
                if (!(ENABLE_REAL_ORDER_PAYMENT && isPaymentCancelError(err))) {
                    showToast(_uO("title" to (if (err is UTSError) err.message else "提交订单失败"), "icon" to "none"))
                }
            }
            this.submitting = false
        })
    }
    open fun gen_onGoBack_fn() {
        navigateBack(null)
    }
    companion object {
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys = _uA<String>()
        open var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "marginTop" to "16rpx", "padding" to "20rpx")), "page__mode--active" to _pS(_uM("color" to "#FF3E21", "fontWeight" to 600)), "page__submit" to _pS(_uM("backgroundColor" to "#FF3E21", "color" to "#FFFFFF", "padding" to "20rpx")), "page__submit--busy" to _pS(_uM("backgroundColor" to "#F5A397")))
            }
    }
}

/**
 * The lines of the page's `items` query (JSON of {channelSkuId, quantity, ...}, possibly still URI-encoded).
 */
fun parseOrderConfirmItems(raw: Any?): UTSArray<OrderItemInput> {
    val result = _uA<OrderItemInput>()
    if (raw == null || raw == "") {
        return result
    }
    var text = "" + raw
    if (!text.startsWith("[")) {
        text = decodeURIComponent(text) ?: text
    }
    val parsed = try { JSON.parse(text) } catch (e: Throwable) { null }
    if (parsed !is UTSArray<*>) {
        return result
    }
    parsed.forEach(fun(entry: Any?) {
        if (entry is UTSJSONObject) {
            val sku = entry.get("channelSkuId")
            val qty = entry.getNumber("quantity") ?: 1
            if (sku != null && sku != "") {
                result.push(OrderItemInput(quantity = qty, channelSkuId = sku, sessionId = entry.getString("sessionId"), channelScene = entry.getString("channelScene"), sourceType = entry.getString("sourceType"), sourceId = entry.getString("sourceId")))
            }
        }
    })
    return result
}
