/*
 * Runs the profile tab page, whose reactive fields in $data hold the sign-in state, the user, the
 * membership, the wallet's counts and three order counts; $render draws them with the help of
 * renderOrderEntry and renderLink. Loading reads the navbar height once. Every showing re-reads
 * the display mode and calls syncProfileSummary, which either resets all those fields to the
 * signed-out defaults or shows the cached profile and then starts two independent requests, one
 * for the summary and one for the order counts. Every tap handler except about and privacy policy
 * goes through openSignedIn or runSignedIn, so a signed-out tap leads to the sign-in flow before
 * any navigation.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * The profile tab: the user entry (sign-in when signed out), the membership card, the wallet's counts, the order
 * shortcuts with their counts, and the links to the account's pages.
 */
open class GenPagesProfileIndex : Page {
    /**
     * The constructor only registers the lifecycle hooks; the shown values come from data() at
     * first and later from syncProfileSummary.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // The navbar height is taken once per load; showing the page again does not refresh
            // it.
            this.navbarHeight = getNavbarMetrics().navbarHeight
            this.mode = globalData.mode
        }, __ins)
        onPageShow(fun() {
            // Mode is read again on each showing, so a mode change made on another page is picked
            // up when this tab comes back.
            this.mode = globalData.mode
            // Summary and counts are fetched again on every showing, which is what updates the
            // page after sign-in, sign-out or an order change made elsewhere.
            this.syncProfileSummary()
        }, __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    /**
     * Written only by onProfileScroll and read only by logProfileLayout; nothing in the render
     * depends on it.
     */
    open var scrollTop: Number by `$data`
    open var loggedIn: Boolean by `$data`
    open var userInfo: ProfileUserInfoView by `$data`
    open var membership: ProfileMembershipView by `$data`
    /**
     * Holds "--" placeholders until a summary arrives, then the summary's counts, with 0 where a
     * count is missing.
     */
    open var stats: ProfileStatsView by `$data`
    /**
     * These three counts feed the order badges through renderOrderEntry; they are 0 while signed
     * out.
     */
    open var pendingPaymentCount: Number by `$data`
    open var shippingPendingCount: Number by `$data`
    open var pickupPendingCount: Number by `$data`
    override fun data(): Map<String, Any?> {
        // The defaults equal the signed-out state that syncProfileSummary restores, except mode,
        // which onLoad replaces from globalData.
        return _uM("mode" to "elderly", "navbarHeight" to 64, "scrollTop" to 0, "loggedIn" to false, "userInfo" to ProfileUserInfoView(avatarUrl = "", nickName = "", phone = ""), "membership" to ProfileMembershipView(levelName = "", expireAt = "", currentOrderCount = 0, currentConsumeAmount = 0), "stats" to ProfileStatsView(coupons = "--", luckyBags = "--", points = "--"), "pendingPaymentCount" to 0, "shippingPendingCount" to 0, "pickupPendingCount" to 0)
    }
    /**
     * Builds the whole tab from the reactive fields; the refund entry is always passed a constant
     * 0, so it never shows a badge.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // The root class joins "profile-page" with the current mode, so the same tree can be
        // styled per mode.
        return _cE("scroll-view", _uM("class" to _nC("profile-page " + _ctx.mode), "direction" to "vertical", "onScroll" to _ctx.onProfileScroll), _uA(
            _cE("view", _uM("class" to "profile-user", "onClick" to _ctx.onTapUserEntry), _uA(
                _cE("image", _uM("class" to "profile-user__avatar", "src" to (if (isTruthy__1(_ctx.userInfo.avatarUrl)) _ctx.userInfo.avatarUrl else "/static/images/avatar-default.png")), null, 8, _uA("src")),
                _cE("text", _uM("class" to "profile-user__name"), _tD(if (_ctx.loggedIn) _ctx.userInfo.nickName else "点击登录 / 注册"), 1),
                if (isTrue(_ctx.loggedIn)) _cE("text", _uM("key" to 0, "class" to "profile-user__phone"), _tD(_ctx.userInfo.phone), 1) else _cC("v-if", true)
            ), 8, _uA("onClick")),
            if (isTrue(_ctx.loggedIn)) {
                // The membership card exists only while signed in; without a level name a fixed
                // default label is shown, and the expiry line appears only when isTruthy__1
                // accepts expireAt.
                _cE("view", _uM("key" to 0, "class" to "profile-member", "onClick" to _ctx.goMembership), _uA(
                    _cE("text", _uM("class" to "profile-member__level"), _tD(if (isTruthy__1(_ctx.membership.levelName)) _ctx.membership.levelName else "普通会员"), 1),
                    if (isTruthy__1(_ctx.membership.expireAt)) _cE("text", _uM("key" to 0, "class" to "profile-member__expire"), _tD("有效期至 " + _ctx.membership.expireAt), 1) else _cC("v-if", true),
                    _cE("text", _uM("class" to "profile-member__link"), "会员权益 >")
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "profile-stats"), _uA(
                _cE("view", _uM("class" to "profile-stats__item", "onClick" to _ctx.goCoupons), _uA(
                    _cE("text", _uM("class" to "profile-stats__num"), _tD(_ctx.stats.coupons), 1),
                    _cE("text", _uM("class" to "profile-stats__label"), "优惠券")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "profile-stats__item", "onClick" to _ctx.goPoints), _uA(
                    _cE("text", _uM("class" to "profile-stats__num"), _tD(_ctx.stats.points), 1),
                    _cE("text", _uM("class" to "profile-stats__label"), "积分")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "profile-stats__item", "onClick" to _ctx.goLuckyBags), _uA(
                    _cE("text", _uM("class" to "profile-stats__num"), _tD(_ctx.stats.luckyBags), 1),
                    _cE("text", _uM("class" to "profile-stats__label"), "福袋")
                ), 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "profile-orders"), _uA(
                _cE("view", _uM("class" to "profile-orders__head", "onClick" to _ctx.goAllOrders), _uA(
                    _cE("text", _uM("class" to "profile-orders__title"), "我的订单"),
                    _cE("text", _uM("class" to "profile-orders__all"), "全部订单 >")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "profile-orders__row"), _uA(
                    _ctx.renderOrderEntry("待付款", _ctx.pendingPaymentCount, _ctx.goPendingPaymentOrders),
                    _ctx.renderOrderEntry("待发货", _ctx.shippingPendingCount, _ctx.goShippingPendingOrders),
                    _ctx.renderOrderEntry("待收货/自提", _ctx.pickupPendingCount, _ctx.goPickupPendingOrders),
                    _ctx.renderOrderEntry("退款/售后", 0, _ctx.goRefundList)
                ))
            )),
            _cE("view", _uM("class" to "profile-links"), _uA(
                _ctx.renderLink("收货地址", _ctx.goAddressList),
                _ctx.renderLink("我的门店", _ctx.goStoreSelect),
                _ctx.renderLink("账号与安全", _ctx.goAccountSecurity),
                _ctx.renderLink("设置", _ctx.goSettings),
                _ctx.renderLink("关于我们", _ctx.goAbout),
                _ctx.renderLink("隐私政策", _ctx.goPrivacyPolicy)
            ))
        ), 40, _uA("onScroll"))
    }
    /**
     * Draws one order shortcut; the badge appears only for a positive count and shows "99+" above
     * 99. For example, 7 shows "7", 100 shows "99+", and 0 shows no badge at all.
     */
    open fun renderOrderEntry(label: String, count: Number, handler: () -> Unit): Any? {
        return _cE("view", _uM("class" to "profile-orders__entry", "onClick" to handler), _uA(
            _cE("text", _uM("class" to "profile-orders__label"), label),
            if (isTrue(count.toDouble() > 0)) _cE("text", _uM("key" to 0, "class" to "profile-orders__badge"), _tD(if (count.toDouble() > 99) "99+" else toString(count, 10)), 1) else _cC("v-if", true)
        ), 8, _uA("onClick"))
    }
    /**
     * Draws one row of the link list with its label and a ">" arrow; the whole row takes the tap.
     */
    open fun renderLink(label: String, handler: () -> Unit): Any? {
        return _cE("view", _uM("class" to "profile-links__item", "onClick" to handler), _uA(
            _cE("text", _uM("class" to "profile-links__label"), label),
            _cE("text", _uM("class" to "profile-links__arrow"), ">")
        ), 8, _uA("onClick"))
    }
    /**
     * Callable wrapper bound to this page; gen_isTruthy_fn below only forwards to isTruthy__1.
     */
    internal open var isTruthy = GenPagesProfileIndexIsTruthy(this)
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    /**
     * Loads who is signed in, the membership and the wallet's counts, and the order counts; signed out, the page
     * shows the sign-in entry and no counts.
     */
    internal open var syncProfileSummary = GenPagesProfileIndexSyncProfileSummary(this)
    open fun gen_syncProfileSummary_fn() {
        // The sign-in state is read fresh on each call, not kept from the last one.
        this.loggedIn = isLoggedIn()
        if (!this.loggedIn) {
            // Signed out, every shown field goes back to its data() default, so nothing of a
            // previous account stays on screen.
            this.userInfo = ProfileUserInfoView(avatarUrl = "", nickName = "", phone = "")
            this.membership = ProfileMembershipView(levelName = "", expireAt = "", currentOrderCount = 0, currentConsumeAmount = 0)
            this.stats = ProfileStatsView(coupons = "--", luckyBags = "--", points = "--")
            this.pendingPaymentCount = 0
            this.shippingPendingCount = 0
            this.pickupPendingCount = 0
            // Returning here means no request is made while signed out.
            return
        }
        // A cached profile, when present, is shown at once, so the header is filled before the
        // request below answers.
        val cached = globalData.auth.profile
        if (cached != null) {
            this.userInfo = ProfileUserInfoView(avatarUrl = cached.avatarUrl ?: "", nickName = cached.nickname ?: "", phone = cached.maskedPhone ?: "")
        }
        // The two requests are started one after the other, and syncProfileSummary does not wait
        // for either; they write disjoint fields, so the order in which they finish does not
        // matter.
        wrapUTSPromise<Unit, Unit>(suspend {
            try {
                val summary = await(getProfileSummary())
                // An unset nickname is replaced by a fixed fallback text; a missing avatar or
                // phone becomes an empty string.
                this.userInfo = ProfileUserInfoView(avatarUrl = summary.avatarUrl ?: "", nickName = if (isTruthy__1(summary.nickname)) summary.nickname!! else "未设置昵称", phone = summary.maskedPhone ?: "")
                val m = summary.membership
                // Both membership numbers are turned into text and parsed back: 12 gives "12" and
                // then 12.0, null gives "0" and then 0, and text that does not parse as a number
                // gives 0. The expiry is formatted as YYYY-MM-DD only when present.
                this.membership = ProfileMembershipView(levelCode = m?.levelCode, levelName = m?.levelName ?: "", expireAt = if (isTruthy__1(m?.expireAt)) formatDate(m?.expireAt, "YYYY-MM-DD") else "", currentOrderCount = ("" + (m?.currentOrderCount ?: "0")).toDoubleOrNull() ?: 0, currentConsumeAmount = ("" + (m?.currentConsumeAmount ?: "0")).toDoubleOrNull() ?: 0)
                // A missing count becomes 0, so after a successful load the "--" placeholders are
                // gone.
                this.stats = ProfileStatsView(coupons = summary.couponCount ?: 0, luckyBags = summary.luckyBagCount ?: 0, points = summary.points ?: 0)
            } catch (e: Throwable) {
                // A failed summary leaves the cached or earlier values in place and shows
                // normalizeMessage's text, with a fixed fallback.
                showToast(_uO("title" to normalizeMessage(e, "个人信息加载失败"), "icon" to "none"))
            }
        })
        wrapUTSPromise<Unit, Unit>(suspend {
            try {
                val counts = await(getOrderTabCounts())
                this.pendingPaymentCount = counts.pendingPayment
                this.shippingPendingCount = counts.shippingPending
                this.pickupPendingCount = counts.pickupPending
            } catch (e: Throwable) {
                // A failed count request is only logged; the badges keep their previous values.
                console.warn("[profile] order counts", e)
            }
        })
    }
    /**
     * Runs the action when signed in; signed out, the entry page's sign-in sheet opens and the action runs after
     * sign-in.
     */
    open fun runSignedIn(action: () -> Unit) {
        // Signed in, the action runs at once and synchronously.
        if (isLoggedIn()) {
            action()
            return
        }
        // Signed out, the page first switches to the entry tab, and only that switch's success
        // callback hands the action to requireLogin with the "profile" option; if the switch
        // fails, requireLogin is not called.
        switchTab(_uO("url" to "/" + ENTRY_PAGE_PATH, "success" to fun(_: Any?) {
            requireLogin(action, RequireLoginOptions("profile"))
        }))
    }
    /**
     * Wraps a plain navigateTo to url in runSignedIn.
     */
    open fun openSignedIn(url: String) {
        this.runSignedIn(fun() {
            navigateTo(_uO("url" to url))
        })
    }
    internal open var onTapUserEntry = GenPagesProfileIndexOnTapUserEntry(this)
    open fun gen_onTapUserEntry_fn() {
        // Signed in, a tap on the header opens settings, which goes through openSignedIn again.
        if (isLoggedIn()) {
            this.goSettings()
            return
        }
        // Signed out, the action given to runSignedIn switches back to this tab, where onPageShow
        // reloads the summary.
        this.runSignedIn(fun() {
            switchTab(_uO("url" to "/pages/profile/index"))
        })
    }
    internal open var openOrderList = GenPagesProfileIndexOpenOrderList(this)
    open fun gen_openOrderList_fn(status: String) {
        // The status becomes the tab query; for example, "pending_payment" gives
        // "/pkg-order/order-list/index?tab=pending_payment".
        this.openSignedIn("/pkg-order/order-list/index?tab=" + status)
    }
    internal open var goAllOrders = GenPagesProfileIndexGoAllOrders(this)
    open fun gen_goAllOrders_fn() {
        // "all" asks the order list for its all-orders tab.
        this.openOrderList("all")
    }
    internal open var goPendingPaymentOrders = GenPagesProfileIndexGoPendingPaymentOrders(this)
    open fun gen_goPendingPaymentOrders_fn() {
        this.openOrderList("pending_payment")
    }
    internal open var goShippingPendingOrders = GenPagesProfileIndexGoShippingPendingOrders(this)
    open fun gen_goShippingPendingOrders_fn() {
        this.openOrderList("shipping_pending")
    }
    internal open var goPickupPendingOrders = GenPagesProfileIndexGoPickupPendingOrders(this)
    open fun gen_goPickupPendingOrders_fn() {
        this.openOrderList("pickup_pending")
    }
    internal open var goRefundList = GenPagesProfileIndexGoRefundList(this)
    open fun gen_goRefundList_fn() {
        // The refund list needs sign-in like the order lists, though its shortcut never carries a
        // badge.
        this.openSignedIn("/pkg-aftersales/refund-list/index")
    }
    internal open var goCoupons = GenPagesProfileIndexGoCoupons(this)
    open fun gen_goCoupons_fn() {
        this.openSignedIn("/pkg-mall/coupon-list/index")
    }
    internal open var goPoints = GenPagesProfileIndexGoPoints(this)
    open fun gen_goPoints_fn() {
        this.openSignedIn("/pkg-user/points/index")
    }
    internal open var goMembership = GenPagesProfileIndexGoMembership(this)
    open fun gen_goMembership_fn() {
        this.openSignedIn("/pkg-user/membership/index")
    }
    internal open var goLuckyBags = GenPagesProfileIndexGoLuckyBags(this)
    open fun gen_goLuckyBags_fn() {
        this.openSignedIn("/pkg-live/claim-prize/index")
    }
    internal open var goAddressList = GenPagesProfileIndexGoAddressList(this)
    open fun gen_goAddressList_fn() {
        this.openSignedIn("/pkg-user/address-edit/index")
    }
    internal open var goStoreSelect = GenPagesProfileIndexGoStoreSelect(this)
    open fun gen_goStoreSelect_fn() {
        this.openSignedIn("/pkg-user/my-stores/index")
    }
    internal open var goSettings = GenPagesProfileIndexGoSettings(this)
    open fun gen_goSettings_fn() {
        this.openSignedIn("/pkg-user/settings/index")
    }
    /**
     * Account security: the account's deactivation, the one first-commit page of that job.
     */
    internal open var goAccountSecurity = GenPagesProfileIndexGoAccountSecurity(this)
    open fun gen_goAccountSecurity_fn() {
        this.openSignedIn("/pkg-user/deactivate/index")
    }
    internal open var goAbout = GenPagesProfileIndexGoAbout(this)
    open fun gen_goAbout_fn() {
        // About opens with navigateTo directly, without the sign-in check the other links use.
        navigateTo(_uO("url" to "/pkg-user/about-us/index"))
    }
    internal open var goPrivacyPolicy = GenPagesProfileIndexGoPrivacyPolicy(this)
    open fun gen_goPrivacyPolicy_fn() {
        // The privacy policy also needs no sign-in; openProtocolPage receives the PRIVACY_POLICY
        // code.
        openProtocolPage(PROTOCOL_CODE.PRIVACY_POLICY)
    }
    internal open var onProfileScroll = GenPagesProfileIndexOnProfileScroll(this)
    open fun gen_onProfileScroll_fn(e: Any?) {
        // The event detail is read through getEventDetail, and the offset falls back to 0 when it
        // is missing.
        this.scrollTop = this.readProfileLayoutMetric(getEventDetail(e), "scrollTop")
    }
    /**
     * A number of a layout record (a scroll offset, a height), 0 when it is missing.
     */
    internal open var readProfileLayoutMetric = GenPagesProfileIndexReadProfileLayoutMetric(this)
    open fun gen_readProfileLayoutMetric_fn(record: Any?, key: String): Number {
        val value = toRecordSafe(record)[key]
        // Only a Number passes; a missing key, null or a numeric string all give 0.
        return if (value is Number) value else 0
    }
    internal open var logProfileLayout = GenPagesProfileIndexLogProfileLayout(this)
    open fun gen_logProfileLayout_fn(tag: String) {
        // Logs the current navbar height and the last scroll offset under the given tag.
        console.info("[profile] layout " + tag, _uO("navbarHeight" to this.navbarHeight, "scrollTop" to this.scrollTop))
    }
    companion object {
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * This getter builds a new map each time it is read; styles keeps the result of its single
         * read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("profile-page" to _pS(_uM("flexGrow" to 1, "height" to "100%", "backgroundColor" to "#F5F5F5")), "profile-user" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "padding" to "48rpx 32rpx", "backgroundColor" to "#FF3E21")), "profile-user__avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx", "backgroundColor" to "#FFE6E3")), "profile-user__name" to _pS(_uM("marginLeft" to "24rpx", "fontSize" to "40rpx", "color" to "#FFFFFF")), "profile-user__phone" to _pS(_uM("marginLeft" to "24rpx", "fontSize" to "32rpx", "color" to "#FFE6E3")), "profile-member" to _pS(_uM("margin" to "24rpx", "padding" to "24rpx", "borderRadius" to "16rpx", "backgroundColor" to "#3A3A3A")), "profile-member__level" to _pS(_uM("fontSize" to "40rpx", "color" to "#E2C28B")), "profile-member__expire" to _pS(_uM("fontSize" to "28rpx", "color" to "#CFCFCF")), "profile-member__link" to _pS(_uM("fontSize" to "28rpx", "color" to "#E2C28B")), "profile-stats" to _pS(_uM("flexDirection" to "row", "margin" to "0 24rpx", "padding" to "24rpx 0", "borderRadius" to "16rpx", "backgroundColor" to "#FFFFFF")), "profile-stats__item" to _pS(_uM("flexGrow" to 1, "alignItems" to "center")), "profile-stats__num" to _pS(_uM("fontSize" to "40rpx", "color" to "#333333")), "profile-stats__label" to _pS(_uM("fontSize" to "28rpx", "color" to "#6D6E70")), "profile-orders" to _pS(_uM("margin" to "24rpx", "padding" to "24rpx", "borderRadius" to "16rpx", "backgroundColor" to "#FFFFFF")), "profile-orders__head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "profile-orders__title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333")), "profile-orders__all" to _pS(_uM("fontSize" to "28rpx", "color" to "#6D6E70")), "profile-orders__row" to _pS(_uM("flexDirection" to "row", "marginTop" to "24rpx")), "profile-orders__entry" to _pS(_uM("flexGrow" to 1, "alignItems" to "center")), "profile-orders__label" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")), "profile-orders__badge" to _pS(_uM("fontSize" to "24rpx", "color" to "#FFFFFF", "backgroundColor" to "#FF3E21", "borderRadius" to "16rpx", "padding" to "0 10rpx")), "profile-links" to _pS(_uM("margin" to "0 24rpx 24rpx", "borderRadius" to "16rpx", "backgroundColor" to "#FFFFFF")), "profile-links__item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "padding" to "28rpx 24rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")), "profile-links__label" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333")), "profile-links__arrow" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
