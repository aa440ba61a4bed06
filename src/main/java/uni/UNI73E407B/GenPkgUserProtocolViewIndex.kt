package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPkgUserProtocolViewIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: UTSJSONObject){
            val navbarMetrics = getNavbarMetrics()
            val code = "" + (options["code"] ?: "").toString(10)
            this.navbarHeight = navbarMetrics.navbarHeight
            this.code = if (isTruthy__1(isProtocolCode(code))) {
                code
            } else {
                PROTOCOL_CODE.USER_AGREEMENT
            }
            this.title = PROTOCOL_TITLE[this.code] ?: "协议详情"
            this.syncMode();
            this.loadProtocol();
        }
        , __ins);
        onPageShow(fun(){
            this.syncMode();
        }
        , __ins);
    }
    open var mode: String by `$data`;
    open var navbarHeight: Number by `$data`;
    open var code: String by `$data`;
    open var title: String by `$data`;
    open var version: String by `$data`;
    open var publishedAtText: String by `$data`;
    open var contentText: String by `$data`;
    open var contentHtml: String by `$data`;
    open var loading: Boolean by `$data`;
    open var errorText: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "navbarHeight" to 64, "code" to PROTOCOL_CODE.USER_AGREEMENT, "title" to "协议详情", "version" to "", "publishedAtText" to "", "contentText" to "", "contentHtml" to "", "loading" to true, "errorText" to "")
    }
    open var isTruthy = ::gen_isTruthy_fn;
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v);
    }
    open var syncMode = ::gen_syncMode_fn;
    open fun gen_syncMode_fn() {
        this.mode = if (globalData.mode == "elderly") {
            "elderly"
        } else {
            "standard"
        }
    }
    open fun loadProtocol(forceRefresh: Boolean = false): UTSPromise<Unit> = wrapUTSPromise {
        this.loading = true
        this.errorText = ""
        try {
            val payload = await(getProtocol(this.code, UTSInline2__3(forceRefresh)));
            val contentText = normalizeProtocolContentText(payload.content ?: "");
            val contentHtml = normalizeProtocolNativeHtml(payload.content ?: "");
            this.loading = false
            this.title = "" + ((if (isTruthy__1(PROTOCOL_TITLE[this.code])) {
                PROTOCOL_TITLE[this.code]
            } else {
                payload.title
            }) ?: "协议详情")
            this.version = normalizeProtocolVersion(payload.version ?: "")
            this.publishedAtText = if (isTruthy__1(payload.publishedAt)) {
                formatDate(payload.publishedAt, "YYYY-MM-DD HH:mm")
            } else {
                ""
            }
            this.contentText = contentText
            this.contentHtml = contentHtml
        }
         catch (e: Throwable) {
            var errorText = if (e is UTSError) {
                e.message
            } else "协议加载失败，请稍后重试";
            // The server refuses anonymous access to the protocol
            if (e is ApiError && numberEquals(e.code, 40100)) {
                errorText = "当前环境未开放匿名协议访问，请稍后重试或联系后端放开白名单。";
            }
            this.loading = false
            this.errorText = errorText
        }
        Unit
    }
    open var onRetry = ::gen_onRetry_fn;
    open fun gen_onRetry_fn() {
        this.loadProtocol(true);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass);
        val _component_ox_button = resolveEasyComponent("ox-button", GenComponentsOxButtonOxButtonClass);
        return _cE("view", _uM("class" to _nC("protocol-view " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to _ctx.title, "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "title",
                "style"
            )),
            _cE("scroll-view", _uM("class" to "protocol-view__scroll", "show-scrollbar" to false, "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;"), "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "protocol-view__body"), _uA(
                    if (isTrue(_ctx.isTruthy(_ctx.loading))) {
                        _cE("view", _uM("key" to 0, "class" to "protocol-card"), _uA(
                            _cE("text", _uM("class" to "protocol-view__status"), "协议内容加载中...")
                        ))
                    } else {
                        if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                            _cE("view", _uM("key" to 1, "class" to "protocol-card protocol-card--error"), _uA(
                                _cE("text", _uM("class" to "protocol-view__status"), _tD(_ctx.errorText), 1),
                                _cV(_component_ox_button, _uM("theme" to "primary", "size" to "medium", "onClick" to _ctx.onRetry, "style" to _nS(_uM("margin-top" to "24rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "重新加载"
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick",
                                    "style"
                                ))
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "protocol-card"), _uA(
                                _cE("view", _uM("class" to "protocol-view__meta"), _uA(
                                    if (isTrue(_ctx.isTruthy(_ctx.version))) {
                                        _cE("text", _uM("key" to 0, "class" to "protocol-view__meta-text"), "版本 " + _tD(_ctx.version), 1);
                                    } else {
                                        _cC("v-if", true);
                                    }
                                    ,
                                    if (isTrue(_ctx.isTruthy(_ctx.publishedAtText))) {
                                        _cE("text", _uM("key" to 1, "class" to "protocol-view__meta-text", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(_ctx.publishedAtText), 5);
                                    } else {
                                        _cC("v-if", true);
                                    }
                                    
                                )),
                                _cE("text", _uM("class" to "protocol-view__content-text", "selectable" to ""), _tD(_ctx.contentText), 1)
                            ))
                        }
                        
                    }
                    
                ))
            ), 4)
        ), 2);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val flexValue = 1;
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "protocol-view" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to flexValue, "flexShrink" to flexValue, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box")), "protocol-view__scroll" to _pS(_uM("flexGrow" to flexValue, "flexShrink" to flexValue, "flexBasis" to "0%", "height" to 0, "boxSizing" to "border-box")), "protocol-view__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "protocol-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "12rpx", "paddingBottom" to "32rpx", "paddingLeft" to "12rpx", "boxSizing" to "border-box")), "protocol-card--error" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "protocol-view__status" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.7, "color" to "#6D6E70")), "protocol-view__meta" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to "24rpx")), "protocol-view__meta-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B", "lineHeight" to 1.6)), "protocol-view__content-text" to _pS(_uM("color" to "#333333", "fontSize" to "36rpx", "lineHeight" to 1.8, "whiteSpace" to "normal", "width" to "100%")), "protocol-view__rich-text" to _pS(_uM("color" to "#333333", "fontSize" to "36rpx", "lineHeight" to 1.8, "whiteSpace" to "normal", "width" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
