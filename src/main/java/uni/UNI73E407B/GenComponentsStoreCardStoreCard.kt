package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsStoreCardStoreCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            syncDistanceDisplay()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return distance
        }
        , fun(){
            syncDistanceDisplay()
        }
        , WatchOptions());
        this.`$watch`(fun(): Any? {
            return variant
        }
        , fun(){
            syncDistanceDisplay()
        }
        , WatchOptions());
    }
    open var storeId: String by `$props`
    open var name: String by `$props`
    open var address: String by `$props`
    open var distance: String by `$props`
    open var isMember: Boolean by `$props`
    open var showMemberBadge: Boolean by `$props`
    open var selected: Boolean by `$props`
    open var image: String by `$props`
    open var variant: String by `$props`
    open var mode: String by `$props`
    open var distanceSplit: Boolean by `$data`
    open var distancePrefixText: String by `$data`
    open var distanceHighlight: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("distanceSplit" to false, "distancePrefixText" to "据您", "distanceHighlight" to "")
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    open var syncDistanceDisplay = ::gen_syncDistanceDisplay_fn
    // For the pickup variant, splits the distance text into its leading prefix and the highlighted remainder
    open fun gen_syncDistanceDisplay_fn() {
        var s = this.distance
        var text = (s ?: "").trim()
        if (this.variant == "pickup" && isTruthy__1(text)) {
            var m = UTSRegExp("^(据您|距您)\\s*(.+)\$").exec(text)
            if (m != null && isTruthy__1(m) && isTruthy__1(m.get(2) ?: "")) {
                this.distanceSplit = true
                this.distancePrefixText = (if (m.get(1) == null) {
                    ""
                } else {
                    m.get(1)!!
                })
                this.distanceHighlight = (if (m.get(2) == null) {
                    ""
                } else {
                    m.get(2)!!
                }).trim()
                return
            }
            this.distanceSplit = false
            this.distanceHighlight = ""
            return
        }
        this.distanceSplit = false
        this.distanceHighlight = ""
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn() {
        this.`$emit`("select", _uO("detail" to _uO("id" to this.storeId, "name" to this.name, "address" to this.address, "distance" to this.distance, "image" to this.image)))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        var _bind = _nC("store-card " + (if (this.isTruthy(this.selected)) {
            "store-card--selected"
        } else {
            ""
        }) + " " + (if (this.variant == "pickup") {
            "store-card--pickup mode-elderly"
        } else {
            ""
        }) + " " + (if (this.variant == "pickup" && this.mode == "standard") {
            "mode-standard"
        } else {
            ""
        }) + " " + (if (this.isTruthy(this.showMemberBadge) || this.isTruthy(this.isMember)) {
            "store-card--has-badge"
        } else {
            ""
        }))
        return _cE("view", _uM("class" to _bind, "onClick" to _ctx.onTap), _uA(
            if (isTrue(_ctx.variant == "pickup" || _ctx.isTruthy(_ctx.image))) {
                _cE("view", _uM("key" to 0, "class" to "store-card__media-wrap"), _uA(
                    if (isTrue(_ctx.isTruthy(_ctx.image))) {
                        _cE("image", _uM("key" to 0, "class" to "store-card__img", "src" to _ctx.image, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "store-card__img store-card__img--placeholder"))
                    }
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("view", _uM("class" to "store-card__content", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                _cE("view", _uM("class" to "store-card__header"), _uA(
                    _cE("text", _uM("class" to "store-card__name"), _tD(_ctx.name), 1)
                )),
                _cE("text", _uM("class" to "store-card__address", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(_ctx.address), 5),
                if (isTrue(_ctx.isTruthy(_ctx.distance))) {
                    _cE("view", _uM("key" to 0, "class" to "store-card__distance-row", "style" to _nS(_uM("margin-left" to "8rpx"))), _uA(
                        if (isTrue(_ctx.variant == "pickup" && _ctx.isTruthy(_ctx.distanceSplit))) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("text", _uM("class" to "store-card__distance-prefix"), _tD(_ctx.distancePrefixText), 1),
                                _cE("text", _uM("class" to "store-card__distance-value"), _tD(_ctx.distanceHighlight), 1)
                            ), 64)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "store-card__distance"), _tD(_ctx.distance), 1)
                        }
                    ), 4)
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            if (isTrue(_ctx.isTruthy(_ctx.showMemberBadge) || _ctx.isTruthy(_ctx.isMember))) {
                _cE("image", _uM("key" to 1, "class" to "store-card__member-badge", "src" to "https://assets.example/uploads/mini-program/staging/images/store-member-entry-badge.jpg", "mode" to "aspectFit", "style" to _nS(_uM("margin-left" to "16rpx"))), null, 4)
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.isTruthy(_ctx.selected))) {
                _cE("view", _uM("key" to 2, "class" to "store-card__check", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                    _cV(_component_ox_icon, _uM("name" to "check", "size" to "16", "color" to "#FFFFFF"))
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ), 10, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "store-card" to _pS(_uM("position" to "relative", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "boxSizing" to "border-box", "transitionProperty" to "borderColor", "transitionDuration" to "0.2s", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "overflow" to "hidden")), "store-card--selected" to _pS(_uM("borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21", "backgroundColor" to "#FFF5F4")), "store-card__media-wrap" to _uM("" to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "flexShrink" to 0), ".store-card--pickup " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "store-card__img" to _uM("" to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#E8E8E8"), ".store-card--pickup " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "store-card__img--placeholder" to _pS(_uM("backgroundColor" to "#E8E8E8")), "store-card__content" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "paddingTop" to "4rpx"), ".store-card--has-badge " to _uM("paddingRight" to "56rpx"), ".store-card--pickup " to _uM("paddingTop" to 0)), "store-card__header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "store-card__name" to _uM("" to _uM("fontSize" to "40rpx", "fontWeight" to 500, "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "lineHeight" to 1.35), ".store-card--pickup " to _uM("fontSize" to "36rpx", "fontWeight" to 600)), "store-card__address" to _uM("" to _uM("lines" to 2, "fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.45, "overflow" to "hidden", "textOverflow" to "ellipsis"), ".store-card--pickup " to _uM("lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.45, "overflow" to "hidden")), "store-card__distance" to _pS(_uM("fontSize" to "36rpx", "color" to "#FF3E21", "fontWeight" to 500, "lineHeight" to 1.4)), "store-card__distance-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "lineHeight" to 1.4)), "store-card__distance-prefix" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "fontWeight" to 400)), "store-card__distance-value" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF3E21", "fontWeight" to 500)), "store-card--pickup" to _uM("" to _uM("overflow" to "visible", "boxSizing" to "content-box", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#FFFFFF"), ".store-card--selected" to _uM("overflow" to "visible", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21", "backgroundColor" to "#FFFFFF")), "store-card__check" to _uM(".store-card--pickup " to _uM("borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to 0), "" to _uM("position" to "absolute", "right" to 0, "bottom" to 0, "width" to "52rpx", "height" to "52rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "store-card__member-badge" to _pS(_uM("position" to "absolute", "top" to "8rpx", "right" to "8rpx", "width" to "76rpx", "height" to "64rpx")), "@TRANSITION" to _uM("store-card" to _uM("property" to "borderColor", "duration" to "0.2s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("storeId" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "address" to _uM("type" to "String", "default" to ""), "distance" to _uM("type" to "String", "default" to ""), "isMember" to _uM("type" to "Boolean", "default" to false), "showMemberBadge" to _uM("type" to "Boolean", "default" to false), "selected" to _uM("type" to "Boolean", "default" to false), "image" to _uM("type" to "String", "default" to ""), "variant" to _uM("type" to "String", "default" to "default"), "mode" to _uM("type" to "String", "default" to "elderly")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "storeId",
            "name",
            "address",
            "distance",
            "isMember",
            "showMemberBadge",
            "selected",
            "image",
            "variant",
            "mode"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
