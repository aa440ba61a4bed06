package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenComponentsMallFeedColumnsMallFeedColumns : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        val _ctx = this
        onMounted(fun(){
            nativeLog("LFMallCols", "attached left=" + (_ctx.listLeft ?: UTSArray()).length.toString(10) + " right=" + (_ctx.listRight ?: UTSArray()).length.toString(10))
        }
        , __ins)
        this.`$watch`(fun(): Any? { return _ctx.listLeft }, fun(v: UTSArray<UTSJSONObject>?) {
            nativeLog("LFMallCols", "listLeft observer count=" + (v ?: UTSArray()).length.toString(10) + " first=" + (if (v == null || v.isEmpty()) "" else summarizeColumnItem(v[0])))
        }
        , WatchOptions(null, true))
        this.`$watch`(fun(): Any? { return _ctx.listRight }, fun(v: UTSArray<UTSJSONObject>?) {
            nativeLog("LFMallCols", "listRight observer count=" + (v ?: UTSArray()).length.toString(10) + " first=" + (if (v == null || v.isEmpty()) "" else summarizeColumnItem(v[0])))
        }
        , WatchOptions(null, true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_mall_feed_card = resolveEasyComponent("mall-feed-card", GenComponentsMallFeedCardMallFeedCardClass)
        return _cE("view", _uM("class" to "mcols"), _uA(
            _cE("view", _uM("class" to "mcols__col"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.listLeft, fun(item, key, index, cached): Any {
                    return _cV(_component_mall_feed_card, _uM("key" to item.get("id"), "product-id" to item.get("id"), "kind" to item.get("kind"), "image-url" to item.get("imageUrl"), "ph-tone" to item.get("phTone"), "title" to item.get("title"), "price" to item.get("price"), "price-mode" to item.get("priceMode"), "points-text" to item.get("pointsText"), "original-price" to item.get("originalPrice"), "cart-count" to (item.get("cartCount") ?: 0), "action-type" to (item.get("actionType") ?: "cart"), "viewers-online" to item.get("viewersOnline"), "purchase-tip" to item.get("purchaseTip"), "onTapcard" to _ctx.onTapCard, "onAddcart" to _ctx.onAddCart), null, 8, _uA<String>("product-id", "kind", "image-url", "ph-tone", "title", "price", "price-mode", "points-text", "original-price", "cart-count", "action-type", "viewers-online", "purchase-tip", "onTapcard", "onAddcart"))
                }
                ), 128)
            ))
            , _cE("view", _uM("class" to "mcols__col", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.listRight, fun(item, key, index, cached): Any {
                    return _cV(_component_mall_feed_card, _uM("key" to item.get("id"), "product-id" to item.get("id"), "kind" to item.get("kind"), "image-url" to item.get("imageUrl"), "ph-tone" to item.get("phTone"), "title" to item.get("title"), "price" to item.get("price"), "price-mode" to item.get("priceMode"), "points-text" to item.get("pointsText"), "original-price" to item.get("originalPrice"), "cart-count" to (item.get("cartCount") ?: 0), "action-type" to (item.get("actionType") ?: "cart"), "viewers-online" to item.get("viewersOnline"), "purchase-tip" to item.get("purchaseTip"), "onTapcard" to _ctx.onTapCard, "onAddcart" to _ctx.onAddCart), null, 8, _uA<String>("product-id", "kind", "image-url", "ph-tone", "title", "price", "price-mode", "points-text", "original-price", "cart-count", "action-type", "viewers-online", "purchase-tip", "onTapcard", "onAddcart"))
                }
                ), 128)
            ), 4)
        ))
    }
    open var onTapCard = ::gen_onTapCard_fn
    open fun gen_onTapCard_fn(e: Any?) {
        val detail = getEventDetail(e)
        this.`$emit`("tapcard", _uO("detail" to detail))
    }
    open var onAddCart = ::gen_onAddCart_fn
    open fun gen_onAddCart_fn(e: Any?) {
        val detail = getEventDetail(e)
        this.`$emit`("addcart", _uO("detail" to detail))
    }
    open var listLeft: UTSArray<UTSJSONObject> by `$props`
    open var listRight: UTSArray<UTSJSONObject> by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mcols" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "width" to "100%", "boxSizing" to "border-box", "paddingTop" to "16rpx")), "mcols__col" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("listLeft" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "listRight" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys = _uA(
            "listLeft",
            "listRight"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
