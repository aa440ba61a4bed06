/*
 * Renders a bottom-placed check-in sheet inside an ox-popup, built only from props, and reports
 * taps upward as events instead of changing any state itself. The render function reads the title,
 * summary, an optional hint, progress nodes and tasks; each list entry is turned into a record
 * with toRecordSafe before its fields are read. Taps go through the function-object fields into
 * the gen_*_fn methods, which emit "visiblechange" or "tasktap" with a detail object. Visibility
 * is owned by the parent, which must update the visible prop itself for the sheet to close.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uni.UNI73E407B.GenComponentsOxPopupOxPopupClass
import uni.UNI73E407B.getEventDetail
import uni.UNI73E407B.isTruthy__1
import uni.UNI73E407B.toNum
import uni.UNI73E407B.toRecordSafe

/**
 * The live room's check-in popup (written from its callers: the room passes the plan's summary, progress nodes, tasks
 * and primary button; its function objects in this package bind isTruthy, the close and visibility handlers, the
 * primary tap and the task tap; tasks and nodes come as the room's objects and are read as records). A task tap, and the primary button (the summary card's task), emit "tasktap" with
 * the task's index; closing emits "visiblechange".
 */
open class GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        // The popup's own visibility change goes to onPopupVisibleChange, which only emits, so the
        // sheet stays open until the parent passes visible as false.
        return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to _ctx.visible, "placement" to "bottom", "onVisibleChange" to _ctx.onPopupVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The hint row is rendered only when isTruthy accepts progressHint; otherwise a v-if
            // comment node holds its place among the children. The primary button adds the
            // disabled modifier class when primaryButtonDisabled is set.
            return _uA(_cE("view", _uM("class" to "lr-checkin"), _uA(
                _cE("text", _uM("class" to "lr-checkin__title"), _tD(_ctx.popupTitle)),
                _cE("text", _uM("class" to "lr-checkin__close", "onClick" to _ctx.onCloseTap), "×"),
                _cE("text", _uM("class" to "lr-checkin__summary"), _tD(_ctx.summaryText)),
                if (_ctx.isTruthy(_ctx.progressHint)) _cE("text", _uM("class" to "lr-checkin__hint"), _tD(_ctx.progressHint)) else _cC("v-if", true),
                _cE("view", _uM("class" to "lr-checkin__nodes"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.progressNodes.map(fun(n: Any?): UTSJSONObject { return toRecordSafe(n) }), fun(node: UTSJSONObject, _index, __index, _cached): Any {
                        // The node's state is appended to the class name, so state "done" selects
                        // lr-checkin__node--done (red text) and adds " ✓" to the label; other
                        // states get a modifier class with no entry in styles0.
                        return _cE("text", _uM("key" to node["id"], "class" to "lr-checkin__node lr-checkin__node--" + _tD(node["state"])), _tD(node["label"]) + (if (node["state"] == "done") " ✓" else ""))
                    }), 128)
                )),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.taskList.map(fun(t: Any?): UTSJSONObject { return toRecordSafe(t) }), fun(task: UTSJSONObject, index: Number, __index, _cached): Any {
                    // The index passed to onTaskTap is the renderList position, which follows
                    // taskList order because map keeps element order.
                    return _cE("view", _uM("key" to task["id"], "class" to "lr-checkin__task"), _uA(
                        _cE("text", _uM("class" to "lr-checkin__task-title"), _tD(task["title"]) + " " + _tD(task["rewardText"])),
                        _cE("text", _uM("class" to "lr-checkin__task-status"), _tD(task["statusText"])),
                        _cE("text", _uM("class" to "lr-checkin__task-action lr-checkin__task-action--" + _tD(task["actionType"]), "onClick" to fun() { _ctx.onTaskTap(index) }), _tD(task["actionText"]))
                    ))
                }), 128),
                _cE("text", _uM("class" to if (_ctx.primaryButtonDisabled) "lr-checkin__primary lr-checkin__primary--disabled" else "lr-checkin__primary", "onClick" to _ctx.onPrimaryTap), _tD(_ctx.primaryButtonText))
            )))
        }), "_" to 1))
    }
    /**
     * Visible is only passed on to the popup; nothing in this component assigns it.
     */
    open var visible: Boolean by `$props`
    open var popupTitle: String by `$props`
    open var summaryText: String by `$props`
    open var progressHint: String by `$props`
    open var progressNodes: UTSArray<Any?> by `$props`
    open var taskList: UTSArray<Any?> by `$props`
    /**
     * The primary button emits this value as its task index, in the same detail shape as a task
     * tap, so the parent handles both in one "tasktap" listener.
     */
    open var summaryTaskIndex: Number by `$props`
    open var primaryButtonText: String by `$props`
    /**
     * Besides the disabled style, this flag makes onPrimaryTap return without emitting.
     */
    open var primaryButtonDisabled: Boolean by `$props`
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    open fun gen_onPopupVisibleChange_fn(value: Any?) {
        // The popup's event is wrapped under detail by getEventDetail, so the parent receives the
        // same event name for dismissal and for the close mark.
        this.`$emit`("visiblechange", _uO("detail" to getEventDetail(value)))
    }
    open fun gen_onCloseTap_fn() {
        // Example: tapping × emits "visiblechange" with detail {visible: false}.
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }
    open fun gen_onPrimaryTap_fn() {
        // The check runs at tap time, so changing the prop later takes effect on the next tap.
        if (this.primaryButtonDisabled) {
            return
        }
        // Example: summaryTaskIndex 2 emits detail {index: 2}, the same as tapping the third task
        // row.
        this.`$emit`("tasktap", _uO("detail" to _uO("index" to this.summaryTaskIndex)))
    }
    open fun gen_onTaskTap_fn(value: Any?) {
        // The render passes the list index, and toNum turns it into a number for the detail.
        this.`$emit`("tasktap", _uO("detail" to _uO("index" to toNum(value))))
    }
    /**
     * The template calls these wrappers, each bound to this instance, rather than the gen_*_fn
     * methods directly.
     */
    internal open var isTruthy = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupIsTruthy(this)
    internal open var onPopupVisibleChange = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupOnPopupVisibleChange(this)
    internal open var onCloseTap = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupOnCloseTap(this)
    internal open var onPrimaryTap = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupOnPrimaryTap(this)
    internal open var onTaskTap = GenPkgLiveComponentsLiveRoomCheckinPopupLiveRoomCheckinPopupOnTaskTap(this)
    companion object {
        // Built by _nCS on first access and then reused; styles0 is a getter that creates a new
        // map on every read.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lr-checkin" to _pS(_uM("backgroundColor" to "#FFFFFF", "color" to "#333333")), "lr-checkin__node--done" to _pS(_uM("color" to "#FF3E21")), "lr-checkin__primary" to _pS(_uM("backgroundColor" to "#FF3E21", "color" to "#FFFFFF")), "lr-checkin__primary--disabled" to _pS(_uM("backgroundColor" to "#FFBCB2")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // With these defaults an unset prop renders empty lists, no hint, an enabled primary
        // button and index 0.
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "popupTitle" to _uM("type" to "String", "default" to "每日签到"), "summaryText" to _uM("type" to "String", "default" to ""), "progressHint" to _uM("type" to "String", "default" to ""), "progressNodes" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "taskList" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "summaryTaskIndex" to _uM("type" to "Number", "default" to 0), "primaryButtonText" to _uM("type" to "String", "default" to ""), "primaryButtonDisabled" to _uM("type" to "Boolean", "default" to false)))
        // Every declared prop appears in this list.
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "popupTitle", "summaryText", "progressHint", "progressNodes", "taskList", "summaryTaskIndex", "primaryButtonText", "primaryButtonDisabled")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
