/*
 * Renders one order line: a product image beside a column with the name, an optional spec, a price
 * area and the quantity. All shown data comes from eight props that are read through `$props`
 * delegates, with defaults declared in the companion. The render function re-reads them on every
 * pass. `priceMode` chooses the price layout: "cash", "points" or "mixed", and any other value
 * leaves that area empty. Every truthiness test goes through `isTruthy`, and the styles are merged
 * once, lazily, from `styles0`.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.reflect.KFunction1

open class GenComponentsOrderItemOrderItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Builds a fresh node tree from the current prop values; conditional children carry keys so
     * the renderer can tell branches apart.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
    override fun `$render`(): Any? = with(this) {
        // The image passes flag 8 with "src" listed as its only dynamic attribute; text nodes pass
        // 1 because only their text content changes.
        return _cE("view", _uM("class" to "order-item"), _uA(
            _cE("image", _uM("class" to "order-item__image", "src" to image, "mode" to "aspectFill"), null, 8, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "order-item__info", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                _cE("text", _uM("class" to "order-item__name"), _tD(name), 1),
                if (isTrue(isTruthy(spec))) {
                    // Spec appears only when `isTruthy(spec)` holds; otherwise a v-if comment
                    // placeholder fills the same slot so sibling positions stay fixed.
                    _cE("text", _uM("key" to 0, "class" to "order-item__spec"), _tD(spec), 1)
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "order-item__bottom"), _uA(
                    _cE("view", _uM("class" to "order-item__price-wrap"), _uA(
                        if (isTrue((priceMode == "cash" && isTruthy(price)))) {
                            // Cash mode needs both `priceMode` "cash" and a truthy price; cash
                            // with no price fails the later mode checks and ends at the
                            // placeholder.
                            _cE("view", _uM("key" to 0, "class" to "order-item__price-inline"), _uA(
                                _cE("text", _uM("class" to "order-item__price"), _tD(price), 1)
                            ))
                        } else if (priceMode == "points") {
                            // This branch tests only `priceMode`, so points mode renders its label
                            // even when both `pointsText` and `points` are unset.
                            _cE("view", _uM("key" to 1, "class" to "order-item__points-only", "style" to _nS(_uM("margin-top" to "4rpx"))), _uA(
                                _cE("text", _uM("class" to "order-item__points"), _tD(if (isTruthy(pointsText)) {
                                    pointsText
                                } else {
                                    // Fallback label when `pointsText` is not truthy: points 200
                                    // gives "200积分", and the default of 0 gives "0积分".
                                    points + "积分"
                                }), 1)
                            ), 4)
                        } else if (priceMode == "mixed") {
                            // Mixed mode shows price and `pointsText` side by side, each only when
                            // truthy; if both fail, the row holds just two placeholders.
                            _cE("view", _uM("key" to 2, "class" to "order-item__price-inline", "style" to _nS(_uM("margin-top" to "4rpx"))), _uA(
                                if (isTrue(isTruthy(price))) {
                                    _cE("text", _uM("key" to 0, "class" to "order-item__price"), _tD(price), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(isTruthy(pointsText))) {
                                    // The plus sign is prepended here, so a `pointsText` of
                                    // "100积分" shows as "+100积分" after the price; flag 5 marks both
                                    // text and style as dynamic.
                                    _cE("text", _uM("key" to 1, "class" to "order-item__points", "style" to _nS(_uM("margin-left" to "8rpx"))), "+" + _tD(pointsText), 5)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        } else {
                            // Any unmatched `priceMode` leaves the price wrapper empty, while the
                            // quantity text beside it still renders.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("text", _uM("class" to "order-item__quantity"), "x" + _tD(quantity), 1)
                ))
            ), 4)
        ))
    }

    /**
     * Each prop is read from `$props`, so its value is what the parent passed or the default
     * declared in `props`.
     */
    open var image: String by `$props`

    open var name: String by `$props`

    open var spec: String by `$props`

    /**
     * Rendered with an "x" prefix, so quantity 3 shows "x3".
     */
    open var quantity: Number by `$props`

    open var price: String by `$props`

    /**
     * Render compares this exactly against "cash", "points" and "mixed".
     */
    open var priceMode: String by `$props`

    open var pointsText: String by `$props`

    open var points: Number by `$props`

    /**
     * Kept as a function reference so the template calls `isTruthy(...)` like a method; it points
     * at `gen_isTruthy_fn`.
     */
    open var isTruthy: KFunction1<Any?, Boolean> = ::gen_isTruthy_fn

    /**
     * Forwards to `isTruthy__1`, so the checks on spec, price and `pointsText` all follow that
     * function's rule.
     */
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }

    companion object {
        /**
         * Built on first access by passing `styles0` through `_nCS`, then reused for every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter rebuilds the map on each access, which is why `styles` caches it; its keys
         * match the class names used in render.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("order-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")), "order-item__image" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexShrink" to 0, "backgroundColor" to "#F5F5F5")), "order-item__info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "minWidth" to 0)), "order-item__name" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.4, "overflow" to "hidden")), "order-item__spec" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "marginTop" to "8rpx")), "order-item__bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "12rpx")), "order-item__price-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "order-item__price-inline" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap")), "order-item__price" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#FF3E21", "fontFamily" to "Arial, sans-serif")), "order-item__points" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#ff7a00")), "order-item__quantity" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop has a default, so a parent may omit any of them: strings default to "",
         * `quantity` to 1, `points` to 0 and `priceMode` to "cash".
         */
        var props = _nP(_uM("image" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "spec" to _uM("type" to "String", "default" to ""), "quantity" to _uM("type" to "Number", "default" to 1), "price" to _uM("type" to "String", "default" to ""), "priceMode" to _uM("type" to "String", "default" to "cash"), "pointsText" to _uM("type" to "String", "default" to ""), "points" to _uM("type" to "Number", "default" to 0)))
        /**
         * Names the same eight props declared in `props`, in the same order.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "image",
            "name",
            "spec",
            "quantity",
            "price",
            "priceMode",
            "pointsText",
            "points"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
