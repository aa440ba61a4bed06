package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString

open class GenPkgLiveComponentsLiveRoomPaymentSuccessPopupLiveRoomPaymentSuccessPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onUnmounted(fun(){
            this.clearCountdownTimer()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.visible
        }
        , fun(visible: Boolean){
            if (isTruthy__1(visible)) {
                this.startCountdown()
            } else {
                this.clearCountdownTimer()
            }
        }
        , WatchOptions(
            immediate = true
        ))
    }
    open var visible: Boolean by `$props`
    open var mode: String by `$props`
    open var successTitle: String by `$props`
    open var successSubtitle: String by `$props`
    open var amountText: String by `$props`
    open var confirmText: String by `$props`
    open var confirmButtonText: String by `$data`
    open var mpPrivateCountdownTimer: Number? by `$data`
    open var isTruthy = ::gen_isTruthy_fn
    fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var clearCountdownTimer = ::gen_clearCountdownTimer_fn
    fun gen_clearCountdownTimer_fn() {
        if (this.mpPrivateCountdownTimer != null) {
            clearInterval(this.mpPrivateCountdownTimer as Number)
            this.mpPrivateCountdownTimer = null
        }
    }
    open var buildConfirmButtonText = ::gen_buildConfirmButtonText_fn
    fun gen_buildConfirmButtonText_fn(remaining: Number): String {
        val text = (this.confirmText ?: "继续看播").trim()
        return "" + text + " (" + remaining.toString(10) + "s)"
    }
    open var startCountdown = ::gen_startCountdown_fn
    fun gen_startCountdown_fn() {
        this.clearCountdownTimer()
        var remaining: Number = AUTO_CLOSE_SECONDS
        this.confirmButtonText = this.buildConfirmButtonText(remaining)
        // Tick once per second; confirm automatically when the countdown runs out
        this.mpPrivateCountdownTimer = setInterval(fun(){
            remaining -= 1
            if (remaining <= 0) {
                this.clearCountdownTimer()
                this.`$emit`("confirm", _uO("detail" to _uO()))
            } else {
                this.confirmButtonText = this.buildConfirmButtonText(remaining)
            }
        }
        , 1000)
    }
    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn
    fun gen_onPopupVisibleChange_fn(e: Any?) {
        this.`$emit`("visiblechange", _uO("detail" to getEventDetail(e)))
    }
    open var onConfirmTap = ::gen_onConfirmTap_fn
    fun gen_onConfirmTap_fn() {
        this.clearCountdownTimer()
        this.`$emit`("confirm", _uO("detail" to _uO()))
    }
    override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            val customerServiceContact = resolveEasyComponent("customer-service-contact", GenComponentsCustomerServiceContactCustomerServiceContactClass)
            return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to visible, "placement" to "center", "onVisibleChange" to onPopupVisibleChange, "custom-style" to "background:transparent;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to _nC("lrpsp " + mode)), _uA(
                        _cE("view", _uM("class" to "lrpsp__card"), _uA(
                            _cE("view", _uM("class" to "lrpsp__icon-wrap"), _uA(
                                _cE("text", _uM("class" to "lrpsp__icon"), "✓")
                            )),
                            _cE("text", _uM("class" to "lrpsp__title", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(successTitle), 5),
                            if (isTrue(isTruthy(amountText))) {
                                _cE("text", _uM("key" to 0, "class" to "lrpsp__amount", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(amountText), 5)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(isTruthy(successSubtitle))) {
                                _cE("text", _uM("key" to 1, "class" to "lrpsp__subtitle", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(successSubtitle), 5)
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(customerServiceContact, _uM("style" to _nS(_uM("margin-top" to "16rpx", "align-self" to "stretch"))), null, 8, _uA(
                                "style"
                            )),
                            _cE("view", _uM("class" to "lrpsp__btn", "onClick" to onConfirmTap, "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                _cE("text", _uM("class" to "lrpsp__btn-text"), _tD(if (isTruthy(confirmButtonText)) {
                                    confirmButtonText
                                } else {
                                    confirmText
                                }), 1)
                            ), 12, _uA(
                                "onClick"
                            ))
                        ))
                    ), 2)
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onVisibleChange"
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("confirmButtonText" to "", "mpPrivateCountdownTimer" to null)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "elderly"), "successTitle" to _uM("type" to "String", "default" to "支付成功"), "successSubtitle" to _uM("type" to "String", "default" to "微信支付付款"), "amountText" to _uM("type" to "String", "default" to ""), "confirmText" to _uM("type" to "String", "default" to "继续看播")))
        var propsNeedCastKeys = _uA(
            "visible",
            "mode",
            "successTitle",
            "successSubtitle",
            "amountText",
            "confirmText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lrpsp" to _pS(_uM("width" to "560rpx", "boxSizing" to "border-box")), "lrpsp__card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "boxSizing" to "border-box")), "lrpsp__icon-wrap" to _pS(_uM("width" to "92rpx", "height" to "92rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#FFE6E3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "lrpsp__icon" to _pS(_uM("fontSize" to "44rpx", "lineHeight" to 1, "color" to "#FF3E21", "fontWeight" to 600)), "lrpsp__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")), "lrpsp__amount" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#FF3E21")), "lrpsp__subtitle" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "textAlign" to "center")), "lrpsp__btn" to _pS(_uM("width" to "100%", "height" to "96rpx", "marginTop" to "16rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "lrpsp__btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600)))
            }
    }
}
