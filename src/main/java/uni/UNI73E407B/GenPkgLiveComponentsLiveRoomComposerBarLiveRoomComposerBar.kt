package uni.UNI73E407B

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

open class GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _live_room_composer_bar_this = this;
        onMounted(fun(){
            val initial = if (UTSAndroid.`typeof`(_live_room_composer_bar_this.value) == "string") {
                _live_room_composer_bar_this.value;
            } else {
                "";
            }
            ;
            if (isTruthy__1(initial)) {
                _live_room_composer_bar_this.draft = initial;
            }
        }
        , __ins);
        this.`$watch`(fun(): Any? {
            return _live_room_composer_bar_this.value;
        }
        , fun(v: String?){
            val text = "" + (v ?: "");
            if (isTruthy__1(text)) {
                _live_room_composer_bar_this.draft = text;
            }
        }
        , WatchOptions(immediate = true));
    }
    open var hint: String by `$props`;
    open var value: String by `$props`;
    open var disabled: Boolean by `$props`;
    open var sendDisabled: Boolean by `$props`;
    open var showTextComposer: Boolean by `$props`;
    open var leftIconUrl: String by `$props`;
    open var middleIconUrl: String by `$props`;
    open var rightIconUrl: String by `$props`;
    open var shareEnabled: Boolean by `$props`;
    open var showShareAction: Boolean by `$props`;
    open var likePressed: Boolean by `$props`;
    open var draft: String by `$data`;
    open var localLikePressed: Boolean by `$data`;
    open var mpPrivateLikePressTimer: Number? by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("draft" to "", "localLikePressed" to false, "mpPrivateLikePressTimer" to null);
    }
    open var isTruthy = ::gen_isTruthy_fn;
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v);
    }
    open fun mpPrivateReadInputText(e: Any?): String {
        val raw = readEventDetailValue(e);
        if (raw == null) {
            return "";
        }
        return "" + raw.toString(10);
    }
    open fun onInputChange(e: Any?) {
        val value = this.mpPrivateReadInputText(e);
        this.draft = value;
        console.log("[LFIm] composer input len=", value.length);
        this.`$emit`("inputchange", _uO("detail" to _uO("value" to value)));
    }
    open var onFieldTap = ::gen_onFieldTap_fn;
    open fun gen_onFieldTap_fn() {
        if (isTruthy__1(this.disabled)) {
            this.`$emit`("sendblocked", _uO("detail" to _uO()));
        }
    }
    open var mpPrivateSubmitDraft = ::gen_mpPrivateSubmitDraft_fn;
    open fun gen_mpPrivateSubmitDraft_fn(fromEventText: String) {
        if (isTruthy__1(this.disabled)) {
            console.log("[LFIm] composer send blocked: disabled");
            this.`$emit`("sendblocked", _uO("detail" to _uO()));
            return;
        }
        // Prefer the text carried by the event, fall back to the current draft.
        var text = fromEventText.trim();
        if (!isTruthy__1(text)) {
            text = (this.draft ?: "").trim();
        }
        if (isTruthy__1(text)) {
            console.log("[LFIm] composer send len=", text.length);
            this.`$emit`("send", _uO("detail" to _uO("value" to text)));
            this.draft = "";
            return;
        }
        console.log("[LFIm] composer send empty draft");
    }
    open var onConfirm = ::gen_onConfirm_fn;
    open fun gen_onConfirm_fn() {
        this.mpPrivateSubmitDraft("");
    }
    open var onSendTap = ::gen_onSendTap_fn;
    open fun gen_onSendTap_fn() {
        this.mpPrivateSubmitDraft("");
    }
    open var onLikeTap = ::gen_onLikeTap_fn;
    open fun gen_onLikeTap_fn() {
        val timer = this.mpPrivateLikePressTimer;
        if (timer != null) {
            clearTimeout(timer);
        }
        // Show the pressed state briefly, then reset it.
        this.localLikePressed = true;
        this.mpPrivateLikePressTimer = setTimeout(fun(){
            this.localLikePressed = false;
            this.mpPrivateLikePressTimer = null;
        }
        , 420);
        this.`$emit`("liketap", _uO("detail" to _uO()));
    }
    open var onShareTap = ::gen_onShareTap_fn;
    open fun gen_onShareTap_fn() {
        this.`$emit`("sharetap", _uO("detail" to _uO()));
    }
    open var onShareBlockedTap = ::gen_onShareBlockedTap_fn;
    open fun gen_onShareBlockedTap_fn() {
        this.`$emit`("shareblockedtap", _uO("detail" to _uO()));
    }
    open var onCartTap = ::gen_onCartTap_fn;
    open fun gen_onCartTap_fn() {
        this.`$emit`("carttap", _uO("detail" to _uO()));
    }
    open var onFocus = ::gen_onFocus_fn;
    open fun gen_onFocus_fn() {
        this.`$emit`("focus", _uO("detail" to _uO()));
    }
    open var onBlur = ::gen_onBlur_fn;
    open fun gen_onBlur_fn() {
        this.`$emit`("blur", _uO("detail" to _uO()));
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "lrcb flex-row"), _uA(
            if (isTrue(_ctx.isTruthy(_ctx.leftIconUrl))) {
                _cE("view", _uM("key" to 0, "class" to _nC("lrcb__action lrcb__action--like " + (if (!_ctx.isTruthy(_ctx.likePressed) && !_ctx.isTruthy(_ctx.localLikePressed)) {
                    "";
                } else {
                    "lrcb__action--like-pressed";
                })), "onClick" to _ctx.onLikeTap), _uA(
                    _cE("image", _uM("class" to _nC("lrcb__icon lrcb__icon--like " + (if (!_ctx.isTruthy(_ctx.likePressed) && !_ctx.isTruthy(_ctx.localLikePressed)) {
                        "";
                    } else {
                        "lrcb__icon--like-pressed";
                    })), "src" to _ctx.leftIconUrl, "mode" to "aspectFit"), null, 10, _uA(
                        "src"
                    )),
                    _cE("button", _uM("class" to "lrcb__like-trigger", "hover-class" to "none", "onClick" to withModifiers(_ctx.onLikeTap, _uA(
                        "stop"
                    ))), null, 8, _uA(
                        "onClick"
                    ))
                ), 10, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.isTruthy(_ctx.showTextComposer))) {
                _cE("view", _uM("key" to 1, "class" to _nC("lrcb__field flex-row " + (if (_ctx.isTruthy(_ctx.disabled)) {
                    "lrcb__field--disabled";
                } else {
                    "";
                })), "style" to _nS(_uM("margin-left" to "14rpx")), "onClick" to _ctx.onFieldTap), _uA(
                    _cE("input", _uM("class" to "lrcb__input", "type" to "text", "maxlength" to "80", "confirm-type" to "send", "confirm-hold" to "", "value" to _ctx.draft, "disabled" to _ctx.disabled, "placeholder" to _ctx.hint, "placeholder-style" to "color: rgba(255,255,255,0.72);", "style" to _nS(_uM("color" to "#ffffff")), "onInput" to fun(event: UniInputEvent){
                        _ctx.onInputChange(event.detail.value);
                    }
                    , "onConfirm" to _ctx.onConfirm, "onFocus" to _ctx.onFocus, "onBlur" to _ctx.onBlur), null, 44, _uA(
                        "value",
                        "disabled",
                        "placeholder",
                        "onInput",
                        "onConfirm",
                        "onFocus",
                        "onBlur"
                    )),
                    _cE("view", _uM("class" to _nC("lrcb__send " + (if (_ctx.isTruthy(_ctx.disabled) || !_ctx.isTruthy(_ctx.draft)) {
                        "lrcb__send--disabled";
                    } else {
                        "";
                    })), "onClick" to withModifiers(_ctx.onSendTap, _uA(
                        "stop"
                    )), "style" to _nS(_uM("margin-left" to "10rpx"))), _uA(
                        _cE("text", _uM("class" to "lrcb__send-text", "style" to _nS(_uM("color" to "#ffffff")), "onClick" to withModifiers(_ctx.onSendTap, _uA(
                            "stop"
                        ))), "发送", 12, _uA(
                            "onClick"
                        ))
                    ), 14, _uA(
                        "onClick"
                    ))
                ), 14, _uA(
                    "onClick"
                ))
            } else {
                _cE("view", _uM("key" to 2, "class" to "lrcb__text-spacer", "style" to _nS(_uM("margin-left" to "14rpx"))), null, 4);
            },
            if (isTrue(_ctx.isTruthy(_ctx.middleIconUrl) && _ctx.isTruthy(_ctx.showShareAction))) {
                _cE(
                    Fragment,
                    _uM("key" to 3),
                    _uA(
                        if (isTrue(_ctx.isTruthy(_ctx.shareEnabled))) {
                            _cE("view", _uM("key" to 0, "class" to "lrcb__action lrcb__action--share", "onClick" to _ctx.onShareTap), _uA(
                                _cE("image", _uM("class" to "lrcb__icon lrcb__icon--share", "src" to _ctx.middleIconUrl, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ));
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "lrcb__action lrcb__action--share", "onClick" to _ctx.onShareBlockedTap), _uA(
                                _cE("image", _uM("class" to "lrcb__icon lrcb__icon--share", "src" to _ctx.middleIconUrl, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ));
                        }
                    ),
                    64
                );
            } else {
                _cC("v-if", true);
            },
            if (isTrue(_ctx.isTruthy(_ctx.rightIconUrl))) {
                _cE("view", _uM("key" to 4, "class" to "lrcb__action lrcb__action--cart", "onClick" to _ctx.onCartTap, "style" to _nS(_uM("margin-left" to "14rpx"))), _uA(
                    _cE("image", _uM("class" to "lrcb__icon lrcb__icon--cart", "src" to _ctx.rightIconUrl, "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    ))
                ), 12, _uA(
                    "onClick"
                ));
            } else {
                _cC("v-if", true);
            }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "lrcb" to _pS(_uM("alignItems" to "center", "width" to "100%", "boxSizing" to "border-box")),
                    "lrcb__action" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "76rpx", "height" to "76rpx", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "lrcb__action--like" to _pS(_uM("position" to "relative", "transformOrigin" to "50% 50%")),
                    "lrcb__action--like-pressed" to _pS(_uM("transform" to "scale(1.18) translateY(-4rpx)", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,62,33,0.34)")),
                    "lrcb__action--share" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "rgba(0,0,0,0.26)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.2)", "borderRightColor" to "rgba(255,255,255,0.2)", "borderBottomColor" to "rgba(255,255,255,0.2)", "borderLeftColor" to "rgba(255,255,255,0.2)", "boxSizing" to "border-box", "overflow" to "hidden")),
                    "lrcb__field" to _pS(_uM("height" to "84rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "alignItems" to "center", "justifyContent" to "flex-start", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "boxSizing" to "border-box", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(0,0,0,0.34)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.18)", "borderRightColor" to "rgba(255,255,255,0.18)", "borderBottomColor" to "rgba(255,255,255,0.18)", "borderLeftColor" to "rgba(255,255,255,0.18)")),
                    "lrcb__field--disabled" to _pS(_uM("opacity" to 0.72)),
                    "lrcb__text-spacer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)),
                    "lrcb__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to "100%", "color" to "#ffffff", "fontSize" to "40rpx")),
                    "lrcb__send" to _pS(_uM("display" to "flex", "flexDirection" to "row", "minWidth" to "84rpx", "height" to "52rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.14)", "flexShrink" to 0, "boxSizing" to "border-box")),
                    "lrcb__send--disabled" to _pS(_uM("opacity" to 0.44)),
                    "lrcb__send-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "32rpx", "lineHeight" to 1)),
                    "lrcb__icon--like-pressed" to _pS(_uM("transform" to "scale(1.24) rotate(-10deg)", "filter" to "drop-shadow(0 6rpx 20rpx rgba(255, 91, 52, 0.7))")),
                    "lrcb__like-trigger" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "rgba(0,0,0,0)", "opacity" to 0, "borderTopWidth::after" to "medium", "borderRightWidth::after" to "medium", "borderBottomWidth::after" to "medium", "borderLeftWidth::after" to "medium", "borderTopStyle::after" to "none", "borderRightStyle::after" to "none", "borderBottomStyle::after" to "none", "borderLeftStyle::after" to "none", "borderTopColor::after" to "#000000", "borderRightColor::after" to "#000000", "borderBottomColor::after" to "#000000", "borderLeftColor::after" to "#000000")),
                    "lrcb__icon--like" to _pS(_uM("width" to "60rpx", "height" to "60rpx")),
                    "lrcb__icon--cart" to _pS(_uM("width" to "60rpx", "height" to "60rpx")),
                    "lrcb__icon--share" to _pS(_uM("width" to "54rpx", "height" to "54rpx")),
                    "lrcb__share-trigger" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "rgba(0,0,0,0)", "opacity" to 0, "borderTopWidth::after" to "medium", "borderRightWidth::after" to "medium", "borderBottomWidth::after" to "medium", "borderLeftWidth::after" to "medium", "borderTopStyle::after" to "none", "borderRightStyle::after" to "none", "borderBottomStyle::after" to "none", "borderLeftStyle::after" to "none", "borderTopColor::after" to "#000000", "borderRightColor::after" to "#000000", "borderBottomColor::after" to "#000000", "borderLeftColor::after" to "#000000"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props: Map<String, Map<String, Any?>> = _nP(_uM("hint" to _uM("type" to "String", "default" to "说点什么…"), "value" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "sendDisabled" to _uM("type" to "Boolean", "default" to true), "showTextComposer" to _uM("type" to "Boolean", "default" to true), "leftIconUrl" to _uM("type" to "String", "default" to ""), "middleIconUrl" to _uM("type" to "String", "default" to ""), "rightIconUrl" to _uM("type" to "String", "default" to ""), "shareEnabled" to _uM("type" to "Boolean", "default" to false), "showShareAction" to _uM("type" to "Boolean", "default" to true), "likePressed" to _uM("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "hint",
            "value",
            "disabled",
            "sendDisabled",
            "showTextComposer",
            "leftIconUrl",
            "middleIconUrl",
            "rightIconUrl",
            "shareEnabled",
            "showShareAction",
            "likePressed"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
