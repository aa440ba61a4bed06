package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// Static page configuration (styles, attribute inheritance, injections, emits, props, components)
// and the page's reactive state, stored in the page's data map.
// Reactive data of the mall home page and the item renderers for its skeleton placeholders.
// Uses these members declared elsewhere in the class:
//   tabSkeletonRows
//   categoryIconSkeletonRows
//   categoryTextSkeletonRows
//   feedImageSkeletonRows
//   feedTextSkeletonRows
@Suppress("UNUSED_PARAMETER")
open class GenPagesMallIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: UTSJSONObject) {
            this.mode = globalData.mode
            this.mallFeedTabsStyle = buildMallFeedTabsStyle(globalData.mode)
            this.bindAuthEvents()
            this.mpPrivateCurrentStoreId = getSelectedStoreSummary()?.id ?: ""
            this.loadHomeData()
        }, __ins)
        onPageShow(fun() {
            // Another pickup store chosen since the last load reloads the mall for it.
            val storeId = getSelectedStoreSummary()?.id ?: ""
            if (storeId != this.mpPrivateCurrentStoreId) {
                this.mpPrivateCurrentStoreId = storeId
                this.loadHomeData()
            }
            this.loadCartSummary()
        }, __ins)
        onUnload(fun() {
            this.unbindAuthEvents()
        }, __ins)
    }
    companion object {
        /**
         * Built once, on first access, by merging styles0 and styles1 in that order.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    GenPagesMallIndex.getStyles0(),
                    GenPagesMallIndex.styles1
                )
            )
        }
        /**
         * Defaults: no injections, emits, props, props needing casts or registered components.
         */
    // Shared component options and the spec sheet style table.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The getter builds a new map on every read, so changes made to a returned map are not
         * kept.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The spec name needs minWidth 0 with flexShrink 1 to shrink below its text width;
                // without it, nowrap text overflows instead of ending in an ellipsis. Corner radii
                // are set one corner at a time. "@TRANSITION" gives mall-header a 0.25s ease on
                // background changes.
                return _uM("mall-android-spec-sheet__spec-item--disabled" to _pS(_uM("opacity" to 0.48)), "mall-android-spec-sheet__spec-image" to _pS(_uM("width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "flexShrink" to 0, "backgroundColor" to "#E8E8E8")), "mall-android-spec-sheet__spec-name" to _pS(_uM("flexGrow" to 0, "flexShrink" to 1, "flexBasis" to "auto", "minWidth" to 0, "fontSize" to "36rpx", "color" to "#333333", "lineHeight" to 1.4, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "mall-android-spec-sheet__quantity-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "8rpx")), "mall-android-spec-sheet__stepper" to _pS(_uM("flexShrink" to 0)), "mall-android-spec-sheet__footer" to _pS(_uM("overflow" to "visible", "paddingTop" to "24rpx")), "mall-android-spec-sheet__confirm" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "backgroundColor" to "#FF3E21")), "mall-android-spec-sheet__confirm-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#ffffff")), "@TRANSITION" to _uM("mall-header" to _uM("property" to "background", "duration" to "0.25s", "timingFunction" to "ease")))
            }
// getStyles0 builds the style map for the mall index page.
    /**
     * getStyles0 constructs every map anew on each call, so no state is shared between calls or
     * between page instances. A caller that needs a single shared copy has to keep one itself.
     */
        /**
         * The result is keyed first by class name, then by a context selector, then by property
         * name. An empty-string context is the class on its own. A context such as
         * ".search-pill-shell--input " with a trailing space applies when the class sits inside an
         * element with that class. ".page.standard " without an inner space means one ancestor
         * carrying both classes. Entries written directly as _pS(...) have no context layer in the
         * source. Keys starting with "!" keep the prefix as part of the property name. Under the
         * search input every override carries it, the focused-state border colours included, so a
         * new override there should be written the same way. Numeric values without units, such as
         * lineHeight 1.3 or fontWeight 600, are kept as numbers, while lengths are strings with a
         * unit. A length of 0 is written as the number 0.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            val pairs = arrayOf(
                "card" to _pS(
                    _uM(
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx"
                    )
                ),
                "section" to _pS(
                    _uM("marginBottom" to "16rpx")
                ),
                "search-pill-shell" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "height" to "72rpx", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "overflow" to "hidden")
                ),
                "search-pill-shell__field" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "18rpx")
                ),
                "search-pill-shell__placeholder" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "36rpx", "color" to "#9B9B9B", "lineHeight" to 1.2, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")
                ),
                "search-pill-shell--input" to _uM(
                    ".search-pill-shell" to _uM("paddingLeft" to 0)
                ),
                "search-pill-shell__input" to _uM(
                    ".search-pill-shell--input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "width" to "100%", "height" to "100%", "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "alignItems" to "center")
                ),
                "t-search__input-box" to _uM(
                    ".search-pill-shell--input .search-pill-shell__input " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "!height" to "100%", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "!backgroundColor" to "rgba(0,0,0,0)", "!borderTopWidth" to "medium", "!borderRightWidth" to "medium", "!borderBottomWidth" to "medium", "!borderLeftWidth" to "medium", "!borderTopStyle" to "none", "!borderRightStyle" to "none", "!borderBottomStyle" to "none", "!borderLeftStyle" to "none", "!borderTopColor" to "#000000", "!borderRightColor" to "#000000", "!borderBottomColor" to "#000000", "!borderLeftColor" to "#000000", "!boxShadow" to "none", "!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0, "!justifyContent" to "flex-start", "!fontSize" to "36rpx"),
                    ".search-pill-shell--input .search-pill-shell__input .t-is-focused" to _uM("!borderTopColor" to "rgba(0,0,0,0)", "!borderRightColor" to "rgba(0,0,0,0)", "!borderBottomColor" to "rgba(0,0,0,0)", "!borderLeftColor" to "rgba(0,0,0,0)")
                ),
                "t-search__search-action" to _uM(
                    ".search-pill-shell--input .search-pill-shell__input " to _uM("!display" to "none")
                ),
                "wallet-tabs" to _uM(
                    "" to _uM(
                        "fontSize" to "40rpx",
                        "lineHeight" to "56rpx",
                        "fontWeight" to 600
                    ),
                    ".coupon-list-page " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                    ".cwl " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                    ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".coupon-list-page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".standard .cwl " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                ),
                "mall-feed-tabs" to _uM(
                    "" to _uM(
                        "fontSize" to "40rpx",
                        "lineHeight" to "56rpx",
                        "fontWeight" to 600,
                        "backgroundColor" to "rgba(0,0,0,0)"
                    ),
                    ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                ),
                "order-list-tabs" to _uM(
                    "" to _uM(
                        "fontSize" to "40rpx",
                        "lineHeight" to "56rpx",
                        "fontWeight" to 600
                    ),
                    ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                ),
                "refund-list-tabs" to _uM(
                    "" to _uM(
                        "fontSize" to "40rpx",
                        "lineHeight" to "56rpx",
                        "fontWeight" to 600
                    ),
                    ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                ),
                "review-list-tabs" to _uM(
                    "" to _uM(
                        "fontSize" to "40rpx",
                        "lineHeight" to "56rpx",
                        "fontWeight" to 600
                    ),
                    ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                ),
                "coupon-select-tabs" to _uM(
                    "" to _uM(
                        "fontSize" to "40rpx",
                        "lineHeight" to "56rpx",
                        "fontWeight" to 600
                    ),
                    ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                ),
                "claim-prize-tabs" to _uM(
                    "" to _uM(
                        "fontSize" to "40rpx",
                        "lineHeight" to "56rpx",
                        "fontWeight" to 600
                    ),
                    ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                    ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                ),
                "t-badge__content-text" to _uM(
                    ".wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".coupon-list-page .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".page.standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".page.standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".page.standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".page.standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".page.standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".page.standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".coupon-list-page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                    ".standard .cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif")
                ),
                "t-tabs__wrapper" to _uM(
                    ".mall-feed-tabs " to _uM("backgroundColor" to "rgba(0,0,0,0)", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "boxSizing" to "border-box")
                ),
                "t-tabs__nav" to _uM(
                    ".mall-feed-tabs " to _uM("alignItems" to "center")
                ),
                "t-tabs__track" to _uM(
                    ".mall-feed-tabs " to _uM("height" to "8rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#FF3E21")
                ),
                "t-tab-panel__label" to _uM(
                    ".mall-feed-tabs " to _uM("position" to "relative")
                ),
                "mall-feed-tabs-content-hidden" to _pS(
                    _uM("!display" to "none", "!height" to 0, "!overflow" to "hidden")
                ),
                "page" to _pS(
                    _uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")
                ),
                "mall-header" to _pS(
                    _uM("flexShrink" to 0, "width" to "100%", "backgroundColor" to "#f13723", "transitionProperty" to "background", "transitionDuration" to "0.25s", "transitionTimingFunction" to "ease")
                ),
                "mall-header--scrolled" to _pS(
                    _uM("backgroundColor" to "#F5F5F5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")
                ),
                "mall-header__body" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "20rpx", "boxSizing" to "border-box")
                ),
                "mall-header__search" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to 0, "minWidth" to 0, "width" to "100%")
                ),
                "content" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden", "boxSizing" to "border-box")
                ),
                "mall-page" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "column", "position" to "relative")
                ),
                "mall-scroll" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "width" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#F5F5F5")
                ),
                "mall-scroll-inner" to _pS(
                    _uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "flexShrink" to 0, "backgroundColor" to "#F5F5F5")
                ),
                "mall-promo-section" to _pS(
                    _uM("flexShrink" to 0, "backgroundImage" to "linear-gradient(to bottom, #e83020, #F5F5F5)", "paddingTop" to "20rpx", "paddingBottom" to "24rpx")
                ),
                "mall-promo-card-wrap" to _pS(
                    _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")
                ),
                "mall-promo-card" to _pS(
                    _uM("width" to "100%", "boxSizing" to "border-box", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.06)")
                ),
                "mall-trust-bar" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "width" to "100%", "boxSizing" to "border-box", "paddingTop" to "16rpx", "paddingRight" to "12rpx", "paddingBottom" to "16rpx", "paddingLeft" to "12rpx", "backgroundColor" to "rgba(0,0,0,0.14)")
                ),
                "mall-trust-bar__item" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                ),
                "mall-trust-bar__ic" to _pS(
                    _uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")
                ),
                "mall-trust-bar__ic-img" to _pS(
                    _uM("width" to "32rpx", "height" to "32rpx", "filter" to "brightness(0) invert(1)")
                ),
                "mall-trust-bar__text" to _pS(
                    _uM("fontSize" to "32rpx", "color" to "#ffffff", "textAlign" to "left", "lineHeight" to 1.35, "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")
                ),
                "mall-promo-banner" to _pS(
                    _uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f13723")
                ),
                "mall-promo-swiper" to _pS(
                    _uM("width" to "100%", "height" to "280rpx", "backgroundColor" to "#f13723")
                ),
                "mall-promo-banner-wrap" to _pS(
                    _uM("width" to "100%", "height" to "100%")
                ),
                "mall-promo-banner-error" to _pS(
                    _uM("width" to "100%", "height" to "280rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#f13723")
                ),
                "mall-promo-banner-error__text" to _pS(
                    _uM("color" to "#ffffff", "fontSize" to "32rpx", "lineHeight" to 1.4, "textAlign" to "center")
                ),
                "mall-banner-skeleton" to _pS(
                    _uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundColor" to "#f13723", "width" to "100%")
                ),
                "mall-cat-section" to _pS(
                    _uM("flexShrink" to 0, "backgroundColor" to "#FFFFFF", "paddingTop" to "32rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginBottom" to "20rpx")
                ),
                "mall-cat-grid" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")
                ),
                "mall-cat-item" to _pS(
                    _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "25%")
                ),
                "mall-cat-item__icon" to _pS(
                    _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")
                ),
                "mall-cat-item__abbr" to _pS(
                    _uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFF5F4", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "fontSize" to "40rpx", "fontWeight" to 600, "color" to "#FF3E21")
                ),
                "mall-cat-item__name" to _pS(
                    _uM("fontSize" to "32rpx", "color" to "#333333", "textAlign" to "center", "lineHeight" to 1.3)
                ),
                "mall-cat-skeleton-grid" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")
                ),
                "mall-cat-skeleton-item" to _pS(
                    _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "25%")
                ),
                "mall-cat-skeleton-item__icon" to _pS(
                    _uM("width" to "120rpx")
                ),
                "mall-cat-skeleton-item__text" to _pS(
                    _uM("width" to "72rpx")
                ),
                "mall-fixed-tabs" to _pS(
                    _uM("display" to "none", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "width" to "100%", "zIndex" to 99, "backgroundColor" to "rgba(0,0,0,0)", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8", "pointerEvents" to "none")
                ),
                "mall-fixed-tabs--visible" to _pS(
                    _uM("display" to "flex", "flexDirection" to "column", "pointerEvents" to "auto", "backgroundColor" to "#FFFFFF")
                ),
                "mall-fixed-tabs--hidden" to _pS(
                    _uM("display" to "none", "pointerEvents" to "none")
                ),
                "mall-tabs-anchor" to _pS(
                    _uM("width" to "100%", "minHeight" to "88rpx", "flexShrink" to 0, "backgroundColor" to "rgba(0,0,0,0)")
                ),
                "mall-tabs-flow" to _pS(
                    _uM("backgroundColor" to "rgba(0,0,0,0)", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")
                ),
                "mall-tabs-flow--stuck" to _pS(
                    _uM("display" to "none", "pointerEvents" to "none")
                ),
                "mall-tabs-skeleton-strip" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")
                ),
                "mall-tabs-skeleton-strip__item" to _pS(
                    _uM("flexShrink" to 0)
                ),
                "mall-feed-tabs-native" to _pS(
                    _uM("width" to "100%", "height" to "88rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "whiteSpace" to "nowrap")
                ),
                "mall-feed-tabs-native__inner" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "88rpx", "width" to "860rpx")
                ),
                "mall-feed-tabs-native__item" to _pS(
                    _uM("flexShrink" to 0, "width" to "148rpx", "height" to "88rpx", "marginRight" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "borderBottomWidth" to "6rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box")
                ),
                "mall-feed-tabs-native__item--active" to _pS(
                    _uM("borderBottomColor" to "#FF3E21")
                ),
                "mall-feed-tabs-native__text" to _pS(
                    _uM("fontSize" to "32rpx", "lineHeight" to "44rpx", "color" to "#6D6E70", "fontWeight" to 500)
                ),
                "mall-feed-tabs-native__text--active" to _pS(
                    _uM("color" to "#FF3E21", "fontWeight" to 600)
                ),
                "mall-feed-content" to _pS(
                    _uM("flexShrink" to 0, "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "48rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#F5F5F5", "minHeight" to "600rpx")
                ),
                "mall-feed-skeleton-grid" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")
                ),
                "mall-feed-skeleton-card" to _pS(
                    _uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "boxShadow" to "0 12rpx 32rpx rgba(51, 51, 51, 0.04)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,62,33,0.08)", "borderRightColor" to "rgba(255,62,33,0.08)", "borderBottomColor" to "rgba(255,62,33,0.08)", "borderLeftColor" to "rgba(255,62,33,0.08)")
                ),
                "mall-feed-skeleton-card__image" to _pS(
                    _uM("width" to "100%")
                ),
                "mall-feed-skeleton-card__content" to _pS(
                    _uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")
                ),
                "mall-inline-status" to _pS(
                    _uM("paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "textAlign" to "center")
                ),
                "mall-inline-status__text" to _pS(
                    _uM("color" to "#6D6E70", "fontSize" to "36rpx")
                ),
                "mall-android-spec-sheet" to _pS(
                    _uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 13000, "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "overflow" to "hidden")
                ),
                "mall-android-spec-sheet__mask" to _pS(
                    _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0, "backgroundColor" to "rgba(0,0,0,0.35)")
                ),
                "mall-android-spec-sheet__panel" to _pS(
                    _uM("position" to "relative", "zIndex" to 1, "width" to "100%", "boxSizing" to "border-box", "paddingTop" to "32rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")
                ),
                "mall-android-spec-sheet__hero" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")
                ),
                "mall-android-spec-sheet__hero-image" to _pS(
                    _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexShrink" to 0, "backgroundColor" to "#F5F5F5")
                ),
                "mall-android-spec-sheet__hero-main" to _pS(
                    _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")
                ),
                "mall-android-spec-sheet__hero-price-row" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap")
                ),
                "mall-android-spec-sheet__hero-price-inline" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap")
                ),
                "mall-android-spec-sheet__hero-points-only" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap")
                ),
                "mall-android-spec-sheet__hero-price-prefix" to _pS(
                    _uM("fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1.1, "fontSize" to "40rpx")
                ),
                "mall-android-spec-sheet__hero-price" to _pS(
                    _uM("fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1.1, "fontSize" to "56rpx")
                ),
                "mall-android-spec-sheet__hero-points-text" to _pS(
                    _uM("fontSize" to "40rpx", "fontWeight" to 700, "color" to "#ff7a00", "lineHeight" to 1.2)
                ),
                "mall-android-spec-sheet__hero-title" to _pS(
                    _uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.45)
                ),
                "mall-android-spec-sheet__hero-spec" to _pS(
                    _uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.4)
                ),
                "mall-android-spec-sheet__close" to _pS(
                    _uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)
                ),
                "mall-android-spec-sheet__close-text" to _pS(
                    _uM("fontSize" to "44rpx", "lineHeight" to 1, "color" to "#9B9B9B")
                ),
                "mall-android-spec-sheet__scroll" to _pS(
                    _uM("maxHeight" to "480rpx")
                ),
                "mall-android-spec-sheet__scroll-content" to _pS(
                    _uM("display" to "flex", "flexDirection" to "column", "paddingBottom" to "16rpx")
                ),
                "mall-android-spec-sheet__section" to _pS(
                    _uM("display" to "flex", "flexDirection" to "column")
                ),
                "mall-android-spec-sheet__section-title" to _pS(
                    _uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333")
                ),
                "mall-android-spec-sheet__quantity-label" to _pS(
                    _uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333")
                ),
                "mall-android-spec-sheet__spec-list" to _pS(
                    _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")
                ),
                "mall-android-spec-sheet__spec-item" to _pS(
                    _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box")
                ),
                "mall-android-spec-sheet__spec-item--selected" to _pS(
                    _uM("backgroundColor" to "#FFF5F4", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21")
                )
            )
            // Each class name should appear once in pairs. Styles for the same class under further
            // contexts go into its nested map rather than into a second top-level pair. The spread
            // passes the pairs in array order.
            return _uM(*pairs)
        }

    /**
     * The renderers are static and take the page as an argument, so the row configs are read from
     * that instance each time an item is rendered.
     */
        // One item of a tab strip skeleton; every item after the first is spaced from its neighbour.
        private fun renderTabSkeletonItem(skeletonComponent: Any?, page: GenPagesMallIndex, key: String, index: Number, itemIndex: Number, cached: Any?): Any {
            // Patch flag 4 tells the renderer that only this view's style can change. The 8 with
            // the "rowCol" list on the skeleton means only rowCol is compared on update, so any
            // new bound prop must be added to that list. Spacing goes only between items: four
            // tabs give three 16rpx gaps, 48rpx in all.
            return _cE("view", _uM("key" to key, "class" to "mall-tabs-skeleton-strip__item", "style" to _nS(if (index > 0) {
                "margin-left: 16rpx;"
            } else {
                ""
            })), _uA(
                _cV(skeletonComponent, _uM("rowCol" to page.tabSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                    "rowCol"
                ))
            ), 4)
        }

        // One category skeleton; items from the second row on (index 4 and up) get a top margin.
        private fun renderCategorySkeletonItem(skeletonComponent: Any?, page: GenPagesMallIndex, key: String, index: Number, itemIndex: Number, cached: Any?): Any {
            // With eight items, indexes 0 to 3 keep no margin and indexes 4 to 7 each get 32rpx.
            // Index 4 always starts the second row, whatever the screen width.
            return _cE("view", _uM("key" to key, "class" to "mall-cat-skeleton-item", "style" to _nS(if (index >= 4) {
                "margin-top: 32rpx;"
            } else {
                ""
            })), _uA(
                _cE("view", _uM("class" to "mall-cat-skeleton-item__icon"), _uA(
                    _cV(skeletonComponent, _uM("rowCol" to page.categoryIconSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                        "rowCol"
                    ))
                )),
                _cE("view", _uM("class" to "mall-cat-skeleton-item__text", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                    _cV(skeletonComponent, _uM("rowCol" to page.categoryTextSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                        "rowCol"
                    ))
                ), 4)
            ), 4)
        }

        /**
         * Uses the same class and tabSkeletonRows as renderTabSkeletonItem, so changing either one
         * changes both tab strips.
         */
        private fun renderFeedTabSkeletonItem(skeletonComponent: Any?, page: GenPagesMallIndex, key: String, index: Number, itemIndex: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "mall-tabs-skeleton-strip__item", "style" to _nS(if (index > 0) {
                "margin-left: 16rpx;"
            } else {
                ""
            })), _uA(
                _cV(skeletonComponent, _uM("rowCol" to page.tabSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                    "rowCol"
                ))
            ), 4)
        }

        /**
         * Cards are spaced horizontally like the tabs: the first has no left margin and each later
         * card gets 16rpx. Each card holds two skeletons, built from feedImageSkeletonRows and
         * feedTextSkeletonRows.
         */
        private fun renderFeedSkeletonCard(skeletonComponent: Any?, page: GenPagesMallIndex, key: String, index: Number, itemIndex: Number, cached: Any?): Any {
            return _cE("view", _uM("key" to key, "class" to "mall-feed-skeleton-card", "style" to _nS(if (index > 0) {
                "margin-left: 16rpx;"
            } else {
                ""
            })), _uA(
                _cE("view", _uM("class" to "mall-feed-skeleton-card__image"), _uA(
                    _cV(skeletonComponent, _uM("rowCol" to page.feedImageSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                        "rowCol"
                    ))
                )),
                _cE("view", _uM("class" to "mall-feed-skeleton-card__content"), _uA(
                    _cV(skeletonComponent, _uM("rowCol" to page.feedTextSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                        "rowCol"
                    ))
                ))
            ), 4)
        }
    }
    /**
     * Each field is read and written through `$data`, which receives the property itself, so
     * renaming a field can change the state it refers to.
     */
    /**
     * Each property reads and writes the page's reactive `$data` entry of the same name, so the
     * declared type must match the value stored there.
     */
    open var statusBarHeight: Number by `$data`
    open var navbarHeight: Number by `$data`
    open var navbarInnerHeight: Number by `$data`
    open var capsuleWidth: Number by `$data`
    open var mode: String by `$data`
    open var mallFeedTabsStyle: Any? by `$data`
    open var showLogin: Boolean by `$data`
    open var loginLogoUrl: String by `$data`
    open var loggingIn: Boolean by `$data`
    open var searchKeyword: String by `$data`
    open var trustItems: UTSArray<MallTrustItem> by `$data`
    open var banners: UTSArray<HomeMallBanner> by `$data`
    open var homeLoading: Boolean by `$data`
    open var feedLoading: Boolean by `$data`
    open var loadedOnce: Boolean by `$data`
    open var errorText: String by `$data`
    open var bannerErrorText: String by `$data`
    open var categories: UTSArray<MallCategory> by `$data`
    open var recommendTabs: UTSArray<UTSJSONObject> by `$data`
    open var cartSkuMap: UTSJSONObject by `$data`
    open var cartDisplayCount: Number by `$data`
    open var cartTotalPrice: String by `$data`
    open var feedLeft: UTSArray<UTSJSONObject> by `$data`
    open var feedRight: UTSArray<UTSJSONObject> by `$data`
    open var feedCount: Number by `$data`
    open var feedTab: String by `$data`
    open var feedPageNum: Number by `$data`
    open var feedHasMore: Boolean by `$data`
    open var feedLoadingMore: Boolean by `$data`
    open var specSheetVisible: Boolean by `$data`
    open var specSheetProductId: String by `$data`
    open var specSheetProductImage: String by `$data`
    open var specSheetProductTitle: String by `$data`
    open var specSheetProductPrice: String by `$data`
    open var specSheetProductPriceMode: String by `$data`
    open var specSheetProductPointsText: String by `$data`
    open var specSheetSpecs: UTSArray<MallSpecSheetOption> by `$data`
