/*
 * Renders a compact pickup-store row: a square media box with the supplied image or a placeholder,
 * the store name, an optional badge and an optional chevron icon, laid out left to right by the
 * companion styles. Every input arrives as a prop declared in the companion's props map and is
 * read through the `$props` delegates. A tap on the root view runs onTap, which emits "click" with
 * an empty detail object only when clickable passes the truthiness check. The same check switches
 * the root class between pic--clickable and pic--static.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class GenComponentsPickupInfoCompactPickupInfoCompact : VueComponent {
    /**
     * Binds the function references so the render code can call isTruthy and pass onTap as the
     * root click handler.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.isTruthy = ::gen_isTruthy_fn
        this.onTap = ::gen_onTap_fn
    }
    /**
     * These delegate to `$props`, so they hold whatever the parent passes; when nothing is passed,
     * the companion defaults apply: the strings are empty, clickable is true and showArrow is
     * false.
     */
    open var storeName: String by `$props`
    open var distanceText: String by `$props`
    open var badgeText: String by `$props`
    open var imageUrl: String by `$props`
    open var clickable: Boolean by `$props`
    open var showArrow: Boolean by `$props`
    open var isTruthy: KFunction1<Any?, Boolean>
    /**
     * Delegates to isTruthy__1, so the render code tests booleans and strings through one rule.
     */
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onTap: KFunction0<Unit>
    open fun gen_onTap_fn() {
        // When clickable fails the check, the tap is dropped and no event reaches the parent, even
        // though the root view still receives the click.
        if (!isTruthy__1(clickable)) {
            return
        }
        this.`$emit`("click", _uO("detail" to _uO()))
    }
    /**
     * Builds the root view with four children in fixed order: media, main text, badge slot and
     * arrow slot.
     */
    override fun `$render`(): Any? {
        with(this) {
            val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
            // For example, clickable true gives the class "pic pic--clickable", and false gives
            // "pic pic--static".
            return _cE("view", _uM("class" to _nC("pic " + if (isTruthy(clickable)) {
                "pic--clickable"
            } else {
                "pic--static"
            }), "onClick" to onTap), _uA(
                _cE("view", _uM("class" to "pic__media"), _uA(
                    if (isTrue(isTruthy(imageUrl))) {
                        // The branches carry keys 0 and 1, so the image and placeholder nodes stay
                        // distinct when imageUrl toggles between truthy and not.
                        _cE("image", _uM("key" to 0, "class" to "pic__image", "src" to imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "pic__placeholder"), _uA(
                            _cE("image", _uM("class" to "pic__placeholder-image", "src" to default, "mode" to "aspectFit"))
                        ))
                    }
                )),
                _cE("view", _uM("class" to "pic__main", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                    _cE("text", _uM("class" to "pic__store"), _tD(storeName), 1)
                ), 4),
                if (isTrue(isTruthy(badgeText))) {
                    // The badge, the main column and the arrow each get the same 16rpx left
                    // margin, which spaces the row items evenly.
                    _cE("view", _uM("key" to 0, "class" to "pic__badge", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                        _cE("text", _uM("class" to "pic__badge-text"), _tD(badgeText), 1)
                    ), 4)
                } else {
                    // A v-if comment node stands in for the hidden badge, so the arrow keeps its
                    // child position.
                    _cC("v-if", true)
                },
                if (isTrue(isTruthy(showArrow))) {
                    // The chevron is drawn by the ox-icon component resolved at the top of render.
                    _cV(_component_ox_icon, _uM("key" to 1, "name" to "chevron-right", "size" to "32rpx", "color" to "#6D6E70", "style" to _nS(_uM(
                        "margin-left" to "16rpx"
                    ))), null, 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 10, _uA(
                "onClick"
            ))
        }
    }
    companion object {
        /**
         * Merged once on first access from styles0 and reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on each read; styles is its only reader.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Example: pic__media is a 72rpx square that centres the 48rpx placeholder image.
                // pic__main uses flexGrow 1, flexBasis 0% and minWidth 0, so it takes the leftover
                // width and can shrink; the nowrap store name then ends in an ellipsis instead of
                // pushing the badge and arrow out.
                return _uM("pic" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "36rpx", "paddingRight" to "20rpx", "paddingBottom" to "36rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "pic__media" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "flexShrink" to 0, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "backgroundColor" to "#FFF5F4", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "pic__image" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#E8E8E8")), "pic__placeholder" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "pic__placeholder-image" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "flexShrink" to 0)), "pic__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "pic__store" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.4, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "pic__badge" to _pS(_uM("flexShrink" to 0, "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FFF5F4")), "pic__badge-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#961C1C")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the six props with their types and defaults; the `$props` delegates above read
         * these keys by name.
         */
        var props = _nP(_uM("storeName" to _uM("type" to "String", "default" to ""), "distanceText" to _uM("type" to "String", "default" to ""), "badgeText" to _uM("type" to "String", "default" to ""), "imageUrl" to _uM("type" to "String", "default" to ""), "clickable" to _uM("type" to "Boolean", "default" to true), "showArrow" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists all six props by name.
         */
        var propsNeedCastKeys = _uA(
            "storeName",
            "distanceText",
            "badgeText",
            "imageUrl",
            "clickable",
            "showArrow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
