package uni.UNI73E407B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

open class GenPkgUserAboutUsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(__options: OnLoadOptions?){
            this.navbarHeight = navbarMetrics.navbarHeight
            this.syncMode()
        }
        , __ins)
        onPageShow(fun(){
            this.syncMode()
        }
        , __ins)
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
            return _cE("view", _uM("class" to _nC("about-us-page " + this.mode)), _uA(
                _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "关于我们", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                    "style"
                )),
                _cE("scroll-view", _uM("class" to "about-us-page__scroll", "show-scrollbar" to false, "style" to _nS("padding-top: " + navbarHeight.toString(10) + "px;"), "direction" to "vertical"), _uA(
                    _cE("image", _uM("class" to "about-us-page__poster", "src" to "https://assets.example/uploads/mini-program/about-poster.png.jpg", "mode" to "widthFix", "show-menu-by-longpress" to "")),
                    _cE("view", _uM("class" to "about-us-page__filing-card", "onClick" to this.onCopyFilingUrl), _uA(
                        _cE("text", _uM("class" to "about-us-page__filing-number"), "APP备案号：鄂ICP备2026009235号-3A"),
                        _cE("text", _uM("class" to "about-us-page__filing-url"), "查询地址：beian.miit.gov.cn"),
                        _cE("text", _uM("class" to "about-us-page__filing-hint"), "点击复制工信部查询地址")
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4)
            ), 2)
        }
    }
    open var syncMode = ::gen_syncMode_fn
    open fun gen_syncMode_fn() {
        this.mode = if (globalData.mode != "elderly") {
            "standard";
        } else {
            "elderly";
        }
    }
    open var onCopyFilingUrl = ::gen_onCopyFilingUrl_fn
    open fun gen_onCopyFilingUrl_fn() {
        setClipboardData(_uO("data" to APP_FILING_QUERY_URL))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "about-us-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#f7e4d4", "boxSizing" to "border-box")), "about-us-page__scroll" to _pS(_uM("boxSizing" to "border-box", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "paddingBottom" to "32rpx")), "about-us-page__poster" to _pS(_uM("width" to "100%")), "about-us-page__filing-card" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "about-us-page__filing-number" to _pS(_uM("color" to "#333333", "fontSize" to "36rpx", "lineHeight" to 1.5, "textAlign" to "center")), "about-us-page__filing-url" to _pS(_uM("marginTop" to "8rpx", "color" to "#FF3E21", "fontSize" to "36rpx", "lineHeight" to 1.5, "textAlign" to "center")), "about-us-page__filing-hint" to _pS(_uM("marginTop" to "8rpx", "color" to "#6D6E70", "fontSize" to "32rpx", "lineHeight" to 1.5, "textAlign" to "center")))
            }
    }
}
