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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.toString

open class GenComponentsProfileBasicInfoCardProfileBasicInfoCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var avatarUrl: String by `$props`
    open var defaultAvatarUrl: String by `$props`
    open var nickName: String by `$props`
    open var genderText: String by `$props`
    open var useWechatChooseAvatar: Any? by `$data`
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_ox_cell = resolveEasyComponent("ox-cell", GenComponentsOxCellOxCellClass)
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        return _cE("view", _uM("class" to "basic-info-card"), _uA(
            // WeChat variant: an invisible chooseAvatar button is laid over the avatar cell
            if (isTrue(_ctx.isTruthy(_ctx.useWechatChooseAvatar))) {
                _cE("view", _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "basic-info-card__avatar-cell"), _uA(
                        _cV(_component_ox_cell, _uM("title" to "头像", "arrow" to "", "bordered" to false, "t-class" to "basic-info-card__cell"), _uM("note" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "basic-info-card__avatar"), _uA(
                                    _cE("image", _uM("class" to "basic-info-card__avatar-img", "src" to if (_ctx.isTruthy(_ctx.avatarUrl)) {
                                        _ctx.avatarUrl
                                    } else {
                                        _ctx.defaultAvatarUrl
                                    }, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            )
                        }), "_" to 1)),
                        _cE("button", _uM("class" to "basic-info-card__avatar-trigger", "open-type" to "chooseAvatar", "onChooseavatar" to _ctx.onChooseAvatar), null, 40, _uA(
                            "onChooseavatar"
                        ))
                    )),
                    _cE("view", _uM("class" to "basic-info-card__divider")),
                    _cV(_component_ox_cell, _uM("title" to "昵称", "note" to _ctx.nickName, "arrow" to "", "bordered" to false, "t-class" to "basic-info-card__cell", "onClick" to _ctx.onTapNickName), null, 8, _uA(
                        "note",
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "basic-info-card__divider")),
                    _cV(_component_ox_cell, _uM("title" to "性别", "note" to _ctx.genderText, "arrow" to "", "bordered" to false, "t-class" to "basic-info-card__cell", "onClick" to _ctx.onTapGender), null, 8, _uA(
                        "note",
                        "onClick"
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1), _uA(
                    _cE("view", _uM("class" to "basic-info-card__native-row", "onClick" to _ctx.onAvatarTap), _uA(
                        _cE("text", _uM("class" to "basic-info-card__native-title"), "头像"),
                        _cE("view", _uM("class" to "basic-info-card__native-note-wrap"), _uA(
                            _cE("image", _uM("class" to "basic-info-card__avatar-img", "src" to if (_ctx.isTruthy(_ctx.avatarUrl)) {
                                _ctx.avatarUrl
                            } else {
                                _ctx.defaultAvatarUrl
                            }, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "basic-info-card__native-arrow"), _uA(
                                _cV(_component_ox_icon, _uM("name" to "chevron-right", "size" to "32rpx", "color" to "#6D6E70"))
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "basic-info-card__divider")),
                    _cE("view", _uM("class" to "basic-info-card__native-row", "onClick" to _ctx.onTapNickName), _uA(
                        _cE("text", _uM("class" to "basic-info-card__native-title"), "昵称"),
                        _cE("view", _uM("class" to "basic-info-card__native-note-wrap"), _uA(
                            _cE("text", _uM("class" to "basic-info-card__native-note"), _tD(_ctx.nickName), 1),
                            _cE("view", _uM("class" to "basic-info-card__native-arrow"), _uA(
                                _cV(_component_ox_icon, _uM("name" to "chevron-right", "size" to "32rpx", "color" to "#6D6E70"))
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "basic-info-card__divider")),
                    _cE("view", _uM("class" to "basic-info-card__native-row", "onClick" to _ctx.onTapGender), _uA(
                        _cE("text", _uM("class" to "basic-info-card__native-title"), "性别"),
                        _cE("view", _uM("class" to "basic-info-card__native-note-wrap"), _uA(
                            _cE("text", _uM("class" to "basic-info-card__native-note"), _tD(_ctx.genderText), 1),
                            _cE("view", _uM("class" to "basic-info-card__native-arrow"), _uA(
                                _cV(_component_ox_icon, _uM("name" to "chevron-right", "size" to "32rpx", "color" to "#6D6E70"))
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("useWechatChooseAvatar" to USE_WECHAT_CHOOSE_AVATAR)
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onChooseAvatar = ::gen_onChooseAvatar_fn
    open fun gen_onChooseAvatar_fn(e: Any?) {
        val rawAvatarUrl = getEventDetail(e)?.get("avatarUrl") ?: ""
        val avatarUrl = "" + rawAvatarUrl.toString(10)
        console.info("[avatar] basic-info-card chooseAvatar", _uO("hasPath" to isTruthy__1(avatarUrl), "pathLen" to avatarUrl.length))
        this.`$emit`("avatarchoose", _uO("detail" to _uO("avatarUrl" to avatarUrl)))
    }
    open var onAvatarTap = ::gen_onAvatarTap_fn
    open fun gen_onAvatarTap_fn() {
        console.info("[avatar] basic-info-card avatarTap", _uO("useWechatChooseAvatar" to this.useWechatChooseAvatar))
        this.`$emit`("avatarTap", _uO("detail" to _uO()))
    }
    open var onTapNickName = ::gen_onTapNickName_fn
    open fun gen_onTapNickName_fn() {
        console.info("[profile-basic-info-card] nicknameTap")
        this.`$emit`("nicknameTap", _uO("detail" to _uO()))
    }
    open var onTapGender = ::gen_onTapGender_fn
    open fun gen_onTapGender_fn() {
        console.info("[profile-basic-info-card] genderTap")
        this.`$emit`("genderTap", _uO("detail" to _uO()))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "basic-info-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "basic-info-card__divider" to _pS(_uM("width" to "100%", "height" to "1rpx", "backgroundColor" to "#E8E8E8")), "basic-info-card__avatar-cell" to _pS(_uM("position" to "relative")), "basic-info-card__avatar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "basic-info-card__native-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "basic-info-card__native-title" to _pS(_uM("color" to "#333333", "fontSize" to "40rpx", "fontWeight" to 500, "lineHeight" to 1.4)), "basic-info-card__native-note-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "marginLeft" to "16rpx")), "basic-info-card__native-note" to _pS(_uM("color" to "#6D6E70", "fontSize" to "40rpx", "lineHeight" to 1.4)), "basic-info-card__native-arrow" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingLeft" to "16rpx")), "basic-info-card__avatar-img" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box")), "basic-info-card__avatar-img--placeholder" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#FFF5F4")), "basic-info-card__avatar-trigger" to _pS(_uM("overflow" to "visible", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2, "width" to "100%", "height" to "100%", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "rgba(0,0,0,0)", "opacity" to 0, "overflow::after" to "visible", "borderTopWidth::after" to 0, "borderRightWidth::after" to 0, "borderBottomWidth::after" to 0, "borderLeftWidth::after" to 0, "borderTopStyle::after" to "none", "borderRightStyle::after" to "none", "borderBottomStyle::after" to "none", "borderLeftStyle::after" to "none", "borderTopColor::after" to "#000000", "borderRightColor::after" to "#000000", "borderBottomColor::after" to "#000000", "borderLeftColor::after" to "#000000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("avatarUrl" to _uM("type" to "String", "default" to ""), "defaultAvatarUrl" to _uM("type" to "String", "default" to ""), "nickName" to _uM("type" to "String", "default" to ""), "genderText" to _uM("type" to "String", "default" to "保密")))
        var propsNeedCastKeys = _uA("avatarUrl", "defaultAvatarUrl", "nickName", "genderText")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
