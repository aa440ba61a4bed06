package uni.UNI73E407B

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.number
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import kotlin.reflect.KFunction

open class GenComponentsOxNavbarOxNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var fixed: Boolean by `$props`
    open var placeholder: Boolean by `$props`
    open var leftArrow: Boolean by `$props`
    open var tClass: Any? by `$props`
    open var tClassTitle: Any? by `$props`
    open var background: String by `$props`
    open var statusBarHeight: number by `$data`
    open var onLeftClick: KFunction<Unit> = ::gen_onLeftClick_fn
    open override fun `$render`(): Any {
        with(this as GenComponentsOxNavbarOxNavbar) {
            val _cache = this.`$`.renderCache
            val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
            return _cE("view", _uM("class" to _nC(_uA("ox-navbar", "" + (if (fixed) {
                    "ox-navbar--fixed"
                } else {
                    ""
                }) + " " + toString(tClass, 10)
            )), "style" to _nS("height: " + toString(statusBarHeight + 48, 10) + "px; padding-top: " + toString(statusBarHeight, 10) + "px; background-color: " + background + ";")), _uA(
                _cE("view", _uM("class" to "ox-navbar__left", "onClick" to onLeftClick), _uA(
                    renderSlot(`$slots`, "left", _uO(), fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(leftArrow)) {
                                _cV(_component_ox_icon, _uM("key" to 0, "name" to "chevron-left", "size" to "48rpx", "color" to "#333333"))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    )
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to _nC(_uA("ox-navbar__title", tClassTitle))), _uA(
                    renderSlot(`$slots`, "title", _uO(), fun(): UTSArray<Any> {
                        return _uA(
                            if (title != "") {
                                _cE("text", _uM("key" to 0, "class" to "ox-navbar__title-text"), _tD(title), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    )
                ), 2),
                _cE("view", _uM("class" to "ox-navbar__right"), _uA(
                    renderSlot(`$slots`, "right")
                ))
            ), 6)
        }
    }
    open override fun `data`(): Map<String, Any> {
        return _uM("statusBarHeight" to (uni_getWindowInfo().statusBarHeight as Number))
    }
    open fun gen_onLeftClick_fn() {
        var __hasOnClickLeft = !(`$attrs`["onClickLeft"] == null)
        `$emit`("click-left")
        // Navigate back only when no parent handles the left click
        if (leftArrow && __hasOnClickLeft == false) {
            uni_navigateBack(null)
        }
    }
    companion object {
        var name: String = "OxNavbar"
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-navbar" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "ox-navbar--fixed" to _pS(_uM<String, Any>("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 100)), "ox-navbar__left" to _pS(_uM<String, Any>("width" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ox-navbar__right" to _pS(_uM<String, Any>("width" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "ox-navbar__title" to _pS(_uM<String, Any>("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "fontWeight" to 600)), "ox-navbar__title-text" to _pS(_uM<String, Any>("fontSize" to "34rpx", "color" to "#333333", "fontWeight" to 600)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "fixed" to _uM("type" to "Boolean", "default" to false), "placeholder" to _uM("type" to "Boolean", "default" to false), "leftArrow" to _uM("type" to "Boolean", "default" to false), "tClass" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "tClassTitle" to _uM("type" to null, "default" to "", "externalClasses" to true, "skipCheck" to true), "background" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "fixed",
            "placeholder",
            "leftArrow",
            "tClass",
            "tClassTitle",
            "background"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}