// Reactive page state for the spec sheet, coupon popup, skeleton rows, tab and
// scroll state, and the mp-private fields, all backed by the page's data map.
    open var specSheetSelectedSkuId: String by `$data`
    open var specSheetSelectedSpecLabel: String by `$data`
    /**
     * Typed Number rather than Int, so code that compares the quantity with its maximum must not
     * assume whole numbers.
     */
    open var specSheetQuantity: Number by `$data`
    open var specSheetQuantityMax: Number by `$data`
    open var couponPopupVisible: Boolean by `$data`
    open var couponClaimed: Boolean by `$data`
    open var couponLoading: Boolean by `$data`
    open var couponPlanId: String by `$data`
    open var couponChannelCode: String by `$data`
    open var couponAmount: String by `$data`
    open var couponAmountUnit: String by `$data`
    open var couponCondition: String by `$data`
    open var couponTitle: String by `$data`
    open var couponExpire: String by `$data`
    open var couponScope: String by `$data`
    open var tabSkeletonKeys: UTSArray<String> by `$data`
    open var categorySkeletonKeys: UTSArray<String> by `$data`
    open var feedSkeletonKeys: UTSArray<String> by `$data`
    /**
     * Typed Any?, so these skeleton-row fields accept any value, including null, and readers must
     * check the type before use.
     */
    open var bannerSkeletonRows: Any? by `$data`
    open var tabSkeletonRows: Any? by `$data`
    open var categoryIconSkeletonRows: Any? by `$data`
    open var categoryTextSkeletonRows: Any? by `$data`
    open var feedImageSkeletonRows: Any? by `$data`
    open var feedTextSkeletonRows: Any? by `$data`
    open var contentHeight: Number by `$data`
    open var navScrolled: Boolean by `$data`
    open var tabsStuck: Boolean by `$data`
    open var tabsPlaceholderHeight: Number by `$data`
    open var mpPrivateSearchThreshold: Number by `$data`
    open var mpPrivateTabsOffsetTop: Number by `$data`
    open var mpPrivateTabsHeight: Number by `$data`
    open var mpPrivateStickyHoldUntil: Number by `$data`
    open var mpPrivateProductFeedSource: UTSArray<ProductSummary> by `$data`
    open var mpPrivateSkuImageRefreshMap: UTSJSONObject by `$data`
    open var mpPrivateHomeRequestId: Number by `$data`
    open var mpPrivateFeedRequestId: Number by `$data`
    /**
     * These fields hold callbacks rather than plain values. Each is nullable, so a caller must
     * check for null before invoking it.
     */
    open var mpPrivateOffAuthRequire: (() -> Unit)? by `$data`
    open var mpPrivateOffAuthLogout: (() -> Unit)? by `$data`
    open var mpPrivateOffAuthLogin: (() -> Unit)? by `$data`
    open var mpPrivateCurrentStoreId: String by `$data`
    open var mpPrivateUsingMock: Boolean by `$data`
    open var mpPrivateHomeLoading: Boolean by `$data`
    open var mpPrivateWechatLoginCode: String by `$data`
    /**
     * A null promise and a stored promise are distinct states, so readers must handle both.
     */
    open var mpPrivateWechatLoginCodePromise: UTSPromise<String>? by `$data`
    open var mpPrivateLoginIdempotencyKey: String by `$data`
