/*
 * Runs a live room page. The load hook takes the session id from the launch options and loads the
 * room. The show hook refreshes the room unless shouldSkipLiveRoomShow holds; the hide hook
 * suspends it or only stops the stats timer; unload stops every timer, sends pending likes and
 * ends the viewing session. Goods live in two lists: rawGoodsList, the whole shelf with the room
 * cart's quantities from refreshLiveCartState, and displayGoodsList, the goods sheet's rows by
 * category and keyword from refreshLiveShelf or applyGoodsView. Buying from the spec sheet puts
 * the SKU into the room cart, remembers the amount and opens the order confirmation, whose close
 * without payment takes it out again. A live end is handled once and leaves after a delay, or
 * waits until the checkout popups close, while likes count locally and reach the backend in
 * batches.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShare.ShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.share

/**
 * The live room: the room's title, host and counters, its stream on the player, the card of the good explained now,
 * the goods sheet (the shelf by category and keyword, the room's cart), a good's detail sheet, the spec sheet where a
 * SKU and a quantity are chosen and added to the cart or bought, live coupons, likes, the report sheet, share, and
 * the end of the live. The room's chat, lucky bags, check-in and watch tasks join it through its IM session.
 */
open class GenPkgLiveLiveRoomIndex : Page {
    /**
     * Registers the page's lifecycle hooks; each hook only calls members of this page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            // The raw launch options are stored before loading starts.
            this.captureLaunchOptions(options)
            this.handlePageLoad(options)
        }, __ins)
        onPageShow(fun() {
            // The Android back binding is renewed on every show, even when the rest of the show is
            // skipped.
            this.bindAndroidLiveBack(true)
            if (this.shouldSkipLiveRoomShow()) {
                return
            }
            this.applyLiveRoomShowPresentation()
            // Refreshes with the sessionId field itself rather than getLiveRoomSessionId, so no
            // route fallback applies here.
            this.refreshLiveRoomOnShow(this.sessionId)
        }, __ins)
        onPageHide(fun() {
            this.bindAndroidLiveBack(false)
            // Out of sight (the app in the background, another page over the room) the player and the reports stop.
            if (this.shouldSuspendLiveRoomOnHide()) {
                this.suspendLiveRoomOnHide()
            } else {
                // When the room is not suspended, only the stats polling stops.
                this.clearLiveSessionStatsTimer()
            }
        }, __ins)
        onUnload(fun() {
            this.bindAndroidLiveBack(false)
            // Full teardown happens here only; hide never calls it.
            this.clearLiveRoomRuntimeStateForUnload()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        // Builds the room from data fields and hands the chat, engagement, goods sheet and spec
        // sheet to separate render methods, which run as part of this render.
        return _cE("view", _uM("class" to "live-room"), _uA(
            _cE("view", _uM("class" to "live-room__top"), _uA(
                _cE("text", _uM("class" to "live-room__back", "onClick" to _ctx.onGoBack), "返回"),
                _cV(GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMetaClass, _uM("hostTitle" to _ctx.hostTitle, "viewerLine" to _ctx.viewerLine, "likeLine" to _ctx.likeLine, "avatarUrl" to _ctx.hostAvatar, "rankImageUrl" to LIVE_ASSETS.rankBadge)),
                _cV(GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRowClass, _uM("onReporttap" to _ctx.onOpenReportSheet))
            )),
            _cE("text", _uM("class" to "live-room__title"), _tD(_ctx.roomTitle)),
            _cE("text", _uM("class" to "live-room__status"), if (_ctx.loading) "加载中…" else _tD(_ctx.roomStatusText) + " " + _tD(_ctx.likeLine)),
            if (isTrue(_ctx.errorText)) {
                // Retry reloads the whole room through reloadRoom.
                _cE("view", _uM("class" to "live-room__error"), _uA(
                    _cE("text", null, _tD(_ctx.errorText)),
                    _cE("text", _uM("class" to "live-room__retry", "onClick" to _ctx.onRetryRoom), "重试")
                ))
            } else _cC("v-if", true),
            if (isTrue(_ctx.playableLive) && isTrue(_ctx.streamUrl)) {
                // Shown only while the room is playable and has a stream URL. Keying the player by
                // the URL gives a new stream a new player instance, and the stage text covers it
                // until mpPrivateLivePlayerPlaying turns true.
                _cE("view", _uM("class" to "live-room__player"), _uA(
                    _cV(GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbedClass, _uM("key" to _ctx.streamUrl, "playUrl" to _ctx.streamUrl, "liveAppID" to _ctx.liveAppID, "onAttachedevent" to _ctx.onLivePluginAttached, "onPlayevent" to _ctx.onLivePluginPlayEvent, "onNetstatus" to _ctx.onLivePluginNetStatus, "onFullscreenchangeevent" to _ctx.onLivePluginFullscreenChange)),
                    if (!_ctx.mpPrivateLivePlayerPlaying) _cE("text", _uM("class" to "live-room__stage"), if (_ctx.streamUnavailable) "直播流暂不可用" else "直播连接中…") else _cC("v-if", true)
                ))
            } else _cE("text", _uM("class" to "live-room__stage"), if (isLiveSessionEndedStatus(_ctx.liveStatus)) "本场直播已结束" else if (_ctx.streamUnavailable) "直播流暂不可用" else ""),
            if (isTrue(_ctx.shelfVisible)) {
                // The card's fields come from applyLiveShelfCardState or a goods patch; its buy
                // tap reuses the goods-sheet buy path with the card's product id.
                _cV(GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCardClass, _uM("coverUrl" to _ctx.shelfCover, "title" to _ctx.shelfTitle, "specHintText" to _ctx.shelfSpecHintText, "soldOut" to _ctx.shelfSoldOut, "showDetailEntry" to _ctx.shelfDetailEnabled, "priceInt" to _ctx.shelfPriceInt, "priceDec" to _ctx.shelfPriceDec, "onDetailtap" to _ctx.onShelfDetailTap, "onBuytap" to _ctx.onShelfBuyTap))
            } else _cC("v-if", true),
            if (isTrue(_ctx.explainTitleHint)) _cE("text", _uM("class" to "live-room__explain-hint"), "正在讲解：" + _tD(_ctx.explainTitleHint)) else _cC("v-if", true),
            if (isTrue(_ctx.shelfErrorText)) _cE("text", _uM("class" to "live-room__shelf-error"), _tD(_ctx.shelfErrorText)) else _cC("v-if", true),
            _ctx.renderRoomChat(),
            _ctx.renderEngagement(),
            _cE("view", _uM("class" to "live-room__composer"), _uA(
                _cE("text", _uM("class" to "live-room__goods", "onClick" to _ctx.onOpenGoodsSheet), "商品" + (if (isTrue(_ctx.cartDisplayCount)) "(" + _tD(_ctx.cartDisplayCount) + ")" else "")),
                if (isTrue(_ctx.showCouponEntry)) _cE("text", _uM("class" to "live-room__coupon", "onClick" to _ctx.onCouponPanelTap), "优惠券") else _cC("v-if", true),
                _cE("text", _uM("class" to (if (_ctx.likePressed) "live-room__like live-room__like--pressed" else "live-room__like"), "onClick" to _ctx.onLikeTap), "点赞"),
                if (_ctx.likeTapFeedbackVisible) _cE("text", _uM("class" to "live-room__like-feedback"), "+1") else _cC("v-if", true),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.likeFloatItems, fun(item, _index, __index, _cached): Any {
                    // Each floating heart is keyed by its item's id and styled by its item's style
                    // value.
                    return _cE("text", _uM("key" to item["id"], "class" to "live-room__like-float", "style" to item["style"]), "♥")
                }), 128),
                _cE("text", _uM("class" to "live-room__share", "onClick" to (if (_ctx.shareMenuVisible) _ctx.onShareTap else _ctx.onShareBlockedTap)), "分享")
            )),
            if (isTrue(_ctx.goodsSheetVisible)) {
                // A tap on the overlay closes the sheet through onGoodsPopupVisibleChange; the
                // panel has its own tap handler.
                _cE("view", _uM("class" to "live-goods-sheet__overlay", "onClick" to fun() { _ctx.onGoodsPopupVisibleChange(_uO("detail" to _uO("visible" to false))) }), _uA(
                    _cE("view", _uM("class" to "live-goods-sheet__panel", "onClick" to _ctx.onGoodsSheetOverlayPanelTap), _uA(_ctx.renderGoodsSheet()))
                ))
            } else _cC("v-if", true),
            if (isTrue(_ctx.specSheetVisible)) _cE(Fragment, null, _uA(
                _cE("view", _uM("class" to "live-spec-sheet__mask", "onClick" to fun() { _ctx.onSpecPopupVisibleChange(_uO("detail" to _uO("visible" to false))) })),
                _ctx.renderSpecSheet()
            )) else _cC("v-if", true),
            if (isTrue(_ctx.couponPopupVisible)) {
                // Lists couponList as loaded by onCouponPanelTap; each claim tap passes the plan
                // id inside a detail, the same shape onCouponClaim reads.
                _cE("view", _uM("class" to "live-room__coupons"), _uA(
                    _cE("text", _uM("onClick" to fun() { _ctx.onCouponPopupVisibleChange(_uO("detail" to _uO("visible" to false))) }), "关闭"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.couponList, fun(coupon, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to coupon.planId, "class" to "live-room__coupon-row"), _uA(
                            _cE("text", null, _tD(coupon.name) + " 满" + _tD(coupon.threshold) + "减" + _tD(coupon.denomination)),
                            _cE("text", _uM("class" to "live-room__coupon-claim", "onClick" to fun() { _ctx.onCouponClaim(_uO("detail" to _uO("planId" to coupon.planId))) }), if (coupon.claimed == true) "已领取" else "领取")
                        ))
                    }), 128),
                    if (_ctx.couponList.length == 0) _cE("text", null, "暂无可领优惠券") else _cC("v-if", true)
                ))
            } else _cC("v-if", true),
            _cV(GenPkgLiveComponentsLiveRoomProductDetailSheetLiveRoomProductDetailSheetClass, _uM("visible" to _ctx.productDetailSheetVisible, "mode" to _ctx.mode, "productId" to _ctx.detailProductId, "skuId" to _ctx.detailSkuId, "onVisiblechange" to _ctx.onProductDetailSheetVisibleChange, "onSpec" to _ctx.onProductDetailSpecTap, "onAddcart" to _ctx.onProductDetailAddCartTap, "onBuy" to _ctx.onProductDetailBuyTap)),
            _cV(GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheetClass, _uM("visible" to _ctx.reportSheetVisible, "onVisiblechange" to _ctx.onReportSheetVisibleChange)),
            _cV(GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetClass, _uM("visible" to _ctx.orderConfirmVisible, "items" to _ctx.orderConfirmItems, "deliveryMode" to _ctx.mpPrivateOrderConfirmDeliveryMode, "onVisiblechange" to _ctx.onOrderConfirmSheetVisibleChange, "onPaysuccess" to _ctx.onOrderConfirmPaySuccess)),
            _cV(GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopupClass, _uM("visible" to _ctx.paymentSuccessVisible, "mode" to _ctx.mode, "amountText" to _ctx.paymentSuccessAmountText, "onVisiblechange" to _ctx.onPaymentSuccessVisibleChange, "onConfirm" to _ctx.onPaymentSuccessConfirm))
        ))
    }

    /**
     * The goods sheet body: tabs, search, rows from displayGoodsList and the cart bar. The bar's
     * count and total come from the last applyGoodsView or refreshLiveCartState.
     */
    open fun renderGoodsSheet(): Any {
        val _ctx = this
        return _cE("view", _uM("class" to "live-goods-sheet"), _uA(
            _cE("text", _uM("class" to "live-goods-sheet__close", "onClick" to _ctx.onCloseGoodsSheetInline), "关闭"),
            _cE("text", _uM("class" to "live-goods-sheet__orders", "onClick" to _ctx.onGoodsOrderTap), "订单"),
            _cE("view", _uM("class" to "live-goods-sheet__tabs"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getAndroidGoodsTabs(), fun(tab, index, __index, _cached): Any {
                    // The tab list comes from getAndroidGoodsTabs, and a tap passes the tab's id.
                    return _cE("text", _uM("key" to tab.id, "class" to (if (tab.active) "live-goods-sheet__tab--active" else "live-goods-sheet__tab"), "onClick" to fun() { _ctx.onAndroidGoodsCategoryTap(tab.id) }), _tD(tab.name))
                }), 128)
            )),
            _cE("input", _uM("class" to "live-goods-sheet__search", "value" to _ctx.goodsKeyword, "placeholder" to "搜索直播间商品", "onInput" to _ctx.onGoodsKeywordInput, "onConfirm" to _ctx.onGoodsKeywordInput)),
            if (isTrue(_ctx.goodsKeyword)) _cE("text", _uM("onClick" to _ctx.onClearGoodsKeyword), "清除") else _cC("v-if", true),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.displayGoodsList, fun(goods, index, __index, _cached): Any {
                // Each row's taps pass the good's id to the onAndroid handlers: the title opens
                // details, 加购 or the stepper change the cart, and 抢购 buys.
                return _cE("view", _uM("key" to goods.id, "class" to "live-goods-row"), _uA(
                    _cE("text", _uM("class" to "live-goods-row__title", "onClick" to fun() { _ctx.onAndroidGoodsDetailTap(goods.id) }), _tD(goods.title)),
                    _cE("text", _uM("class" to "live-goods-row__price"), _tD(goods.displayPrice) + _tD(goods.displayPriceSuffix) + " " + _tD(goods.specCountText)),
                    if (goods.isSoldOut) _cE("text", _uM("class" to "live-goods-row__soldout"), _tD(goods.soldOutText)) else _cC("v-if", true),
                    if (isTrue(goods.cartTotalQuantity)) _cE("text", null, "已加购" + _tD(goods.cartTotalQuantity)) else _cC("v-if", true),
                    // The selected SKU in the cart: its quantity steps on the backend cart; else the spec sheet adds it.
                    if (_ctx.isPositiveQuantity(goods.cartQuantity)) {
                        _cE("view", _uM("class" to "live-goods-row__stepper"), _uA(
                            _cE("text", _uM("class" to "live-goods-row__minus", "onClick" to fun() { _ctx.onAndroidGoodsQuantityMinus(goods.id) }), "-"),
                            _cE("text", _uM("class" to "live-goods-row__quantity"), _tD(goods.cartQuantity)),
                            _cE("text", _uM("class" to "live-goods-row__plus", "onClick" to fun() { _ctx.onAndroidGoodsQuantityPlus(goods.id) }), "+")
                        ))
                    } else _cE("text", _uM("class" to "live-goods-row__cart", "onClick" to fun() { _ctx.onAndroidGoodsAddCartTap(goods.id) }), "加购"),
                    _cE("text", _uM("class" to "live-goods-row__buy", "onClick" to fun() { _ctx.onAndroidGoodsBuyTap(goods.id) }), "抢购")
                ))
            }), 128),
            if (_ctx.displayGoodsList.length == 0) _cE("text", _uM("class" to "live-goods-sheet__empty"), if (isTrue(_ctx.goodsKeyword)) "没有找到相关商品" else "暂无商品") else _cC("v-if", true),
            _cE("view", _uM("class" to "live-goods-sheet__bar"), _uA(
                _cE("text", _uM("class" to "live-goods-sheet__coupon", "onClick" to _ctx.onGoodsCouponTap), "领券"),
                _cE("text", null, "购物车 " + _tD(_ctx.cartDisplayCount) + " 件 合计 ¥" + _tD(_ctx.cartTotalPrice)),
                _cE("text", _uM("class" to "live-goods-sheet__checkout", "onClick" to _ctx.onGoodsCheckout), "去结算")
            ))
        ))
    }

    /**
     * Renders the good named by mpPrivateActiveSpecGoodsId. With no match the title is empty and
     * no specs are listed, though the quantity and action rows still show.
     */
    open fun renderSpecSheet(): Any {
        val _ctx = this
        val goods = _ctx.findSpecGoods()
        return _cE("view", _uM("class" to "live-spec-sheet"), _uA(
            _cE("text", _uM("class" to "live-spec-sheet__close", "onClick" to _ctx.onCloseSpecSheet), "关闭"),
            _cE("text", _uM("class" to "live-spec-sheet__title"), _tD(goods?.title)),
            _cE(Fragment, null, RenderHelpers.renderList(goods?.specs ?: _uA(), fun(spec, index, __index, _cached): Any {
                // The selected class wins over the disabled one. A disabled spec shows 已售罄 instead
                // of stock, and the limit text appears only when purchaseLimit is above 0.
                return _cE("text", _uM("key" to spec.id, "class" to (if (spec.id == _ctx.specSelectedSpecId) "live-spec--active" else if (spec.disabled == true) "live-spec--disabled" else "live-spec"), "onClick" to fun() { _ctx.onAndroidSpecSelectTap(spec.id) }), _tD(spec.name) + " ¥" + formatLivePrice(spec.price) + (if (spec.disabled == true) " 已售罄" else " 库存" + spec.stock.toString()) + (if ((spec.purchaseLimit ?: 0).toDouble() > 0) " 限购" + spec.purchaseLimit.toString() else ""))
            }), 128),
            _cE("view", _uM("class" to "live-spec-sheet__qty"), _uA(
                _cE("text", _uM("onClick" to _ctx.onSpecQuantityMinus), "-"),
                _cE("text", null, _tD(_ctx.specQuantity)),
                _cE("text", _uM("onClick" to _ctx.onSpecQuantityPlus), "+")
            )),
            _cE("text", _uM("class" to "live-spec-sheet__cart", "onClick" to _ctx.onAndroidSpecAddCartConfirm), "加入购物车"),
            _cE("text", _uM("class" to "live-spec-sheet__buy", "onClick" to _ctx.onAndroidSpecBuyConfirm), "立即购买")
        ))
    }

    /**
     * Read from global data when the page is created and passed to the detail sheet and the
     * payment popup.
     */
    open var mode: String by `$data`
    /**
     * getLiveRoomSessionId prefers sessionId when truthy and routeSessionId otherwise; reloadRoom
     * loads by routeSessionId.
     */
    open var routeSessionId: String by `$data`
    open var sessionId: String by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var stageCover: String by `$data`
    /**
     * Cleared when the live ends, which removes the player from the render.
     */
    open var streamUrl: String by `$data`
    open var streamUnavailable: Boolean by `$data`
    /**
     * Passed to the player component as its liveAppID.
     */
    open var liveAppID: Number by `$data`
    open var liveStatus: String by `$data`
    /**
     * False after a live end; together with streamUrl it decides whether the player renders.
     */
    open var playableLive: Boolean by `$data`
    open var roomStatusText: String by `$data`
    open var roomTitle: String by `$data`
    open var hostTitle: String by `$data`
    open var hostAvatar: String by `$data`
    open var viewerLine: String by `$data`
    /**
     * Raised locally on each tap before any report, then shown through likeLine.
     */
    open var likeCount: Number by `$data`
    open var likeLine: String by `$data`
    open var likeBurstCount: Number by `$data`
    open var imGroupId: String by `$data`
    open var shelfErrorText: String by `$data`
    open var shelfVisible: Boolean by `$data`
    open var shelfCover: String by `$data`
    open var shelfTitle: String by `$data`
    open var shelfSpecHintText: String by `$data`
    open var shelfProductId: String by `$data`
    open var shelfSkuId: String by `$data`
    open var shelfSoldOut: Boolean by `$data`
    open var shelfDetailEnabled: Boolean by `$data`
    open var shelfPriceInt: String by `$data`
    open var shelfPriceDec: String by `$data`
    /**
     * The whole shelf with cart quantities, written by refreshLiveCartState; checkout,
     * applyGoodsView and findGoods' fallback read it.
     */
    open var rawGoodsList: UTSArray<LiveGoodsItem> by `$data`
    /**
     * The goods sheet's rows, either filtered from rawGoodsList by applyGoodsView or loaded by
     * refreshLiveShelf for the chosen category and keyword.
     */
    open var displayGoodsList: UTSArray<LiveGoodsItem> by `$data`
    open var goodsCategoryTabs: UTSArray<ChannelCategoryDTO> by `$data`
    /**
     * Starts at LIVE_GOODS_ALL_CATEGORY_ID, which refreshLiveShelf sends as no category.
     */
    open var goodsCategoryId: String by `$data`
    open var goodsKeyword: String by `$data`
    open var cartDisplayCount: Number by `$data`
    open var cartPriceMode: String by `$data`
    open var cartTotalPrice: String by `$data`
    open var cartTotalPointsText: String by `$data`
    open var goodsSheetVisible: Boolean by `$data`
    open var specSheetVisible: Boolean by `$data`
    /**
     * Id of the SKU picked in the spec sheet; matched against the active good's specs whenever it
     * is read.
     */
    open var specSelectedSpecId: String by `$data`
    /**
     * Reset to 1 on each open of the spec sheet; the minus button never takes it below 1.
     */
    open var specQuantity: Number by `$data`
    open var productDetailSheetVisible: Boolean by `$data`
    open var detailProductId: String by `$data`
    open var detailSkuId: String by `$data`
    open var reportSheetVisible: Boolean by `$data`
    open var showCouponEntry: Boolean by `$data`
    open var couponPopupVisible: Boolean by `$data`
    open var couponList: UTSArray<LiveCouponDTO> by `$data`
    open var paymentSuccessVisible: Boolean by `$data`
    open var orderConfirmVisible: Boolean by `$data`
    /**
     * Lines handed to the confirmation sheet as its items prop; the sheet reads them when it
     * bootstraps.
     */
    open var orderConfirmItems: UTSArray<OrderItemInput> by `$data`
    open var paymentSuccessAmountText: String by `$data`
    open var fortuneBagRevealAt: String by `$data`
    open var luckyBagWinningDrawId: String by `$data`
    open var luckyBagWinningDispatchStatus: String by `$data`
    open var luckyBagWinningPrizeTitle: String by `$data`
    open var luckyBagWinningPrizeImageUrl: String by `$data`
    open var luckyBag: LuckyBagMockModel by `$data`
    /**
     * Id of the good the spec sheet shows; emptied when the sheet closes.
     */
    open var mpPrivateActiveSpecGoodsId: String = ""
    /**
     * Only an API room takes likes and offers the share menu.
     */
    open var mpPrivateIsApiRoom: Boolean = false
    /**
     * The session likes are reported to; an empty value makes flushLikeBurst send nothing.
     */
    open var mpPrivateLoadedMainSessionId: String = ""
    open var mpPrivateShareImageUrl: String = ""
    open var mpPrivateLiveRoomP2Ready: Boolean = false
    /**
     * Handle of the stats interval; null when polling is off.
     */
    open var mpPrivateLiveSessionStatsTimer: Number? = null
    open var mpPrivateLiveSessionStatsSessionId: String = ""
    open var mpPrivateLiveSessionStatsRefreshing: Boolean = false
    /**
     * Moved on by every clear, so a request started under an older token no longer matches the
     * current one.
     */
    open var mpPrivateLiveSessionStatsRequestToken: Number = 0
    open var mpPrivateLiveCartUpdatingSkuIds: UTSArray<String> = _uA()
    /**
     * Maps a SKU id to the number that 立即购买 added to the cart; kept until a payment succeeds or
     * the rollback takes the amount out.
     */
    open var mpPrivateBuyNowCartDelta: UTSJSONObject = _uO()
    /**
     * Taps not yet reported; zeroed by each flush.
     */
    open var mpPrivatePendingLikes: Number = 0
    open var mpPrivateLikeFlushTimer: Number? = null
    open var mpPrivateLiveEndedLeaveTimer: Number? = null
    /**
     * Set by the first end that is handled; later end signals return early.
     */
    open var mpPrivateLiveEndedHandled: Boolean = false
    /** The room ended while the buyer was checking out: it leaves once the checkout closes. */
    open var mpPrivatePendingLiveEndedLeave: Boolean = false
    /**
     * Delivery mode resolved for the lines being confirmed, passed to the sheet's deliveryMode
     * prop.
     */
    open var mpPrivateOrderConfirmDeliveryMode: String = SELF_PICKUP_DELIVERY_MODE
    open var mpPrivateLaunchOptions: UTSJSONObject = _uO()

    /**
     * loading starts true so the status shows the loading text before the first load.
     * mpPrivateLivePlayerPlaying has its entry here because its property delegates to $data.
     */
    override fun data(): Map<String, Any?> {
        return _uM("mode" to getGlobalData().mode, "routeSessionId" to "", "sessionId" to "", "loading" to true, "errorText" to "", "stageCover" to "", "streamUrl" to "", "streamUnavailable" to false, "mpPrivateLivePlayerPlaying" to false, "liveAppID" to 0, "liveStatus" to "", "playableLive" to false, "roomStatusText" to "", "roomTitle" to "", "hostTitle" to "", "hostAvatar" to LIVE_ASSETS.hostAvatar, "viewerLine" to "", "likeCount" to 0, "likeLine" to "", "likeBurstCount" to 0, "imGroupId" to "", "shelfErrorText" to "", "shelfVisible" to false, "shelfCover" to "", "shelfTitle" to "", "shelfSpecHintText" to "", "shelfProductId" to "", "shelfSkuId" to "", "shelfSoldOut" to false, "shelfDetailEnabled" to false, "shelfPriceInt" to "", "shelfPriceDec" to "", "rawGoodsList" to UTSArray<LiveGoodsItem>(), "displayGoodsList" to UTSArray<LiveGoodsItem>(), "goodsCategoryTabs" to UTSArray<ChannelCategoryDTO>(), "goodsCategoryId" to LIVE_GOODS_ALL_CATEGORY_ID, "goodsKeyword" to "", "cartDisplayCount" to 0, "cartPriceMode" to "cash", "cartTotalPrice" to "0.00", "cartTotalPointsText" to "", "goodsSheetVisible" to false, "specSheetVisible" to false, "specSelectedSpecId" to "", "specQuantity" to 1, "productDetailSheetVisible" to false, "detailProductId" to "", "detailSkuId" to "", "reportSheetVisible" to false, "showCouponEntry" to false, "couponPopupVisible" to false, "couponList" to UTSArray<LiveCouponDTO>(), "paymentSuccessVisible" to false, "orderConfirmVisible" to false, "orderConfirmItems" to UTSArray<OrderItemInput>(), "paymentSuccessAmountText" to "", "fortuneBagRevealAt" to "", "luckyBagWinningDrawId" to "", "luckyBagWinningDispatchStatus" to "", "luckyBagWinningPrizeTitle" to "", "luckyBagWinningPrizeImageUrl" to "", "luckyBag" to emptyLuckyBag())
    }

    // ---- load, show, leave ----
    internal open var captureLaunchOptions = GenPkgLiveLiveRoomIndexCaptureLaunchOptions1(this)
    open fun gen_captureLaunchOptions_fn(options: UTSJSONObject) {
        this.mpPrivateLaunchOptions = options
    }
    open var handlePageLoad = ::gen_handlePageLoad_fn
    /**
     * The session id comes from sessionId, else channelId, else id in the options, passed through
     * toTrimmedString__1. Everything else starts from zero layout values, an empty goods list and
     * the global mode.
     */
    open fun gen_handlePageLoad_fn(options: UTSJSONObject): UTSPromise<Unit> {
        // The entry page's swiper hands its channel (a session) on; a share link hands the session on.
        this.applyInitialLiveRoomState(LiveRoomInitialStateArgs(sessionId = toTrimmedString__1(options["sessionId"] ?: options["channelId"] ?: options["id"]), rawGoodsList = _uA(), safeTop = 0, capsuleInset = 0, capsuleBottom = 0, composerSafeBottomPx = 0, composerBottomOffsetPx = 0, mode = getGlobalData().mode))
        return this.reloadRoom()
    }
    open fun reloadRoom(): UTSPromise<Unit> {
        // Reset synchronously, so the stage text shows again until the new stream reports playing.
        this.mpPrivateLivePlayerPlaying = false
        return wrapUTSPromise(suspend {
            // Loads by routeSessionId, the session the page was opened for.
            this.loadLiveRoomData(this.routeSessionId, null)
        })
    }
    internal open var onRetryRoom = GenPkgLiveLiveRoomIndexOnRetryRoom(this)
    open fun gen_onRetryRoom_fn() {
        this.reloadRoom()
    }
    internal open var isTruthy = IsTruthy(this)
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    internal open var getLiveRoomSessionId = GetLiveRoomSessionId(this)
    open fun gen_getLiveRoomSessionId_fn(): String {
        // Until sessionId is set, the route's id stands in.
        return if (this.isTruthy(this.sessionId)) this.sessionId else this.routeSessionId
    }
    internal open var requestLiveRoomLogin = RequestLiveRoomLoginReference(this)
    open fun gen_requestLiveRoomLogin_fn(sessionId: String) {
        // The sign-in sheet is the entry page's: the room gives way to it and opens again once signed in.
        val roomUrl = "/pkg-live/live-room/index?sessionId=" + sessionId
        // The complete callback runs whether going back succeeded or failed, so sign-in is
        // requested in both cases; after sign-in the room opens again by its session id.
        navigateBack(_uO("complete" to fun() {
            requireLogin(fun() {
                navigateTo(NavigateToOptions(url = roomUrl))
            }, RequireLoginOptions("live-room-enter", true))
        }))
    }
    internal open var onGoBack = GenPkgLiveLiveRoomIndexOnGoBack(this)
    open fun gen_onGoBack_fn() {
        this.leaveLiveRoomToHome("back")
    }
    open var leaveLiveRoomToHome = ::gen_leaveLiveRoomToHome_fn
    open fun gen_leaveLiveRoomToHome_fn(reason: String) {
        // If going back fails, the home tab opens instead.
        nativeLog("LFLive", "leave live room reason=" + reason)
        navigateBack(_uO("fail" to fun() {
            switchTab(_uO("url" to "/pages/index/index"))
        }))
    }
    internal open var clearLiveRoomRuntimeStateForUnload = GenPkgLiveLiveRoomIndexClearLiveRoomRuntimeStateForUnloadRef(this)
    open fun gen_clearLiveRoomRuntimeStateForUnload_fn() {
        // Teardown order: stats polling stops, pending likes are flushed by
        // resetLikeInteractionState, and the end-leave timer is cleared. Keep-screen-on is then
        // released, followed by the engagement timers, the product-change refresh and the viewing
        // session, which ends with reason unload.
        this.clearLiveSessionStatsTimer()
        this.resetLikeInteractionState()
        this.clearLiveEndedLeaveTimer()
        this.syncLiveKeepScreenOn(false)
        this.clearEngagementTimers()
        this.disposeLiveProductChangedRefresh()
        this.stopLiveViewingSession("unload")
    }
    internal open var syncLiveKeepScreenOn = SyncLiveKeepScreenOn(this)
    open fun gen_syncLiveKeepScreenOn_fn(keepOn: Boolean) {
        // Only logs the wanted state; no screen setting is changed here.
        nativeLog("LFLive", "keepScreenOn=" + (if (keepOn) "1" else "0"))
    }
    internal open var measureComposerOffset = MeasureComposerOffset(this)
    /**
     * Does nothing.
     */
    open fun gen_measureComposerOffset_fn() {}
    internal open var onLivePluginAttached = GenPkgLiveLiveRoomIndexOnLivePluginAttached(this)
    open fun gen_onLivePluginAttached_fn(e: Any?) {
        nativeLog("LFLive", "live player attached")
    }
    /** Whether the player shows the stream's picture (its state 2004), until it loads again (2007) or fails. */
    open var mpPrivateLivePlayerPlaying: Boolean by `$data`
    internal open var onLivePluginPlayEvent = GenPkgLiveLiveRoomIndexOnLivePluginPlayEvent(this)
    open fun gen_onLivePluginPlayEvent_fn(e: Any?) {
        // The code is read through readAndroidLiveEventField; codes other than the two below are
        // only logged and change nothing.
        val code = (this.readAndroidLiveEventField(e, "code") as Number?)?.toInt()
        nativeLog("LFLive", "live player state code=" + code)
        if (code == 2004) {
            this.mpPrivateLivePlayerPlaying = true
            this.streamUnavailable = false
            this.syncLiveKeepScreenOn(true)
        } else if (code == 2007) {
            this.mpPrivateLivePlayerPlaying = false
        }
    }
    internal open var onLivePluginNetStatus = GenPkgLiveLiveRoomIndexOnLivePluginNetStatus(this)
    open fun gen_onLivePluginNetStatus_fn(e: Any?) {
        // Only a negative net status code counts as a failure; a missing code counts as 0 and is
        // ignored.
        if (((this.readAndroidLiveEventField(e, "code") as Number?)?.toInt() ?: 0) < 0) {
            nativeLogW("LFLive", "live player error: " + (this.readAndroidLiveEventString(e, "message") ?: ""))
            this.mpPrivateLivePlayerPlaying = false
            this.streamUnavailable = true
            this.syncLiveKeepScreenOn(false)
        }
    }
    internal open var onLivePluginFullscreenChange = GenPkgLiveLiveRoomIndexOnLivePluginFullscreenChange(this)
    open fun gen_onLivePluginFullscreenChange_fn(e: Any?) {
        nativeLog("LFLive", "live player fullscreen " + this.readAndroidLiveEventBoolean(e, "fullscreen"))
    }

    // ---- room state: counters, end ----
    open var startLiveSessionStatsTimer = ::gen_startLiveSessionStatsTimer_fn
    open fun gen_startLiveSessionStatsTimer_fn(sessionId: String) {
        // Clearing first keeps a single interval. Every LIVE_SESSION_STATS_INTERVAL_MS the job
        // runs for the session id captured here, not for whatever session is current then.
        this.clearLiveSessionStatsTimer()
        this.mpPrivateLiveSessionStatsSessionId = sessionId
        this.mpPrivateLiveSessionStatsTimer = setInterval(fun() {
            wrapUTSPromise<Unit, Unit>(suspend {
                this.refreshLiveSessionStatsJob(sessionId)
            })
        }, LIVE_SESSION_STATS_INTERVAL_MS)
    }
    internal open var clearLiveSessionStatsTimer = GenPkgLiveLiveRoomIndexClearLiveSessionStatsTimerRef(this)
    open fun gen_clearLiveSessionStatsTimer_fn() {
        clearInterval(this.mpPrivateLiveSessionStatsTimer)
        this.mpPrivateLiveSessionStatsTimer = null
        // The token moves on with each clear, for example from 4 to 5, so work begun under 4 no
        // longer matches.
        this.mpPrivateLiveSessionStatsRequestToken = this.mpPrivateLiveSessionStatsRequestToken.toInt() + 1
        this.mpPrivateLiveSessionStatsRefreshing = false
    }
    internal open var shouldLeaveLiveRoomAfterEnd = ShouldLeaveLiveRoomAfterEndReference(this)
    open fun gen_shouldLeaveLiveRoomAfterEnd_fn(): Boolean {
        // A buyer in the middle of paying stays until the payment ends.
        return !this.isLiveEndCheckoutBlocking()
    }
    internal open var isLiveEndCheckoutBlocking = IsLiveEndCheckoutBlocking(this)
    open fun gen_isLiveEndCheckoutBlocking_fn(): Boolean {
        // An open confirmation sheet or an open payment success popup holds the leave back.
        return this.paymentSuccessVisible || this.orderConfirmVisible
    }
    internal open var applyLiveEndedStateAndMaybeLeave = GenPkgLiveLiveRoomIndexApplyLiveEndedStateAndMaybeLeaveRef(this)
    open fun gen_applyLiveEndedStateAndMaybeLeave_fn(source: String, status: String, showToastFlag: Boolean, leave: Boolean) {
        // Only the first end counts; a second call, from any source, returns here.
        if (this.mpPrivateLiveEndedHandled) {
            return
        }
        this.mpPrivateLiveEndedHandled = true
        nativeLog("LFLive", "live ended source=" + source)
        this.clearLiveSessionStatsTimer()
        this.liveStatus = status
        this.playableLive = false
        // Emptying the stream and the playable flag drops the player from the render, and the
        // stage shows the ended text instead.
        this.streamUrl = ""
        this.showCouponEntry = false
        this.roomStatusText = getRoomStatusText(status, null)
        this.syncLiveKeepScreenOn(false)
        if (showToastFlag) {
            showToast(_uO("title" to "直播已结束", "icon" to "none", "duration" to 2000))
        }
        // Whether to leave now is the caller's leave flag; shouldLeaveLiveRoomAfterEnd is
        // consulted only when a pending leave is flushed.
        this.requestLeaveLiveRoomToHomeAfterEnd(leave)
    }
    /**
     * Leaves the ended room after a moment; a buyer in the middle of checkout stays, and the leave waits for
     * flushPendingLiveEndedLeave once the checkout closes.
     */
    internal open var requestLeaveLiveRoomToHomeAfterEnd = RequestLeaveLiveRoomToHomeAfterEndReference(this)
    open fun gen_requestLeaveLiveRoomToHomeAfterEnd_fn(leave: Boolean) {
        this.clearLiveEndedLeaveTimer()
        // pending is true exactly when not leaving now. With leave false no timer starts; a later
        // flush calls again with true, which clears pending and leaves after
        // LIVE_ENDED_LEAVE_DELAY_MS, that is 1500 ms.
        this.mpPrivatePendingLiveEndedLeave = !leave
        if (leave) {
            this.mpPrivateLiveEndedLeaveTimer = setTimeout(fun() {
                this.mpPrivateLiveEndedLeaveTimer = null
                this.leaveLiveRoomToHome("live-ended")
            }, LIVE_ENDED_LEAVE_DELAY_MS)
        }
    }
    internal open var flushPendingLiveEndedLeave = GenPkgLiveLiveRoomIndexFlushPendingLiveEndedLeaveRef(this)
    open fun gen_flushPendingLiveEndedLeave_fn() {
        // Leaves only when a leave is pending and no checkout popup is still open. Closing the
        // confirmation while the payment success popup shows keeps waiting until that popup closes
        // too.
        if (this.mpPrivatePendingLiveEndedLeave && this.shouldLeaveLiveRoomAfterEnd()) {
            this.requestLeaveLiveRoomToHomeAfterEnd(true)
        }
    }
    internal open var clearLiveEndedLeaveTimer = GenPkgLiveLiveRoomIndexClearLiveEndedLeaveTimerRef(this)
    open fun gen_clearLiveEndedLeaveTimer_fn() {
        clearTimeout(this.mpPrivateLiveEndedLeaveTimer)
        this.mpPrivateLiveEndedLeaveTimer = null
    }

    // ---- parts that the room's IM session joins (chat, structured messages, lucky bag, check-in, tasks) ----
    internal open var resetLiveImSession = ResetLiveImSessionReference(this)
    open fun gen_resetLiveImSession_fn(): UTSPromise<Unit> {
        // The group id is cleared synchronously, before the reset's promise settles.
        this.imGroupId = ""
        return this.resetRoomIm()
    }
    internal open var activateLiveIm = GenPkgLiveLiveRoomIndexActivateLiveImRef(this)
    open fun gen_activateLiveIm_fn(session: LiveImJoinSession): UTSPromise<Unit> {
        debugLiveRoomIm("im session ready", _uO("groupId" to session.imGroupId))
        return this.activateRoomIm(session)
    }
    open var handleStructuredMessages = ::gen_handleStructuredMessages_fn
    open fun gen_handleStructuredMessages_fn(messages: UTSArray<LiveImStructuredMessage>) {
        debugLiveRoomIm("structured messages", messages.length)
        this.handleRoomMessages(messages)
    }
    open var resolveFortuneBagPreviewPatch = ::gen_resolveFortuneBagPreviewPatch_fn
    /** The detail of a bag running when the viewer enters (none without one, or when it can't be read). */
    open fun gen_resolveFortuneBagPreviewPatch_fn(deliveryId: String): UTSPromise<Any?> {
        // An empty delivery id resolves null without a request.
        if (deliveryId == "") {
            return UTSPromise.resolve(null)
        }
        return wrapUTSPromise(suspend suspend@{
            try {
                // A failed detail request is logged and resolves null, which
                // buildLoadedLuckyBagModel treats as no preview.
                return@suspend getFortuneBagDetail(deliveryId).await()
            } catch (e: Throwable) {
                console.warn("live-room: lucky bag detail failed", e)
                return@suspend null
            }
        })
    }
    open var buildLoadedLuckyBagModel = ::gen_buildLoadedLuckyBagModel_fn
    open fun gen_buildLoadedLuckyBagModel_fn(patchLuckyBag: LuckyBagMockModel, previewPayload: Any?): LuckyBagMockModel {
        // Anything but a FortuneBagAvailableDTO, null included, keeps the patch's model. Otherwise
        // a started bag is built from the first prize, with empty strings and 0 for missing
        // fields.
        val preview = previewPayload as? FortuneBagAvailableDTO ?: return patchLuckyBag
        val prize = preview.prizes?.getOrNull(0)
        return buildStartedLuckyBag(preview.activityName ?: "", prize?.prizeType ?: "", prize?.title ?: "", preview.winnerTotal ?: 0)
    }
    open var resumeLuckyBagCountdown = ::gen_resumeLuckyBagCountdown_fn
    open fun gen_resumeLuckyBagCountdown_fn(reason: String) {
        this.resumeLuckyBag(reason)
    }
    open var clearLuckyBagCountdownTimer = ::gen_clearLuckyBagCountdownTimer_fn
    open fun gen_clearLuckyBagCountdownTimer_fn() {
        this.clearLuckyBagTimer()
    }
    internal open var refreshCheckinStatus = RefreshCheckinStatusRef(this)
    internal open var refreshWatchTaskStatus = RefreshWatchTaskStatusReference(this)
    internal open var applyDetailActivityStatePatch = GenPkgLiveLiveRoomIndexApplyDetailActivityStatePatchRef(this)
    open fun gen_applyDetailActivityStatePatch_fn(patch: DetailActivityStatePatch) {
        // The coupon entry follows the patch, whether true or false.
        this.showCouponEntry = patch.showCouponEntry
        // A bag running when the viewer enters: its entry shows, its countdown resumes once the load finishes.
        if (patch.fortuneBagDeliveryId != "") {
            this.applyLuckyBagStatePatch(LuckyBagStatePatch(showLuckyBagEntry = true, luckyBagRoundDone = false, fortuneBagDeliveryId = patch.fortuneBagDeliveryId))
        }
        // The check-in plan and the watch task come with the room's active deliveries.
        this.loadRoomActivities(this.getLiveRoomSessionId())
    }
    // ---- lucky bag, check-in and watch tasks (LiveRoomLuckyBag.kt, LiveRoomCheckin.kt, LiveRoomWatchTask.kt) ----
    internal open var onLuckyBagPanelTap = GenPkgLiveLiveRoomIndexOnLuckyBagPanelTap(this)
    /**
     * Each of these holds a callable object bound to this page and is invoked as this.name(...),
     * like the function-object members above.
     */
    internal open var onLuckyBagPrimaryTap = GenPkgLiveLiveRoomIndexOnLuckyBagPrimaryTap(this)
    internal open var onLuckyBagSheetVisibleChange = GenPkgLiveLiveRoomIndexOnLuckyBagSheetVisibleChange(this)
    internal open var onLuckyBagResultVisibleChange = GenPkgLiveLiveRoomIndexOnLuckyBagResultVisibleChange(this)
    internal open var onLuckyBagAgreementChange = GenPkgLiveLiveRoomIndexOnLuckyBagAgreementChange(this)
    internal open var onLuckyBagClaim = GenPkgLiveLiveRoomIndexOnLuckyBagClaim(this)
    internal open var onLuckyBagGotIt = GenPkgLiveLiveRoomIndexOnLuckyBagGotIt(this)
    internal open var onLuckyBagViewWinners = GenPkgLiveLiveRoomIndexOnLuckyBagViewWinners(this)
    /**
     * Called by applyDetailActivityStatePatch when a bag is already running on entry.
     */
    internal open var applyLuckyBagStatePatch = GenPkgLiveLiveRoomIndexApplyLuckyBagStatePatch1(this)
    internal open var applyLuckyBagCountdownLabel = GenPkgLiveLiveRoomIndexApplyLuckyBagCountdownLabel1(this)
    internal open var applyLuckyBagDrawingLabel = GenPkgLiveLiveRoomIndexApplyLuckyBagDrawingLabel1(this)
    internal open var applyDrawResultToLuckyBag = GenPkgLiveLiveRoomIndexApplyDrawResultToLuckyBagRef(this)
    internal open var fetchAndApplyFortuneBagWinners = GenPkgLiveLiveRoomIndexFetchAndApplyFortuneBagWinnersRef(this)
    internal open var finishLuckyBagRound = GenPkgLiveLiveRoomIndexFinishLuckyBagRoundRef(this)
    internal open var applyFortuneBagPrizeMessage = GenPkgLiveLiveRoomIndexApplyFortuneBagPrizeMessageRef(this)
    internal open var joinLuckyBag = JoinLuckyBag(this)
    internal open var startLuckyBagCountdown = StartLuckyBagCountdown(this)
    internal open var hasActiveLuckyBagCountdown = HasActiveLuckyBagCountdown(this)
    internal open var mapDrawVariant = MapDrawVariant(this)
    internal open var refreshLuckyBagPreview = RefreshLuckyBagPreviewReference(this)
    internal open var onCheckinPanelTap = GenPkgLiveLiveRoomIndexOnCheckinPanelTap(this)
    internal open var onCheckinPopupVisibleChange = GenPkgLiveLiveRoomIndexOnCheckinPopupVisibleChange(this)
    internal open var onCheckinTaskTap = GenPkgLiveLiveRoomIndexOnCheckinTaskTap(this)
    internal open var onCheckinSuccessPopupVisibleChange = GenPkgLiveLiveRoomIndexOnCheckinSuccessPopupVisibleChange(this)
    internal open var onCheckinSuccessPopupConfirm = GenPkgLiveLiveRoomIndexOnCheckinSuccessPopupConfirm(this)
    internal open var getCheckinPrimaryTaskIndex = checkinPrimaryTaskIndexRef(this)
    internal open var onWatchTaskTap = GenPkgLiveLiveRoomIndexOnWatchTaskTap(this)
    internal open var onWatchTaskPopupVisibleChange = GenPkgLiveLiveRoomIndexOnWatchTaskPopupVisibleChange(this)
    internal open var onWatchTaskItemTap = GenPkgLiveLiveRoomIndexOnWatchTaskItemTap(this)
    internal open var applyWatchTaskStatePatch = GenPkgLiveLiveRoomIndexApplyWatchTaskStatePatch1(this)
    internal open var applyWatchTaskStatus = GenPkgLiveLiveRoomIndexApplyWatchTaskStatus1(this)
    internal open var startWatchTaskHeartbeat = StartWatchTaskHeartbeat(this)
    internal open var refreshWatchTaskSummary = RefreshWatchTaskSummaryReference(this)
    internal open var getWatchTaskPrimaryTaskIndex = GetWatchTaskPrimaryTaskIndex(this)
    // ---- room messages, goods, likes, show and hide (LiveRoomIm.kt, LiveRoomGoods.kt, LiveRoomShow.kt) ----
    internal open var handleStructuredMessage = HandleStructuredMessage(this)
    internal open var appendChatMessages = GenPkgLiveLiveRoomIndexAppendChatMessagesRef(this)
    internal open var scrollChatToLatest = ScrollChatToLatestReference(this)
    internal open var syncImMuteState = SyncImMuteState(this)
    internal open var applyGoodsPushMessage = GenPkgLiveLiveRoomIndexApplyGoodsPushMessageRef(this)
    internal open var applyGoodsUnpinMessage = GenPkgLiveLiveRoomIndexApplyGoodsUnpinMessageRef(this)
    internal open var applyLiveProductChangedMessage = GenPkgLiveLiveRoomIndexApplyLiveProductChangedMessageRef(this)
    internal open var applyLikeBurstMessage = GenPkgLiveLiveRoomIndexApplyLikeBurstMessageRef(this)
    internal open var applyLikeNoticeMessage = GenPkgLiveLiveRoomIndexApplyLikeNoticeMessageRef(this)
    internal open var applySystemTipMessage = GenPkgLiveLiveRoomIndexApplySystemTipMessage1(this)
    internal open var applyImGroupMuteMessage = GenPkgLiveLiveRoomIndexApplyImGroupMuteMessageRef(this)
    internal open var applyImMemberMuteMessage = GenPkgLiveLiveRoomIndexApplyImMemberMuteMessageRef(this)
    internal open var applyLiveStartMessage = GenPkgLiveLiveRoomIndexApplyLiveStartMessage1(this)
    internal open var applyLiveEndMessage = GenPkgLiveLiveRoomIndexApplyLiveEndMessageRef(this)
    internal open var applyActivityDropMessage = GenPkgLiveLiveRoomIndexApplyActivityDropMessageRef(this)
    internal open var applyTaskMilestoneUnlockedMessage = GenPkgLiveLiveRoomIndexApplyTaskMilestoneUnlockedMessage1(this)
    internal open var getLikeBurstDelta = GetLikeBurstDelta(this)
    internal open var formatLikeBurstCount = GenPkgLiveLiveRoomIndexFormatLikeBurstCountRef(this)
    internal open var buildLikeNoticeText = GenPkgLiveLiveRoomIndexBuildLikeNoticeText1(this)
    internal open var flushLikeNotice = GenPkgLiveLiveRoomIndexFlushLikeNoticeRef(this)
    /**
     * showLikeTapFeedback(true) and showAppLikeFloat run on each like tap.
     */
    internal open var showLikeTapFeedback = ShowLikeTapFeedback(this)
    /**
     * These two clears run in resetLikeInteractionState, after the like flush.
     */
    internal open var clearLikeTapFeedbackTimer = GenPkgLiveLiveRoomIndexClearLikeTapFeedbackTimerRef(this)
    internal open var clearLikePressResetTimer = GenPkgLiveLiveRoomIndexClearLikePressResetTimerRef(this)
    internal open var showAppLikeFloat = ShowAppLikeFloat(this)
    internal open var clearAppLikeFloatResetTimer = GenPkgLiveLiveRoomIndexClearAppLikeFloatResetTimer1(this)
    internal open var buildLikeFloatItem = GenPkgLiveLiveRoomIndexBuildLikeFloatItem1(this)
    internal open var buildLikeFloatStyle = GenPkgLiveLiveRoomIndexBuildLikeFloatStyle1(this)
    internal open var applyExplainTitleHint = GenPkgLiveLiveRoomIndexApplyExplainTitleHintRef(this)
    internal open var scheduleGoodsPushShelfRefresh = ScheduleGoodsPushShelfRefreshReference(this)
    internal open var clearGoodsPushRefreshTimer = GenPkgLiveLiveRoomIndexClearGoodsPushRefreshTimer1(this)
    internal open var queueLiveProductChangedShelfRefresh = QueueLiveProductChangedShelfRefreshRef(this)
    internal open var scheduleLiveProductChangedShelfRefresh = ScheduleLiveProductChangedShelfRefreshReference(this)
    internal open var flushLiveProductChangedShelfRefresh = GenPkgLiveLiveRoomIndexFlushLiveProductChangedShelfRefreshRef(this)
    internal open var refreshLiveShelfOnlyFromProductChange = RefreshLiveShelfOnlyFromProductChangeReference(this)
    internal open var clearLiveProductChangedRefreshTimer = GenPkgLiveLiveRoomIndexClearLiveProductChangedRefreshTimerRef(this)
    internal open var resetLiveProductChangedRefresh = ResetLiveProductChangedRefreshReference(this)
    /**
     * Called on unload to end the product-change refresh.
     */
    internal open var disposeLiveProductChangedRefresh = GenPkgLiveLiveRoomIndexDisposeLiveProductChangedRefreshRef(this)
    internal open var ensureLiveGoodsDisplayData = GenPkgLiveLiveRoomIndexEnsureLiveGoodsDisplayDataRef(this)
    /**
     * openSpecSheet awaits this and carries on with the good it resolves, not the one it passed
     * in.
     */
    internal open var ensureLiveGoodsSpecDisplayData = GenPkgLiveLiveRoomIndexEnsureLiveGoodsSpecDisplayDataRef(this)
    internal open var patchLiveGoodsItemState = PatchLiveGoodsItemStateRef(this)
    /**
     * Supplies the goods sheet's tabs at render time.
     */
    internal open var getAndroidGoodsTabs = androidGoodsTabsRef(this)
    internal open var onAndroidGoodsCategoryTap = OnAndroidGoodsCategoryTap(this)
    internal open var onAndroidGoodsDetailTap = OnAndroidGoodsDetailTap(this)
    internal open var onAndroidGoodsAddCartTap = OnAndroidGoodsAddCartTap(this)
    internal open var onAndroidGoodsBuyTap = OnAndroidGoodsBuyTap(this)
    internal open var openAndroidGoodsSpecAction = GenPkgLiveLiveRoomIndexOpenAndroidGoodsSpecAction(this)
    internal open var onAndroidSpecSelectTap = GenPkgLiveLiveRoomIndexOnAndroidSpecSelectTap(this)
    internal open var onAndroidSpecAddCartConfirm = GenPkgLiveLiveRoomIndexOnAndroidSpecAddCartConfirm(this)
    internal open var onAndroidSpecBuyConfirm = GenPkgLiveLiveRoomIndexOnAndroidSpecBuyConfirm(this)
    internal open var onGoodsPopupVisibleChange = GenPkgLiveLiveRoomIndexOnGoodsPopupVisibleChange(this)
    internal open var onSpecPopupVisibleChange = GenPkgLiveLiveRoomIndexOnSpecPopupVisibleChange(this)
    internal open var onGoodsSheetOverlayPanelTap = GenPkgLiveLiveRoomIndexOnGoodsSheetOverlayPanelTap(this)
    internal open var measureGoodsOverlayDebug = MeasureGoodsOverlayDebug(this)
    internal open var formatDebugRect = GenPkgLiveLiveRoomIndexFormatDebugRectRef(this)
    internal open var onGoodsCouponTap = GenPkgLiveLiveRoomIndexOnGoodsCouponTap(this)
    internal open var claimLiveCoupon = GenPkgLiveLiveRoomIndexClaimLiveCoupon1(this)
    /**
     * Decides, row by row, between the stepper and the 加购 text.
     */
    internal open var isPositiveQuantity = IsPositiveQuantity(this)
    internal open var onGoodsQuantityPlus = GenPkgLiveLiveRoomIndexOnGoodsQuantityPlus(this)
    internal open var onGoodsQuantityMinus = GenPkgLiveLiveRoomIndexOnGoodsQuantityMinus(this)
    internal open var onAndroidGoodsQuantityPlus = GenPkgLiveLiveRoomIndexOnAndroidGoodsQuantityPlus(this)
    internal open var onAndroidGoodsQuantityMinus = OnAndroidGoodsQuantityMinus(this)
    internal open var updateGoodsQuantity = UpdateGoodsQuantity(this)
    internal open var incrementLiveCartSku = IncrementLiveCartSku(this)
    internal open var decrementLiveCartSku = GenPkgLiveLiveRoomIndexDecrementLiveCartSkuRef(this)
    internal open var runLiveCartSkuUpdate = RunLiveCartSkuUpdateReference(this)
    /**
     * onShareTap takes its title, path and image from this.
     */
    internal open var getSharePayload = GetSharePayload(this)
    /**
     * Called by syncShareState with whether the room may be shared.
     */
    internal open var syncShareMenu = SyncShareMenu(this)
    internal open var onShareBlockedTap = GenPkgLiveLiveRoomIndexOnShareBlockedTap(this)
    internal open var onComposerFocus = GenPkgLiveLiveRoomIndexOnComposerFocus(this)
    internal open var onComposerBlur = GenPkgLiveLiveRoomIndexOnComposerBlur(this)
    /**
     * These three read the play, net status and fullscreen events' fields for the player handlers.
     */
    internal open var readAndroidLiveEventField = ReadAndroidLiveEventFieldRef(this)
    internal open var readAndroidLiveEventString = ReadAndroidLiveEventStringRef(this)
    internal open var readAndroidLiveEventBoolean = ReadAndroidLiveEventBooleanRef(this)
    /**
     * Called once by handlePageLoad with the session id and zero layout values.
     */
    internal open var applyInitialLiveRoomState = GenPkgLiveLiveRoomIndexApplyInitialLiveRoomStateRef(this)
    internal open var applyLiveRoomShowPresentation = GenPkgLiveLiveRoomIndexApplyLiveRoomShowPresentation1(this)
    /**
     * Together with the next four members, these decide and carry out what the show and hide hooks
     * do.
     */
    internal open var shouldSkipLiveRoomShow = ShouldSkipLiveRoomShow(this)
    internal open var refreshLiveRoomOnShow = RefreshLiveRoomOnShowRef(this)
    internal open var shouldSuspendLiveRoomOnHide = ShouldSuspendLiveRoomOnHide(this)
    internal open var suspendLiveRoomOnHide = SuspendLiveRoomOnHide(this)
    internal open var shouldResumeLiveRoomAfterHide = ShouldResumeLiveRoomAfterHideReference(this)
    internal open var resumeLiveRoomAfterHide = ResumeLiveRoomAfterHideReference(this)
    internal open var startWatchProgressTimer = StartWatchProgressTimer(this)
    internal open var rejectLiveRoomAccess = RejectLiveRoomAccessReference(this)
    /**
     * Called on unload with reason "unload".
     */
    internal open var stopLiveViewingSession = StopLiveViewingSession(this)
    internal open var leaveAndroidLiveRoom = LeaveAndroidLiveRoom(this)
    internal open var clearLiveExplainGoodsContext = GenPkgLiveLiveRoomIndexClearLiveExplainGoodsContextRef(this)
    open fun gen_clearLiveExplainGoodsContext_fn() {
        // Clears the explained good shared through global data.
        getGlobalData().liveExplainGoods = null
    }
    internal open var syncLiveExplainGoodsContext = SyncLiveExplainGoodsContext(this)
    open fun gen_syncLiveExplainGoodsContext_fn(goodsList: UTSArray<LiveGoodsItem>) {
        // The first good whose explaining is exactly true is shared; without one, the global value
        // is set to null.
        val goods = goodsList.find(fun(g: LiveGoodsItem): Boolean { return g.explaining == true })
        // The shared SKU is explainingSkuId, else the good's selected spec. All spec ids go along,
        // with Date.now() in milliseconds as the update time.
        getGlobalData().liveExplainGoods = if (goods == null) null else ILiveExplainGoodsPayload(sessionId = this.sessionId, productId = goods.id, channelSkuId = goods.explainingSkuId ?: goods.selectedSpecId, channelSkuIds = goods.specs.map(fun(s: LiveGoodsSpec): String { return s.id }), title = goods.title, updatedAt = io.dcloud.uts.Date.now())
    }
    internal open var enrichLiveGoodsListFromDetail = GenPkgLiveLiveRoomIndexEnrichLiveGoodsListFromDetailRef(this)
    /**
     * Does nothing; the list is left unchanged.
     */
    open fun gen_enrichLiveGoodsListFromDetail_fn(list: UTSArray<LiveGoodsItem>) {}

    // ---- the card and the goods sheet ----
    internal open var applyLiveShelfCardState = GenPkgLiveLiveRoomIndexApplyLiveShelfCardState1(this)
    open fun gen_applyLiveShelfCardState_fn(state: LiveShelfCardState) {
        // Copies every field, unlike applyLiveGoodsStatePatch, which copies only the fields a
        // patch sets.
        this.shelfVisible = state.shelfVisible
        this.shelfCover = state.shelfCover
        this.shelfTitle = state.shelfTitle
        this.shelfSpecHintText = state.shelfSpecHintText
        this.shelfProductId = state.shelfProductId
        this.shelfSkuId = state.shelfSkuId
        this.shelfSoldOut = state.shelfSoldOut
        this.shelfDetailEnabled = state.shelfDetailEnabled
        this.shelfPriceInt = state.priceInt
        this.shelfPriceDec = state.priceDec
    }
    internal open var applyLiveGoodsStatePatch = GenPkgLiveLiveRoomIndexApplyLiveGoodsStatePatchRef(this)
    open fun gen_applyLiveGoodsStatePatch_fn(patch: LiveGoodsStatePatch) {
        // A null field leaves its flag as it is, so one patch can show one sheet without touching
        // the others.
        if (patch.specSheetVisible != null) {
            this.specSheetVisible = patch.specSheetVisible!!
        }
        if (patch.goodsSheetVisible != null) {
            this.goodsSheetVisible = patch.goodsSheetVisible!!
            // The goods sheet comes back with the room's goods as they are now.
            if (this.goodsSheetVisible) {
                this.applyGoodsView()
            }
        }
        if (patch.productDetailSheetVisible != null) {
            this.productDetailSheetVisible = patch.productDetailSheetVisible!!
        }
        // The card's fields that the patch sets (a goods push's card before the shelf shows the good).
        patch.shelfVisible?.let { this.shelfVisible = it }
        patch.shelfCover?.let { this.shelfCover = it }
        patch.shelfTitle?.let { this.shelfTitle = it }
        patch.shelfSpecHintText?.let { this.shelfSpecHintText = it }
        patch.shelfProductId?.let { this.shelfProductId = it }
        patch.shelfSkuId?.let { this.shelfSkuId = it }
        patch.shelfSoldOut?.let { this.shelfSoldOut = it }
        patch.shelfDetailEnabled?.let { this.shelfDetailEnabled = it }
        patch.priceInt?.let { this.shelfPriceInt = it }
        patch.priceDec?.let { this.shelfPriceDec = it }
    }
    internal open var buildSpecSheetDismissState = GenPkgLiveLiveRoomIndexBuildSpecSheetDismissState1(this)
    open fun gen_buildSpecSheetDismissState_fn(): LiveGoodsStatePatch {
        // Reopens whichever sheet the spec sheet was opened from and leaves the other unchanged:
        // when opened from the goods sheet, the patch is spec false, goods true, detail null. The
        // flags are cleared after reading, so a second dismissal reopens nothing.
        val patch = LiveGoodsStatePatch(specSheetVisible = false, goodsSheetVisible = if (this.mpPrivateSpecReturnToGoods) true else null, productDetailSheetVisible = if (this.mpPrivateSpecReturnToProductDetail) true else null)
        this.mpPrivateSpecReturnToGoods = false
        this.mpPrivateSpecReturnToProductDetail = false
        return patch
    }
    internal open var loadLiveCategoryTabs = LoadLiveCategoryTabs(this)
    open fun gen_loadLiveCategoryTabs_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // A failure only logs and leaves the tabs as they were; while they are empty, the
                // next goods sheet open tries again.
                val list = getLiveSessionCategories(this.getLiveRoomSessionId()).await()
                // The all-goods tab comes first, ahead of the session's categories.
                this.goodsCategoryTabs = _uA(ChannelCategoryDTO(id = LIVE_GOODS_ALL_CATEGORY_ID, name = "全部")).concat(list)
            } catch (e: Throwable) {
                console.warn("live-room: loadLiveCategoryTabs failed", e)
            }
        })
    }
    open fun applyGoodsView() {
        // A local view: rawGoodsList filtered by the current keyword and category, with the cart
        // totals, built without any request.
        val view = buildGoodsViewState(this.rawGoodsList, this.goodsKeyword, this.goodsCategoryId)
        this.displayGoodsList = view.displayGoodsList
        this.cartDisplayCount = view.cartDisplayCount
        this.cartPriceMode = view.cartPriceMode
        this.cartTotalPrice = view.cartTotalPrice
        this.cartTotalPointsText = view.cartTotalPointsText
    }
    /**
     * The shelf of the chosen category and keyword from the backend, with the room cart's lines.
     */
    private var mpPrivateLiveShelfRequestToken: Number = 0
    open var refreshLiveShelf = ::gen_refreshLiveShelf_fn
    open fun gen_refreshLiveShelf_fn(): UTSPromise<Unit> {
        // The token is taken before any await. Changing the keyword twice quickly starts tokens 7
        // and 8; if 7's answer arrives last, it finds 8 and is dropped, rows and errors alike.
        val token = this.mpPrivateLiveShelfRequestToken.toInt() + 1
        this.mpPrivateLiveShelfRequestToken = token
        return wrapUTSPromise(suspend {
            val sid = this.getLiveRoomSessionId()
            try {
                // The all tab and a blank keyword are both sent as null.
                val categoryId = if (this.goodsCategoryId == LIVE_GOODS_ALL_CATEGORY_ID) null else this.goodsCategoryId
                val keyword = this.goodsKeyword.trim()
                val shelf = getLiveShelf(sid, categoryId, if (keyword == "") null else keyword).await()
                // The room cart is read after the shelf and turned into per-SKU line state, from
                // which each row takes its quantities.
                val lines = buildLiveCartLineStateMap(getCart(CartPoolQuery("LIVE", sid)).await())
                val rows = shelf.map(fun(item: LiveShelfItem): LiveGoodsItem { return toLiveGoodsItem(item, lines) })
                if (token == this.mpPrivateLiveShelfRequestToken.toInt()) {
                    this.shelfErrorText = ""
                    // Only the sheet's rows change; rawGoodsList and the cart totals keep their
                    // last values.
                    this.displayGoodsList = mergeExplainGoodsState(rows, getGlobalData().liveExplainGoods)
                }
            } catch (e: Throwable) {
                if (token == this.mpPrivateLiveShelfRequestToken.toInt()) {
                    this.shelfErrorText = formatLiveRoomRuntimeError(e, "直播货架加载失败")
                }
            }
        })
    }
    internal open var refreshLiveCartState = RefreshLiveCartStateRef(this)
    /** Reads the room's cart and shelf again; resolves the cart's lines by SKU. */
    open fun gen_refreshLiveCartState_fn(): UTSPromise<UTSJSONObject> {
        return wrapUTSPromise<UTSJSONObject, UTSJSONObject>(suspend {
            // Unlike refreshLiveShelf, this reads the cart first and turns the whole shelf,
            // without category or keyword, into rawGoodsList; the bar's count and total come from
            // that unfiltered view.
            val lines = buildLiveCartLineStateMap(getCart(CartPoolQuery("LIVE", this.getLiveRoomSessionId())).await())
            val shelf = getLiveShelf(this.getLiveRoomSessionId()).await()
            this.rawGoodsList = mergeExplainGoodsState(shelf.map(fun(item: LiveShelfItem): LiveGoodsItem { return toLiveGoodsItem(item, lines) }), getGlobalData().liveExplainGoods)
            val view = buildGoodsViewState(this.rawGoodsList, "", LIVE_GOODS_ALL_CATEGORY_ID)
            this.cartDisplayCount = view.cartDisplayCount
            this.cartTotalPrice = view.cartTotalPrice
            // An open goods sheet also gets its filtered rows reloaded before the lines resolve.
            if (this.goodsSheetVisible) {
                this.refreshLiveShelf().await()
            }
            // Resolves with the per-SKU line map, from which rollbackBuyNowCartDelta reads
            // quantities.
            lines
        })
    }
    internal open var onOpenGoodsSheet = GenPkgLiveLiveRoomIndexOnOpenGoodsSheet(this)
    open fun gen_onOpenGoodsSheet_fn() {
        // The sheet shows the local view at once; category tabs load only while none are held.
        this.goodsSheetVisible = true
        this.applyGoodsView()
        if (this.goodsCategoryTabs.length == 0) {
            this.loadLiveCategoryTabs()
        }
    }
    internal open var onCloseGoodsSheetInline = GenPkgLiveLiveRoomIndexOnCloseGoodsSheetInline(this)
    open fun gen_onCloseGoodsSheetInline_fn() {
        this.goodsSheetVisible = false
    }
    internal open var onGoodsCategoryTap = GenPkgLiveLiveRoomIndexOnGoodsCategoryTap(this)
    open fun gen_onGoodsCategoryTap_fn(categoryId: Any?) {
        // A null or blank category id falls back to the all tab.
        this.goodsCategoryId = toTrimmedString__1(categoryId).let { if (it == "") LIVE_GOODS_ALL_CATEGORY_ID else it }
        this.refreshLiveShelf()
    }
    internal open var onGoodsKeywordInput = GenPkgLiveLiveRoomIndexOnGoodsKeywordInput(this)
    open fun gen_onGoodsKeywordInput_fn(e: Any?) {
        // A UniInputEvent gives its trimmed detail value; any other event is read through its
        // detail. Every keystroke and the confirm reload the shelf, and the request token keeps
        // only the last answer.
        this.goodsKeyword = if (e is UniInputEvent) e.detail.value.trim() else toTrimmedString__1(getEventDetail(e)["value"])
        this.refreshLiveShelf()
    }
    internal open var onClearGoodsKeyword = GenPkgLiveLiveRoomIndexOnClearGoodsKeyword(this)
    open fun gen_onClearGoodsKeyword_fn() {
        this.goodsKeyword = ""
        this.refreshLiveShelf()
    }
    open fun findGoods(goodsId: String): LiveGoodsItem? {
        // The sheet's rows are searched first, then the whole shelf, so a good filtered out of the
        // sheet is still found.
        return this.displayGoodsList.find(fun(g: LiveGoodsItem): Boolean { return g.id == goodsId }) ?: this.rawGoodsList.find(fun(g: LiveGoodsItem): Boolean { return g.id == goodsId })
    }
    internal open var onGoodsDetailTap = GenPkgLiveLiveRoomIndexOnGoodsDetailTap(this)
    open fun gen_onGoodsDetailTap_fn(goodsId: Any?) {
        // An unknown id does nothing.
        val goods = this.findGoods(toTrimmedString__1(goodsId)) ?: return
        this.detailProductId = goods.id
        // The detail sheet opens on the good's selected spec.
        this.detailSkuId = goods.selectedSpecId
        this.productDetailSheetVisible = true
    }
    internal open var onShelfDetailTap = GenPkgLiveLiveRoomIndexOnShelfDetailTap(this)
    open fun gen_onShelfDetailTap_fn() {
        this.onGoodsDetailTap(this.shelfProductId)
    }
    internal open var onShelfBuyTap = GenPkgLiveLiveRoomIndexOnShelfBuyTap(this)
    open fun gen_onShelfBuyTap_fn(): UTSPromise<Unit> {
        // Wraps the card's product id in an event-shaped detail so the goods-sheet buy path can
        // handle it.
        return this.onGoodsBuyTap(_uO("detail" to _uO("id" to this.shelfProductId)))
    }
    internal open var onGoodsAddCartTap = GenPkgLiveLiveRoomIndexOnGoodsAddCartTap(this)
    open fun gen_onGoodsAddCartTap_fn(e: Any?): UTSPromise<Unit> {
        // The body is genOnGoodsAddCartTapFn, given the event and this page.
        return wrapUTSPromise(suspend { genOnGoodsAddCartTapFn(e, this) })
    }
    internal open var onGoodsBuyTap = GenPkgLiveLiveRoomIndexOnGoodsBuyTap(this)
    open fun gen_onGoodsBuyTap_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { genOnGoodsBuyTapFn(e, this) })
    }
    internal open var onProductDetailSheetVisibleChange = GenPkgLiveLiveRoomIndexOnProductDetailSheetVisibleChange(this)
    open fun gen_onProductDetailSheetVisibleChange_fn(e: Any?) {
        this.productDetailSheetVisible = getEventDetail(e)["visible"] == true
    }
    internal open var onProductDetailSpecTap = GenPkgLiveLiveRoomIndexOnProductDetailSpecTap(this)
    open fun gen_onProductDetailSpecTap_fn(e: Any?) {
        val detail = getEventDetail(e)
        // The detail's SKU is stored first, because openSpecSheet reads detailSkuId when the sheet
        // returns to the detail.
        this.detailSkuId = toTrimmedString__1(detail["skuId"])
        // The spec sheet opens without being awaited.
        wrapUTSPromise<Unit, Unit>(suspend { this.openSpecSheetFromProductDetailJob(toTrimmedString__1(detail["productId"])) })
    }
    internal open var onProductDetailAddCartTap = GenPkgLiveLiveRoomIndexOnProductDetailAddCartTap(this)
    open fun gen_onProductDetailAddCartTap_fn(e: Any?) {
        // Adding to the cart from the detail sheet first opens the spec sheet, where the choice is
        // confirmed.
        this.onProductDetailSpecTap(e)
    }
    internal open var onProductDetailBuyTap = GenPkgLiveLiveRoomIndexOnProductDetailBuyTap(this)
    open fun gen_onProductDetailBuyTap_fn(e: Any?) {
        // Buying from the detail sheet also goes through the spec sheet.
        this.onProductDetailSpecTap(e)
    }

    // ---- the spec sheet ----
    open fun findSpecGoods(): LiveGoodsItem? {
        // Looks up the active spec good in both lists, as findGoods does.
        return this.findGoods(this.mpPrivateActiveSpecGoodsId)
    }
    open fun findSelectedSpec(): LiveGoodsSpec? {
        // Null when either the good or the selected id has no match.
        return this.findSpecGoods()?.specs?.find(fun(s: LiveGoodsSpec): Boolean { return s.id == this.specSelectedSpecId })
    }
    /** Where the spec sheet returns when it closes: the goods sheet or the good's detail it was opened from. */
    open var mpPrivateSpecReturnToGoods: Boolean = false
    open var mpPrivateSpecReturnToProductDetail: Boolean = false
    /**
     * The spec sheet of a good with its display data (the detail's SKU chosen there, else the good's); the sheet it
     * was opened from makes way until it closes.
     */
    open fun openSpecSheet(goodsId: String, returnToGoods: Boolean = false, returnToProductDetail: Boolean = false): UTSPromise<Unit> {
        val found = this.findGoods(goodsId)
        // A sold-out good shows its soldOutText, and an unknown id does nothing; either way no
        // sheet opens and the promise resolves.
        if (found == null || found.isSoldOut) {
            if (found != null) showToast(_uO("title" to found.soldOutText, "icon" to "none"))
            return UTSPromise.resolve()
        }
        return wrapUTSPromise(suspend {
            // The display data is completed first, and the returned good replaces the one that was
            // found.
            val goods = this.ensureLiveGoodsSpecDisplayData(found).await()
            this.mpPrivateActiveSpecGoodsId = goods.id
            // A preset SKU is used only when opening from the detail sheet, and only if it is not
            // disabled; a disabled detail SKU falls back to the good's selectedSpecId.
            val skuId = if (returnToProductDetail) this.detailSkuId else ""
            val chosen = goods.specs.find(fun(s: LiveGoodsSpec): Boolean { return s.id == skuId && s.disabled != true })
            this.specSelectedSpecId = chosen?.id ?: goods.selectedSpecId
            this.specQuantity = 1
            this.mpPrivateSpecReturnToGoods = returnToGoods
            this.mpPrivateSpecReturnToProductDetail = returnToProductDetail
            // Hides the sheet the spec sheet came from; null leaves the other sheet alone.
            this.applyLiveGoodsStatePatch(LiveGoodsStatePatch(specSheetVisible = true, goodsSheetVisible = if (returnToGoods) false else null, productDetailSheetVisible = if (returnToProductDetail) false else null))
        })
    }
    internal open var onSelectSpecTap = GenPkgLiveLiveRoomIndexOnSelectSpecTap(this)
    open fun gen_onSelectSpecTap_fn(specId: Any?) {
        // An id that is not among the good's specs is ignored.
        val spec = this.findSpecGoods()?.specs?.find(fun(s: LiveGoodsSpec): Boolean { return s.id == toTrimmedString__1(specId) }) ?: return
        // The spec is checked for a single piece; a non-empty refusal shows as a toast and the
        // previous selection stays.
        val refusal = liveSpecRefusal(spec, 1)
        if (refusal != "") {
            showToast(_uO("title" to refusal, "icon" to "none"))
            return
        }
        this.specSelectedSpecId = spec.id
        // The current quantity is clamped to the new spec.
        this.specQuantity = clampLiveSpecQuantity(spec, this.specQuantity)
    }
    internal open var onSpecQuantityMinus = GenPkgLiveLiveRoomIndexOnSpecQuantityMinus(this)
    open fun gen_onSpecQuantityMinus_fn() {
        // The quantity stops at 1, without a toast.
        if (this.specQuantity.toDouble() <= 1) {
            return
        }
        this.specQuantity = this.specQuantity.toInt() - 1
    }
    internal open var onSpecQuantityPlus = GenPkgLiveLiveRoomIndexOnSpecQuantityPlus(this)
    open fun gen_onSpecQuantityPlus_fn() {
        val spec = this.findSelectedSpec() ?: return
        // The step is taken only if liveSpecRefusal returns an empty string for the next quantity;
        // otherwise its text shows and the quantity stays.
        val refusal = liveSpecRefusal(spec, this.specQuantity.toInt() + 1)
        if (refusal != "") {
            showToast(_uO("title" to refusal, "icon" to "none"))
            return
        }
        this.specQuantity = this.specQuantity.toInt() + 1
    }
    internal open var onCloseSpecSheet = GenPkgLiveLiveRoomIndexOnCloseSpecSheet(this)
    open fun gen_onCloseSpecSheet_fn() {
        this.closeSpecSheet()
    }
    internal open var closeSpecSheet = GenPkgLiveLiveRoomIndexCloseSpecSheetRef(this)
    open fun gen_closeSpecSheet_fn() {
        // The active id is emptied before the dismiss patch, so findSpecGoods finds nothing
        // afterwards.
        this.mpPrivateActiveSpecGoodsId = ""
        this.applyLiveGoodsStatePatch(this.buildSpecSheetDismissState())
    }
    /**
     * The chosen SKU and quantity, or null after the refusal's toast; a guest is asked to sign in.
     */
    open fun checkedSpecChoice(): LiveGoodsSpec? {
        // A guest gets the sign-in sheet with an empty callback, so nothing resumes after signing
        // in.
        if (!isLoggedIn()) {
            requireLogin(fun() {}, RequireLoginOptions("live-room-buy"))
            return null
        }
        val spec = this.findSelectedSpec()
        // The selected spec may be null and is checked as it is.
        val refusal = liveSpecRefusal(spec, this.specQuantity)
        if (refusal != "") {
            showToast(_uO("title" to refusal, "icon" to "none"))
            return null
        }
        return spec
    }
    internal open var onSpecAddCartConfirm = GenPkgLiveLiveRoomIndexOnSpecAddCartConfirm(this)
    open fun gen_onSpecAddCartConfirm_fn(e: Any?) {
        val spec = this.checkedSpecChoice() ?: return
        // Adds the quantity for the current session; the promise is not awaited.
        this.addLiveSpecToCart(spec.id, this.specQuantity, this.getLiveRoomSessionId())
    }
    internal open var addLiveSpecToCart = GenPkgLiveLiveRoomIndexAddLiveSpecToCartRef(this)
    open fun gen_addLiveSpecToCart_fn(specId: String, quantity: Number, liveSessionId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // genAddLiveSpecToCartFn takes the quantity, the session id and the spec id, in that
            // order.
            this.genAddLiveSpecToCartFn(quantity, liveSessionId, specId)
        })
    }
    internal open var onSpecBuyConfirm = GenPkgLiveLiveRoomIndexOnSpecBuyConfirm(this)
    open fun gen_onSpecBuyConfirm_fn(e: Any?) {
        val spec = this.checkedSpecChoice() ?: return
        // The good supplies the line's sourceId.
        val goods = this.findSpecGoods() ?: return
        // One line: the chosen SKU and quantity, sourced as LIVE_EVENT from the good within this
        // session.
        val orderItems = _uA(OrderItemInput(channelSkuId = spec.id, quantity = this.specQuantity, sourceType = "LIVE_EVENT", sourceId = goods.id, sessionId = this.getLiveRoomSessionId()))
        this.precheckLiveSpecBuy(goods.id, this.specQuantity, spec.id, orderItems)
    }
    /**
     * 立即购买: the SKU goes into the room's cart (remembered, to be taken out again if the buyer leaves the
     * confirmation), then the confirmation opens with the lines.
     */
    internal open var precheckLiveSpecBuy = PrecheckLiveSpecBuyRef(this)
    open fun gen_precheckLiveSpecBuy_fn(productId: String, quantity: Number, specId: String, orderItems: UTSArray<OrderItemInput>): UTSPromise<Unit> {
        // The precheck is built before the wrap, so the session id is the one in effect at the
        // tap.
        val precheck = GenPkgLiveLiveRoomIndexPrecheckLiveSpecBuyFn(quantity, this.getLiveRoomSessionId(), specId, this, orderItems)
        return wrapUTSPromise(suspend {
            precheck()
            Unit
        })
    }
    internal open var rememberBuyNowCartDelta = RememberBuyNowCartDeltaReference(this)
    open fun gen_rememberBuyNowCartDelta_fn(skuId: String, delta: Number) {
        // Adds up per SKU: buying 1 of SKU a and then 2 more before paying leaves a at 3.
        this.mpPrivateBuyNowCartDelta[skuId] = ((this.mpPrivateBuyNowCartDelta[skuId] as Number?) ?: 0).toInt() + delta.toInt()
    }
    internal open var clearBuyNowCartDelta = GenPkgLiveLiveRoomIndexClearBuyNowCartDelta1(this)
    open fun gen_clearBuyNowCartDelta_fn() {
        this.mpPrivateBuyNowCartDelta = _uO()
    }
    /**
     * A 立即购买 left without paying: what it put into the cart comes out again, so the cart is as it was.
     */
    internal open var rollbackBuyNowCartDelta = RollbackBuyNowCartDeltaReference(this)
    open fun gen_rollbackBuyNowCartDelta_fn(): UTSPromise<Unit> {
        // The delta is taken and cleared before anything async, so a second rollback finds nothing
        // to undo.
        val delta = this.mpPrivateBuyNowCartDelta
        this.clearBuyNowCartDelta()
        return wrapUTSPromise(suspend {
            try {
                val lines = this.refreshLiveCartState().await()
                for (skuId in UTSJSONObject.keys(delta)) {
                    // What stays is the cart's quantity less the bought amount. Cart 5 with delta
                    // 3 sets 2; cart 3 with delta 3 deletes the line; a SKU no longer in the cart
                    // gives 0 - 3 and is deleted.
                    val left = ((lines[skuId] as LiveCartLineState?)?.quantity ?: 0).toInt() - (delta[skuId] as Number).toInt()
                    if (left > 0) updateCartQuantity(skuId, left).await() else deleteCartItem(skuId).await()
                }
            } catch (e: Throwable) {
                // A failure skips the remaining SKUs and only logs; the cart is read again
                // afterwards either way.
                console.warn("live-room: rollbackBuyNowCartDelta failed", e)
            }
            this.refreshLiveCartState().await()
            Unit
        })
    }
    internal open var resolveLiveOrderDeliveryMode = ResolveLiveOrderDeliveryModeReference(this)
    open fun gen_resolveLiveOrderDeliveryMode_fn(items: UTSArray<OrderItemInput>): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            // The body is resolveLiveOrderDeliveryModeFn, given the lines and this page.
            resolveLiveOrderDeliveryModeFn(items, this)
        })
    }
    /**
     * Buying in the room opens the room's order confirmation with the chosen lines.
     */
    open var openOrderConfirmSheet = ::gen_openOrderConfirmSheet_fn
    open fun gen_openOrderConfirmSheet_fn(orderItems: UTSArray<OrderItemInput>): Any? {
        // The spec sheet closes first; its dismiss patch may reopen the goods sheet, which the
        // next line then hides.
        this.closeSpecSheet()
        this.goodsSheetVisible = false
        // The lines' products say whether they are picked up at the store, sent, or both.
        return wrapUTSPromise<Unit, Unit>(suspend {
            try {
                // The mode is set before the items and the visibility, so the sheet's bootstrap
                // reads it along with the lines.
                val mode = this.resolveLiveOrderDeliveryMode(orderItems).await()
                this.mpPrivateOrderConfirmDeliveryMode = mode
                this.orderConfirmItems = orderItems
                this.orderConfirmVisible = true
            } catch (e: Throwable) {
                // A failed mode lookup shows a toast and takes out what 立即购买 put into the cart.
                showToast(_uO("title" to formatLiveRoomRuntimeError(e, "立即购买失败"), "icon" to "none"))
                this.rollbackBuyNowCartDelta()
            }
            Unit
        })
    }
    internal open var onOrderConfirmSheetVisibleChange = GenPkgLiveLiveRoomIndexOnOrderConfirmSheetVisibleChange(this)
    open fun gen_onOrderConfirmSheetVisibleChange_fn(e: Any?) {
        // Any close reported by the sheet rolls the buy-now amount back. After a payment the delta
        // has already been cleared, so nothing comes out.
        this.orderConfirmVisible = getEventDetail(e)["visible"] == true
        if (!this.orderConfirmVisible) {
            this.rollbackBuyNowCartDelta()
            // With the confirmation gone, a pending live-end leave may now go ahead.
            this.flushPendingLiveEndedLeave()
        }
    }
    internal open var onOrderConfirmPaySuccess = GenPkgLiveLiveRoomIndexOnOrderConfirmPaySuccess(this)
    open fun gen_onOrderConfirmPaySuccess_fn(e: Any?) {
        // Hides the sheet and clears the delta first, so the purchase is not rolled back. It then
        // shows the success popup with the paid amount and refreshes the cart without awaiting.
        this.orderConfirmVisible = false
        this.clearBuyNowCartDelta()
        this.paymentSuccessAmountText = toTrimmedString__1(getEventDetail(e)["amountText"])
        this.paymentSuccessVisible = true
        this.refreshLiveCartState()
    }
    internal open var onGoodsCheckout = GenPkgLiveLiveRoomIndexOnGoodsCheckout(this)
    open fun gen_onGoodsCheckout_fn() {
        // Checks out with an empty retry order id.
        this.checkoutLiveCart("")
    }
    /**
     * 去结算: the room cart's lines open the confirmation.
     */
    internal open var checkoutLiveCart = GenPkgLiveLiveRoomIndexCheckoutLiveCart1(this)
    open fun gen_checkoutLiveCart_fn(retryOrderId: String): UTSPromise<Unit> {
        if (!isLoggedIn()) {
            // A guest only gets the sign-in sheet.
            requireLogin(fun() {}, RequireLoginOptions("live-room-buy"))
            return UTSPromise.resolve()
        }
        val items = UTSArray<OrderItemInput>()
        // Lines come from the whole shelf, one for each spec that is not disabled and has a
        // positive cart quantity. A good with s1 at 2 and s2 at 0 gives one line, s1 x2.
        this.rawGoodsList.forEach(fun(g: LiveGoodsItem) {
            g.specs.forEach(fun(s: LiveGoodsSpec) {
                val q = (g.skuCartQuantities[s.id] as Number?) ?: 0
                if (q.toDouble() > 0 && s.disabled != true) {
                    items.push(OrderItemInput(channelSkuId = s.id, quantity = q, sourceType = "LIVE_EVENT", sourceId = g.id, sessionId = this.getLiveRoomSessionId()))
                }
            })
        })
        if (items.length == 0) {
            // Without lines, the empty-cart toast shows and nothing opens.
            showToast(_uO("title" to "购物车还是空的", "icon" to "none"))
            return UTSPromise.resolve()
        }
        // openOrderConfirmSheet returns its wrapUTSPromise typed as Any?, so it is cast back here.
        return this.openOrderConfirmSheet(items) as UTSPromise<Unit>
    }
    /** The goods sheet's 订单: the buyer's orders. */
    internal open var onGoodsOrderTap = GenPkgLiveLiveRoomIndexOnGoodsOrderTap(this)
    open fun gen_onGoodsOrderTap_fn() {
        navigateTo(NavigateToOptions(url = "/pkg-order/order-list/index?tab=all"))
    }
    internal open var onPaymentSuccessVisibleChange = GenPkgLiveLiveRoomIndexOnPaymentSuccessVisibleChange(this)
    open fun gen_onPaymentSuccessVisibleChange_fn(e: Any?) {
        this.paymentSuccessVisible = getEventDetail(e)["visible"] == true
        // Closing the popup may release a pending live-end leave.
        this.flushPendingLiveEndedLeave()
    }
    internal open var onPaymentSuccessConfirm = GenPkgLiveLiveRoomIndexOnPaymentSuccessConfirm(this)
    open fun gen_onPaymentSuccessConfirm_fn() {
        this.paymentSuccessVisible = false
        this.flushPendingLiveEndedLeave()
    }

    // ---- coupons ----
    internal open var onCouponPanelTap = GenPkgLiveLiveRoomIndexOnCouponPanelTap(this)
    open fun gen_onCouponPanelTap_fn(): UTSPromise<Unit> {
        // The popup opens before the request and shows the previous list until the new one
        // arrives; a failure keeps that list and shows a toast.
        this.couponPopupVisible = true
        return wrapUTSPromise<Unit, Unit>(suspend {
            try {
                this.couponList = getLiveCoupons(this.getLiveRoomSessionId()).await()
            } catch (e: Throwable) {
                showToast(_uO("title" to formatLiveRoomRuntimeError(e, "优惠券加载失败"), "icon" to "none"))
            }
        })
    }
    internal open var onCouponPopupVisibleChange = GenPkgLiveLiveRoomIndexOnCouponPopupVisibleChange(this)
    open fun gen_onCouponPopupVisibleChange_fn(e: Any?) {
        this.couponPopupVisible = getEventDetail(e)["visible"] == true
    }
    open var onCouponClaim = ::gen_onCouponClaim_fn
    open fun gen_onCouponClaim_fn(e: Any? = null) {
        // The plan id is read first; a guest is asked to sign in, and no claim is recorded.
        val planId = toTrimmedString__1(getEventDetail(e)["planId"])
        if (!isLoggedIn()) {
            requireLogin(fun() {}, RequireLoginOptions("live-room-coupon"))
            return
        }
        // claimLiveCoupon takes the plan from this field rather than from an argument.
        this.mpPrivateCouponClaimPlanId = planId
        this.claimLiveCoupon()
    }

    // ---- likes: each tap counts at once, the taps go to the backend together ----
    internal open var resetLikeInteractionState = ResetLikeInteractionStateReference(this)
    open fun gen_resetLikeInteractionState_fn() {
        // Pending likes are sent before the tap, press and float timers are cleared.
        this.flushLikeBurst()
        this.clearLikeTapFeedbackTimer()
        this.clearLikePressResetTimer()
        this.clearAppLikeFloatResetTimer()
    }
    internal open var createLikeVisitContext = GenPkgLiveLiveRoomIndexCreateLikeVisitContextRef(this)
    open fun gen_createLikeVisitContext_fn(sessionId: String): String {
        // Starting a visit drops any unsent taps; the session id comes back unchanged.
        this.mpPrivatePendingLikes = 0
        return sessionId
    }
    internal open var onLikeTap = GenPkgLiveLiveRoomIndexOnLikeTap(this)
    open fun gen_onLikeTap_fn() {
        // Likes are taken only in an API room whose live has not ended.
        if (!this.mpPrivateIsApiRoom || isLiveSessionEndedStatus(this.liveStatus)) {
            return
        }
        this.likeCount = this.likeCount.toInt() + 1
        this.likeLine = formatLikeCountLine(this.likeCount)
        this.mpPrivatePendingLikes = this.mpPrivatePendingLikes.toInt() + 1
        this.showLikeTapFeedback(true)
        this.showAppLikeFloat()
        // The tap is counted and shown at once; the report waits for the batch timer.
        this.scheduleLikeBurstFlush()
    }
    internal open var scheduleLikeBurstFlush = ScheduleLikeBurstFlushReference(this)
    open fun gen_scheduleLikeBurstFlush_fn() {
        // A single timer collects a batch. The first tap starts it, and later taps within
        // LIVE_LIKE_FLUSH_DELAY_MS, that is 800 ms, only raise the count, so five quick taps
        // become one report of 5.
        if (this.mpPrivateLikeFlushTimer == null) {
            this.mpPrivateLikeFlushTimer = setTimeout(fun() {
                this.flushLikeBurst()
            }, LIVE_LIKE_FLUSH_DELAY_MS)
        }
    }
    internal open var flushLikeBurst = GenPkgLiveLiveRoomIndexFlushLikeBurstRef(this)
    open fun gen_flushLikeBurst_fn(): UTSPromise<Unit> {
        clearTimeout(this.mpPrivateLikeFlushTimer)
        this.mpPrivateLikeFlushTimer = null
        // The count is taken and zeroed before the request, so taps during the request go into the
        // next batch.
        val count = this.mpPrivatePendingLikes
        this.mpPrivatePendingLikes = 0
        val sid = this.mpPrivateLoadedMainSessionId
        // With nothing to send, or with no loaded session, the taken count is not reported.
        if (count.toInt() <= 0 || sid == "") {
            return UTSPromise.resolve()
        }
        // A failed report only logs; the count is not put back.
        return reportLiveLikes(sid, count).then(fun(_r: Any?) {}, fun(e: Any?) {
            console.warn("live-room: report likes failed", e)
        })
    }

    // ---- report, share ----
    internal open var onOpenReportSheet = GenPkgLiveLiveRoomIndexOnOpenReportSheet(this)
    open fun gen_onOpenReportSheet_fn() {
        this.reportSheetVisible = true
    }
    internal open var onReportSheetVisibleChange = GenPkgLiveLiveRoomIndexOnReportSheetVisibleChange(this)
    open fun gen_onReportSheetVisibleChange_fn(e: Any?) {
        this.reportSheetVisible = getEventDetail(e)["visible"] == true
    }
    internal open var syncShareState = SyncShareState(this)
    open fun gen_syncShareState_fn() {
        // The share menu is offered only in an API room that has not ended.
        this.syncShareMenu(this.mpPrivateIsApiRoom && !isLiveSessionEndedStatus(this.liveStatus))
    }
    internal open var buildPageSharePayload = GenPkgLiveLiveRoomIndexBuildPageSharePayload1(this)
    open fun gen_buildPageSharePayload_fn(): LiveSharePayload {
        // An empty title falls back to 直播间; the path opens the bridge page with the session id and
        // a share source.
        return LiveSharePayload(title = if (this.isTruthy(this.roomTitle)) this.roomTitle else "直播间", path = "/pages/live-room-bridge/index?sessionId=" + this.getLiveRoomSessionId() + "&shareSource=live_room", imageUrl = this.mpPrivateShareImageUrl)
    }
    internal open var onShareTap = GenPkgLiveLiveRoomIndexOnShareTap(this)
    open fun gen_onShareTap_fn(): UTSPromise<Unit> {
        // Outside an API room, the blocked-tap handler runs instead.
        if (!this.mpPrivateIsApiRoom) {
            this.onShareBlockedTap()
            return UTSPromise.resolve()
        }
        val payload = this.getSharePayload()
        // Shares to a WeChat chat through the uni share module, and a failure shows its errMsg;
        // the promise resolves without waiting for the share.
        share(ShareOptions(provider = "weixin", scene = "WXSceneSession", type = 0, title = payload.title, summary = this.hostTitle, href = payload.path, imageUrl = payload.imageUrl, fail = fun(err: ShareFail) {
            showToast(_uO("title" to err.errMsg, "icon" to "none"))
        }))
        return UTSPromise.resolve()
    }

    companion object {
        /**
         * Stats are polled every 5000 ms, the room is left 1500 ms after a live end, and likes are
         * batched over 800 ms.
         */
        val LIVE_SESSION_STATS_INTERVAL_MS: Number = 5000
        val LIVE_ENDED_LEAVE_DELAY_MS: Number = 1500
        val LIVE_LIKE_FLUSH_DELAY_MS: Number = 800
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("live-room" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#111111", "color" to "#FFFFFF")), "live-goods-sheet__tab--active" to _pS(_uM("color" to "#FF3E21")), "live-spec--active" to _pS(_uM("color" to "#FF3E21")), "live-spec--disabled" to _pS(_uM("color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
