package uni.UNI73E407B

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPkgUserNotificationsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            navbarHeight = navbarMetrics.navbarHeight
            mode = globalData.mode
        }, __ins)
        onPageShow(fun() {
            mode = globalData.mode
            if (!isTruthyValue(isLoggedIn())) {
                requireLogin(fun(){}, RequireLoginOptions("notifications"))
                return
            }
            loadNotifications(false)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        return _cE("view", _uM("class" to _nC("page " + mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "消息通知", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page__content", "style" to _nS("padding-top: " + navbarHeight.toString(10) + "px;")), _uA(
                if (isTrue(isTruthy(errorText))) {
                    _cE("view", _uM("key" to 0, "class" to "page__status"), _uA(
                        _cE("text", _uM("class" to "page__status-text"), _tD(errorText), 1),
                        _cE("view", _uM("class" to "page__retry", "onClick" to onRetry), "重新加载", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    if (isTrue(isTruthy(loading))) {
                        _cE("view", _uM("key" to 1, "class" to "page__status"), _uA(
                            _cE("text", _uM("class" to "page__status-text"), "通知加载中...")
                        ))
                    } else {
                        if (numberEquals(notifications.length, 0)) {
                            _cE("view", _uM("key" to 2, "class" to "page__empty"), _uA(
                                _cV(_component_empty_state, _uM("description" to "暂时没有通知消息"))
                            ))
                        } else {
                            _cE("scroll-view", _uM("key" to 3, "class" to "page__scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                                _cE("view", _uM("class" to "page__list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(notifications, fun(view, _, __index, _cached): Any {
                                        return _cE("view", _uM("key" to view.id, "class" to _nC("page__card " + (if (isTruthy(view.read)) {
                                            "page__card--read"
                                        } else {
                                            ""
                                        })), "data-id" to view.id, "onClick" to onReadNotification), _uA(
                                            _cE("view", _uM("class" to "page__head"), _uA(
                                                _cE("text", _uM("class" to "page__title"), _tD(view.title), 1),
                                                if (isTrue(!isTruthy(view.read))) {
                                                    _cE("view", _uM("key" to 0, "class" to "page__dot", "style" to _nS(_uM("margin-left" to "16rpx"))), null, 4)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("text", _uM("class" to "page__content-text"), _tD(view.content), 1),
                                            if (isTrue(isTruthy(view.createdAtText))) {
                                                _cE("text", _uM("key" to 0, "class" to "page__time"), _tD(view.createdAtText), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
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
            ), 4)
        ), 2)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var notifications: UTSArray<NotificationView> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "errorText" to "", "notifications" to UTSArray<NotificationView>())
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open fun loadNotifications(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (isTruthyValue(showLoading)) {
                loading = true
                errorText = ""
            }
            try {
                val rows = await(listNotifications())
                loading = false
                errorText = ""
                notifications = rows.map(fun(item: ConsumerNotificationDTO): NotificationView {
                    return toView(item)
                }
                )
            }
             catch (error: Throwable) {
                loading = false
                errorText = if (error is UTSError) {
                    error.message
                } else {
                    "通知加载失败，请稍后重试"
                }
                notifications = UTSArray()
            }
        }
        )
    }
    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        loadNotifications(true)
    }
    open var onReadNotification = ::gen_onReadNotification_fn
    open fun gen_onReadNotification_fn(e: Any?) {
        val id = ("" + (getEventDatasetField(e, "id") ?: "").toString(10)).trim()
        if (!isTruthyValue(id)) {
            return
        }
        val target = notifications.find(fun(item: NotificationView): Boolean {
            return item.id == id
        }
        )
        if (target == null || !isTruthyValue(target) || isTruthyValue(target.read)) {
            return
        }
        markNotificationRead(id).then(fun(_: Unit) {
            notifications = notifications.map(fun(item: NotificationView): NotificationView {
                return if (item.id == id) {
                    UTSJSONObject.assign<NotificationView>(_uO(), item, _uO("read" to true)) as NotificationView
                } else {
                    item
                }
            }
            )
        }
        ).catch(fun(error: Any?) {
            showToast(_uO("title" to (if (error is UTSError) {
                error.message
            } else {
                "标记已读失败"
            }), "icon" to "none"))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")), "page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "boxSizing" to "border-box")), "page__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx")), "page__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")), "page__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21")), "page__empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page__list" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "page__card" to _pS(_uM("marginBottom" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF")), "page__card--read" to _pS(_uM("opacity" to 0.75)), "page__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "page__title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333")), "page__dot" to _pS(_uM("width" to "14rpx", "height" to "14rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#FF3E21")), "page__content-text" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")), "page__time" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "32rpx", "color" to "#9B9B9B")))
            }
    }
}