// This file shows part 6 of 15 of the class GenPagesMallIndex. This part deals with the
// page's default data, its reactive function references, and the auth event and WeChat
// login code handling. The other parts declare the members listed below, which this code uses:
//   var showLogin: Boolean
//   var mpPrivateOffAuthRequire: Function0<Unit>?
//   var mpPrivateOffAuthLogout: Function0<Unit>?
//   var mpPrivateOffAuthLogin: Function0<Unit>?
//   var mpPrivateCurrentStoreId: String
//   var mpPrivateWechatLoginCode: String
//   var mpPrivateWechatLoginCodePromise: UTSPromise<String>?
//   var mpPrivateLoginIdempotencyKey: String
//   val loadCartSummary: KFunction<UTSPromise<Unit>>
//   val loadHomeData: KFunction<UTSPromise<Unit>>

    /**
     * mallFeedTabsStyle is built from the same mode value as "mode", so changing one means
     * changing the other. feedTab starts as the value of the first default recommend tab.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "statusBarHeight" to 20,
            "navbarHeight" to 64,
            "navbarInnerHeight" to 44,
            "capsuleWidth" to 16,
            "mode" to "elderly",
            "mallFeedTabsStyle" to buildMallFeedTabsStyle("elderly"),
            "showLogin" to false,
            "loginLogoUrl" to "",
            "loggingIn" to false,
            "searchKeyword" to "",
            "trustItems" to (MOCK_MALL_TRUST_ITEMS as UTSArray<MallTrustItem>),
            "banners" to UTSArray<HomeMallBanner>(),
            "homeLoading" to false,
            "feedLoading" to false,
            "loadedOnce" to false,
            "errorText" to "",
            "bannerErrorText" to "",
            "categories" to UTSArray<MallCategory>(),
            "recommendTabs" to (DEFAULT_MALL_RECOMMEND_TABS as UTSArray<UTSJSONObject>),
            "cartSkuMap" to UTSJSONObject(),
            "cartDisplayCount" to 0,
            "cartTotalPrice" to "0.00",
            "feedLeft" to UTSArray<UTSJSONObject>(),
            "feedRight" to UTSArray<UTSJSONObject>(),
            "feedCount" to 0,
            "feedTab" to (getMallRecommendTabValue(DEFAULT_MALL_RECOMMEND_TABS[0]) as String),
            "feedPageNum" to 0,
            "feedHasMore" to false,
            "feedLoadingMore" to false,
            "specSheetVisible" to false,
            "specSheetProductId" to "",
            "specSheetProductImage" to "",
            "specSheetProductTitle" to "",
            "specSheetProductPrice" to "0.00",
            "specSheetProductPriceMode" to "cash",
            "specSheetProductPointsText" to "",
            "specSheetSpecs" to UTSArray<UTSJSONObject>(),
            "specSheetSelectedSkuId" to "",
            "specSheetSelectedSpecLabel" to "",
            "specSheetQuantity" to 1,
            "specSheetQuantityMax" to 9999,
            "couponPopupVisible" to DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.visible,
            "couponClaimed" to DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.claimed,
            "couponLoading" to DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.loading,
            "couponPlanId" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.planId as String),
            "couponChannelCode" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.channelCode as String),
            "couponAmount" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.amount as String),
            "couponAmountUnit" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.amountUnit as String),
            "couponCondition" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.condition as String),
            "couponTitle" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.title as String),
            "couponExpire" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.expire as String),
            "couponScope" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.scope as String),
            "tabSkeletonKeys" to (MALL_TAB_SKELETON_KEYS as UTSArray<String>),
            "categorySkeletonKeys" to (MALL_CATEGORY_SKELETON_KEYS as UTSArray<String>),
            "feedSkeletonKeys" to (MALL_FEED_SKELETON_KEYS as UTSArray<String>),
            "bannerSkeletonRows" to MALL_BANNER_SKELETON_ROWS,
            "tabSkeletonRows" to MALL_TAB_SKELETON_ROWS,
            "categoryIconSkeletonRows" to MALL_CATEGORY_ICON_SKELETON_ROWS,
            "categoryTextSkeletonRows" to MALL_CATEGORY_TEXT_SKELETON_ROWS,
            "feedImageSkeletonRows" to MALL_FEED_IMAGE_SKELETON_ROWS,
            "feedTextSkeletonRows" to MALL_FEED_TEXT_SKELETON_ROWS,
            "contentHeight" to 0,
            "navScrolled" to false,
            "tabsStuck" to false,
            "tabsPlaceholderHeight" to 44,
            "mpPrivateSearchThreshold" to 10,
            "mpPrivateTabsOffsetTop" to 0,
            "mpPrivateTabsHeight" to 44,
            "mpPrivateStickyHoldUntil" to 0,
            "mpPrivateProductFeedSource" to UTSArray<ProductSummary>(),
            "mpPrivateSkuImageRefreshMap" to _uO(),
            "mpPrivateHomeRequestId" to 0,
            "mpPrivateFeedRequestId" to 0,
            "mpPrivateOffAuthRequire" to (null as (() -> Unit)?),
            "mpPrivateOffAuthLogout" to (null as (() -> Unit)?),
            "mpPrivateOffAuthLogin" to (null as (() -> Unit)?),
            "mpPrivateCurrentStoreId" to "",
            "mpPrivateUsingMock" to true,
            "mpPrivateHomeLoading" to false,
            "mpPrivateWechatLoginCode" to "",
            "mpPrivateWechatLoginCodePromise" to null,
            "mpPrivateLoginIdempotencyKey" to ""
        )
    }

    /**
     * Held as a reassignable function reference so the page can call it through this property. It
     * delegates to isTruthy__1.
     */
    open var isTruthy: KFunction1<Any?, Boolean> = this::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var bindAuthEvents: KFunction0<Unit> = this::gen_bindAuthEvents_fn
    open fun gen_bindAuthEvents_fn() {
        // Each listener is registered only while its off function is unset, so repeated binding
        // adds no duplicate listeners. The stored off function is what unbindAuthEvents later
        // calls.
        if (!isTruthy__1(this.mpPrivateOffAuthRequire)) {
            this.mpPrivateOffAuthRequire = eventBus.on("auth:require", fun(payload: Any?) {
                // A login request opens the login sheet only when no user is logged in.
                if (!isTruthy__1(isLoggedIn())) {
                    this.showLogin = true
                }
            }
            )
        }
        if (!isTruthy__1(this.mpPrivateOffAuthLogout)) {
            this.mpPrivateOffAuthLogout = eventBus.on("auth:logout", fun(payload: Any?) {
                // Clear the cached code, the pending request, the idempotency key and the store id
                // before reloading, so the reload does not reuse values from the old session.
                this.resetWechatLoginAttempt()
                this.mpPrivateCurrentStoreId = ""
                this.showLogin = false
                this.loadHomeData()
            }
            )
        }
        if (!isTruthy__1(this.mpPrivateOffAuthLogin)) {
            this.mpPrivateOffAuthLogin = eventBus.on("auth:login", fun(payload: Any?) {
                this.showLogin = false
                // Both loads are started without awaiting them, so they run side by side.
                this.loadHomeData()
                this.loadCartSummary()
            }
            )
        }
    }
    open var unbindAuthEvents: KFunction0<Unit> = this::gen_unbindAuthEvents_fn
    open fun gen_unbindAuthEvents_fn() {
        // Call each off function, then null it, so a later bindAuthEvents registers the listeners
        // again.
        this.mpPrivateOffAuthRequire?.invoke()
        this.mpPrivateOffAuthRequire = null
        this.mpPrivateOffAuthLogout?.invoke()
        this.mpPrivateOffAuthLogout = null
        this.mpPrivateOffAuthLogin?.invoke()
        this.mpPrivateOffAuthLogin = null
    }
    open var resetWechatLoginAttempt: KFunction0<Unit> = this::gen_resetWechatLoginAttempt_fn
    open fun gen_resetWechatLoginAttempt_fn() {
        this.mpPrivateWechatLoginCode = ""
        this.mpPrivateWechatLoginCodePromise = null
        this.mpPrivateLoginIdempotencyKey = ""
    }
    open var ensureWechatLoginCode: KFunction0<UTSPromise<String>> = this::gen_ensureWechatLoginCode_fn
    // Reuses a cached login code or the pending request before asking for a new code.
    open fun gen_ensureWechatLoginCode_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            // A cached code is returned as is. resetWechatLoginAttempt is the only shown place
            // that clears it.
            if (isTruthy__1(this.mpPrivateWechatLoginCode)) {
                return@w this.mpPrivateWechatLoginCode
            }
            // A call made while a request is still pending gets that same pending request back, so
            // overlapping callers do not start a second code request.
            if (isTruthy__1(this.mpPrivateWechatLoginCodePromise)) {
                return@w await(this.mpPrivateWechatLoginCodePromise!!)
            }
            // The code is cached inside the promise chain, so it is stored as soon as the request
            // resolves, before the finally block runs.
            val loginPromise = getWechatLoginCode().then(fun(code: String): String {
                this.mpPrivateWechatLoginCode = code
                return code
            }
            )
            this.mpPrivateWechatLoginCodePromise = loginPromise
            try {
                return@w await(loginPromise)
            }
             finally {
                // Clear the shared request only if it is still the one this call started. A reset
                // or a newer request may have replaced the field in the meantime, and that value
                // must not be wiped. This runs on success and on failure; after a failure the code
                // stays empty, so the next call asks again.
                if (this.mpPrivateWechatLoginCodePromise == loginPromise) {
                    this.mpPrivateWechatLoginCodePromise = null
                }
            }
        }
)
    }
