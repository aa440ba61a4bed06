package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPkgLiveComponentsLiveRoomWatchTaskPopupLiveRoomWatchTaskPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copy only the object entries of taskList into the private list used for rendering
        this.`$watch`(fun(): Any? {
            return this.taskList
        }, fun(value: UTSArray<UTSJSONObject>) {
            val result = UTSArray<UTSJSONObject>()
            if (UTSArray.isArray(value)) {
                for (item in resolveUTSValueIterator(value)) {
                    if (isTruthy__1(item) && UTSAndroid.`typeof`(item) == "object") {
                        result.push(asRecord(item))
                    }
                }
            }
            this.mpPrivateTaskList = result
        }, WatchOptions(immediate = true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any = with(this) {
        val _cache = this.`$`.renderCache
        return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to this.visible, "placement" to "bottom", "onVisibleChange" to this.onPopupVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to _nC("lrwt-sheet " + (if (this.mode == "elderly") {
                "lrwt-sheet--elderly"
            } else {
                ""
            }))), _uA(_cE("view", _uM("class" to "lrwt-sheet__panel"), _uA(_cE("view", _uM("class" to "lrwt-sheet__header"), _uA(_cE("text", _uM("class" to "lrwt-sheet__title"), _tD(this.popupTitle), 1), _cE("view", _uM("class" to "lrwt-sheet__close", "onClick" to withModifiers(this.onCloseTap, _uA(
                "stop"
            ))), _uA(_cE("text", _uM("class" to "lrwt-sheet__close-icon", "onClick" to withModifiers(this.onCloseTap, _uA(
                "stop"
            ))), "×", 8, _uA(
                "onClick"
            ))), 8, _uA(
                "onClick"
            )))), _cE("view", _uM("class" to "lrwt-sheet__summary-card", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(_cE("view", _uM("class" to "lrwt-sheet__summary-main"), _uA(_cE("view", _uM("class" to "lrwt-sheet__summary-line"), _uA(_cE("text", _uM("class" to "lrwt-sheet__summary-label"), _tD(this.summaryLabel) + "：", 1), _cE("text", _uM("class" to "lrwt-sheet__summary-value"), _tD(this.summaryValue), 1))))), _cE("view", _uM("class" to "lrwt-sheet__summary-coin-wrap", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(_cE("image", _uM("class" to "lrwt-sheet__summary-coin", "src" to "https://static.example/uploads/mini-program/lucky-bag-coin.png.jpg", "mode" to "aspectFit"))), 4)), 4), _cE("view", _uM("class" to "lrwt-sheet__task-list", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.mpPrivateTaskList, fun(task, index, __index, _cached): Any {
                return _cE("view", _uM("key" to task["id"], "class" to "lrwt-sheet__task-item", "style" to _nS(if (index > 0) {
                    "margin-top: 14rpx;"
                } else {
                    ""
                })), _uA(_cE("view", _uM("class" to "lrwt-sheet__task-main"), _uA(_cE("text", _uM("class" to "lrwt-sheet__task-title"), _tD(task["title"]), 1), _cE("view", _uM("class" to "lrwt-sheet__task-subline", "style" to _nS(_uM("margin-top" to "6rpx"))), _uA(_cE("text", _uM("class" to _nC("lrwt-sheet__task-status-text " + io.dcloud.uts.toString(task["statusClass"] ?: "", 10))), _tD(task["statusText"]), 3), if (isTrue(this.isTruthy(task["showRewardCoin"]))) {
                    _cE("image", _uM("key" to 0, "class" to "lrwt-sheet__task-coin", "src" to "https://static.example/uploads/mini-program/lucky-bag-coin.png.jpg", "mode" to "aspectFit", "style" to _nS(_uM("margin-left" to "8rpx"))), null, 4)
                } else {
                    _cC("v-if", true)
                }
                , if (isTrue(this.isTruthy(task["rewardText"]))) {
                    _cE("text", _uM("key" to 1, "class" to "lrwt-sheet__task-reward", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(task["rewardText"]), 5)
                } else {
                    _cC("v-if", true)
                }
                ), 4))), _cE("view", _uM("class" to _nC("lrwt-sheet__task-action lrwt-sheet__task-action--" + io.dcloud.uts.toString(task["actionType"] ?: "disabled", 10)), "onClick" to withModifiers(fun(){
                    this.onTaskTap(index)
                }
                , _uA(
                    "stop"
                )), "style" to _nS(_uM("margin-left" to "18rpx"))), _uA(_cE("text", _uM("class" to _nC(if (task["actionType"] == "claimable") {
                    "lrwt-sheet__task-action-text lrwt-sheet__task-action-text--claimable"
                } else {
                    "lrwt-sheet__task-action-text"
                }
                ), "onClick" to withModifiers(fun(){
                    this.onTaskTap(index)
                }
                , _uA(
                    "stop"
                ))), _tD(task["actionText"]), 11, _uA(
                    "onClick"
                ))), 14, _uA(
                    "onClick"
                ))), 4)
            }
            ), 128)), 4)))), 2))
        }
        ), "_" to 1), 8, _uA(
            "visible",
            "onVisibleChange"
        ))
    }
    open var mode: String by `$props`
    open var visible: Boolean by `$props`
    open var popupTitle: String by `$props`
    open var summaryLabel: String by `$props`
    open var summaryValue: String by `$props`
    open var taskList: UTSArray<UTSJSONObject> by `$props`
    open var mpPrivateTaskList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mpPrivateTaskList" to UTSArray<UTSJSONObject>())
    }
    open var isTruthy = ::gen_isTruthy_fn
    fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn
    fun gen_onPopupVisibleChange_fn(event: Any?): Unit {
        this.`$emit`("visiblechange", _uO("detail" to getEventDetail(event)))
    }
    open var onTaskTap = ::gen_onTaskTap_fn
    fun gen_onTaskTap_fn(index: Any?) {
        if (index == null) {
            return
        }
        val value = toNum(index)
        // Ignore NaN, infinite and negative indexes
        if (isTruthy__1(!numberEquals(value, value) || numberEquals(value, Infinity) || numberEquals(value, -Infinity) || value < 0)) {
            return
        }
        this.`$emit`("tasktap", _uO("detail" to _uO("index" to value)))
    }
    open var onCloseTap = ::gen_onCloseTap_fn
    fun gen_onCloseTap_fn() {
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "lrwt-sheet" to _pS(_uM("width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box")), "lrwt-sheet__panel" to _pS(_uM("width" to "100%", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "28rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "linear-gradient(to bottom, #fff8f2, #ffefe4)", "display" to "flex", "flexDirection" to "column")), "lrwt-sheet__header" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "80rpx", "paddingTop" to 0, "paddingRight" to "80rpx", "paddingBottom" to 0, "paddingLeft" to "80rpx")), "lrwt-sheet__title" to _pS(_uM("color" to "#333333", "fontSize" to "40rpx", "fontWeight" to 600, "lineHeight" to 1.35)), "lrwt-sheet__close" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "80rpx", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "lrwt-sheet__close-icon" to _pS(_uM("color" to "#8f8782", "fontSize" to "56rpx", "lineHeight" to 1, "fontWeight" to 400)), "lrwt-sheet__summary-card" to _pS(_uM("position" to "relative", "overflow" to "hidden", "paddingTop" to "24rpx", "paddingRight" to "26rpx", "paddingBottom" to "22rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundImage" to "linear-gradient(to right, #fff4d8, #ffdfa8)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,123,88,0.12)", "borderRightColor" to "rgba(255,123,88,0.12)", "borderBottomColor" to "rgba(255,123,88,0.12)", "borderLeftColor" to "rgba(255,123,88,0.12)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "boxSizing" to "border-box", "content::after" to "\"\"", "position::after" to "absolute", "right::after" to "-24rpx", "bottom::after" to "-36rpx", "width::after" to "160rpx", "height::after" to "160rpx", "borderTopLeftRadius::after" to "50%", "borderTopRightRadius::after" to "50%", "borderBottomRightRadius::after" to "50%", "borderBottomLeftRadius::after" to "50%", "borderTopWidth::after" to "4rpx", "borderRightWidth::after" to "4rpx", "borderBottomWidth::after" to "4rpx", "borderLeftWidth::after" to "4rpx", "borderTopStyle::after" to "solid", "borderRightStyle::after" to "solid", "borderBottomStyle::after" to "solid", "borderLeftStyle::after" to "solid", "borderTopColor::after" to "rgba(255,255,255,0.28)", "borderRightColor::after" to "rgba(255,255,255,0.28)", "borderBottomColor::after" to "rgba(255,255,255,0.28)", "borderLeftColor::after" to "rgba(255,255,255,0.28)", "transform::after" to "rotate(-12deg)")), "lrwt-sheet__summary-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "lrwt-sheet__summary-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap")), "lrwt-sheet__summary-label" to _pS(_uM("color" to "#8f291d", "fontSize" to "34rpx", "fontWeight" to 600, "lineHeight" to 1.3)), "lrwt-sheet__summary-value" to _pS(_uM("color" to "#9f2b1f", "fontSize" to "62rpx", "fontWeight" to 700, "lineHeight" to 1, "fontFamily" to "Arial, PingFang SC, sans-serif")), "lrwt-sheet__summary-coin-wrap" to _pS(_uM("position" to "relative", "width" to "136rpx", "height" to "104rpx", "flexShrink" to 0, "content::before" to "\"\"", "position::before" to "absolute", "inset::before" to "8rpx 0 4rpx 18rpx", "borderTopLeftRadius::before" to "50%", "borderTopRightRadius::before" to "50%", "borderBottomRightRadius::before" to "50%", "borderBottomLeftRadius::before" to "50%")), "lrwt-sheet__summary-coin" to _pS(_uM("position" to "absolute", "right" to "6rpx", "bottom" to "-12rpx", "width" to "126rpx", "height" to "126rpx", "transform" to "rotate(10deg)")), "lrwt-sheet__task-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "lrwt-sheet__task-item" to _pS(_uM("overflow" to "visible", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "22rpx", "paddingBottom" to "24rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,120,98,0.08)", "borderRightColor" to "rgba(255,120,98,0.08)", "borderBottomColor" to "rgba(255,120,98,0.08)", "borderLeftColor" to "rgba(255,120,98,0.08)", "boxSizing" to "border-box", "boxShadow" to "0 4rpx 10rpx rgba(255, 101, 84, 0.04)")), "lrwt-sheet__task-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "lrwt-sheet__task-title" to _pS(_uM("color" to "#8d231b", "fontSize" to "34rpx", "fontWeight" to 600, "lineHeight" to 1.35)), "lrwt-sheet__task-subline" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "lrwt-sheet__task-status-text" to _pS(_uM("color" to "#c85b4d", "fontSize" to "28rpx", "lineHeight" to 1.25)), "lrwt-sheet__task-status-text--done" to _pS(_uM("color" to "#c85b4d")), "lrwt-sheet__task-status-text--expired" to _pS(_uM("color" to "#ff6b56")), "lrwt-sheet__task-status-text--countdown" to _pS(_uM("color" to "#ff3e21")), "lrwt-sheet__task-coin" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "flexShrink" to 0)), "lrwt-sheet__task-reward" to _pS(_uM("color" to "#FF3E21", "fontSize" to "30rpx", "lineHeight" to 1.2, "fontWeight" to 600)), "lrwt-sheet__task-action" to _pS(_uM("overflow" to "visible", "minWidth" to "166rpx", "height" to "76rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "flexShrink" to 0, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "lrwt-sheet__task-action--claimable" to _pS(_uM("backgroundColor" to "#FF3E21", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21")), "lrwt-sheet__task-action--done" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopColor" to "#ff8e7d", "borderRightColor" to "#ff8e7d", "borderBottomColor" to "#ff8e7d", "borderLeftColor" to "#ff8e7d")), "lrwt-sheet__task-action--disabled" to _pS(_uM("backgroundColor" to "#ffe8e3", "borderTopColor" to "#ffe8e3", "borderRightColor" to "#ffe8e3", "borderBottomColor" to "#ffe8e3", "borderLeftColor" to "#ffe8e3")), "lrwt-sheet__task-action-text" to _uM("" to _uM("fontSize" to "34rpx", "fontWeight" to 600, "lineHeight" to 1, "color" to "#ffffff"), ".lrwt-sheet__task-action--done " to _uM("color" to "#FF3E21"), ".lrwt-sheet__task-action--disabled " to _uM("color" to "#ff5f4a")), "lrwt-sheet__task-action-text--claimable" to _pS(_uM("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "elderly"), "visible" to _uM("type" to "Boolean", "default" to false), "popupTitle" to _uM("type" to "String", "default" to "观看直播领积分"), "summaryLabel" to _uM("type" to "String", "default" to "我的积分"), "summaryValue" to _uM("type" to "String", "default" to "---"), "taskList" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys = _uA(
            "mode",
            "visible",
            "popupTitle",
            "summaryLabel",
            "summaryValue",
            "taskList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
