/*
 * Shows the signed-in consumer's membership page: a hero card with level, expiry, a progress bar
 * and the neighbouring levels, then benefit cards and the list of levels. The constructor hooks
 * page load, which reads the navbar height and the display mode, and page show, which re-reads the
 * mode, sends a signed-out user to login and otherwise calls loadMembership. Rendering reads only
 * the reactive fields declared below and picks between an error panel, a loading line and the
 * content. onRetry reaches the template through a function-value wrapper and reloads with a true
 * argument.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Membership: the consumer's level and its validity, the progress to the next level, the benefits, and every
 * level with what it asks for. The data comes from loadMembership.
 */
open class GenPkgUserMembershipIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Runs once when the page loads; the navbar height is kept so the scroll view can pad its
        // top to sit below the fixed navbar.
        onLoad(fun(_: OnLoadOptions) {
            this.navbarHeight = getNavbarMetrics().navbarHeight
            this.syncMode()
        }, __ins)
        // Runs on every show, including a return from another page, so a mode change made
        // elsewhere takes effect here. A signed-out user gets the login flow with an empty
        // callback, and nothing loads. Otherwise loadMembership gets the negation of
        // membershipLoaded: true while it is still false, as it is by default.
        onPageShow(fun() {
            this.syncMode()
            if (!isLoggedIn()) {
                requireLogin(fun() {}, RequireLoginOptions("membership"))
                return
            }
            this.loadMembership(!this.membershipLoaded)
        }, __ins)
    }
    /**
     * Each field is a reactive property delegated to the component's $data map, so a write
     * re-renders the page; the keys must match those returned by data().
     */
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var membershipLoaded: Boolean by `$data`
    open var membership: MembershipInfo? by `$data`
    open var levels: UTSArray<MembershipLevelView> by `$data`
    open var benefitCards: UTSArray<MembershipBenefitView> by `$data`
    open var membershipTagUrl: String by `$data`
    open var membershipLevelText: String? by `$data`
    open var membershipThemeStyle: String by `$data`
    open var membershipProgressText: String by `$data`
    open var membershipProgressHint: String by `$data`
    open var membershipProgressPercent: Number by `$data`
    open var membershipPreviousLevelText: String by `$data`
    open var membershipCurrentLevelText: String by `$data`
    open var membershipNextLevelText: String by `$data`
    /**
     * mode starts as elderly and navbarHeight as 64 until onLoad replaces them. loading starts
     * true, so the first render shows the loading line instead of an empty hero.
     */
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "navbarHeight" to 64, "loading" to true, "errorText" to "", "membershipLoaded" to false, "membership" to null, "levels" to UTSArray<MembershipLevelView>(), "benefitCards" to UTSArray<MembershipBenefitView>(), "membershipTagUrl" to "", "membershipLevelText" to "", "membershipThemeStyle" to "", "membershipProgressText" to "", "membershipProgressHint" to "", "membershipProgressPercent" to 0, "membershipPreviousLevelText" to "", "membershipCurrentLevelText" to "", "membershipNextLevelText" to "")
    }
    /**
     * The status branch is picked in a fixed order: a non-empty errorText wins even while loading
     * is true, then loading, then the content fragment. Keys 0, 1 and 2 keep the three branches
     * apart when one replaces another.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        return _cE("view", _uM("class" to _nC("membership-page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "会员中心")),
            _cE("scroll-view", _uM("class" to "membership-page__scroll", "direction" to "vertical", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                    // The error panel shows the message and a retry button bound to onRetry.
                    _cE("view", _uM("key" to 0, "class" to "membership-page__status"), _uA(
                        _cE("text", _uM("class" to "membership-page__status-text"), _tD(_ctx.errorText), 1),
                        _cE("view", _uM("class" to "membership-page__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA("onClick"))
                    ))
                } else if (isTrue(_ctx.loading)) {
                    _cE("text", _uM("key" to 1, "class" to "membership-page__status-text"), "会员信息加载中...")
                } else {
                    // The expiry line appears only when membership?.expireAt is truthy, so a null
                    // membership or an empty date hides it. The bar width is
                    // membershipProgressPercent as a percentage, e.g. 40 gives width: 40%, and the
                    // same number is printed beside the current level.
                    _cE(Fragment, _uM("key" to 2), _uA(
                        _cE("view", _uM("class" to "membership-hero", "style" to _nS(_ctx.membershipThemeStyle)), _uA(
                            _cE("image", _uM("class" to "membership-hero__tag", "src" to _ctx.membershipTagUrl), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "membership-hero__level"), _tD(_ctx.membershipLevelText ?: "--"), 1),
                            if (isTruthy__1(_ctx.membership?.expireAt)) _cE("text", _uM("key" to 0, "class" to "membership-hero__expire"), _tD("有效期至 " + _ctx.membership?.expireAt), 1) else _cC("v-if", true),
                            _cE("text", _uM("class" to "membership-hero__progress-text"), _tD(_ctx.membershipProgressText), 1),
                            _cE("view", _uM("class" to "membership-hero__progress"), _uA(
                                _cE("view", _uM("class" to "membership-hero__progress-bar", "style" to _nS("width: " + toString(_ctx.membershipProgressPercent, 10) + "%;")), null, 4)
                            )),
                            _cE("view", _uM("class" to "membership-hero__levels"), _uA(
                                _cE("text", _uM("class" to "membership-hero__level-prev"), _tD(_ctx.membershipPreviousLevelText), 1),
                                _cE("text", _uM("class" to "membership-hero__level-current"), _tD(_ctx.membershipCurrentLevelText + " " + toString(_ctx.membershipProgressPercent, 10) + "%"), 1),
                                _cE("text", _uM("class" to "membership-hero__level-next"), _tD(_ctx.membershipNextLevelText), 1)
                            )),
                            _cE("text", _uM("class" to "membership-hero__hint"), _tD(_ctx.membershipProgressHint), 1)
                        ), 4),
                        _cE("view", _uM("class" to "membership-benefits"), _uA(
                            _cE("text", _uM("class" to "membership-section__title"), "会员权益"),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.benefitCards, fun(card: MembershipBenefitView, _: Number, __index: Number, _cached: Any?): Any {
                                // Benefit cards are keyed by card.code, so codes need to be unique
                                // within benefitCards.
                                return _cE("view", _uM("key" to card.code, "class" to "membership-benefit"), _uA(
                                    _cE("text", _uM("class" to "membership-benefit__name"), _tD(card.name), 1),
                                    _cE("text", _uM("class" to "membership-benefit__desc"), _tD(card.description), 1)
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "membership-levels"), _uA(
                            _cE("text", _uM("class" to "membership-section__title"), "等级说明"),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.levels, fun(level: MembershipLevelView, _: Number, __index: Number, _cached: Any?): Any {
                                // Level rows are keyed by levelCode, or by the row index when it
                                // is null; e.g. a null code at index 2 gives the key 2.
                                return _cE("view", _uM("key" to toString(level.levelCode ?: __index, 10), "class" to "membership-level"), _uA(
                                    _cE("text", _uM("class" to "membership-level__name"), _tD(level.levelCodeText), 1),
                                    _cE("text", _uM("class" to "membership-level__condition"), _tD(level.conditionText), 1)
                                ))
                            }), 128)
                        ))
                    ), 64)
                }
            ), 4)
        ), 2)
    }
    /**
     * Function-value wrapper, so the template can call isTruthy(value); it forwards to
     * gen_isTruthy_fn, which defers to the shared isTruthy__1 check.
     */
    internal open var isTruthy = GenPkgUserMembershipIndexIsTruthyRef(this)
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    /**
     * Any global mode other than elderly, including an empty or unknown one, becomes standard. The
     * result is also a class on the page root, which switches the style set.
     */
    open var syncMode = ::gen_syncMode_fn
    open fun gen_syncMode_fn() {
        this.mode = if (globalData.mode != "elderly") "standard" else "elderly"
    }
    /**
     * Bound as the retry button's click handler; unlike page show, it passes true to
     * loadMembership whatever membershipLoaded holds.
     */
    internal open var onRetry = GenPkgUserMembershipIndexOnRetryRef(this)
    open fun gen_onRetry_fn() {
        this.loadMembership(true)
    }
    companion object {
        /**
         * Normalized once, on first access, from styles0; styles0 itself builds a fresh map each
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The hero class sets a border but no colours, so its colours come from the inline
                // membershipThemeStyle bound in the render.
                return _uM("membership-page" to _pS(_uM("flexGrow" to 1, "height" to "100%", "backgroundColor" to "#F5F5F5")), "membership-page__status-text" to _pS(_uM("padding" to "24rpx", "fontSize" to "36rpx", "color" to "#6D6E70")), "membership-page__retry" to _pS(_uM("padding" to "0 24rpx", "fontSize" to "36rpx", "color" to "#FF3E21")), "membership-hero" to _pS(_uM("margin" to "24rpx", "padding" to "32rpx", "borderRadius" to "24rpx", "borderWidth" to "2rpx", "borderStyle" to "solid")), "membership-hero__tag" to _pS(_uM("width" to "120rpx", "height" to "40rpx")), "membership-hero__level" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to 600)), "membership-hero__expire" to _pS(_uM("fontSize" to "28rpx")), "membership-hero__progress-text" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "32rpx")), "membership-hero__progress" to _pS(_uM("height" to "12rpx", "marginTop" to "12rpx", "borderRadius" to "6rpx", "backgroundColor" to "rgba(255,255,255,0.4)")), "membership-hero__progress-bar" to _pS(_uM("height" to "12rpx", "borderRadius" to "6rpx", "backgroundColor" to "#FF3E21")), "membership-hero__levels" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "8rpx", "fontSize" to "28rpx")), "membership-hero__hint" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "28rpx")), "membership-benefits" to _pS(_uM("margin" to "0 24rpx 24rpx", "padding" to "24rpx", "borderRadius" to "16rpx", "backgroundColor" to "#FFFFFF")), "membership-levels" to _pS(_uM("margin" to "0 24rpx 24rpx", "padding" to "24rpx", "borderRadius" to "16rpx", "backgroundColor" to "#FFFFFF")), "membership-section__title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333")), "membership-benefit" to _pS(_uM("marginTop" to "16rpx")), "membership-benefit__name" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")), "membership-benefit__desc" to _pS(_uM("fontSize" to "28rpx", "color" to "#6D6E70")), "membership-level" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "16rpx")), "membership-level__name" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333")), "membership-level__condition" to _pS(_uM("fontSize" to "28rpx", "color" to "#6D6E70")))
            }
        /**
         * Component options: attributes fall through to the root, and the page declares no props,
         * emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
