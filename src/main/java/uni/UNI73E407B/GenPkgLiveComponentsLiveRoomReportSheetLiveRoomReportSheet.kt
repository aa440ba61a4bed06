package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

open class GenPkgLiveComponentsLiveRoomReportSheetLiveRoomReportSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var visible: Boolean by `$props`

    open var onPopupVisibleChange: KFunction<Unit> = ::gen_onPopupVisibleChange_fn

    // Only the popup closing is forwarded to the parent
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        if ((getEventDetail(e).get("visible")) == (false)) {
            `$emit`("visiblechange", _uO(
                "detail" to _uO(
                    "visible" to false
                )
            ))
        }
    }

    open var onClose: KFunction<Unit> = ::gen_onClose_fn

    open fun gen_onClose_fn() {
        `$emit`("visiblechange", _uO(
            "detail" to _uO(
                "visible" to false
            )
        ))
    }

    open var onCall: KFunction<Unit> = ::gen_onCall_fn

    open fun gen_onCall_fn() {
        makePhoneCall(_uO(
            "phoneNumber" to LIVE_REPORT_PHONE
        ))
    }

    open var onCopyEmail: KFunction<Unit> = ::gen_onCopyEmail_fn

    open fun gen_onCopyEmail_fn() {
        setClipboardData(_uO(
            "data" to LIVE_REPORT_EMAIL
        ))
        showToast(_uO(
            "title" to "举报邮箱已复制",
            "icon" to "none"
        ))
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        return _cV(_component_ox_popup, _uM("visible" to _ctx.visible, "placement" to "bottom", "onVisibleChange" to _ctx.onPopupVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "live-report-sheet"), _uA(
                    _cE("view", _uM("class" to "live-report-sheet__header"), _uA(
                        _cE("text", _uM("class" to "live-report-sheet__title"), "投诉举报"),
                        _cE("view", _uM("class" to "live-report-sheet__close", "onClick" to _ctx.onClose), _uA(
                            _cV(_component_ox_icon, _uM("name" to "close", "size" to "44rpx", "color" to "#9B9B9B"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("text", _uM("class" to "live-report-sheet__description", "style" to _nS(_uM("margin-top" to "24rpx"))), "如您认为本场直播涉嫌违法或违反平台规则，请通过以下渠道投诉举报。请说明直播间、问题描述及您的联系方式。", 4),
                    _cE("view", _uM("class" to "live-report-sheet__channel", "onClick" to _ctx.onCall, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                        _cE("view", _uM("class" to "live-report-sheet__channel-main"), _uA(
                            _cE("text", _uM("class" to "live-report-sheet__channel-label"), "举报热线"),
                            _cE("text", _uM("class" to "live-report-sheet__channel-value", "style" to _nS(_uM("margin-top" to "8rpx"))), "13800000000", 4)
                        )),
                        _cE("text", _uM("class" to "live-report-sheet__channel-action", "style" to _nS(_uM("margin-left" to "16rpx"))), "拨打", 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "live-report-sheet__divider")),
                    _cE("view", _uM("class" to "live-report-sheet__channel", "onClick" to _ctx.onCopyEmail), _uA(
                        _cE("view", _uM("class" to "live-report-sheet__channel-main"), _uA(
                            _cE("text", _uM("class" to "live-report-sheet__channel-label"), "举报邮箱"),
                            _cE("text", _uM("class" to "live-report-sheet__channel-value", "style" to _nS(_uM("margin-top" to "8rpx"))), "report@mail.example", 4)
                        )),
                        _cE("text", _uM("class" to "live-report-sheet__channel-action", "style" to _nS(_uM("margin-left" to "16rpx"))), "复制", 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "visible",
            "onVisibleChange"
        ))
    }

    companion object {
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()

        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("live-report-sheet" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "live-report-sheet__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "live-report-sheet__channel" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "live-report-sheet__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.35)), "live-report-sheet__close" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx")), "live-report-sheet__description" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.55)), "live-report-sheet__channel-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "live-report-sheet__channel-label" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.35, "color" to "#6D6E70")), "live-report-sheet__channel-value" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.35, "color" to "#333333")), "live-report-sheet__channel-action" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.35, "flexShrink" to 0, "color" to "#FF3E21")), "live-report-sheet__divider" to _pS(_uM("height" to 1, "backgroundColor" to "#E8E8E8")))
            }
        var inheritAttrs = true
    }
}
