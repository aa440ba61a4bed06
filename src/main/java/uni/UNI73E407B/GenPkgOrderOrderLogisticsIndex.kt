package uni.UNI73E407B

import io.dcloud.uniapp.extapi.getWindowInfo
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Infinity
import io.dcloud.uts.findIndex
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.wrapUTSPromise

open class GenPkgOrderOrderLogisticsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            val windowInfo = getWindowInfo()
            val navbarMetrics = getNavbarMetrics()
            val winHeight = toNum(windowInfo.windowHeight) ?: 0
            val winWidthRaw = toNum(
                if (isTruthy__1(windowInfo.windowWidth)) { windowInfo.windowWidth } else { windowInfo.screenWidth }
            )
            val winW = if (isTruthy__1(winWidthRaw)) { winWidthRaw } else { DEFAULT_WINDOW_WIDTH__1 }
            val defaultSwiperPaddingPx = rpxToPx__1(48, winW)
            val safeBottomPx = resolveSafeBottomPx__1(windowInfo.safeAreaInsets?.bottom)
            @Suppress("UNCHECKED_CAST")
            val swiperHeightPx = (if (winHeight > 0) { Math.max(0, Math.floor((winHeight - navbarMetrics.navbarHeight))) } else { 0 }) as Number
            @Suppress("UNCHECKED_CAST")
            val scrollBottomPaddingPx = Math.max((defaultSwiperPaddingPx), ((safeBottomPx + defaultSwiperPaddingPx))) as Number
            this.mpPrivateOrderNo = ("" + (options["orderNo"] ?: "").toString(10)).trim()
            this.mpPrivateInitialLogisticsNo = ("" + (options["logisticsNo"] ?: "").toString(10)).trim()
            this.navbarHeight = navbarMetrics.navbarHeight
            this.mode = if (globalData.mode != "elderly")  "standard" else "elderly" 
            this.orderNo = this.mpPrivateOrderNo
            this.packageSwiperHeightPx = swiperHeightPx
            this.scrollBottomPaddingPx = scrollBottomPaddingPx
        }, __ins)
        onPageShow(fun() {
            this.mode = if (globalData.mode != "elderly")  "standard" else "elderly" 
            if (!isTruthy__1(this.mpPrivateOrderNo)) {
                this.loading = false
                this.errorText = "缺少订单号"
                return
            }
            if (!isTruthy__1(isLoggedIn())) {
                requireLogin(fun() {}, RequireLoginOptions("order-logistics"))
                return
            }
            this.loadPage()
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val navbarComponent = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val iconComponent = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        val trackDescriptionComponent = resolveEasyComponent("logistics-track-description", GenComponentsLogisticsTrackDescriptionLogisticsTrackDescriptionClass)
        return _cE("view", _uM("class" to _nC("page " + (if (this.mode == "elderly") "elderly" else ""))), _uA(
            _cV(navbarComponent, _uM("fixed" to "", "left-arrow" to "", "title" to "物流详情")),
            _cE("view", _uM("class" to "page__content", "style" to _nS("padding-top: " + this.navbarHeight.toString(10) + "px;")), _uA(
                if (isTrue(this.isTruthy(this.loading))) {
                    _cE("view", _uM("key" to 0, "class" to "state"), "加载中...")
                } else if (isTrue(this.isTruthy(this.errorText))) {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        _cE("view", _uM("class" to "state state--error"), _tD(this.errorText), 1),
                        _cE("view", _uM("class" to "retry", "onClick" to this.onRetry), "重试", 8, _uA("onClick"))
                    ), 64)
                } else {
                    _cE(Fragment, _uM("key" to 2), _uA(
                        if (this.packages.length > 0) {
                            _cE("swiper", _uM("key" to 0, "class" to "package-swiper", "style" to _nS(if (this.packageSwiperHeightPx > 0) { "height: " + this.packageSwiperHeightPx.toString(10) + "px;" } else { "" }), "current" to this.currentPackageIndex, "duration" to 260, "onChange" to this.onPackageSwiperChange), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.packages, { pkg: LogisticsPackageView, _: Number, _: Number, _: Any? ->
                                    _cE("swiper-item", _uM("key" to pkg.key), _uA(
                                        _cE("scroll-view", _uM("show-scrollbar" to false, "class" to "package-scroll", "direction" to "vertical"), _uA(
                                            _cE("view", _uM("class" to "package-scroll__content", "style" to _nS(if (this.scrollBottomPaddingPx > 0) { "padding-bottom: " + this.scrollBottomPaddingPx.toString(10) + "px;" } else { "" })), _uA(
                                                if (isTrue(this.isTruthy(pkg.statusTitle) || this.isTruthy(pkg.itemName) || this.isTruthy(pkg.itemSpec) || this.isTruthy(pkg.quantityText) || this.isTruthy(pkg.companyName) || this.isTruthy(pkg.logisticsNo) || this.isTruthy(pkg.pageText))) {
                                                    _cE("view", _uM("key" to 0, "class" to "summary-card"), _uA(
                                                        _cE("view", _uM("class" to "summary-card__top"), _uA(
                                                            if (isTrue(this.isTruthy(pkg.statusTitle))) {
                                                                _cE("view", _uM("key" to 0, "class" to "summary-card__status"), _tD(pkg.statusTitle), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (isTrue(this.isTruthy(pkg.pageText))) {
                                                                _cE("view", _uM("key" to 1, "class" to "summary-card__pager", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                                                    _cE("text", _uM("class" to "summary-card__page"), _tD(pkg.pageText), 1),
                                                                    if (this.packages.length > 1) {
                                                                        _cE("view", _uM("key" to 0, "class" to "summary-card__indicators", "style" to _nS(_uM("margin-top" to "6rpx"))), _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(this.packages, { dotPkg: LogisticsPackageView, dotIndex: Number, _: Number, _: Any? ->
                                                                                _cE("view", _uM("key" to dotPkg.key, "class" to _nC("summary-card__indicator " + (if (numberEquals(dotIndex, this.currentPackageIndex)) "summary-card__indicator--active" else "")), "style" to _nS(if (dotIndex > 0) "margin-left: 6rpx;" else "")), null, 6)
                                                                            }), 128)
                                                                        ), 4)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ), 4)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        if (isTrue(this.isTruthy(pkg.itemName) || this.isTruthy(pkg.itemSpec) || this.isTruthy(pkg.quantityText))) {
                                                            _cE("view", _uM("key" to 0, "class" to "summary-card__goods"), _uA(
                                                                if (isTrue(this.isTruthy(pkg.itemName))) {
                                                                    _cE("text", _uM("key" to 0, "class" to "summary-card__product-name"), _tD(pkg.itemName), 1)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isTrue(this.isTruthy(pkg.itemSpec))) {
                                                                    _cE("text", _uM("key" to 1, "class" to "summary-card__product-meta", "style" to _nS(_uM("margin-left" to "12rpx"))), _tD(pkg.itemSpec), 5)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                if (isTrue(this.isTruthy(pkg.quantityText))) {
                                                                    _cE("text", _uM("key" to 2, "class" to "summary-card__product-meta", "style" to _nS(_uM("margin-left" to "12rpx"))), _tD(pkg.quantityText), 5)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(this.isTruthy(pkg.companyName) || this.isTruthy(pkg.logisticsNo))) {
                                                            _cE("view", _uM("key" to 1, "class" to "summary-card__express"), _uA(
                                                                _cE("view", _uM("class" to "summary-card__express-main"), _uA(
                                                                    if (isTrue(this.isTruthy(pkg.companyName))) {
                                                                        _cE("text", _uM("key" to 0, "class" to "summary-card__company"), _tD(pkg.companyName), 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (isTrue(this.isTruthy(pkg.logisticsNo))) {
                                                                        _cE("text", _uM("key" to 1, "class" to "summary-card__no", "style" to _nS(_uM("margin-left" to "12rpx"))), _tD(pkg.logisticsNo), 5)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )),
                                                                if (isTrue(this.isTruthy(pkg.logisticsNo))) {
                                                                    _cE("view", _uM("key" to 0, "class" to "summary-card__actions", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                                                        _cE("text", _uM("class" to "summary-card__action", "onClick" to withModifiers(this.onCopyLogisticsNo, _uA("stop"))), "复制", 8, _uA("onClick")),
                                                                        _cE("view", _uM("class" to "summary-card__divider")),
                                                                        _cE("text", _uM("class" to _nC("summary-card__action " + (if (!this.isTruthy(pkg.courierPhone)) "summary-card__action--disabled" else "")), "onClick" to withModifiers(this.onCallCourier, _uA("stop"))), "电话", 10, _uA("onClick"))
                                                                    ), 4)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(this.isTruthy(pkg.timeline.length))) {
                                                    _cE("view", _uM("key" to 1, "class" to "timeline-card"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(pkg.timeline, { item: TimelineItemView, _: Number, _: Number, _: Any? ->
                                                            _cE("view", _uM("key" to item.key, "class" to _nC("timeline-item " + (if (this.isTruthy(item.isFirst)) "timeline-item--first" else "") + " " + (if (this.isTruthy(item.isLast)) "timeline-item--last" else ""))), _uA(
                                                                _cE("view", _uM("class" to "timeline-item__time"), _uA(
                                                                    if (isTrue(this.isTruthy(item.timeTop))) {
                                                                        _cE("text", _uM("key" to 0, "class" to "timeline-item__time-top"), _tD(item.timeTop), 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (isTrue(this.isTruthy(item.timeBottom))) {
                                                                        _cE("text", _uM("key" to 1, "class" to "timeline-item__time-bottom"), _tD(item.timeBottom), 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )),
                                                                _cE("view", _uM("class" to "timeline-item__axis"), _uA(
                                                                    if (item.icon == "receive") {
                                                                        _cE("view", _uM("key" to 0, "class" to "timeline-item__badge timeline-item__badge--receive"), _tD(item.iconText), 1)
                                                                    } else if (item.icon == "check") {
                                                                        _cE("view", _uM("key" to 1, "class" to "timeline-item__badge timeline-item__badge--check"), _uA(
                                                                            _cV(iconComponent, _uM("name" to "check", "size" to "28rpx", "color" to "#FFFFFF"))
                                                                        ))
                                                                    } else if (item.icon == "dispatch") {
                                                                        _cE("view", _uM("key" to 2, "class" to "timeline-item__badge timeline-item__badge--dispatch"), _tD(item.iconText), 1)
                                                                    } else {
                                                                        _cE("view", _uM("key" to 3, "class" to "timeline-item__dot"))
                                                                    },
                                                                    if (isTrue(!this.isTruthy(item.isLast))) {
                                                                        _cE("view", _uM("key" to 4, "class" to "timeline-item__line"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )),
                                                                _cE("view", _uM("class" to "timeline-item__body"), _uA(
                                                                    if (isTrue(this.isTruthy(item.title))) {
                                                                        _cE("text", _uM("key" to 0, "class" to _nC("timeline-item__title " + (if (this.isTruthy(item.titleActive)) "timeline-item__title--active" else ""))), _tD(item.title), 3)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (isTrue(this.isTruthy(item.context))) {
                                                                        _cV(trackDescriptionComponent, _uM("key" to 1, "content" to item.context), null, 8, _uA("content"))
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ))
                                                            ), 2)
                                                        }), 128)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(this.isTruthy(pkg.emptyText))) {
                                                    _cE("view", _uM("key" to 2, "class" to "state state--package-empty"), _tD(pkg.emptyText), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 4)
                                        ))
                                    ))
                                }), 128)
                            ), 44, _uA("current", "onChange"))
                        } else {
                            if (isTrue(this.isTruthy(this.emptyText))) {
                                _cE("view", _uM("key" to 1, "class" to "state"), _tD(this.emptyText), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    ), 64)
                }
            ), 4)
        ), 2)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var emptyText: String by `$data`
    open var orderNo: String by `$data`
    open var packages: UTSArray<LogisticsPackageView> by `$data`
    open var currentPackageIndex: Number by `$data`
    open var packageSwiperHeightPx: Number by `$data`
    open var scrollBottomPaddingPx: Number by `$data`
    open var mpPrivateOrderNo: String by `$data`
    open var mpPrivateInitialLogisticsNo: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "errorText" to "", "emptyText" to "", "orderNo" to "", "packages" to UTSArray<LogisticsPackageView>(), "currentPackageIndex" to 0, "packageSwiperHeightPx" to 0, "scrollBottomPaddingPx" to 24, "mpPrivateOrderNo" to "", "mpPrivateInitialLogisticsNo" to "")
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var loadPage = ::gen_loadPage_fn
    open fun gen_loadPage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.loading = true
            this.errorText = ""
            this.emptyText = ""
            try {
                val trackData = await(getOrderLogisticsTrack(this.mpPrivateOrderNo))
                val orderDetail = await(getOrderDetail(this.mpPrivateOrderNo))
                val logisticsPackages = buildLogisticsPackages(trackData, orderDetail)
                if (numberEquals(logisticsPackages.length, 0)) {
                    this.loading = false
                    this.emptyText = "暂无物流信息"
                    this.packages = UTSArray<LogisticsPackageView>()
                    this.currentPackageIndex = 0
                    return@w
                }
                val matchedIndex = if (isTruthy__1(this.mpPrivateInitialLogisticsNo)) { logisticsPackages.findIndex(fun(item): Boolean {
                    return item.logisticsNo == this.mpPrivateInitialLogisticsNo
                }) } else { -1 }
                val nextIndex = if (matchedIndex >= 0) { matchedIndex } else if ((this.currentPackageIndex < logisticsPackages.length) as Boolean) { this.currentPackageIndex } else { 0 }
                this.mpPrivateInitialLogisticsNo = ""
                this.loading = false
                this.errorText = ""
                this.emptyText = ""
                this.packages = logisticsPackages
                this.currentPackageIndex = nextIndex
            } catch (e: Throwable) {
                this.loading = false
                this.errorText = if (e is UTSError) e.message else "物流详情加载失败"
                this.emptyText = ""
                this.packages = UTSArray<LogisticsPackageView>()
                this.currentPackageIndex = 0
            }
        })
    }
    open var onPackageSwiperChange = ::gen_onPackageSwiperChange_fn
    open fun gen_onPackageSwiperChange_fn(e: Any?) {
        val eventData = getEventDetail(e)
        val nextIndex = toNum(eventData?.get("current"))
        // finite check: not NaN and not +/- Infinity
        if (isTruthy__1(numberEquals(nextIndex, nextIndex) && !numberEquals(nextIndex, Infinity) && !numberEquals(nextIndex, -Infinity)) && nextIndex >= 0 && (nextIndex < this.packages.length) as Boolean) {
            this.currentPackageIndex = nextIndex
        }
    }
    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        this.loadPage()
    }
    open var onCopyLogisticsNo = ::gen_onCopyLogisticsNo_fn
    open fun gen_onCopyLogisticsNo_fn() {
        val currentPackage = this.packages[this.currentPackageIndex]
        val packageLogisticsNo = currentPackage?.logisticsNo ?: ""
        if (!isTruthy__1(packageLogisticsNo)) {
            return
        }
        setClipboardData(_uO("data" to packageLogisticsNo, "success" to fun(){
            showToast(_uO("title" to "已复制单号", "icon" to "none"))
        }))
    }
    open var onCallCourier = ::gen_onCallCourier_fn
    open fun gen_onCallCourier_fn() {
        val currentPackage = this.packages[this.currentPackageIndex]
        val packageCourierPhone = currentPackage?.courierPhone ?: ""
        if (!isTruthy__1(packageCourierPhone)) {
            showToast(_uO("title" to "暂无快递员电话", "icon" to "none"))
            return
        }
        makePhoneCall(_uO("phoneNumber" to packageCourierPhone))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box", "overflow" to "hidden")), "page__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to 0, "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "state" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to "32rpx", "paddingBottom" to "120rpx", "paddingLeft" to "32rpx", "textAlign" to "center", "color" to "#6D6E70", "fontSize" to "36rpx")), "state--error" to _pS(_uM("color" to "#FF3E21")), "state--package-empty" to _pS(_uM("paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "retry" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "200rpx", "height" to "72rpx", "lineHeight" to "72rpx", "textAlign" to "center", "color" to "#ffffff", "backgroundColor" to "#FF3E21", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "36rpx")), "package-swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to 0, "width" to "100%")), "package-scroll" to _pS(_uM("height" to "100%", "boxSizing" to "border-box")), "package-scroll__content" to _pS(_uM("boxSizing" to "border-box", "paddingBottom" to "48rpx")), "summary-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx", "marginTop" to "24rpx")), "summary-card__top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "summary-card__status" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.3)), "summary-card__pager" to _pS(_uM("flexShrink" to 0, "minWidth" to "64rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "summary-card__page" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "textAlign" to "right", "lineHeight" to 1.4)), "summary-card__indicators" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "height" to "10rpx")), "summary-card__indicator" to _pS(_uM("width" to "8rpx", "height" to "8rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#E8E8E8")), "summary-card__indicator--active" to _pS(_uM("backgroundColor" to "#FF3E21")), "summary-card__goods" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0, "marginTop" to "20rpx")), "summary-card__product-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.4, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "summary-card__product-meta" to _pS(_uM("flexShrink" to 0, "fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.4)), "summary-card__express" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "flexWrap" to "nowrap", "marginTop" to "24rpx")), "summary-card__express-main" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "minWidth" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "summary-card__company" to _pS(_uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto", "minWidth" to 0, "fontSize" to "36rpx", "color" to "#333333", "fontWeight" to 500, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "summary-card__no" to _pS(_uM("flexShrink" to 1, "minWidth" to 0, "fontSize" to "32rpx", "color" to "#6D6E70", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "summary-card__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "summary-card__action" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "summary-card__action--disabled" to _pS(_uM("color" to "#9B9B9B")), "summary-card__divider" to _pS(_uM("width" to 1, "height" to "24rpx", "backgroundColor" to "#E8E8E8", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx")), "timeline-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "marginBottom" to "24rpx")), "timeline-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "position" to "relative", "paddingBottom" to "36rpx")), "timeline-item--last" to _pS(_uM("paddingBottom" to "8rpx")), "timeline-item__time" to _pS(_uM("boxSizing" to "content-box", "width" to "88rpx", "flexShrink" to 0, "paddingTop" to "4rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "timeline-item__time-top" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.35, "textAlign" to "right", "whiteSpace" to "nowrap")), "timeline-item__time-bottom" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.35, "textAlign" to "right", "whiteSpace" to "nowrap")), "timeline-item__axis" to _pS(_uM("width" to "48rpx", "flexShrink" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "position" to "relative", "marginTop" to 0, "marginRight" to "16rpx", "marginBottom" to 0, "marginLeft" to "16rpx")), "timeline-item__badge" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "fontSize" to "20rpx", "fontWeight" to 600, "color" to "#ffffff", "zIndex" to 1, "flexShrink" to 0)), "timeline-item__badge--receive" to _pS(_uM("backgroundColor" to "#FF3E21")), "timeline-item__badge--check" to _pS(_uM("backgroundColor" to "#FF3E21")), "timeline-item__badge--dispatch" to _pS(_uM("backgroundColor" to "#c8c8c8")), "timeline-item__dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#c8c8c8", "marginTop" to "12rpx", "zIndex" to 1, "flexShrink" to 0)), "timeline-item__line" to _uM("" to _uM("position" to "absolute", "top" to "40rpx", "bottom" to "-36rpx", "left" to "50%", "width" to "2rpx", "marginLeft" to "-1rpx", "backgroundColor" to "#e8e8e8", "zIndex" to 0), ".timeline-item--last " to _uM("display" to "none")), "timeline-item__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "paddingTop" to "2rpx")), "timeline-item__title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.4, "marginBottom" to "8rpx")), "timeline-item__title--active" to _pS(_uM("color" to "#FF3E21")))
            }
    }
}
