/*
 * Shows a two-tab gallery page: the first tab lists store entries, the second lists order entries,
 * and a switch moves between elderly and standard mode. The mode is read from the app's global
 * data when the page loads and is written back on every toggle, so it is shared with other pages;
 * data() only supplies a starting value that onLoad replaces. Taps reach the page through handler
 * objects built around it. The gen_ methods update activeTab or mode, or navigate, and `$render`
 * picks the entry list from activeTab and adds mode to the root element's classes.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

/**
 * The mall's page gallery: tabs, the elderly/standard mode switch, and the entries to the store, member, coupon and
 * order pages.
 */
open class GenPkgMallGalleryIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: UTSJSONObject) {
            // Runs after construction and replaces the "elderly" default from data() with the mode
            // kept in global data, so the page opens in whatever mode was last stored there.
            this.mode = getGlobalData().mode
        }, __ins)
    }
    /**
     * The toggle sets it to "elderly" or "standard", and `$render` appends it to the root
     * element's class list.
     */
    open var mode: String by `$data`
    open var tabs: UTSArray<String> by `$data`
    /**
     * 0 shows the store entries; any other value shows the order entries.
     */
    open var activeTab: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "tabs" to _uA("门店", "订单"), "activeTab" to 0)
    }
    /**
     * Handler objects tied to this page are handed to the template as click listeners; the gen_
     * methods below hold the tab, mode and navigation steps.
     */
    internal open var onTabChange = GenPkgMallGalleryIndexOnTabChange(this)
    internal open var onToggleMode = GenPkgMallGalleryIndexOnToggleMode(this)
    internal open var goStoreSelect = GenPkgMallGalleryIndexGoStoreSelect(this)
    internal open var goStoreMemberEntry = GenPkgMallGalleryIndexGoStoreMemberEntry(this)
    internal open var goCouponSelect = GenPkgMallGalleryIndexGoCouponSelect(this)
    internal open var goOrderConfirm = GenPkgMallGalleryIndexGoOrderConfirm(this)
    /** The tab's index, given as is or in an event's detail. */
    open fun gen_onTabChange_fn(value: Any?) {
        // A Number is used directly; anything else is read as an event, and its detail value is
        // turned into a number with toNum.
        val index = if (value is Number) value else toNum(readEventDetailValue(value))
        // numberEquals of a value with itself fails only for NaN, which equals nothing, so an
        // index that is not a number leaves activeTab as it was.
        if (numberEquals(index, index)) {
            this.activeTab = index
        }
    }
    /** On: elderly mode; off: standard mode. */
    open fun gen_onToggleMode_fn(value: Any?) {
        // A Boolean sets the mode outright; any other value flips it. For example, mode "standard"
        // with a null value gives on = true and so mode "elderly".
        val on = if (value is Boolean) value else this.mode != "elderly"
        this.mode = if (on) "elderly" else "standard"
        // Written back to global data so the choice outlives this page and is what the next onLoad
        // reads.
        getGlobalData().mode = this.mode
    }
    open fun gen_goStoreSelect_fn() {
        // Each go* method pushes its target page with navigateTo, so going back returns to this
        // gallery.
        navigateTo(_uO("url" to "/pkg-mall/store-select/index"))
    }
    open fun gen_goStoreMemberEntry_fn() {
        navigateTo(_uO("url" to "/pkg-mall/store-member-entry/index"))
    }
    open fun gen_goCouponSelect_fn() {
        navigateTo(_uO("url" to "/pkg-mall/coupon-select/index"))
    }
    open fun gen_goOrderConfirm_fn() {
        navigateTo(_uO("url" to "/pkg-order/order-confirm/index"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC("gallery " + _ctx.mode)), _uA(
            _cE("view", _uM("class" to "gallery__tabs"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab: String, index: Number, _: Number, _: Any?): Any {
                    // Each tab passes its own render index, so a tab's position in tabs is the
                    // value stored in activeTab; the matching tab also gets the --active class.
                    return _cE("text", _uM("key" to index, "class" to _nC("gallery__tab" + (if (numberEquals(index, _ctx.activeTab)) " gallery__tab--active" else "")), "onClick" to fun() {
                        _ctx.onTabChange(index)
                    }), _tD(tab), 10, _uA("onClick"))
                }), 128)
            )),
            _cE("text", _uM("class" to "gallery__mode", "onClick" to fun() {
                // Passes the opposite of the current state, so each tap switches the mode.
                _ctx.onToggleMode(_ctx.mode != "elderly")
            }), (if (_ctx.mode == "elderly") "适老模式：开" else "适老模式：关"), 9, _uA("onClick")),
            if (numberEquals(_ctx.activeTab, 0)) {
                _cE("view", _uM("key" to 0, "class" to "gallery__list"), _uA(
                    _cE("text", _uM("class" to "gallery__entry", "onClick" to _ctx.goStoreSelect), "选择自提门店", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "gallery__entry", "onClick" to _ctx.goStoreMemberEntry), "门店会员", 8, _uA("onClick"))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "gallery__list"), _uA(
                    _cE("text", _uM("class" to "gallery__entry", "onClick" to _ctx.goCouponSelect), "选择优惠券", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "gallery__entry", "onClick" to _ctx.goOrderConfirm), "确认订单", 8, _uA("onClick"))
                ))
            }
        ), 2)
    }
    companion object {
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map; styles is the cached one.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("gallery" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5")), "gallery__tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF")), "gallery__tab" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "color" to "#6D6E70")), "gallery__tab--active" to _pS(_uM("color" to "#FF3E21")), "gallery__mode" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx")), "gallery__entry" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "marginTop" to "2rpx", "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
