package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPkgUserDeactivateIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) { 
            this.navbarHeight = navbarMetrics.navbarHeight
            (this.syncMode as () -> Unit)()
         }, __ins)
        onPageShow(fun() { 
            (this.syncMode as () -> Unit)()
            if (!isTruthy__1(isLoggedIn())) {
                requireLogin({
                }, RequireLoginOptions("deactivate"))
            }
         }, __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var agreed: Boolean by `$data`
    open var submitting: Boolean by `$data`
    open var showConfirmDialog: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "navbarHeight" to 64, "agreed" to false, "submitting" to false, "showConfirmDialog" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        	val _cache = this.`$`.renderCache
        	val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        	val _component_ox_dialog = resolveEasyComponent("ox-dialog", GenComponentsOxDialogOxDialogClass)
        	return _cE("view", _uM("class" to _nC("deactivate-page " + _ctx.mode)), _uA(
        		_cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "注销账户")),
        		_cE("view", _uM("class" to "deactivate-page__content", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
        			_cE("text", _uM("class" to "deactivate-page__heading"), "注销示例优品服务"),
        			_cE("view", _uM("class" to "deactivate-page__card"), _uA(
        				_cE("text", _uM("class" to "deactivate-page__desc"), "注销为不可恢复的操作，请确认在注销前已妥善处理与本账号相关的所有服务问题，注销后，您将会放弃以下相关权益："),
        				_cE("view", _uM("class" to "deactivate-page__item"), _uA(
        					_cE("text", _uM("class" to "deactivate-page__item-title"), "1.资产权益"),
        					_cE("text", _uM("class" to "deactivate-page__item-body"), "示例优品账户、个人资料信息注销后将全部作废，无法找回")
        				)),
        				_cE("view", _uM("class" to "deactivate-page__item"), _uA(
        					_cE("text", _uM("class" to "deactivate-page__item-title"), "2.订单信息"),
        					_cE("text", _uM("class" to "deactivate-page__item-body"), "订单、交易记录注销后将清空，无法再申请售后")
        				)),
        				_cE("view", _uM("class" to "deactivate-page__item"), _uA(
        					_cE("text", _uM("class" to "deactivate-page__item-title"), "3.绑定的手机号"),
        					_cE("text", _uM("class" to "deactivate-page__item-body"), "注销后将自动解除")
        				)),
        				_cE("view", _uM("class" to "deactivate-page__item"), _uA(
        					_cE("text", _uM("class" to "deactivate-page__item-title"), "4.关联的第三方应用授权"),
        					_cE("text", _uM("class" to "deactivate-page__item-body"), "注销后将自动解除")
        				)),
        				_cE("view", _uM("class" to "deactivate-page__item deactivate-page__item--last"), _uA(
        					_cE("text", _uM("class" to "deactivate-page__item-title"), "5.会员账户及积分"),
        					_cE("text", _uM("class" to "deactivate-page__item-body"), "注销后您的会员账户将失效，已获得的积分将一并清零，无法恢复")
        				))
        			)),
        			_cE("view", _uM("class" to "deactivate-page__agree", "onClick" to _ctx.onToggleAgree), _uA(
        				_cE("view", _uM("class" to _nC("deactivate-page__agree-radio " + (if (_ctx.isTruthy(_ctx.agreed)) {
        					"deactivate-page__agree-radio--checked"
        				} else {
        					""
        				}))), null, 2 /* CLASS */),
        				_cE("view", _uM("class" to "deactivate-page__agree-copy", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
        					_cE("text", _uM("class" to "deactivate-page__agree-text"), "我已阅读并理解上述注销说明，确认继续注销")
        				), 4 /* STYLE */)
        			), 8 /* PROPS */, _uA(
        				"onClick"
        			))
        		), 4 /* STYLE */),
        		_cE("view", _uM("class" to "deactivate-page__footer"), _uA(
        			_cE("view", _uM("class" to _nC("deactivate-page__btn deactivate-page__btn--outline " + (if (_ctx.isTruthy(_ctx.agreed) && !_ctx.isTruthy(_ctx.submitting)) {
        				""
        			} else {
        				"deactivate-page__btn--disabled"
        			})), "onClick" to _ctx.onConfirmDeactivate), "确认注销", 10 /* CLASS, PROPS */, _uA(
        				"onClick"
        			)),
        			_cE("view", _uM("class" to "deactivate-page__btn deactivate-page__btn--solid", "onClick" to _ctx.onCancel, "style" to _nS(_uM("margin-left" to "24rpx"))), "取消注销", 12 /* STYLE, PROPS */, _uA(
        				"onClick"
        			))
        		)),
        		_cV(_component_ox_dialog, _uM("visible" to _ctx.showConfirmDialog, "title" to "注销示例优品账户", "content" to "注销将无法使用示例优品相关服务，确认注销吗？", "cancel-btn" to "我再想想", "confirm-btn" to "确认注销", "onCancel" to _ctx.onDialogCancel, "onConfirm" to _ctx.onDialogConfirm, "onOverlayClick" to _ctx.onDialogCancel), null, 8, _uA(
        			"visible",
        			"onCancel",
        			"onConfirm",
        			"onOverlayClick"
        		))
        	), 2 /* CLASS */);
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open fun gen_syncMode_fn() {
        this.mode = if (getGlobalData().mode != "elderly") {
            "standard"
        } else {
            "elderly"
        }
    }
    open var syncMode = ::gen_syncMode_fn
    open fun gen_onToggleAgree_fn() {
        if (isTruthy__1(this.submitting)) {
            return
        }
        this.agreed = !isTruthy__1(this.agreed)
    }
    open var onToggleAgree = ::gen_onToggleAgree_fn
    open fun gen_onConfirmDeactivate_fn() {
        if (!isTruthy__1(this.agreed) || isTruthy__1(this.submitting)) {
            return
        }
        this.showConfirmDialog = true
    }
    open var onConfirmDeactivate = ::gen_onConfirmDeactivate_fn
    open fun gen_onCancel_fn() {
        if (isTruthy__1(this.submitting)) {
            return
        }
        navigateBack()
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onDialogCancel_fn() {
        if (isTruthy__1(this.submitting)) {
            return
        }
        this.showConfirmDialog = false
    }
    open var onDialogCancel = ::gen_onDialogCancel_fn
    open fun gen_onDialogConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (isTruthy__1(this.submitting)) {
                return@suspend
            }
            this.showConfirmDialog = false
            this.submitting = true
            try {
                await(cancelAccount())
                logoutLocal(UTSInline1__2(true))
                showToast(_uO("title" to "注销成功", "icon" to "none", "duration" to 1500))
                setTimeout(fun(): Unit {
                    reLaunch(_uO("url" to "/pages/index/index"))
                }
                , 300)
            }
            catch (e: Throwable) {
                showToast(_uO("title" to if (e is UTSError) {
                    e.message
                } else {
                    "注销失败，请稍后重试"
                }
                , "icon" to "none"))
            }
            finally {
                this.submitting = false
            }
        })
    }
    open var onDialogConfirm = ::gen_onDialogConfirm_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("deactivate-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5", "display" to "flex", "flexDirection" to "column")), "deactivate-page__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "boxSizing" to "border-box", "paddingBottom" to "180rpx")), "deactivate-page__heading" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333", "marginTop" to "32rpx", "marginRight" to "40rpx", "marginBottom" to "24rpx", "marginLeft" to "40rpx")), "deactivate-page__card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "deactivate-page__desc" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.6, "marginBottom" to "32rpx")), "deactivate-page__item" to _pS(_uM("marginBottom" to "24rpx")), "deactivate-page__item--last" to _pS(_uM("marginBottom" to 0)), "deactivate-page__item-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "marginBottom" to "8rpx")), "deactivate-page__item-body" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.6)), "deactivate-page__agree" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "48rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx")), "deactivate-page__agree-radio" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "flexShrink" to 0, "boxSizing" to "border-box")), "deactivate-page__agree-radio--checked" to _pS(_uM("borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21", "backgroundColor" to "#FF3E21", "position" to "relative", "boxSizing::after" to "content-box", "content::after" to "\"\"", "position::after" to "absolute", "left::after" to "9rpx", "top::after" to "5rpx", "width::after" to "10rpx", "height::after" to "16rpx", "borderTopWidth::after" to "medium", "borderRightWidth::after" to "3rpx", "borderBottomWidth::after" to "3rpx", "borderLeftWidth::after" to "medium", "borderTopStyle::after" to "none", "borderRightStyle::after" to "solid", "borderBottomStyle::after" to "solid", "borderLeftStyle::after" to "none", "borderTopColor::after" to "#000000", "borderRightColor::after" to "#ffffff", "borderBottomColor::after" to "#ffffff", "borderLeftColor::after" to "#000000", "transform::after" to "rotate(45deg)")), "deactivate-page__agree-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")), "deactivate-page__agree-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "deactivate-page__agree-link" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF3E21")), "deactivate-page__footer" to _pS(_uM("overflow" to "visible", "position" to "fixed", "width" to "100%", "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box")), "deactivate-page__btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "36rpx", "fontWeight" to 600, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "deactivate-page__btn--outline" to _uM("" to _uM("backgroundColor" to "#FFE6E3", "color" to "#FF3E21"), ".deactivate-page__btn--disabled" to _uM("opacity" to 0.4)), "deactivate-page__btn--solid" to _pS(_uM("backgroundColor" to "#FF3E21", "color" to "#ffffff")))
            }
        }
}
