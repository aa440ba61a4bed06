package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

// getStyles0 builds the style map for the mall index page.
open class GenPagesMallIndex : Page {
    /**
     * getStyles0 constructs every map anew on each call, so no state is shared between calls or
     * between page instances. A caller that needs a single shared copy has to keep one itself.
     */
    companion object {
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

    }
}