// Mall home page: login, protocol, category, banner and coupon-popup handlers.
	open var ensureLoginIdempotencyKey = ::gen_ensureLoginIdempotencyKey_fn
	open var onCloseLogin = ::gen_onCloseLogin_fn
	open var onLoginTap = ::gen_onLoginTap_fn
	open var onGetPhoneNumber = ::gen_onGetPhoneNumber_fn
	open var completeLoginAfterProfile = ::gen_completeLoginAfterProfile_fn
	open var onViewProtocol = ::gen_onViewProtocol_fn
	open var onMallSearch = ::gen_onMallSearch_fn
	open var onCouponPopupVisibleChange = ::gen_onCouponPopupVisibleChange_fn
	open fun gen_ensureLoginIdempotencyKey_fn(): String {
		// The key is created only when the current one is falsy, so repeated calls within one
		// attempt return the same value and a retried backend login reuses it.
		if (!isTruthy__1(this.mpPrivateLoginIdempotencyKey)) {
			this.mpPrivateLoginIdempotencyKey = genUUID()
		}
		return this.mpPrivateLoginIdempotencyKey
	}

	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	open var claimRecommendationCoupon = ::gen_claimRecommendationCoupon_fn
	open fun gen_onCloseLogin_fn() {
		// Closing is ignored during a login so the attempt in progress is not reset under it.
		if (isTruthy__1(this.loggingIn)) {
			return
		}
		this.resetWechatLoginAttempt()
		this.showLogin = false
	}
	open fun gen_onLoginTap_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// The loggingIn flag stops taps from starting overlapping attempts; the catch clears
			// it so the user can try again.
			if (isTruthy__1(this.loggingIn)) {
				return@w
			}
			this.resetWechatLoginAttempt()
			this.loggingIn = true
			try {
				this.ensureLoginIdempotencyKey()
				await(this.ensureWechatLoginCode())
			}
			 catch (e: Throwable) {
				this.resetWechatLoginAttempt()
				this.loggingIn = false
				showToast(_uO("title" to (if (e is UTSError) {
					e.message
				}
				 else {
					"登录失败，请稍后重试"
				}
				), "icon" to "none"))
			}
		}
		)
	}
	open fun gen_onGetPhoneNumber_fn(e: Any?): UTSPromise<Unit> {
		return wrapUTSPromise(suspend { genOnGetPhoneNumberFn1(e ?: _uO(), this) })
	}
	open fun gen_completeLoginAfterProfile_fn(profile: ConsumerProfileDetail?): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			this.resetWechatLoginAttempt()
			this.loggingIn = false
			this.showLogin = false
			showToast(_uO("title" to "登录成功", "icon" to "none"))
			// Home data and the cart are not reloaded here, because the user is sent to another
			// tab.
			if (isTruthy__1(needsProfileSetup(profile))) {
				switchTab(_uO("url" to "/pages/index/index"))
				setTimeout(fun() {
					getEventBus().emit("auth:profile-setup-require", _uO("reason" to "mall-login"))
				}
				, 300)
				return@w
			}
			this.loadHomeData()
			this.loadCartSummary()
		}
		)
	}
	open fun gen_onViewProtocol_fn(e: Any?) {
		val data = getEventDetail(e)
		var code = "" + ((if (data != null) {
			data["code"]
		}
		 else {
			null
		}
		) ?: "").toString(10)
		// A missing or unknown code falls back to the user agreement, so "" opens USER_AGREEMENT.
		if (code != PROTOCOL_CODE.USER_AGREEMENT && code != PROTOCOL_CODE.PRIVACY_POLICY) {
			code = PROTOCOL_CODE.USER_AGREEMENT
		}
		openProtocolPage(code)
	}
	open fun gen_onMallSearch_fn() {
		requireLogin(fun() {
			navigateTo(_uO("url" to "/pkg-mall/mall-search/index"))
		}
		, RequireLoginOptions(reason = "mall-page-search"))
	}
	open fun onCategoryTap(e: Any?) {
		val categoryId = (if (UTSAndroid.`typeof`(e) == "string" || UTSAndroid.`typeof`(e) == "number") {
			"" + (e as Any).toString(10)
		}
		 else {
			"" + (getEventDatasetField(e, "id") ?: "").toString(10)
		}
		)
		// An empty id, from a missing dataset field, means no navigation.
		if (isTruthy__1(categoryId)) {
			navigateTo(_uO("url" to "/pkg-mall/mall-category/index?categoryId=" + encodeURIComponent(categoryId)))
		}
	}
	open fun onBannerTap(e: Any?, directLinkType: String? = "", directLinkTargetId: String? = "") {
		// A string or number argument is treated as the banner id, and the link fields then come
		// from the extra parameters.
		var bannerId = (if (UTSAndroid.`typeof`(e) == "string" || UTSAndroid.`typeof`(e) == "number") {
			"" + (e as Any).toString(10)
		}
		 else {
			""
		}
		).trim()
		val linkType = (if (bannerId != "") {
			"" + (directLinkType ?: "")
		}
		 else {
			"" + (readTapDataAttr(e, "linkType") ?: "")
		}
		).trim()
		val linkTargetId = (if (bannerId != "") {
			"" + (directLinkTargetId ?: "")
		}
		 else {
			"" + (readTapDataAttr(e, "linkTargetId") ?: "")
		}
		).trim()
		// This must run after linkType and linkTargetId are read: they choose between direct
		// arguments and tap data attributes based on whether bannerId was empty at that point.
		if (bannerId == "") {
			bannerId = ("" + (readTapDataAttr(e, "id") ?: "")).trim()
		}
		if (!isTruthy__1(linkType)) {
			return
		}
		if (linkType == "PRODUCT" && isTruthy__1(linkTargetId)) {
			requireNewUserAccess(fun() {
				navigateTo(_uO("url" to buildProductDetailUrl(linkTargetId)))
			}
			, RequireNewUserAccessOptions(reason = "mall-page-product-detail"))
			return
		}
		if (linkType == "LIVE" && isTruthy__1(linkTargetId)) {
			requireNewUserAccess(fun() {
				navigateTo(_uO("url" to "/pkg-live/live-room/index?sessionId=" + encodeURIComponent(linkTargetId), "fail" to fun() {
					showToast(_uO("title" to "暂时无法进入直播间", "icon" to "none"))
				}
				))
			}
			, RequireNewUserAccessOptions(reason = "live-room-enter"))
			return
		}
		if (linkType == "COUPON") {
			// The banner is matched by id first, and otherwise by the same linkType and
			// linkTargetId pair.
			val banner = (if (isTruthy__1(this.banners.find(fun(banner: HomeMallBanner): Boolean {
				return banner.id == bannerId
			}
			))) {
				this.banners.find(fun(banner: HomeMallBanner): Boolean {
					return banner.id == bannerId
				}
				)
			}
			 else {
				this.banners.find(fun(banner: HomeMallBanner): Boolean {
					return banner.linkType == linkType && banner.linkTargetId == linkTargetId
				}
				)
			}
			)
			val couponPopup = readMallRecommendationCouponPopupView(banner?.linkMeta)
			// Without a plan id, a coupon banner opens the coupon list page instead.
			if (couponPopup != null && isTruthy__1(couponPopup.planId)) {
				requireLogin(fun() {
					// All popup state is reset on each open, so an earlier claim or loading state
					// does not carry over.
					this.couponPopupVisible = true
					this.couponClaimed = false
					this.couponLoading = false
					this.couponPlanId = couponPopup.planId
					this.couponChannelCode = couponPopup.channelCode
					this.couponAmount = couponPopup.amount
					this.couponAmountUnit = couponPopup.amountUnit
					this.couponCondition = couponPopup.condition
					this.couponTitle = couponPopup.title
					this.couponExpire = couponPopup.expire
					this.couponScope = couponPopup.scope
				}
				, RequireLoginOptions(reason = "mall-recommendation-coupon"))
				return
			}
			navigateTo(_uO("url" to "/pkg-mall/coupon-list/index"))
			return
		}
		// Only paths starting with "/" are followed; any other target falls through to the toast.
		if (linkType == "PAGE" && linkTargetId.startsWith("/")) {
			navigateTo(_uO("url" to linkTargetId))
			return
		}
		showToast(_uO("title" to "当前推荐位暂不支持跳转", "icon" to "none"))
	}
	open fun gen_onCouponPopupVisibleChange_fn(e: Any?) {
		val visible = readPopupVisible(e)
		// Only hiding is handled here; the popup is opened from the banner handler.
		if (!isTruthy__1(visible)) {
			this.couponPopupVisible = false
			this.couponLoading = false
		}
	}

    // Builds the mall home page: header, tabs, promo banners, categories, product feed and overlays.
    override fun `$render`(): Any? {
        `$`.renderCache
        val genComponentsOxIconOxIconClass: CreateVueComponent = GenComponentsOxIconOxIconClass
        val showScrollbar = false
        val zero = 0
        val oxIconComponent = io.dcloud.uniapp.vue.resolveEasyComponent("ox-icon", genComponentsOxIconOxIconClass)
        val oxSearchActionComponent = resolveEasyComponent("ox-search-action", GenComponentsOxSearchActionOxSearchActionClass)
        val oxSkeletonComponent = resolveEasyComponent("ox-skeleton", GenComponentsOxSkeletonOxSkeletonClass)
        val emptyStateComponent = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val mallFeedColumnsComponent = resolveEasyComponent("mall-feed-columns", GenComponentsMallFeedColumnsMallFeedColumnsClass)
        val listEndFooterComponent = resolveEasyComponent("list-end-footer", GenComponentsListEndFooterListEndFooterClass)
        val loginPortalComponent = resolveEasyComponent("login-portal", GenComponentsLoginPortalLoginPortalClass)
        val oxStepperComponent = resolveEasyComponent("ox-stepper", GenComponentsOxStepperOxStepperClass)
        val couponClaimPopupComponent = resolveEasyComponent("coupon-claim-popup", GenComponentsCouponClaimPopupCouponClaimPopupClass)
        return _cE("view", _uM("class" to _nC("page " + mode)), _uA(
            _cE("view", _uM("class" to _nC("mall-header " + (if ((isTruthy)(navScrolled)) {
                "mall-header--scrolled"
            } else {
                ""
            }))), _uA(
                _cE("view", _uM("style" to _nS("height: " + (statusBarHeight).toString(10) + "px;")), null, 4),
                _cE("view", _uM("class" to "mall-header__body", "style" to _nS("height: " + (navbarInnerHeight).toString(10) + "px; padding-right: " + (capsuleWidth).toString(10) + "px;")), _uA(
                    _cE("view", _uM("class" to "mall-header__search", "onClick" to onMallSearch), _uA(
                        _cE("view", _uM("class" to "search-pill-shell"), _uA(
                            _cE("view", _uM("class" to "search-pill-shell__field"), _uA(
                                _cV(oxIconComponent, _uM("name" to "search", "size" to "36rpx", "color" to "#9B9B9B")),
                                _cE("text", _uM("class" to "search-pill-shell__placeholder", "style" to _nS(_uM("margin-left" to "12rpx"))), "搜索商品", 4)
                            )),
                            _cV(oxSearchActionComponent, _uM("text" to "搜索", "style" to _nS(_uM("margin-left" to "0"))), null, 8, _uA(
                                "style"
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4)
            ), 2),
            _cE("view", _uM("class" to _nC("content " + mode), "style" to _nS(if (contentHeight > zero) {
                "height:" + (contentHeight).toString(10) + "px;"
            } else {
                "top: " + (navbarHeight).toString(10) + "px;"
            })), _uA(
                _cE("view", _uM("class" to "mall-page"), _uA(
                    _cE("view", _uM("class" to _nC("mall-fixed-tabs " + (if ((isTruthy)(tabsStuck)) {
                        "mall-fixed-tabs--visible"
                    } else {
                        "mall-fixed-tabs--hidden"
                    }))), _uA(
                        if (isTrue((isTruthy)(homeLoading))) {
                            _cE("view", _uM("key" to 0, "class" to "mall-tabs-skeleton-strip"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(tabSkeletonKeys, fun(key: String, index: Number, loopIndex: Number, cached: Any?): Any? {
                                    return renderFeedTabSkeletonItem(oxSkeletonComponent, this, key, index, loopIndex, cached)
                                }
                                ), 128)
                            ))
                        } else {
                            if (recommendTabs.length > zero) {
                                _cE("scroll-view", _uM("key" to 1, "class" to "mall-feed-tabs-native", "show-scrollbar" to showScrollbar, "direction" to "horizontal"), _uA(
                                    _cE("view", _uM("class" to "mall-feed-tabs-native__inner"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(recommendTabs, fun(tab: UTSJSONObject, index: Number, loopIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to tab["id"], "class" to _nC("mall-feed-tabs-native__item " + (if (feedTab == tab["value"]) {
                                                "mall-feed-tabs-native__item--active"
                                            } else {
                                                ""
                                            })), "onClick" to fun() {
                                                onFeedTabTap(tab["value"])
                                            }), _uA(
                                                _cE("text", _uM("class" to _nC("mall-feed-tabs-native__text " + (if (feedTab == tab["value"]) {
                                                    "mall-feed-tabs-native__text--active"
                                                } else {
                                                    ""
                                                }))), _tD(tab["label"]), 3)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    ), 2),
                    _cE("scroll-view", _uM("class" to "mall-scroll", "show-scrollbar" to showScrollbar, "style" to _nS(if (contentHeight > zero) {
                        "height:" + (contentHeight).toString(10) + "px;"
                    } else {
                        ""
                    }), "onScroll" to onScroll, "onScrolltolower" to onScrollToLower, "lower-threshold" to "120", "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "mall-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "mall-promo-section"), _uA(
                                _cE("view", _uM("class" to "mall-promo-card-wrap"), _uA(
                                    _cE("view", _uM("class" to "mall-promo-card"), _uA(
                                        _cE("view", _uM("class" to "mall-trust-bar"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(trustItems, fun(item: MallTrustItem, index: Number, loopIndex: Number, cached: Any?): Any {
                                                return _cE("view", _uM("key" to item.id, "class" to "mall-trust-bar__item"), _uA(
                                                    _cE("view", _uM("class" to "mall-trust-bar__ic"), _uA(
                                                        _cE("image", _uM("class" to "mall-trust-bar__ic-img", "src" to item.imageUrl, "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "mall-trust-bar__text", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(item.label), 5)
                                                ))
                                            }
                                            ), 128)
                                        )),
                                        if (isTrue((isTruthy)(homeLoading))) {
                                            _cE("view", _uM("key" to 0, "class" to "mall-banner-skeleton"), _uA(
                                                _cV(oxSkeletonComponent, _uM("rowCol" to bannerSkeletonRows, "animation" to "gradient", "loading" to ""), null, 8, _uA(
                                                    "rowCol"
                                                ))
                                            ))
                                        } else {
                                            if (isTrue((isTruthy)(specSheetVisible))) {
                                                _cE("view", _uM("key" to 1, "class" to "mall-promo-swiper mall-promo-swiper--sheet-placeholder"))
                                            } else {
                                                if (isTrue((isTruthy)(bannerErrorText))) {
                                                    _cE("view", _uM("key" to 2, "class" to "mall-promo-banner-error"), _uA(
                                                        _cE("text", _uM("class" to "mall-promo-banner-error__text"), _tD(bannerErrorText), 1)
                                                    ))
                                                } else {
                                                    _cE("swiper", _uM("key" to 3, "class" to "mall-promo-swiper", "autoplay" to (banners.length > 1), "circular" to (banners.length > 1), "indicator-dots" to (banners.length > 1), "interval" to "3000", "duration" to "300"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(banners, fun(banner: HomeMallBanner, index: Number, loopIndex: Number, cached: Any?): Any {
                                                            return _cE("swiper-item", _uM("key" to banner.id), _uA(
                                                                _cE("view", _uM("class" to "mall-promo-banner-wrap", "onClick" to fun() {
                                                                    onBannerTap(banner.id, banner.linkType, banner.linkTargetId)
                                                                }), _uA(
                                                                    _cE("image", _uM("class" to "mall-promo-banner", "src" to banner.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            ))
                                                        }
                                                        ), 128)
                                                    ), 8, _uA(
                                                        "autoplay", "circular", "indicator-dots"
                                                    ))
                                                }
                                            }
                                        }
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "mall-cat-section"), _uA(
                                if (isTrue(((isTruthy)(homeLoading) && numberEquals(categories.length, zero)))) {
                                    _cE("view", _uM("key" to 0, "class" to "mall-cat-skeleton-grid"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(categorySkeletonKeys, fun(key: String, index: Number, loopIndex: Number, cached: Any?): Any? {
                                            return renderCategorySkeletonItem(oxSkeletonComponent, this, key, index, loopIndex, cached)
                                        }
                                        ), 128)
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "mall-cat-grid"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(categories, fun(category: MallCategory, index: Number, loopIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to category.id, "class" to "mall-cat-item", "onClick" to fun() {
                                                onCategoryTap(category.id)
                                            }, "style" to _nS(if (index >= 4) {
                                                "margin-top: 32rpx;"
                                            } else {
                                                ""
                                            })), _uA(
                                                if (isTrue((isTruthy)(category.iconUrl))) {
                                                    _cE("image", _uM("key" to 0, "class" to "mall-cat-item__icon", "src" to category.iconUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "mall-cat-item__abbr", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(category.abbr), 5)
                                                },
                                                _cE("text", _uM("class" to "mall-cat-item__name", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(category.displayName), 5)
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                }
                            )),
                            _cE("view", _uM("class" to "mall-tabs-anchor", "style" to _nS("height: " + (if (!(isTruthy)(homeLoading) && (recommendTabs.length <= zero)) {
                                zero
                            } else {
                                tabsPlaceholderHeight
                            }).toString(10) + "px;")), _uA(
                                _cE("view", _uM("class" to _nC("mall-tabs-flow " + (if ((isTruthy)(tabsStuck)) {
                                    "mall-tabs-flow--stuck"
                                } else {
                                    ""
                                }))), _uA(
                                    if (isTrue((isTruthy)(homeLoading))) {
                                        _cE("view", _uM("key" to 0, "class" to "mall-tabs-skeleton-strip"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(tabSkeletonKeys, fun(key: String, index: Number, loopIndex: Number, cached: Any?): Any? {
                                                return renderTabSkeletonItem(oxSkeletonComponent, this, key, index, loopIndex, cached)
                                            }
                                            ), 128)
                                        ))
                                    } else {
                                        if (recommendTabs.length > zero) {
                                            _cE("scroll-view", _uM("key" to 1, "class" to "mall-feed-tabs-native", "show-scrollbar" to showScrollbar, "direction" to "horizontal"), _uA(
                                                _cE("view", _uM("class" to "mall-feed-tabs-native__inner"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(recommendTabs, fun(tab: UTSJSONObject, index: Number, loopIndex: Number, cached: Any?): Any {
                                                        return _cE("view", _uM("key" to tab["id"], "class" to _nC("mall-feed-tabs-native__item " + (if (feedTab == tab["value"]) {
                                                            "mall-feed-tabs-native__item--active"
                                                        } else {
                                                            ""
                                                        })), "onClick" to fun() {
                                                            onFeedTabTap(tab["value"])
                                                        }), _uA(
                                                            _cE("text", _uM("class" to _nC("mall-feed-tabs-native__text " + (if (feedTab == tab["value"]) {
                                                                "mall-feed-tabs-native__text--active"
                                                            } else {
                                                                ""
                                                            }))), _tD(tab["label"]), 3)
                                                        ), 10, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    }
                                ), 2)
                            ), 4),
                            _cE("view", _uM("class" to "mall-feed-content"), _uA(
                                if (isTrue(((isTruthy)(homeLoading) || (isTruthy)(feedLoading)))) {
                                    _cE("view", _uM("key" to 0, "class" to "mall-feed-loading-state"), _uA(
                                        _cE("view", _uM("class" to "mall-feed-skeleton-grid"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(feedSkeletonKeys, fun(key: String, index: Number, loopIndex: Number, cached: Any?): Any? {
                                                return renderFeedSkeletonCard(oxSkeletonComponent, this, key, index, loopIndex, cached)
                                            }
                                            ), 128)
                                        ))
                                    ))
                                } else {
                                    if (isTrue((isTruthy)(errorText))) {
                                        _cE("view", _uM("key" to 1, "class" to "mall-inline-status"), _uA(
                                            _cE("text", _uM("class" to "mall-inline-status__text"), _tD(errorText), 1)
                                        ))
                                    } else {
                                        if (numberEquals(feedCount, zero)) {
                                            _cV(emptyStateComponent, _uM("key" to 2, "image" to "https://assets.example/uploads/mini-program/staging/images/mall-no-products.png", "description" to "暂无商品"))
                                        } else {
                                            _cV(mallFeedColumnsComponent, _uM("key" to 3, "list-left" to feedLeft, "list-right" to feedRight, "onTapcard" to onFeedCardTap, "onAddcart" to onAddCart), null, 8, _uA(
                                                "list-left", "list-right", "onTapcard", "onAddcart"
                                            ))
                                        }
                                    }
                                }
                                ,
                                if (isTrue((isTruthy)(feedLoadingMore))) {
                                    _cV(listEndFooterComponent, _uM("key" to 4, "loading" to "", "text" to "加载中..."))
                                } else {
                                    if (isTrue(feedPageNum > zero && !(isTruthy)(feedHasMore) && feedCount > zero)) {
                                        _cV(listEndFooterComponent, _uM("key" to 5))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            ))
                        ))
                    ), 44, _uA(
                        "onScroll", "onScrolltolower"
                    ))
                ))
            ), 6),
            if (isTrue(showLogin)) {
                _cV(loginPortalComponent, _uM("key" to 0, "style" to _nS(_uM("position" to "fixed", "left" to "0", "right" to "0", "top" to "0", "bottom" to "0", "width" to "100%", "height" to "100%", "z-index" to "12000")), "mode" to mode, "show" to showLogin, "logo-url" to loginLogoUrl, "brand-name" to "示例商城", "onLogin" to onLoginTap, "onGetphonenumber" to onGetPhoneNumber, "onViewprotocol" to onViewProtocol, "onClose" to onCloseLogin), null, 8, _uA(
                    "style", "mode", "show", "logo-url", "onLogin", "onGetphonenumber", "onViewprotocol", "onClose"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue((isTruthy)(specSheetVisible))) {
                _cE("view", _uM("key" to 1, "class" to "mall-android-spec-sheet"), _uA(
                    _cE("view", _uM("class" to "mall-android-spec-sheet__mask", "onClick" to onSpecSheetClose), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "mall-android-spec-sheet__panel"), _uA(
                        _cE("view", _uM("class" to "mall-android-spec-sheet__hero"), _uA(
                            _cE("image", _uM("class" to "mall-android-spec-sheet__hero-image", "src" to specSheetProductImage, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "mall-android-spec-sheet__hero-main", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                _cE("view", _uM("class" to "mall-android-spec-sheet__hero-price-row"), _uA(
                                    if (isTrue((specSheetProductPriceMode == "cash") && (isTruthy)(specSheetProductPrice))) {
                                        _cE("view", _uM("key" to 0, "class" to "mall-android-spec-sheet__hero-price-inline"), _uA(
                                            _cE("text", _uM("class" to "mall-android-spec-sheet__hero-price-prefix"), "¥"),
                                            _cE("text", _uM("class" to "mall-android-spec-sheet__hero-price"), _tD(specSheetProductPrice), 1)
                                        ))
                                    } else {
                                        if (specSheetProductPriceMode == "points") {
                                            _cE("view", _uM("key" to 1, "class" to "mall-android-spec-sheet__hero-points-only"), _uA(
                                                _cE("text", _uM("class" to "mall-android-spec-sheet__hero-points-text"), _tD(specSheetProductPointsText), 1)
                                            ))
                                        } else {
                                            if (specSheetProductPriceMode == "mixed") {
                                                _cE("view", _uM("key" to 2, "class" to "mall-android-spec-sheet__hero-price-inline"), _uA(
                                                    if (isTrue((isTruthy)(specSheetProductPrice))) {
                                                        _cE("text", _uM("key" to 0, "class" to "mall-android-spec-sheet__hero-price-prefix"), "¥")
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (isTrue((isTruthy)(specSheetProductPrice))) {
                                                        _cE("text", _uM("key" to 1, "class" to "mall-android-spec-sheet__hero-price"), _tD(specSheetProductPrice), 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (isTrue((isTruthy)(specSheetProductPointsText))) {
                                                        _cE("text", _uM("key" to 2, "class" to "mall-android-spec-sheet__hero-points-text", "style" to _nS(_uM("margin-left" to "8rpx"))), "+" + _tD(specSheetProductPointsText), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }
                                    }
                                )),
                                _cE("text", _uM("class" to "mall-android-spec-sheet__hero-title", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(specSheetProductTitle), 5),
                                if (isTrue((isTruthy)(specSheetSelectedSpecLabel))) {
                                    _cE("text", _uM("key" to 0, "class" to "mall-android-spec-sheet__hero-spec", "style" to _nS(_uM("margin-top" to "8rpx"))), "已选 " + _tD(specSheetSelectedSpecLabel), 5)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "mall-android-spec-sheet__close", "onClick" to withModifiers(onSpecSheetClose, _uA(
                                "stop"
                            )), "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                _cE("text", _uM("class" to "mall-android-spec-sheet__close-text", "onClick" to withModifiers(onSpecSheetClose, _uA(
                                    "stop"
                                ))), "×", 8, _uA(
                                    "onClick"
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("scroll-view", _uM("class" to "mall-android-spec-sheet__scroll", "direction" to "vertical", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("view", _uM("class" to "mall-android-spec-sheet__scroll-content"), _uA(
                                _cE("view", _uM("class" to "mall-android-spec-sheet__section"), _uA(
                                    _cE("text", _uM("class" to "mall-android-spec-sheet__section-title"), "规格"),
                                    _cE("view", _uM("class" to "mall-android-spec-sheet__spec-list", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(specSheetSpecs, fun(option: MallSpecSheetOption, index: Number, loopIndex: Number, cached: Any?): Any {
                                            return _cE("view", _uM("key" to option.id, "class" to _nC("mall-android-spec-sheet__spec-item " + (if (specSheetSelectedSkuId == option.id) {
                                                "mall-android-spec-sheet__spec-item--selected"
                                            } else {
                                                ""
                                            }) + " " + (if ((isTruthy)(option.disabled)) {
                                                "mall-android-spec-sheet__spec-item--disabled"
                                            } else {
                                                ""
                                            })), "onClick" to fun() {
                                                onInlineSpecSheetSelectSpec(option.id)
                                            }, "style" to _nS(if (index > 0) {
                                                "margin-top: 16rpx;"
                                            } else {
                                                ""
                                            })), _uA(
                                                _cE("image", _uM("class" to "mall-android-spec-sheet__spec-image", "src" to option.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "mall-android-spec-sheet__spec-name", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(option.name), 5)
                                            ), 14, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ), 4)
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "mall-android-spec-sheet__quantity-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("text", _uM("class" to "mall-android-spec-sheet__quantity-label"), "购买数量"),
                            _cV(oxStepperComponent, _uM("class" to "mall-android-spec-sheet__stepper", "theme" to "mall", "value" to specSheetQuantity, "integer" to "", "onMinus" to onSpecSheetQuantityMinus, "onPlus" to onSpecSheetQuantityPlus, "style" to _nS(_uM("margin-left" to "16rpx"))), null, 8, _uA(
                                "value", "onMinus", "onPlus", "style"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "mall-android-spec-sheet__footer", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("view", _uM("class" to "mall-android-spec-sheet__confirm", "onClick" to withModifiers(onSpecSheetConfirm, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "mall-android-spec-sheet__confirm-text", "onClick" to withModifiers(onSpecSheetConfirm, _uA(
                                    "stop"
                                ))), "加入购物车", 8, _uA(
                                    "onClick"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(couponClaimPopupComponent, _uM("visible" to couponPopupVisible, "amount" to couponAmount, "amount-unit" to couponAmountUnit, "condition" to couponCondition, "title" to couponTitle, "expire" to couponExpire, "scope" to couponScope, "claimed" to couponClaimed, "onVisiblechange" to onCouponPopupVisibleChange, "onClaim" to onCouponClaim), null, 8, _uA(
                "visible", "amount", "amount-unit", "condition", "title", "expire", "scope", "claimed", "onVisiblechange", "onClaim"
            ))
        ), 2)
    }
    open var onCouponClaim: KFunction<Unit> = ::gen_onCouponClaim_fn
    open var switchFeedTab = ::gen_switchFeedTab_fn
    open var onFeedTabChange: KFunction<Unit> = ::gen_onFeedTabChange_fn
    open var onFeedTabTap = ::gen_onFeedTabTap_fn
    open var onFeedCardTap: KFunction<Unit> = ::gen_onFeedCardTap_fn
    open var onAddCart: KFunction<Unit> = ::gen_onAddCart_fn
    open var onSpecSheetVisibleChange: KFunction<Unit> = ::gen_onSpecSheetVisibleChange_fn
    open var onSpecSheetClose: KFunction<Unit> = ::gen_onSpecSheetClose_fn

    open fun gen_claimRecommendationCoupon_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // The early return happens before couponLoading is set, so a missing plan id never
            // leaves the loading flag on.
            if (!isTruthy(couponPlanId)) {
                showToast(_uO("title" to "\u5f53\u524d\u63a8\u8350\u5238\u7f3a\u5c11\u9886\u53d6\u6807\u8bc6", "icon" to "none"))
                return@suspend 
            }
            couponLoading = true
            try {
                val window = await(getActiveCouponWindow(couponPlanId))
                if (!isTruthy(isCouponWindowActive(window))) {
                    // There is no finally block, so each exit path clears couponLoading itself:
                    // here, after a successful claim, and in the catch.
                    couponLoading = false
                    showToast(_uO("title" to "\u5f53\u524d\u4f18\u60e0\u5238\u53d1\u653e\u5df2\u7ed3\u675f", "icon" to "none"))
                    return@suspend 
                }
                // Without a configured channel code, the claim is sent under "MALL".
                val result = await(claimCoupon(ClaimCouponRequest(deliveryPlanId = couponPlanId, channelCode = if (couponChannelCode != null) {
                    couponChannelCode!!
                } else {
                    "MALL"
                })))
                val couponType = ("" + (result.type ?: "")).trim().toUpperCase() ?: "AMOUNT_OFF"
                val couponDenomination = readCouponNumberValue(result.denomination)
                val couponThreshold = readCouponNumberValue(result.threshold)
                val scopeValue = resolveCouponScopeValue(result.scopeType, result.useScope, result.itemScope)
                couponPopupVisible = false
                couponClaimed = true
                couponLoading = false
                // A field is replaced only when the claim result yields a readable number.
                // Otherwise the value shown before the claim stays.
                couponAmount = if (couponDenomination != null) {
                    formatCouponAmount(couponType, couponDenomination)
                } else {
                    couponAmount
                }
                couponAmountUnit = if (couponDenomination != null) {
                    getCouponAmountUnit(couponType)
                } else {
                    couponAmountUnit
                }
                couponCondition = if (couponThreshold != null) {
                    formatCouponCondition(couponType, couponThreshold)
                } else {
                    couponCondition
                }
                // Blank names fall back to the current title. The title is trimmed, and an
                // all-blank result leaves couponTitle unchanged.
                val resolvedTitle = ("" + (if (isTruthy(result.name)) {
                    result.name
                } else {
                    couponTitle
                })).trim()
                couponTitle = if (isTruthy(resolvedTitle)) {
                    resolvedTitle
                } else {
                    couponTitle
                }
                // validType takes precedence over timeScope. The current couponExpire is passed in
                // as the fallback text.
                couponExpire = formatCouponValidityText(CouponValidityInput(result.expireTime, result.validStart, result.validEnd, if (isTruthy(result.validType)) {
                    result.validType
                } else {
                    result.timeScope
                }, readCouponNumberValue(result.validDays), couponExpire))
                // The scope text changes only for a non-null, truthy scope value.
                couponScope = if (scopeValue != null && isTruthy(scopeValue)) {
                    formatCouponScope(scopeValue)
                } else {
                    couponScope
                }
                showToast(_uO("title" to if (isTruthy(result.name)) {
                    "" + result.name + "\u9886\u53d6\u6210\u529f"
                } else {
                    "\u9886\u53d6\u6210\u529f"
                }, "icon" to "none"))
            }
            catch (error: Throwable) {
                couponLoading = false
                // A UTSError shows its own message. Any other Throwable gets the generic toast.
                showToast(_uO("title" to if (error is UTSError) {
                    error.message
                } else {
                    "\u9886\u5238\u5931\u8d25"
                }, "icon" to "none"))
            }
        })
    }
    open fun gen_onCouponClaim_fn() {
        // The claim starts only from the requireLogin callback, and its promise is not awaited
        // here.
        requireLogin(fun() {
            claimRecommendationCoupon()
        }
        , RequireLoginOptions(reason = "mall-recommendation-coupon-claim"));
    }
    open fun gen_switchFeedTab_fn(nextValue: String) {
        // A blank or whitespace value falls back to the first recommend tab. If that also resolves
        // to nothing, the switch is a no-op.
        val normalizedValue = (if (isTruthy(("" + nextValue).trim())) {
            ("" + nextValue).trim()
        } else {
            getMallRecommendTabValue(recommendTabs[0])
        }) ?: ""
        // Re-selecting the active tab does not reload the feed.
        if (!isTruthy(normalizedValue) || normalizedValue == feedTab) {
            return
        }
        val useLightRefresh = tabsStuck
        // While the tabs are stuck, hold the sticky state for 1200 ms and reload without the loading indicator
        if (isTruthy(useLightRefresh)) {
            mpPrivateStickyHoldUntil = Date.now() + 1200
        }
        feedTab = normalizedValue
        // The second argument is true only when the tabs are not stuck. A full loading reload
        // therefore happens only in that case.
        loadFeed(normalizedValue, !isTruthy(useLightRefresh))
    }
    open fun gen_onFeedTabChange_fn(e: Any?) {
        // A missing event detail likewise becomes "" and selects the first tab.
        switchFeedTab("" + (readEventDetailValue(e) ?: "").toString(10))
    }
    open fun gen_onFeedTabTap_fn(eOrValue: Any?) {
        // Accepts either a raw tab value or a tap event. For an event, the value is read from
        // currentTarget.dataset.id, and a missing id becomes "", which selects the first tab.
        if (UTSAndroid.`typeof`(eOrValue) == "string") {
            switchFeedTab("" + (eOrValue as String))
            return
        }
        val dataset = toRecordSafe(toRecordSafe(toRecordSafe(eOrValue)["currentTarget"])["dataset"])
        switchFeedTab("" + (dataset["id"] ?: "").toString(10))
    }
    open fun gen_onFeedCardTap_fn(e: Any?) {
        val idValue = "" + (getEventDetail(e)?.get("id") ?: "").toString(10)
        val detailUrl = buildProductDetailUrl(idValue)
        nativeLog("LFMallTrace", "tap feed-card id=" + idValue + " url=" + detailUrl)
        // The tap is traced even with an empty id, but navigation happens only for a non-empty
        // one.
        if (isTruthy(idValue)) {
            navigateTo(_uO("url" to detailUrl, "fail" to fun(error: UTSJSONObject) {
                nativeLog("LFMallTrace", "tap feed-card navigate fail id=" + idValue + " msg=" + (error["errMsg"] ?: "").toString(10))
            }
            , "success" to fun() {
                nativeLog("LFMallTrace", "tap feed-card navigate success id=" + idValue)
            }
            ))
        }
    }
    open fun gen_onAddCart_fn(e: Any?) {
        val idValue = "" + (getEventDetail(e)?.get("id") ?: "").toString(10)
        nativeLog("LFMallSpec", "tap add-cart id=" + idValue)
        if (!isTruthy(idValue)) {
            return
        }
        val product = findFeedProductById(idValue)
        // The product is looked up by id via findFeedProductById. A miss shows the toast and stops
        // before any access check.
        if (product == null || !isTruthy(product)) {
            nativeLog("LFMallSpec", "tap product missing id=" + idValue)
            showToast(_uO("title" to "\u5f53\u524d\u5546\u54c1\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5", "icon" to "none"))
            return
        }
        nativeLog("LFMallSpec", "tap product found id=" + idValue + " skus=" + (product.skus ?: UTSArray<ProductSummarySku>()).length.toString(10))
        // The spec sheet opens only inside the requireNewUserAccess callback. Rejections from
        // openSpecSheet are logged and shown as a toast rather than propagated.
        requireNewUserAccess(fun() {
            wrapUTSPromise<Unit, Unit>(suspend {
                await(openSpecSheet(product))
            }).`catch`(fun(error: Any?) {
                nativeLog("LFMallSpec", "tap error=" + (if (error is UTSError) {
                    error.message
                } else {
                    "" + error.toString(10)
                }
                ))
                showToast(_uO("title" to (if (error is UTSError) {
                    error.message
                } else {
                    "\u5f53\u524d\u5546\u54c1\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5"
                }
                ), "icon" to "none"))
            }
            )
        }
        , RequireNewUserAccessOptions(reason = "mall-add-cart"));
    }
    open fun gen_onSpecSheetVisibleChange_fn(e: Any?) {
        val visible = readPopupVisibleValue(e)
        nativeLog("LFMallSpec", "page visible-change visible=" + visible + " current=" + specSheetVisible)
        // Only an explicit false closes the sheet. True or an unreadable value is ignored.
        if (visible == false) {
            closeSpecSheet()
        }
    }
    open fun gen_onSpecSheetClose_fn() {
        nativeLog("LFMallSpec", "page close event")
        closeSpecSheet()
    }
// Part of the class GenPagesMallIndex: the spec-sheet handlers, the scroll and
// sticky-tab handlers, the layout measurement and the feed product lookup.
// The members it uses from other parts are:
//   val navbarHeight: Number
//   val navbarInnerHeight: Number
//   val homeLoading: Boolean
//   val feedLoading: Boolean
//   val errorText: String
//   val recommendTabs: UTSArray<UTSJSONObject>
//   val cartSkuMap: UTSJSONObject
//   val feedTab: String
//   val feedHasMore: Boolean
//   val feedLoadingMore: Boolean
//   val specSheetSelectedSkuId: String
//   var specSheetQuantity: Number
//   val specSheetQuantityMax: Number
//   val contentHeight: Number
//   var navScrolled: Boolean
//   var tabsStuck: Boolean
//   var tabsPlaceholderHeight: Number
//   val mpPrivateSearchThreshold: Number
//   var mpPrivateTabsOffsetTop: Number
//   var mpPrivateTabsHeight: Number
//   val mpPrivateStickyHoldUntil: Number
//   val mpPrivateProductFeedSource: UTSArray<ProductSummary>
//   val findSpecSheetProduct: KFunction<ProductSummary>
//   val findProductSkuById: KFunction<ProductSummarySku>
//   fun syncSpecSheetSelection(product: ProductSummary, sku: ProductSummarySku, showSheet: Boolean, quantitySeed: Number)
//   val confirmSpecSheetAddCart: KFunction<UTSPromise<Unit>>
//   val loadMoreFeed: KFunction<UTSPromise<Unit>>

    fun gen_onSpecSheetSelectSpec_fn(e: Any?) {
        val product = this.findSpecSheetProduct();
        val detail = getEventDetail(e);
        val skuId = normalizeChannelSkuId(detail?.get("specId"));
        // An event without a product or a SKU id is ignored.
        if (product == null || !isTruthy(product) || skuId == null || !isTruthy(skuId)) {
            return;
        }
        val nextSku = this.findProductSkuById(product, skuId);
        if (nextSku == null || !isTruthy(nextSku)) {
            return;
        }
        // A disabled SKU leaves the current selection unchanged and only shows a toast.
        if (isTruthy(isMallProductSkuDisabled(nextSku))) {
            showToast(_uO("title" to "当前规格暂不可选", "icon" to "none"));
            return;
        }
        // The quantity is seeded from how many of this SKU are already in the cart. false keeps
        // the sheet's visibility as it is.
        this.syncSpecSheetSelection(product, nextSku, false, resolveSpecSheetQuantitySeed(nextSku, getMallCartSkuQuantity(this.cartSkuMap, skuId)))
    }
    open var onSpecSheetSelectSpec = ::gen_onSpecSheetSelectSpec_fn
    /**
     * Same flow as onSpecSheetSelectSpec, but it takes the raw spec id instead of an event.
     */
    fun onInlineSpecSheetSelectSpec(specIdValue: Any?) {
        val product = this.findSpecSheetProduct();
        val skuId = normalizeChannelSkuId(specIdValue);
        if (product == null || !isTruthy(product) || skuId == null || !isTruthy(skuId)) {
            return;
        }
        val nextSku = this.findProductSkuById(product, skuId);
        if (nextSku == null || !isTruthy(nextSku)) {
            return;
        }
        if (isTruthy(isMallProductSkuDisabled(nextSku))) {
            showToast(_uO("title" to "当前规格暂不可选", "icon" to "none"));
            return;
        }
        this.syncSpecSheetSelection(product, nextSku, false, resolveSpecSheetQuantitySeed(nextSku, getMallCartSkuQuantity(this.cartSkuMap, skuId)))
    }
    fun gen_onSpecSheetQuantityMinus_fn() {
        val product = this.findSpecSheetProduct();
        val min = resolveSpecSheetQuantityMin(if (product != null && isTruthy(product)) {
            this.findProductSkuById(product, this.specSheetSelectedSkuId)
        } else {
            null
        });
        // Decrements never go below the minimum of the selected SKU. There is no upper clamp here.
        val next = Math.max(min, this.specSheetQuantity - 1);
        if (numberEquals(next, this.specSheetQuantity)) {
            return;
        }
        this.specSheetQuantity = next
    }
    open var onSpecSheetQuantityMinus = ::gen_onSpecSheetQuantityMinus_fn
    fun gen_onSpecSheetQuantityPlus_fn() {
        val product = this.findSpecSheetProduct();
        val min = resolveSpecSheetQuantityMin(if (product != null && isTruthy(product)) {
            this.findProductSkuById(product, this.specSheetSelectedSkuId)
        } else {
            null
        });
        // Clamps the value to [min, max]. If max is below min, max wins. At quantity 5 with max 5,
        // nothing is written.
        val next = Math.min(this.specSheetQuantityMax, Math.max(min, this.specSheetQuantity + 1));
        if (numberEquals(next, this.specSheetQuantity)) {
            return;
        }
        this.specSheetQuantity = next
    }
    open var onSpecSheetQuantityPlus = ::gen_onSpecSheetQuantityPlus_fn
    fun gen_onSpecSheetConfirm_fn() {
        // Adding to the cart goes through the new-user access check under this scene key.
        requireNewUserAccess({
            this.confirmSpecSheetAddCart()
        }, RequireNewUserAccessOptions("mall-page-spec-sheet-add-cart"))
    }
    open var onSpecSheetConfirm = ::gen_onSpecSheetConfirm_fn
    fun gen_onScroll_fn(e: Any?) {
        val detail = getEventDetail(e);
        val scrollTop = detail.get("scrollTop");
        // A missing scrollTop is treated as 0.
        this.mpPrivateApplyStickyState(toNum(if (scrollTop != null) {
            scrollTop
        } else {
            0
        }))
    }
    open var onScroll = ::gen_onScroll_fn
    fun gen_onScrollToLower_fn() {
        // Loading more is skipped while any load is running, when no feed tab is set, when the
        // feed is exhausted, or when an error is shown.
        if (isTruthy(this.homeLoading) || isTruthy(this.feedLoading) || isTruthy(this.feedLoadingMore) || !isTruthy(this.feedHasMore) || !isTruthy(this.feedTab) || isTruthy(this.errorText)) {
            return
        }
        this.loadMoreFeed()
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_mpPrivateApplyStickyState_fn(scrollTop: Number) {
        val threshold = this.mpPrivateSearchThreshold;
        // When the threshold is null, the nav counts as scrolled past 10.
        val nextNav = scrollTop > if (threshold != null) {
            threshold
        } else {
            10
        };
        // Sticking is allowed while the home data is loading or when there is at least one
        // recommend tab.
        val stickyEnabled = isTruthy(this.homeLoading) || this.recommendTabs.length > 0;
        val tabsOffset = if (this.mpPrivateTabsOffsetTop > 0) {
            this.mpPrivateTabsOffsetTop
        } else {
            // Until the anchor has been measured, an offset of 9999 keeps the tabs from sticking
            // at normal scroll positions.
            9999
        };
        val tabsHeight = if (this.mpPrivateTabsHeight > 0) {
            this.mpPrivateTabsHeight
        } else {
            // Until the tabs have been measured, 44 is used as their height.
            44
        };
        val stickyThreshold = Math.max(0, tabsOffset - 1);
        // Hysteresis: once stuck, the tabs release only after scrolling back past a gap of 75% of
        // the tab height, clamped to 16..48. With a height of 44 and an offset of 600, they stick
        // at scrollTop 599 and unstick at 567 or less.
        val unstickThreshold = Math.max(0, tabsOffset - Math.min(48, Math.max(16, Math.floor(tabsHeight * 0.75))));
        // The stuck state compares with > against the lower unstick line, and the unstuck state
        // with >= against the stick line, so small scroll jitter near the edge does not toggle the
        // tabs.
        val crossedByMeasure = stickyEnabled && if (isTruthy(this.tabsStuck)) scrollTop > unstickThreshold else scrollTop >= stickyThreshold;
        // While the hold time has not passed, the tabs stay stuck regardless of the scroll position.
        val nextStuck = stickyEnabled && (Date.now() < this.mpPrivateStickyHoldUntil || crossedByMeasure);
        if (nextNav != this.navScrolled) {
            this.navScrolled = nextNav
        }
        if (nextStuck != this.tabsStuck) {
            this.tabsStuck = nextStuck
        }
    }
    open var mpPrivateApplyStickyState = ::gen_mpPrivateApplyStickyState_fn
    open fun gen_mpPrivateMeasureLayout_fn() {
        // Measurement runs 500 ms after the call, and every value is read only in the exec
        // callback, after all the queries above have filled their locals.
        setTimeout(fun(){
            val query: SelectorQuery = this.createSelectorQuery().`in`(this);
            var scrollRectTop: Number = 0;
            var scrollRectHeight: Number = 0;
            var tabsAnchorTop: Number = 0;
            var tabsAnchorHeight: Number = 0;
            var hasScrollRect = false;
            var hasTabsAnchor = false;
            var tabsFlowHeight: Number = 0;
            var innerHeight: Number = 0;
            var scrollTop: Number = 0;
            query.select(".mall-scroll").boundingClientRect({ res ->
                if (res != null) {
                    val rec = toRecordSafe(res);
                    val top = rec.get("top");
                    scrollRectTop = toNum(if (top != null) {
                        top
                    } else {
                        0
                    });
                    val height = rec.get("height");
                    scrollRectHeight = toNum(if (height != null) {
                        height
                    } else {
                        0
                    });
                    hasScrollRect = true
                }
            });
            query.select(".mall-tabs-anchor").boundingClientRect({ res ->
                if (res != null) {
                    val rec = toRecordSafe(res);
                    val top = rec.get("top");
                    tabsAnchorTop = toNum(if (top != null) {
                        top
                    } else {
                        0
                    });
                    val height = rec.get("height");
                    tabsAnchorHeight = toNum(if (height != null) {
                        height
                    } else {
                        0
                    });
                    hasTabsAnchor = true
                }
            });
            query.select(".mall-tabs-flow").boundingClientRect({ res ->
                val rec = toRecordSafe(res);
                val h = rec.get("height");
                tabsFlowHeight = toNum(if (h != null) {
                    h
                } else {
                    0
                })
            });
            query.select(".mall-scroll-inner").boundingClientRect({ res ->
                val rec = toRecordSafe(res);
                val h = rec.get("height");
                innerHeight = toNum(if (h != null) {
                    h
                } else {
                    0
                })
            });
            query.select(".mall-scroll").scrollOffset({ res ->
                val rec = toRecordSafe(res);
                val st = rec.get("scrollTop");
                scrollTop = toNum(if (st != null) {
                    st
                } else {
                    0
                })
            });
            query.exec({ _ ->
                nativeLog("LFMallLayout", "measure scrollTop=" + scrollTop.toString(10) + " scrollRectTop=" + scrollRectTop.toString(10) + " scrollRectH=" + scrollRectHeight.toString(10) + " innerH=" + innerHeight.toString(10) + " tabsAnchorTop=" + tabsAnchorTop.toString(10) + " tabsAnchorH=" + tabsAnchorHeight.toString(10) + " tabsFlowH=" + tabsFlowHeight.toString(10) + " contentH=" + this.contentHeight.toString(10) + " tabsStuck=" + this.tabsStuck);
                // -1 marks that no usable tab height was measured in this pass.
                var measuredHeight: Number = -1;
                // A flow height under 24 is not a usable measurement, so the previous tab height
                // is kept.
                if (tabsFlowHeight >= 24) {
                    this.mpPrivateTabsHeight = tabsFlowHeight;
                    measuredHeight = tabsFlowHeight
                }
                // Offset of the tabs anchor inside the scrolled content.
                if (hasScrollRect && hasTabsAnchor) {
                    // Turns the anchor's viewport top into an offset inside the scrolled content.
                    // With the anchor at 300, the scroll view at 88 and scrollTop 150, the offset
                    // is 362.
                    this.mpPrivateTabsOffsetTop = tabsAnchorTop - scrollRectTop + scrollTop
                }
                // After the placeholder height changes, the sticky state is applied on the next
                // tick, once that change has been rendered.
                if (measuredHeight >= 0) {
                    this.tabsPlaceholderHeight = measuredHeight;
                    this.`$nextTick`(fun(){
                        this.mpPrivateApplyStickyState(scrollTop)
                    })
                } else {
                    this.mpPrivateApplyStickyState(scrollTop)
                }
            })
        }, 500)
    }
    open var mpPrivateMeasureLayout = ::gen_mpPrivateMeasureLayout_fn
    open fun gen_logMallLayout_fn(tag: String) {
        val s = getSystemInfoSync();
        // Values that are zero or missing are logged as -1.
        nativeLog("LFMallLayout", tag + " winH=" + (if (isTruthy(toNum(s.windowHeight))) toNum(s.windowHeight) else -1).toString(10) + " screenH=" + (if (isTruthy(toNum(s.screenHeight))) toNum(s.screenHeight) else -1).toString(10) + " status=" + (if (isTruthy(toNum(s.statusBarHeight))) toNum(s.statusBarHeight) else -1).toString(10) + " navbarH=" + this.navbarHeight.toString(10) + " navInner=" + this.navbarInnerHeight.toString(10) + " contentH=" + this.contentHeight.toString(10) + " tabsStuck=" + this.tabsStuck)
    }
    open var logMallLayout = ::gen_logMallLayout_fn
    open fun gen_findFeedProductById_fn(id: String): ProductSummary? {
        // Ids are compared as strings. The result is the first match, or null when there is none.
        val ref = this.mpPrivateProductFeedSource.find(fun(ref): Boolean {
            return (ref.id ?: "").toString() == id
        }
        );
        return ref
    }
    open var findFeedProductById = ::gen_findFeedProductById_fn
    open var findSpecSheetProduct = ::gen_findSpecSheetProduct_fn
    open var findProductSkuById = ::gen_findProductSkuById_fn
    open var patchFeedProduct = ::gen_patchFeedProduct_fn
    open var ensureProductSkuImages = ::gen_ensureProductSkuImages_fn
    open var ensureProductSkuState = ::gen_ensureProductSkuState_fn
    open var openSpecSheetForProduct = ::gen_openSpecSheetForProduct_fn
    open var refreshFeedCards = ::gen_refreshFeedCards_fn
    open var confirmSpecSheetAddCart = ::gen_confirmSpecSheetAddCart_fn
    open fun gen_findSpecSheetProduct_fn(): ProductSummary? {
        if (isTruthy(this.specSheetProductId)) {
            return this.findFeedProductById(this.specSheetProductId)
        }
        return null
    }
    open fun gen_findProductSkuById_fn(product: ProductSummary, skuId: String): ProductSummarySku? {
        val skus = product.skus
        // A missing skus list is searched as empty, so the result is null. skuId is compared as
        // given against the normalized channelSkuId, so callers must pass an already normalized
        // id.
        val sku: ProductSummarySku? = (skus ?: UTSArray<ProductSummarySku>()).find(fun(sku: ProductSummarySku): Boolean {
            return normalizeChannelSkuId(sku.channelSkuId) == skuId
        }
        )
        return sku
    }
    open fun gen_patchFeedProduct_fn(nextProduct: ProductSummary) {
        // A null id becomes "" here, so a product without an id is skipped.
        val productId = ("" + (nextProduct.id ?: "")).trim()
        if (!isTruthy(productId)) {
            return
        }
        var matched = false
        // Every feed entry whose trimmed id matches is replaced, not just the first. The cards are
        // rebuilt only when at least one entry matched.
        this.mpPrivateProductFeedSource = this.mpPrivateProductFeedSource.map(fun(summary: ProductSummary): ProductSummary {
            if (("" + (summary.id ?: "")).trim() != productId) {
                return summary
            }
            matched = true
            return nextProduct
        }
        )
        if (isTruthy(matched)) {
            this.refreshFeedCards()
        }
    }
    // The SKU images and minimum quantities come from the product's detail when the feed lacks them
    // (GenEnsureProductSkuImages.kt); a refresh already running for the product is shared.
    open fun gen_ensureProductSkuImages_fn(product: ProductSummary): UTSPromise<ProductSummary> {
        return wrapUTSPromise(suspend w@{
            val result = genEnsureProductSkuImages(product, this)
            if (result is UTSPromise<*>) {
                return@w (await(result) as ProductSummary?) ?: product
            }
            return@w (result as ProductSummary?) ?: product
        })
    }
    // The SKU state (channel ids, minimum quantities, sellable SKUs) comes from the product's detail
    // when the feed copy is incomplete (GenEnsureProductSkuState.kt).
    open fun gen_ensureProductSkuState_fn(product: ProductSummary): UTSPromise<ProductSummary> {
        return wrapUTSPromise(suspend {
            genEnsureProductSkuState(product, this)
        })
    }
    open fun syncSpecSheetSelection(product: ProductSummary, sku: ProductSummarySku, showSheet: Boolean = false, quantitySeed: Number = -1) {
        val priceSummary = getProductSummaryDisplayPrice(_uO("promotionalPrice" to product.promotionalPrice, "skus" to _uA(
                    sku,
                )))
        val quantityMax = resolveSpecSheetQuantityMax(sku)
        var quantity = resolveSpecSheetQuantityMin(sku)
        val currentQuantity = normalizeSpecSheetQuantity(this.specSheetQuantity, sku)
        // Quantity precedence is an explicit seed of 0 or more, then the current quantity if it
        // normalizes to a non-zero value, then the SKU minimum.
        if (quantitySeed >= 0) {
            quantity = normalizeSpecSheetQuantity(quantitySeed, sku)
        } else if (isTruthy(currentQuantity)) {
            quantity = currentQuantity
        }
        this.specSheetProductId = "" + (product.id ?: "")
        this.specSheetProductImage = pickSkuDisplayImage(sku, product)
        this.specSheetProductTitle = product.displayTitle ?: ""
        this.specSheetProductPrice = priceSummary.cashAmount
        this.specSheetProductPriceMode = priceSummary.mode
        this.specSheetProductPointsText = priceSummary.pointsText
        this.specSheetSpecs = buildMallSpecSheetOptions(product)
        this.specSheetSelectedSkuId = normalizeChannelSkuId(sku.channelSkuId)
        this.specSheetSelectedSpecLabel = getMallProductSkuLabel(sku) ?: ""
        this.specSheetQuantityMax = quantityMax
        this.specSheetQuantity = quantity
        // Showing the sheet is opt-in. Without showSheet the fields are refreshed while visibility
        // stays as it was.
        if (isTruthy(showSheet)) {
            this.specSheetVisible = true
            this.specSheetQuantity = quantity
            nativeLog("LFMallSpec", "sync show visible=" + this.specSheetVisible + " product=" + (product.id ?: ""))
        }
    }
    open fun gen_openSpecSheetForProduct_fn(product: ProductSummary): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var resolvedProduct: ProductSummary = await(this.ensureProductSkuImages(product))
            // The feed copy with the same id is preferred, and the image-resolved product is used
            // only when the feed has no match.
            resolvedProduct = this.findFeedProductById("" + (resolvedProduct.id ?: "")) ?: resolvedProduct
            // The first sellable SKU is chosen, and if there is none, the first SKU of any kind.
            val desiredSku = (if (isTruthy(getMallProductSellableSkus(resolvedProduct).getOrNull(0))) getMallProductSellableSkus(resolvedProduct).getOrNull(0) else (resolvedProduct.skus ?: UTSArray<ProductSummarySku>()).getOrNull(0))
            if (desiredSku == null || !isTruthy(desiredSku)) {
                nativeLog("LFMallSpec", "open abort no sku id=" + (resolvedProduct.id ?: ""))
                showToast(_uO("title" to "当前商品暂不可加入购物车", "icon" to "none"))
                return@w
            }
            nativeLog("LFMallSpec", "open apply id=" + (resolvedProduct.id ?: "") + " selected=" + normalizeChannelSkuId(desiredSku.channelSkuId) + " specs=" + (resolvedProduct.skus ?: UTSArray<ProductSummarySku>()).length.toString(10))
            // The seed is derived from how many of this SKU are already in the cart.
            this.syncSpecSheetSelection(resolvedProduct, desiredSku, showSheet = true, quantitySeed = resolveSpecSheetQuantitySeed(desiredSku, getMallCartSkuQuantity(this.cartSkuMap, normalizeChannelSkuId(desiredSku.channelSkuId))))
        })
    }
    open fun closeSpecSheet(resetQuantity: Boolean = false) {
        nativeLog("LFMallSpec", "close reset=" + resetQuantity + " product=" + this.specSheetProductId)
        this.specSheetVisible = false
        // Quantity resets to 1 only on request. Otherwise the last choice survives until the sheet
        // is reopened.
        this.specSheetQuantity = if (isTruthy(resetQuantity)) 1 else this.specSheetQuantity
    }
    open fun gen_refreshFeedCards_fn() {
        val nextItems = this.buildFeedItems()
        val split = splitMallFeed(nextItems)
        val left = split.left
        val right = split.right
        nativeLog("LFMallTrace", "refreshFeedCards source=" + this.mpPrivateProductFeedSource.length.toString(10) + " items=" + nextItems.length.toString(10) + " left=" + left.length.toString(10) + " right=" + right.length.toString(10) + " first=" + summarizeTraceItem(if (nextItems.length > 0) nextItems[0] else null))
        this.feedLeft = left
        this.feedRight = right
        this.feedCount = nextItems.length
        // This runs after the next render, so it logs the values the view actually received.
        this.`$nextTick`(fun() {
            nativeLog("LFMallTrace", "refreshFeedCards setData done dataLeft=" + this.feedLeft.length.toString(10) + " dataRight=" + this.feedRight.length.toString(10) + " dataCount=" + this.feedCount.toString(10))
        }
        )
    }
    // Adds from a feed card: one sellable SKU goes straight into the cart, several open the spec sheet.
    open fun openSpecSheet(product: ProductSummary): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genOnAddCartFn111(this, product)
        })
    }
    open fun addMallCartItem(channelSkuId: String, quantity: Number, options: MallFeedCartQuantityOptions): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend {
            GenPagesMallIndexAddFeedProductToCart1(channelSkuId, options, this, quantity)()
        })
    }
    open fun addFeedProductToCart(channelSkuId: String, quantity: Number = 1, options: MallFeedCartQuantityOptions = MallFeedCartQuantityOptions()): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            val skuId = channelSkuId.trim()
            // A blank or whitespace-only id resolves to false without touching the cart.
            if (!isTruthy(skuId)) {
                return@w false
            }
            return@w await(this.addMallCartItem(skuId, quantity, options))
        })
    }
    open var loadCartSummary = ::gen_loadCartSummary_fn
    open fun gen_loadCartSummary_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Logged out, the summary resets to an empty cart and the tab badge is removed.
            if (!isTruthy(isLoggedIn())) {
                this.cartSkuMap = _uO()
                this.cartDisplayCount = 0
                this.cartTotalPrice = "0.00"
                this.mpPrivateSyncCartTabBadge(0)
                // Feed cards are rebuilt only when products are loaded, so their cart state
                // follows the new sku map.
                if (this.mpPrivateProductFeedSource.length > 0) {
                    this.refreshFeedCards()
                }
                return@w
            }
            try {
                val cart = await(getCart())
                val count = countValidCartLines(cart)
                this.cartSkuMap = buildMallCartSkuMap(cart)
                this.cartDisplayCount = count
                this.cartTotalPrice = formatAmountText(getCartPayableCash(cart))
                this.mpPrivateSyncCartTabBadge(count)
                if (this.mpPrivateProductFeedSource.length > 0) {
                    this.refreshFeedCards()
                }
            }
            // Failures leave the previous cart summary in place.
            catch (e: Throwable) {}
        })
    }
    open var mpPrivateSyncCartTabBadge = ::gen_mpPrivateSyncCartTabBadge_fn
    open fun gen_mpPrivateSyncCartTabBadge_fn(count: Number) {
        // Zero or a negative count removes the badge instead of showing it.
        if (count > 0) {
            // Counts above 99 show as "99+"; the badge sits on tab index 2.
            setTabBarBadge(SetTabBarBadgeOptions(index = 2, text = if (count > 99) {
                "99+"
            } else {
                "" + count
            }))
        } else {
            removeTabBarBadge(RemoveTabBarBadgeOptions(index = 2))
        }
    }
    open var buildFeedItems = ::gen_buildFeedItems_fn
    open fun gen_buildFeedItems_fn(): UTSArray<MallFeedItem> {
        return (this.mpPrivateProductFeedSource ?: UTSArray<ProductSummary>()).map(fun(item: ProductSummary, index: Number): MallFeedItem {
            return toMallFeedItem(_uO("id" to item.id, "displayTitle" to item.displayTitle, "coverUrl" to item.coverUrl, "promotionalPrice" to item.promotionalPrice, "skus" to item.skus), index, this.cartSkuMap)
        }
        )
    }
    open var getFeedHasMore = ::gen_getFeedHasMore_fn
    /**
     * With a numeric total, more pages remain while pageNum * pageSize < total, e.g. page 2 of
     * size 10 with total 25 gives 20 < 25, so true; with total 20 it is false. Without a numeric
     * total, a full page is taken to mean another may follow.
     */
    open fun gen_getFeedHasMore_fn(result: MallPageData<ProductSummary>, pageNumFallback: Number): Boolean {
        val pageNum = toNum(if (isTruthy(result.pageNum)) {
            result.pageNum
        } else {
            pageNumFallback
        })
        val pageSize = toNum(if (isTruthy(result.pageSize)) {
            result.pageSize
        } else {
            MALL_FEED_PAGE_SIZE
        })
        if (UTSAndroid.`typeof`(result.total) == "number") {
            return pageNum * pageSize < toNum(result.total)
        }
        return ((result.list ?: UTSArray<ProductSummary>())).length >= pageSize
    }
    open var applyFeedResult = ::gen_applyFeedResult_fn
    open fun gen_applyFeedResult_fn(result: MallPageData<ProductSummary>, options: UTSInline3__4) {
        // Append keeps the items already loaded; any other load replaces them with this page only.
        val baseList = if (isTruthy(options.append)) {
            this.mpPrivateProductFeedSource
        } else {
            UTSArray<ProductSummary>()
        }
        val incomingList = result.list ?: UTSArray<ProductSummary>()
        val nextList = baseList.concat(incomingList)
        // Indices are recomputed over the whole combined list, so appended items continue the
        // numbering and the left/right split covers every loaded item.
        val split = splitMallFeed(nextList.map(fun(item: ProductSummary, index: Number): MallFeedItem {
            return toMallFeedItem(_uO("id" to item.id, "displayTitle" to item.displayTitle, "coverUrl" to item.coverUrl, "promotionalPrice" to item.promotionalPrice, "skus" to item.skus), index, this.cartSkuMap)
        }
        ))
        val left = split.left
        val right = split.right
        this.mpPrivateProductFeedSource = nextList
        val hasMore = this.getFeedHasMore(result, options.pageNumFallback)
        nativeLog("LFMallLayout", "applyFeed append=" + options.append + " incoming=" + incomingList.length.toString(10) + " next=" + nextList.length.toString(10) + " left=" + left.length.toString(10) + " right=" + right.length.toString(10) + " page=" + (if (isTruthy(result.pageNum)) {
            result.pageNum
        } else {
            options.pageNumFallback
        }).toString(10) + " hasMore=" + hasMore)
        nativeLog("LFMallTrace", "applyFeed firstIncoming=" + summarizeTraceItem(if (incomingList.length > 0) {
            incomingList[0]
        } else {
            null
        }) + " firstLeft=" + summarizeTraceItem(if (left.length > 0) {
            left[0]
        } else {
            null
        }) + " firstRight=" + summarizeTraceItem(if (right.length > 0) {
            right[0]
        } else {
            null
        }))
        this.feedLeft = left
        this.feedRight = right
        this.feedCount = nextList.length
        this.feedPageNum = toNum(if (isTruthy(result.pageNum)) {
            result.pageNum
        } else {
            options.pageNumFallback
        })
        this.feedHasMore = hasMore
        // Clears the load-more flag whether or not more pages remain.
        this.feedLoadingMore = false
        // Logs only after the next render, so it reports the data the view received.
        this.`$nextTick`(fun(){
            nativeLog("LFMallTrace", "applyFeed setData done dataLeft=" + this.feedLeft.length.toString(10) + " dataRight=" + this.feedRight.length.toString(10) + " dataCount=" + this.feedCount.toString(10) + " feedLoading=" + this.feedLoading + " homeLoading=" + this.homeLoading + " error=" + (this.errorText ?: ""))
        }
        )
    }
    open var loadProductsForTab = ::gen_loadProductsForTab_fn
    open fun gen_loadProductsForTab_fn(tabValue: String, pageNum: Number): UTSPromise<MallPageData<ProductSummary>> {
        return wrapUTSPromise(suspend w@{
            // Only "secondhand" uses the secondhand source; every other tab value loads on-sale
            // products.
            when (tabValue) {
                "secondhand" -> {
                    return@w await(fetchSecondhandProducts(pageNum, MALL_FEED_PAGE_SIZE))
                }
                else -> {}
            }
            // A tag's tab lists the products of that tag.
            if (getMallTagIdFromValue(tabValue) != null) {
                return@w genLoadProductsForTab(tabValue, pageNum)
            }
            return@w await(fetchOnsaleProducts(pageNum, MALL_FEED_PAGE_SIZE))
        })
    }
    open var loadMoreFeed = ::gen_loadMoreFeed_fn
    open fun gen_confirmSpecSheetAddCart_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val product = this.findSpecSheetProduct()
            if (product == null || !isTruthy(product)) {
                showToast(_uO("title" to "当前商品信息已失效，请刷新后重试", "icon" to "none"))
                return@w
            }
            val sku = this.findProductSkuById(product, this.specSheetSelectedSkuId)
            if (sku == null || !isTruthy(sku) || isTruthy(isMallProductSkuDisabled(sku))) {
                showToast(_uO("title" to "当前规格暂不可加入购物车", "icon" to "none"))
                return@w
            }
            val normalizedSkuId = normalizeChannelSkuId(sku.channelSkuId)
            // A sku whose channel id does not normalize to a value cannot be added.
            if (normalizedSkuId == null || !isTruthy(normalizedSkuId)) {
                showToast(_uO("title" to "当前商品缺少加购所需规格字段，暂不能直接加入购物车", "icon" to "none"))
                return@w
            }
            // The requested quantity is normalized against the selected sku before comparing.
            val safeQuantity = normalizeSpecSheetQuantity(this.specSheetQuantity, sku)
            val currentQuantity = getMallCartSkuQuantity(this.cartSkuMap, normalizedSkuId)
            // When the chosen quantity already matches the cart, the sheet closes without a cart
            // request.
            if (numberEquals(safeQuantity, currentQuantity)) {
                this.closeSpecSheet(true)
                return@w
            }
            // The target quantity is sent with the "total" option and the quantity currently in
            // the cart.
            val success = await(this.addFeedProductToCart(normalizedSkuId, safeQuantity, MallFeedCartQuantityOptions("total", currentQuantity)))
            // On failure the sheet stays open with its selection kept.
            if (isTruthy(success)) {
                this.closeSpecSheet(true)
            }
        })
    }



    open fun gen_loadMoreFeed_fn(): UTSPromise<Unit> = wrapUTSPromise {
        // A null feedTab becomes "", which the guard below rejects.
        var activeTab = "" + (feedTab ?: "")
        if (isTruthy(activeTab) == false || isTruthy(feedLoadingMore) || isTruthy(feedHasMore) == false) {
            return@wrapUTSPromise
        }
        // loadMoreFeed only captures the id and never bumps it, so a later loadFeed makes this
        // page stale.
        var requestId = mpPrivateFeedRequestId
        // For example, with feedPageNum 2 this requests page 3.
        var nextPage = feedPageNum + 1
        feedLoadingMore = true
        try {
            var response = await(loadProductsForTab(activeTab, nextPage))
            // Drop the result if a newer load or a tab switch happened meanwhile
            if (!numberEquals(requestId, mpPrivateFeedRequestId) || (activeTab != feedTab)) {
                return@wrapUTSPromise
            }
            applyFeedResult(response, UTSInline3__4(append = true, pageNumFallback = nextPage))
        } catch (e: Throwable) {
            // A stale failure leaves feedLoadingMore alone because the newer loadFeed has already
            // reset it.
            if (!numberEquals(requestId, mpPrivateFeedRequestId) || (activeTab != feedTab)) {
                return@wrapUTSPromise
            }
            // feedPageNum is not advanced on failure, so the next call retries the same page.
            feedLoadingMore = false
            showToast(
                _uO(
                    "title" to if (e is UTSError) {
                        e.message
                    } else {
                        "加载更多失败"
                    },
                    "icon" to "none"
                )
            )
        }
    }

    open fun loadFeed(tab: String, showLoading: Boolean = true): UTSPromise<Unit> = wrapUTSPromise {
        var recommendTabs = this.recommendTabs
        // Fall back to the first recommend tab when the requested one is unknown
        var safeTab = if (recommendTabs.some(fun(item: UTSJSONObject): Boolean {
                return getMallRecommendTabValue(item) == tab
            })) {
            tab
        } else {
            getMallRecommendTabValue(this.recommendTabs[0])
        }
        // This returns before the id bump, so feed loads already in flight stay valid.
        if (isTruthy(mpPrivateHomeLoading)) {
            return@wrapUTSPromise
        }
        // Bumping the id makes any in-flight loadFeed or loadMoreFeed drop its result, since both
        // compare against it after awaiting.
        this.mpPrivateFeedRequestId++
        var requestId = mpPrivateFeedRequestId
        if (isTruthy(showLoading)) {
            feedLoadingMore = false
            errorText = ""
            feedLoading = true
        } else {
            feedLoadingMore = false
            errorText = ""
        }
        try {
            var response = if (isTruthy(safeTab)) {
                await(loadProductsForTab(safeTab, 1))
            } else {
                MallPageData(list = UTSArray<ProductSummary>(), pageNum = 0, total = 0, pageSize = MALL_FEED_PAGE_SIZE)
            }
            // Drop the result if a newer load started meanwhile
            if (!numberEquals(requestId, mpPrivateFeedRequestId)) {
                return@wrapUTSPromise
            }
            mpPrivateProductFeedSource = UTSArray()
            applyFeedResult(response, UTSInline3__4(append = false, pageNumFallback = if (isTruthy(safeTab)) 1 else 0))
            mpPrivateUsingMock = false
            homeLoading = false
            feedLoading = false
            errorText = ""
            // feedTab changes only on success, so a failed load keeps the previous tab.
            feedTab = safeTab
        } catch (e: Throwable) {
            if (!numberEquals(requestId, mpPrivateFeedRequestId)) {
                return@wrapUTSPromise
            }
            mpPrivateUsingMock = true
            mpPrivateProductFeedSource = UTSArray()
            homeLoading = false
            feedLoading = false
            errorText = if (e is UTSError) {
                e.message
            } else {
                "商城推荐加载失败"
            }
            feedLeft = UTSArray()
            feedRight = UTSArray()
            feedCount = 0
            feedPageNum = 0
            // feedHasMore false makes loadMoreFeed's guard return early until a later loadFeed
            // succeeds.
            feedHasMore = false
            feedLoadingMore = false
        }
    }

    open var loadHomeData = ::gen_loadHomeData_fn

    /**
     * Loads the mall home page. A request id lets a newer load discard this one's results. The
     * mpPrivateHomeLoading flag stops overlapping calls.
     */
    open fun gen_loadHomeData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The flag is cleared in the finally block, and only while this call is still the
            // newest home load.
            if (isTruthy__1(this.mpPrivateHomeLoading)) {
                nativeLog("LFMallTrace", "loadHomeData skip because _homeLoading=true")
                return@w
            }
            this.mpPrivateHomeLoading = true
            this.mpPrivateHomeRequestId = (this.mpPrivateHomeRequestId).inc()
            val requestId = this.mpPrivateHomeRequestId
            // The skeleton shows only before the first successful load. Later loads keep the
            // current content and show the feed spinner instead.
            val showHomeSkeleton = !isTruthy__1(this.loadedOnce)
            nativeLog("LFMallTrace", "loadHomeData start request=" + requestId.toString(10) + " loadedOnce=" + this.loadedOnce + " showHomeSkeleton=" + showHomeSkeleton)
            this.homeLoading = showHomeSkeleton
            this.feedLoading = !isTruthy__1(showHomeSkeleton)
            this.errorText = ""
            this.bannerErrorText = ""
            this.`$nextTick`(fun() {
                nativeLog("LFMallTrace", "loadHomeData loading setData done homeLoading=" + this.homeLoading + " feedLoading=" + this.feedLoading);
            })
            try {
                // All four requests start here, before any await, so they run at the same time and
                // are collected one by one below.
                val categoryRequest = getCategoryList()
                val recommendRequest = getRecommendationPositions()
                val tagRequest = getMallTags()
                val cartRequest = if (!isTruthy__1(isLoggedIn())) {
                    // Guests have no cart, so the cart step resolves to null
                    UTSPromise.resolve<Cart?>(null)
                } else getCart()
                val categories = await(categoryRequest)
                nativeLog("LFMallTrace", "loadHomeData categories resolved request=" + requestId.toString(10) + " count=" + categories.length.toString(10))
                // A newer load has started; this result is stale
                if (!numberEquals(requestId, this.mpPrivateHomeRequestId)) {
                    nativeLog("LFMallTrace", "loadHomeData categories stale request=" + requestId.toString(10) + " current=" + this.mpPrivateHomeRequestId.toString(10));
                    return@w
                }
                // Keeps top-level categories, where a missing parentId counts as 0, that are not
                // explicitly disabled. They are sorted ascending by sort with missing as 0, and at
                // most 8 are kept. For example, sorts 3, null and 1 come out in the order null, 1,
                // 3.
                val mappedCategories: UTSArray<MallCategory> = categories.filter(fun(category: Category): Boolean {
                    return numberEquals(category.parentId ?: 0, 0) && (category.enabled != false);
                    }).sort(fun(a: Category, b: Category): Number {
                        return (a.sort ?: 0) - (b.sort ?: 0);
                        }).slice(0, 8).map(fun(category: Category): MallCategory {
                            return toMallCategory(category);
                        })
                nativeLog("LFMallTrace", "loadHomeData topCategories=" + mappedCategories.length.toString(10) + " first=" + (mappedCategories[0]?.displayName ?: ""))
                // Categories are written early so they can render before tags and recommendations
                // arrive.
                this.categories = mappedCategories
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData categories setData done dataCategories=" + this.categories.length.toString(10));
                })
                val tags = await(tagRequest)
                nativeLog("LFMallTrace", "loadHomeData tags resolved count=" + tags.length.toString(10) + " first=" + (tags[0]?.tagName ?: ""))
                val mappedTabs = buildMallRecommendTabs(tags)
                val currentTab = "" + (this.feedTab ?: "")
                // The current tab is kept if it still exists among the new tabs. Otherwise the
                // first tab is used.
                val nextTab = if (mappedTabs.some(fun(item: UTSJSONObject): Boolean {
                        return getMallRecommendTabValue(item) == currentTab;
                    })) currentTab else getMallRecommendTabValue(mappedTabs[0])
                this.recommendTabs = mappedTabs
                this.feedTab = nextTab
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData tabs set before recommendation tabs=" + this.recommendTabs.length.toString(10) + " feedTab=" + this.feedTab);
                })
                var recommendations: UTSArray<RecommendationPosition> = UTSArray()
                // A recommendation failure only sets the banner error. The load goes on with no
                // banners.
                try {
                    recommendations = await(recommendRequest)
                    nativeLog("LFMallTrace", "loadHomeData recommendations resolved count=" + recommendations.length.toString(10))
                } catch (error: Throwable) {
                    val message = if (error is UTSError && isTruthy__1(error.message)) error.message else "运营推荐加载失败"
                    this.bannerErrorText = message
                    nativeLog("LFMallTrace", "loadHomeData recommendation error request=" + requestId.toString(10) + " msg=" + message)
                }
                var cart: Cart? = null
                // A cart failure is treated the same as having no cart.
                try {
                    cart = await(cartRequest)
                } catch (error: Throwable) {
                    val errorMessage = if (error is UTSError) error.message else "" + error
                    nativeLog("LFMallTrace", "loadHomeData cart request error request=" + requestId.toString(10) + " msg=" + errorMessage)
                    cart = null
                }
                // Positions that toHomeMallBanner maps to null are skipped.
                val mappedBanners = UTSArray<HomeMallBanner>()
                for (position in recommendations) {
                    val banner = toHomeMallBanner(position)
                    if (banner != null) {
                        mappedBanners.push(banner)
                    }
                }
                nativeLog("LFMallLayout", "homeData categories=" + mappedCategories.length.toString(10) + " tags=" + tags.length.toString(10) + " tabs=" + mappedTabs.length.toString(10) + " feedTab=" + nextTab)
                // This is the shell commit. The page content is visible while feedLoading stays
                // true until the first product page arrives.
                this.homeLoading = false
                this.feedLoading = true
                this.loadedOnce = true
                this.errorText = ""
                this.banners = mappedBanners
                this.categories = mappedCategories
                this.recommendTabs = mappedTabs
                this.feedTab = nextTab
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData shell setData done banners=" + this.banners.length.toString(10) + " categories=" + this.categories.length.toString(10) + " tabs=" + this.recommendTabs.length.toString(10) + " feedTab=" + this.feedTab + " feedLoading=" + this.feedLoading);
                    this.mpPrivateMeasureLayout();
                })
                // A new feed id here means a feed load started later makes this product result
                // stale.
                this.mpPrivateFeedRequestId = (this.mpPrivateFeedRequestId).inc()
                val feedRequestId = this.mpPrivateFeedRequestId
                // With a null or empty tab, no request is made. An empty page with the standard
                // page size is used instead.
                val data = if (nextTab != null && isTruthy__1(nextTab)) {
                    await(this.loadProductsForTab(nextTab, 1))
                } else {
                    MallPageData(UTSArray(), 0, 0, MALL_FEED_PAGE_SIZE)
                }
                // Drop the result if a newer home or feed load has started meanwhile
                if (!(numberEquals(requestId, this.mpPrivateHomeRequestId) && numberEquals(feedRequestId, this.mpPrivateFeedRequestId))) {
                    nativeLog("LFMallTrace", "loadHomeData product stale homeRequest=" + requestId.toString(10) + "/" + this.mpPrivateHomeRequestId.toString(10) + " feedRequest=" + feedRequestId.toString(10) + "/" + this.mpPrivateFeedRequestId.toString(10))
                    return@w
                }
                // These defaults apply when there is no cart. If a summary step throws, the values
                // computed before it are kept and the rest stay at these defaults.
                var cartSkuMap: UTSJSONObject = UTSJSONObject()
                var cartDisplayCount: Number = 0
                var cartTotalPrice = "0.00"
                try {
                    cartSkuMap = buildMallCartSkuMap(cart)
                    cartDisplayCount = countValidCartLines(cart)
                    cartTotalPrice = if (cart != null && isTruthy__1(cart)) {
                        formatAmountText(getCartPayableCash(cart))
                    } else {
                        "0.00"
                    }
                } catch (error: Throwable) {
                    nativeLog("LFMallTrace", "loadHomeData cart summary error request=" + requestId.toString(10) + " msg=" + (if (error is UTSError) error.message else "" + error))
                }
                this.cartSkuMap = cartSkuMap
                this.cartDisplayCount = cartDisplayCount
                this.cartTotalPrice = cartTotalPrice
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData cart setData done skuMapKeys=" + objKeys(this.cartSkuMap ?: _uO()).length.toString(10) + " cartCount=" + this.cartDisplayCount.toString(10));
                })
                this.mpPrivateProductFeedSource = UTSArray()
                this.applyFeedResult(data, UTSInline3__4(false, if (nextTab != null && isTruthy__1(nextTab)) 1 else 0))
                this.mpPrivateUsingMock = false
                this.homeLoading = false
                this.feedLoading = false
                this.loadedOnce = true
                this.errorText = ""
                this.banners = mappedBanners
                this.categories = mappedCategories
                this.recommendTabs = mappedTabs
                this.feedTab = nextTab
                this.`$nextTick`(fun() {
                    nativeLog("LFMallTrace", "loadHomeData final setData done banners=" + this.banners.length.toString(10) + " categories=" + this.categories.length.toString(10) + " tabs=" + this.recommendTabs.length.toString(10) + " left=" + this.feedLeft.length.toString(10) + " right=" + this.feedRight.length.toString(10) + " count=" + this.feedCount.toString(10) + " feedLoading=" + this.feedLoading + " error=" + (this.errorText ?: ""));
                    this.mpPrivateMeasureLayout();
                })
            }
            catch (e: Throwable) {
                console.error("[mall] home load failed", e)
                nativeLog("LFMallTrace", "loadHomeData error request=" + requestId.toString(10) + " msg=" + (if (e is UTSError) e.message else "" + e))
                if (numberEquals(requestId, this.mpPrivateHomeRequestId)) {
                    this.mpPrivateUsingMock = true
                    this.mpPrivateProductFeedSource = UTSArray()
                    this.homeLoading = false
                    this.feedLoading = false
                    this.errorText = if (e is UTSError) e.message else "商城推荐加载失败"
                    this.feedLeft = UTSArray()
                    this.feedRight = UTSArray()
                    this.feedCount = 0
                    this.feedPageNum = 0
                    this.feedHasMore = false
                    this.feedLoadingMore = false
                }
            } finally {
                // A stale call leaves the flag alone, because the newer load owns it.
                if (numberEquals(requestId, this.mpPrivateHomeRequestId)) {
                    this.mpPrivateHomeLoading = false
                }
            }
        })
    }
}
