package uni.UNI73E407B

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPkgLiveClaimPrizeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onUnload(fun() {
            this.clearFortuneTimer()
        }, __ins)
        onPageHide(fun() {
            this.clearFortuneTimer()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val navbarMetrics = getNavbarMetrics()
            val drawId = decodeQueryText(options["drawId"])
            val dispatchStatus = decodeQueryText(options["dispatchStatus"])
            val prizeTitle = decodeQueryText(options["prizeTitle"])
            val prizeImageUrl = decodeQueryText(options["prizeImageUrl"])
            val prizeSubtitle = decodeQueryText(options["prizeSubtitle"])
            // A draw id or prize title in the query opens the claim detail directly
            val isFromLottery = isTruthy__1(drawId) || isTruthy__1(prizeTitle)
            val fromLottery = isFromLottery
            this.mode = getGlobalData().mode as String
            this.navbarHeight = navbarMetrics.navbarHeight
            this.viewMode = if (fromLottery) "detail" else "list"
            this.activeListTab = "all"
            this.navTitle = if (fromLottery) "领取奖品" else FORTUNE_LIST_NAV_TITLE
            this.detailFromList = false
            this.loading = !fromLottery
            this.needLogin = false
            this.errorText = ""
            this.store = buildDefaultClaimStore()
            this.claimSubmitting = false
            this.claimEnabled = isTruthy__1(drawId) && (!isTruthy__1(dispatchStatus) || dispatchStatus == "PENDING_USER_CLAIM")
            this.claimDrawId = drawId
            this.claimReceiverName = ""
            this.claimReceiverPhone = ""
            this.detailHint = if (!isTruthy__1(drawId)) {
                if (isTruthy__1(prizeTitle)) "领取功能待链路收口后接入" else ""
            } else {
                if (isTruthy__1(this.claimEnabled)) "请确认联系人信息后领取奖品" else "当前奖品暂不可直接领取，请到我的奖品福袋查看"
            }
            if (fromLottery) {
                val goodsId = "" + (options["goodsId"] ?: "lg2").toString(10)
                val model = buildLiveOrderConfirmModel(OrderConfirmInput(source = "cash", goodsId = goodsId, quantity = 1))
                this.goods = ClaimGoodsView(
                    image = if (!isTruthy__1(prizeImageUrl)) model.goods.image else prizeImageUrl,
                    name = if (!isTruthy__1(prizeTitle)) model.goods.name else prizeTitle,
                    spec = if (!isTruthy__1(prizeSubtitle)) model.goods.subtitle else prizeSubtitle,
                    quantity = 1,
                    price = "¥0",
                    points = 0
                )
            }
        }, __ins)
        onPageShow(fun() {
            this.mode = getGlobalData().mode as String
            if (this.viewMode != "list") {
                this.loading = false
                this.needLogin = false
                if (!isTruthy__1(isLoggedIn())) {
                    requireLogin(fun() {
                        if (this.viewMode != "list") {
                            this.loadClaimDetailContext()
                        }
                    }, RequireLoginOptions("claim-prize"))
                    return
                }
                this.loadClaimDetailContext()
                return
            }
            if (!isTruthy__1(isLoggedIn())) {
                this.loading = false
                this.needLogin = true
                this.errorText = ""
                this.fortuneRows = UTSArray()
                this.displayRows = UTSArray()
                return
            }
            this.needLogin = false
            this.loadFortuneBagList(true)
        }, __ins)
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var clearFortuneTimer = ::gen_clearFortuneTimer_fn
    open fun gen_clearFortuneTimer_fn() {
        if (isTruthy__1(this.fortuneTimerHandle)) {
            clearInterval(this.fortuneTimerHandle)
            this.fortuneTimerHandle = 0
        }
    }
    open var scheduleFortuneTimer = ::gen_scheduleFortuneTimer_fn
    open fun gen_scheduleFortuneTimer_fn() {
        this.clearFortuneTimer()
        val needTick = this.fortuneRows.some(fun(row: FortuneBagRowView): Boolean {
            return row.uiStatus == "pending" && isTruthy__1(row.claimDeadlineRaw)
        })
        if (!isTruthy__1(needTick)) {
            return
        }
        this.fortuneTimerHandle = setInterval(fun() {
            this.tickFortuneCountdowns()
        }, 1000)
    }
    open var tickFortuneCountdowns = ::gen_tickFortuneCountdowns_fn
    // Rebuilds pending rows so their deadline footer shows the current countdown
    open fun gen_tickFortuneCountdowns_fn() {
        this.fortuneRows = this.fortuneRows.map(fun(row): FortuneBagRowView {
            if (row.uiStatus != "pending" || !isTruthy__1(row.claimDeadlineRaw)) {
                return row
            }
            val footerLine = buildPendingFooterLine(row.claimDeadlineRaw)
            return UTSJSONObject.assign<FortuneBagRowView>(_uO(), row, _uO("footerLine" to footerLine)) as FortuneBagRowView
        }
        )
        this.`$nextTick`(fun() {
            this.applyTabFilter()
        }
        )
    }
    open var applyTabFilter = ::gen_applyTabFilter_fn
    open fun gen_applyTabFilter_fn() {
        val tab: String = this.activeListTab
        val rows = this.fortuneRows
        this.displayRows = if (tab == "all") rows else rows.filter(fun(row): Boolean {
            return row.uiStatus == tab
        }
        )
    }
    open var onTapLogin = ::gen_onTapLogin_fn
    open fun gen_onTapLogin_fn() {
        requireLogin(fun() {
            this.needLogin = false
            this.loadFortuneBagList(true)
        }, RequireLoginOptions("claim-prize"))
    }
    open var updateNavTitle = ::gen_updateNavTitle_fn
    open fun gen_updateNavTitle_fn() {
        this.navTitle = if (this.viewMode == "detail") "领取奖品" else FORTUNE_LIST_NAV_TITLE
    }
    open fun loadFortuneBagList(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                if (showLoading) {
                    this.loading = true
                    this.errorText = ""
                }
                if (!isTruthy__1(isLoggedIn())) {
                    this.fortuneRows = UTSArray()
                    this.displayRows = UTSArray()
                    this.loading = false
                    this.needLogin = true
                    this.errorText = ""
                    return@w
                }
                this.needLogin = false
                this.`$loadFortuneBagList`(false)
            } catch (err: Throwable) {
                this.loading = false
                val msg = if (err is UTSError) {
                    err.message ?: ""
                } else {
                    if (err is Error) {
                        err.message ?: ""
                    } else {
                        "加载失败，请稍后重试"
                    }
                }
                if (msg.indexOf("401") != -1) {
                    this.needLogin = true
                    this.errorText = ""
                    return@w
                }
                this.errorText = msg
                this.fortuneRows = UTSArray()
                this.displayRows = UTSArray()
            }
        })
    }
    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        this.loadFortuneBagList(true)
    }
    open var onTabChange = ::gen_onTabChange_fn
    open fun gen_onTabChange_fn(e: Any?) {
        val key = "" + (readEventDetailValue(e) ?: "").toString(10)
        val validTabs: UTSArray<String> = _uA<String>("all", "pending", "claimed", "expired")
        this.activeListTab = if (!validTabs.includes(key)) "all" else key
        this.viewMode = "list"
        this.errorText = ""
        this.applyTabFilter()
    }
    open var onFortuneRowTap = ::gen_onFortuneRowTap_fn
    open fun gen_onFortuneRowTap_fn(e: Any?) {
        val id = "" + (getEventDatasetField(e, "id") ?: "").toString(10)
        val row = this.fortuneRows.find(fun(r): Boolean {
            return r.id == id
        })
        if (row == null || !isTruthy__1(row)) {
            return
        }
        if (row.uiStatus != "pending") {
            showToast(_uO("title" to (if (row.uiStatus == "claimed") "奖品已领取" else "奖品已过期"), "icon" to "none"))
            return
        }
        val deadline = if (isTruthy__1(row.claimDeadlineRaw)) formatDate(row.claimDeadlineRaw, "YYYY.MM.DD HH:mm") else ""
        this.viewMode = "detail"
        this.detailFromList = true
        this.detailHint = if (deadline != null && isTruthy__1(deadline)) "请在 " + deadline + " 前完成领取" else "请确认联系人信息后领取奖品"
        this.goods = ClaimGoodsView(
            image = row.prizeImageUrl,
            name = row.prizeName,
            spec = if (isTruthy__1(if (isTruthy__1(row.prizeSpec)) row.prizeSpec else row.drawnAtLine)) (if (isTruthy__1(row.prizeSpec)) row.prizeSpec else row.drawnAtLine) else if (deadline != null && isTruthy__1(deadline)) "领取截止：" + deadline else "待领取奖品",
            quantity = 1,
            price = "¥0",
            points = 0
        )
        this.claimSubmitting = false
        this.claimEnabled = true
        this.claimDrawId = row.id
        this.claimReceiverName = ""
        this.claimReceiverPhone = ""
        this.updateNavTitle()
        this.loadClaimDetailContext()
    }
    open var onBack = ::gen_onBack_fn
    open fun gen_onBack_fn() {
        if (this.viewMode == "detail" && isTruthy__1(this.detailFromList)) {
            this.viewMode = "list"
            this.claimEnabled = false
            this.claimDrawId = ""
            this.claimReceiverName = ""
            this.claimReceiverPhone = ""
            this.claimSubmitting = false
            this.detailHint = ""
            this.detailFromList = false
            this.store = buildDefaultClaimStore()
            this.updateNavTitle()
            return
        }
        navigateBack(_uO("fail" to fun() {
            switchTab(_uO("url" to "/pages/index/index"))
        }))
    }
    open var onPickupMapTap = ::gen_onPickupMapTap_fn
    open fun gen_onPickupMapTap_fn() {
        val selectedStorePick = getSelectedStoreSummary()
        val selectedStoreId = selectedStorePick?.id ?: ""
        setPageEventHandler("storeSelected", fun(_payload: Any) {
            this.loadClaimStore()
        })
        navigateTo(_uO("url" to "/pkg-mall/store-select/index?selectedId=" + encodeURIComponent(selectedStoreId)))
    }
    open var loadClaimDetailContext = ::gen_loadClaimDetailContext_fn
    open fun gen_loadClaimDetailContext_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val profile = getProfile()
            val receiverName = ("" + (profile?.nickname ?: "")).trim()
            val receiverPhone = ("" + (profile?.maskedPhone ?: "")).trim()
            this.claimReceiverName = receiverName
            this.claimReceiverPhone = receiverPhone
            await(this.loadClaimStore())
        })
    }
    open var loadClaimStore = ::gen_loadClaimStore_fn
    open fun gen_loadClaimStore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val selectedStore = getSelectedStoreSummary()
            val receiverName = ("" + (this.claimReceiverName ?: "")).trim()
            val receiverPhone = normalizePhone(this.claimReceiverPhone)
            if (selectedStore == null || !isTruthy__1(selectedStore)) {
                this.store = syncStoreContact(buildDefaultClaimStore(), receiverName, receiverPhone)
                return@w
            }
            val fallbackStore = syncStoreContact(ClaimStoreView(
                name = selectedStore.name ?: "我的门店",
                address = selectedStore.address ?: "门店地址待补充",
                contactName = "",
                contactPhone = "",
                mapDistanceText = selectedStore.distance ?: "",
                pickupTimeText = "以门店通知为准"
            ), receiverName, receiverPhone)
            this.store = fallbackStore
            val storeCode = "" + (selectedStore.storeCode ?: "")
            if (storeCode == "") {
                return@w
            }
            try {
                val detail = await(getStoreDetail(storeCode))
                val storeName = ("" + (detail.name ?: "")).trim()
                val storeAddress = ("" + (detail.address ?: "")).trim()
                val storeHours = ("" + (detail.businessHours ?: "")).trim()
                this.store = syncStoreContact(ClaimStoreView(
                    name = if (!isTruthy__1(storeName)) fallbackStore.name else storeName,
                    address = if (!isTruthy__1(storeAddress)) fallbackStore.address else storeAddress,
                    contactName = "",
                    contactPhone = "",
                    mapDistanceText = selectedStore.distance ?: "",
                    pickupTimeText = if (storeHours != null && isTruthy__1(storeHours)) "营业时间：" + storeHours else "以门店通知为准"
                ), receiverName, receiverPhone)
            } catch (err: Throwable) {
                this.store = fallbackStore
                showToast(_uO("title" to (if (err is UTSError) err.message else "门店信息加载失败"), "icon" to "none"))
            }
        })
    }
    open var submitClaimPrize = ::gen_submitClaimPrize_fn
    open fun gen_submitClaimPrize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val drawId = this.claimDrawId
            val detailHint = ("" + (this.claimReceiverName ?: "")).trim()
            val address = normalizePhone(this.claimReceiverPhone)
            val storeAddress = ("" + (this.store.address ?: "")).trim()
            val selectedStoreForLive = getSelectedStoreSummary()
            val orgId = if (isTruthy__1(selectedStoreForLive?.storeOrgId)) ("" + selectedStoreForLive!!.storeOrgId) else ("" + (selectedStoreForLive?.id ?: "")).trim()
            if (drawId == null || !isTruthy__1(drawId)) {
                showToast(_uO("title" to "当前奖品缺少领取标识", "icon" to "none"))
                return@w
            }
            if (!isTruthy__1(this.store.name) || this.store.name == "我的门店待选择") {
                showToast(_uO("title" to "请先选择我的门店", "icon" to "none"))
                return@w
            }
            if (detailHint == null || !isTruthy__1(detailHint)) {
                showToast(_uO("title" to "用户名信息缺失，请重新登录后操作", "icon" to "none"))
                return@w
            }
            if (address == null || !isTruthy__1(address)) {
                showToast(_uO("title" to "手机号信息缺失，请重新登录后操作", "icon" to "none"))
                return@w
            }
            if (storeAddress == null || !isTruthy__1(storeAddress) || storeAddress == "请先选择我的门店") {
                showToast(_uO("title" to "当前门店地址缺失，请重新选择门店", "icon" to "none"))
                return@w
            }
            if (orgId == null || !isTruthy__1(orgId)) {
                showToast(_uO("title" to "当前门店标识缺失，请重新选择门店", "icon" to "none"))
                return@w
            }
            this.claimSubmitting = true
            try {
                await(claimFortuneBagPrize(FortuneBagClaimRequest(drawId, orgId, detailHint, address, storeAddress)))
                showToast(_uO("title" to "领取成功", "icon" to "none"))
                this.claimSubmitting = false
                this.viewMode = "list"
                this.activeListTab = "claimed"
                this.claimEnabled = false
                this.claimDrawId = ""
                this.claimReceiverName = ""
                this.claimReceiverPhone = ""
                this.detailHint = ""
                this.detailFromList = false
                this.store = buildDefaultClaimStore()
                this.updateNavTitle()
                this.loadFortuneBagList(true)
            } catch (err: Throwable) {
                this.claimSubmitting = false
                showToast(_uO("title" to (if (err is UTSError) err.message else "领取失败"), "icon" to "none"))
            }
        })
    }
    open var onConfirmClaim = ::gen_onConfirmClaim_fn
    open fun gen_onConfirmClaim_fn() {
        if (!isTruthy__1(this.claimEnabled)) {
            showToast(_uO("title" to "当前奖品暂不可领取，请到待领取列表查看", "icon" to "none"))
            return
        }
        if (isTruthy__1(this.claimSubmitting)) {
            return
        }
        this.submitClaimPrize()
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var viewMode: String by `$data`
    open var activeListTab: String by `$data`
    open var navTitle: Any? by `$data`
    open var detailFromList: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var needLogin: Boolean by `$data`
    open var errorText: String by `$data`
    open var fortuneRows: UTSArray<FortuneBagRowView> by `$data`
    open var displayRows: UTSArray<FortuneBagRowView> by `$data`
    open var store: ClaimStoreView by `$data`
    open var goods: ClaimGoodsView by `$data`
    open var claimSubmitting: Boolean by `$data`
    open var claimEnabled: Boolean by `$data`
    open var claimDrawId: String by `$data`
    open var claimReceiverName: String by `$data`
    open var claimReceiverPhone: String by `$data`
    open var detailHint: String by `$data`
    open var fortuneTimerHandle: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "viewMode" to "list", "activeListTab" to "all", "navTitle" to FORTUNE_LIST_NAV_TITLE, "detailFromList" to false, "loading" to true, "needLogin" to false, "errorText" to "", "fortuneRows" to UTSArray<FortuneBagRowView>(), "displayRows" to UTSArray<FortuneBagRowView>(), "store" to ClaimStoreView(name = "我的门店待选择", address = "请先选择我的门店", contactName = "", contactPhone = "", mapDistanceText = "", pickupTimeText = "以门店通知为准"), "goods" to ClaimGoodsView(image = "", name = "", spec = "", quantity = 1, price = "¥0", points = 0), "claimSubmitting" to false, "claimEnabled" to false, "claimDrawId" to "", "claimReceiverName" to "", "claimReceiverPhone" to "", "detailHint" to "", "fortuneTimerHandle" to 0)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_tabs = resolveEasyComponent("ox-tabs", GenComponentsOxTabsOxTabsClass)
        val _component_pickup_info_map = resolveEasyComponent("pickup-info-map", GenComponentsPickupInfoMapPickupInfoMapClass)
        val _component_order_item = resolveEasyComponent("order-item", GenComponentsOrderItemOrderItemClass)
        val _component_bottom_action_bar = resolveEasyComponent("bottom-action-bar", GenComponentsBottomActionBarBottomActionBarClass)
        return _cE("view", _uM("class" to _nC("page ${(_ctx.mode)}")), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to _ctx.navTitle, "onClickLeft" to _ctx.onBack, "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "title",
                "onClickLeft",
                "style"
            )),
            if (_ctx.viewMode == "list") {
                _cE("view", _uM("key" to 0, "class" to "page__content page__content--list", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                    _cV(_component_ox_tabs, _uM("value" to _ctx.activeListTab, "onChange" to _ctx.onTabChange, "items" to _uA(
                        _uO("label" to "全部", "value" to "all"),
                        _uO("label" to "待领取", "value" to "pending"),
                        _uO("label" to "已领取", "value" to "claimed"),
                        _uO("label" to "已过期", "value" to "expired")
                    ), "class" to "claim-prize-tabs"), null, 8, _uA(
                        "value",
                        "onChange"
                    )),
                    _cE("scroll-view", _uM("class" to "claim-list-scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "claim-list-scroll__body"), _uA(
                            if (isTrue(_ctx.isTruthy(_ctx.needLogin))) {
                                _cE("view", _uM("key" to 0, "class" to "claim-empty"), _uA(
                                    _cE("text", _uM("class" to "claim-empty__text"), "登录后查看奖品福袋"),
                                    _cE("view", _uM("class" to "claim-empty__action", "onClick" to _ctx.onTapLogin, "style" to _nS(_uM("margin-top" to "16rpx"))), "去登录", 12, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                                    _cE("view", _uM("key" to 1, "class" to "claim-status"), _uA(
                                        _cE("text", _uM("class" to "claim-status__text"), _tD(_ctx.errorText), 1),
                                        _cE("view", _uM("class" to "claim-status__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    if (isTrue(_ctx.isTruthy(_ctx.loading))) {
                                        _cE("view", _uM("key" to 2, "class" to "claim-status"), _uA(
                                            _cE("text", _uM("class" to "claim-status__text"), "加载中...")
                                        ))
                                    } else {
                                        if (isTrue(_ctx.activeListTab == "all" && numberEquals(_ctx.displayRows.length, 0))) {
                                            _cE("view", _uM("key" to 3, "class" to "claim-empty"), _uA(
                                                _cE("text", _uM("class" to "claim-empty__text"), "暂无福袋奖品记录")
                                            ))
                                        } else {
                                            if (isTrue(_ctx.activeListTab == "pending" && numberEquals(_ctx.displayRows.length, 0))) {
                                                _cE("view", _uM("key" to 4, "class" to "claim-empty"), _uA(
                                                    _cE("text", _uM("class" to "claim-empty__text"), "暂无待领取奖品")
                                                ))
                                            } else {
                                                if (isTrue(_ctx.activeListTab == "claimed" && numberEquals(_ctx.displayRows.length, 0))) {
                                                    _cE("view", _uM("key" to 5, "class" to "claim-empty"), _uA(
                                                        _cE("text", _uM("class" to "claim-empty__text"), "暂无已领取记录")
                                                    ))
                                                } else {
                                                    if (isTrue(_ctx.activeListTab == "expired" && numberEquals(_ctx.displayRows.length, 0))) {
                                                        _cE("view", _uM("key" to 6, "class" to "claim-empty"), _uA(
                                                            _cE("text", _uM("class" to "claim-empty__text"), "暂无已过期记录")
                                                        ))
                                                    } else {
                                                        _cE("view", _uM("key" to 7, "class" to "claim-list"), _uA(
                                                            _cE("view", _uM("class" to "claim-list__body"), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.displayRows, fun(row, key, index, cached): Any {
                                                                    return _cE("view", _uM("key" to row.id, "class" to _nC("fba-card fba-card--" + row.uiStatus + " " + (if (row.uiStatus == "pending") "fba-card--clickable" else "")), "data-id" to row.id, "onClick" to _ctx.onFortuneRowTap), _uA(
                                                                        _cE("view", _uM("class" to "fba-card__head"), _uA(
                                                                            _cE("text", _uM("class" to "fba-card__store"), _tD(row.storeName), 1),
                                                                            _cE("view", _uM("class" to _nC("fba-status-tag fba-status-tag--" + row.uiStatus), "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(row.statusText), 7)
                                                                        )),
                                                                        _cE("view", _uM("class" to "fba-card__body"), _uA(
                                                                            _cE("view", _uM("class" to "fba-card__media"), _uA(
                                                                                if (isTrue(_ctx.isTruthy(row.prizeImageUrl))) {
                                                                                    _cE("image", _uM("key" to 0, "class" to _nC("fba-card__thumb " + (if (row.prizeImageMode == "aspectFit") "fba-card__thumb--illus" else "")), "src" to row.prizeImageUrl, "mode" to row.prizeImageMode), null, 10, _uA(
                                                                                        "src",
                                                                                        "mode"
                                                                                    ))
                                                                                } else {
                                                                                    _cE("view", _uM("key" to 1, "class" to "fba-card__thumb fba-card__thumb--placeholder"))
                                                                                }
                                                                            )),
                                                                            _cE("view", _uM("class" to "fba-card__main", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                                                                _cE("text", _uM("class" to "fba-card__title"), _tD(row.prizeName), 1),
                                                                                if (isTrue(_ctx.isTruthy(row.drawnAtLine))) {
                                                                                    _cE("text", _uM("key" to 0, "class" to "fba-card__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(row.drawnAtLine), 5)
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                },
                                                                                if (isTrue(_ctx.isTruthy(row.footerLine))) {
                                                                                    _cE("text", _uM("key" to 1, "class" to "fba-card__sub", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(row.footerLine), 5)
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            ), 4)
                                                                        ))
                                                                    ), 10, _uA(
                                                                        "data-id",
                                                                        "onClick"
                                                                    ))
                                                                }), 128)
                                                            ))
                                                        ))
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        ))
                    ))
                ), 4)
            } else {
                _cE("scroll-view", _uM("key" to 1, "class" to "page__content page__content--detail", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;"), "direction" to "vertical"), _uA(
                    _cV(_component_pickup_info_map, _uM("store-name" to _ctx.store.name, "address" to _ctx.store.address, "contact-name" to _ctx.store.contactName, "contact-phone" to _ctx.store.contactPhone, "distance-text" to _ctx.store.mapDistanceText, "pickup-time-text" to _ctx.store.pickupTimeText, "onClick" to _ctx.onPickupMapTap), null, 8, _uA(
                        "store-name",
                        "address",
                        "contact-name",
                        "contact-phone",
                        "distance-text",
                        "pickup-time-text",
                        "onClick"
                    )),
                    if (isTrue(_ctx.isTruthy(_ctx.claimEnabled))) {
                        _cE("view", _uM("key" to 0, "class" to "claim-contact-card", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                            _cE("view", _uM("class" to "claim-contact-card__head"), _uA(
                                _cE("text", _uM("class" to "claim-contact-card__title"), "领取信息")
                            )),
                            _cE("view", _uM("class" to "claim-field", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                _cE("text", _uM("class" to "claim-field__label"), "用户名"),
                                _cE("text", _uM("class" to "claim-field__value", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(_ctx.claimReceiverName), 5)
                            ), 4),
                            _cE("view", _uM("class" to "claim-field claim-field--last", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                _cE("text", _uM("class" to "claim-field__label"), "手机号"),
                                _cE("text", _uM("class" to "claim-field__value", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(_ctx.claimReceiverPhone), 5)
                            ), 4)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "page__goods-card", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                        _cV(_component_order_item, _uM("image" to _ctx.goods.image, "name" to _ctx.goods.name, "spec" to _ctx.goods.spec, "quantity" to _ctx.goods.quantity, "price" to _ctx.goods.price, "points" to _ctx.goods.points), null, 8, _uA(
                            "image",
                            "name",
                            "spec",
                            "quantity",
                            "price",
                            "points"
                        ))
                    ), 4),
                    if (isTrue(_ctx.isTruthy(_ctx.detailHint))) {
                        _cE("view", _uM("key" to 1, "class" to "claim-detail-hint", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(_ctx.detailHint), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            },
            if (_ctx.viewMode == "detail") {
                _cV(_component_bottom_action_bar, _uM("key" to 2, "variant" to "action", "action-text" to if (_ctx.isTruthy(_ctx.claimEnabled)) {
                    if (_ctx.isTruthy(_ctx.claimSubmitting)) {
                        "领取中..."
                    } else {
                        "确认领取"
                    }
                } else {
                    "当前不可领取"
                }, "disabled" to _ctx.claimSubmitting, "onConfirm" to _ctx.onConfirmClaim, "embedded" to true), null, 8, _uA(
                    "action-text",
                    "disabled",
                    "onConfirm"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 2)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "wallet-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".coupon-list-page " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".cwl " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".coupon-list-page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".standard .cwl " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "mall-feed-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "order-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "refund-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "review-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "coupon-select-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "claim-prize-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600, "backgroundColor" to "rgba(0,0,0,0)", "flexShrink" to 0, "width" to "100%", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "boxSizing" to "border-box"), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "t-badge__content-text" to _uM(
                        ".wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".coupon-list-page .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".coupon-list-page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif")
                    ),
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box", "overflow" to "hidden")),
                    "page__content" to _pS(_uM("boxSizing" to "border-box", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "156rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to 0)),
                    "page__content--list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingLeft" to 0, "paddingRight" to 0, "paddingTop" to 0, "paddingBottom" to "env(safe-area-inset-bottom)")),
                    "page__content--detail" to _pS(_uM("flexDirection" to "column")),
                    "claim-list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "claim-list-scroll__body" to _pS(_uM("boxSizing" to "border-box")),
                    "claim-status" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0, "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")),
                    "claim-empty" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0, "boxSizing" to "border-box", "paddingTop" to "160rpx", "paddingBottom" to "160rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "page__goods-card" to _pS(_uM("paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "claim-contact-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "claim-contact-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "claim-contact-card__title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333")),
                    "claim-field" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")),
                    "claim-field--last" to _pS(_uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000", "paddingBottom" to 0)),
                    "claim-field__label" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "flexShrink" to 0, "minWidth" to "112rpx")),
                    "claim-field__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "textAlign" to "right", "fontSize" to "36rpx", "color" to "#333333")),
                    "claim-status__text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")),
                    "claim-status__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21")),
                    "claim-empty__text" to _pS(_uM("fontSize" to "36rpx", "color" to "#9B9B9B")),
                    "claim-empty__action" to _pS(_uM("fontSize" to "36rpx", "color" to "#FF3E21")),
                    "claim-list" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "paddingTop" to "16rpx", "boxSizing" to "border-box")),
                    "claim-list__body" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingBottom" to "16rpx")),
                    "fba-card" to _uM(".claim-list__body .fba-card+" to _uM("marginTop" to "16rpx"), "" to _uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box")),
                    "claim-detail-hint" to _pS(_uM("marginTop" to "-16rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "fontSize" to "32rpx", "color" to "#9B9B9B", "lineHeight" to 1.5)),
                    "fba-card--clickable" to _pS(_uM("opacity:active" to 0.94)),
                    "fba-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingBottom" to "16rpx", "marginBottom" to "24rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")),
                    "fba-card__store" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "fba-status-tag" to _pS(_uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "paddingTop" to "6rpx", "paddingRight" to "14rpx", "paddingBottom" to "6rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "32rpx", "fontWeight" to 500, "lineHeight" to 1.3, "whiteSpace" to "nowrap")),
                    "fba-status-tag--pending" to _pS(_uM("overflow" to "visible", "backgroundColor" to "#FFF5F4", "color" to "#FF3E21", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFE6E3", "borderRightColor" to "#FFE6E3", "borderBottomColor" to "#FFE6E3", "borderLeftColor" to "#FFE6E3")),
                    "fba-status-tag--claimed" to _pS(_uM("backgroundColor" to "#F5F5F5", "color" to "#6D6E70")),
                    "fba-status-tag--expired" to _pS(_uM("backgroundColor" to "#F5F5F5", "color" to "#9B9B9B")),
                    "fba-card__body" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "fba-card__media" to _pS(_uM("flexShrink" to 0)),
                    "fba-card__thumb" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5")),
                    "fba-card__thumb--illus" to _pS(_uM("backgroundColor" to "#FFF5F4", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
                    "fba-card__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")),
                    "fba-card__title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.35, "wordBreak" to "break-all")),
                    "fba-card__meta" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.45, "wordBreak" to "break-all")),
                    "fba-card__sub" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.45))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
