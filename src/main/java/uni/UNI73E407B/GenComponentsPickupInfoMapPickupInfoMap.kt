/*
 * Renders a tappable pickup-point card with a background image, the store name, the address, a
 * contact line, an optional distance bubble with a map dot, and an optional pickup-time bar. Six
 * string props feed the view. A watcher on distanceText runs once at construction and again on
 * each change, turning the text into four data fields. The render reads those fields to decide
 * whether the bubble appears and whether it shows a fixed prefix plus a highlighted remainder. A
 * tap anywhere on the card emits "click".
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsPickupInfoMapPickupInfoMap : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The watcher is registered with immediate = true, so the four data fields are derived
        // before the first render instead of staying at the defaults from data().
        this.`$watch`(fun(): String {
            return this.distanceText
        }, fun(s: String?){
            // A null value becomes empty, and trimming means that text made only of whitespace
            // takes the same path as empty text and hides the bubble.
            val raw = s ?: ""
            val trimmed = raw.trim()
            if (isTruthy__1(trimmed)) {
                // "据您 <distance>" is shown as a prefix plus a highlighted distance
                val re = UTSRegExp("^据您\\s*(.+)$")
                val m = re.exec(trimmed)
                // The regex anchors at the start and captures everything after the prefix and any
                // whitespace. For example, "据您 1.2km" yields group 1 = "1.2km". A bare "据您" has
                // nothing left for .+ to match, so it fails here and is shown whole by the else
                // branch.
                if (m != null && isTruthy__1(m) && isTruthy__1(m[1] ?: "")) {
                    this.distanceSplit = true
                    // distanceFull is cleared so that only the split pair is rendered.
                    this.distanceHighlight = (m[1] ?: "").trim()
                    this.distanceFull = ""
                    this.distanceBubbleVisible = true
                } else {
                    // Text without the prefix is shown whole in the highlight style. For example,
                    // "1.2km" goes to distanceFull with distanceSplit false.
                    this.distanceSplit = false
                    this.distanceHighlight = ""
                    this.distanceFull = trimmed
                    this.distanceBubbleVisible = true
                }
            } else {
                // Empty text resets every derived field and hides the bubble, the anchor and the
                // extra right padding on the body.
                this.distanceSplit = false
                this.distanceHighlight = ""
                this.distanceFull = ""
                this.distanceBubbleVisible = false
            }
        }
        , WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        // The click handler sits on the root view, so a tap on any child emits the component's
        // click event. The anchor and background set pointerEvents to none and do not block it.
        return _cE("view", _uM("class" to "pim", "onClick" to this.onTap), _uA(
            _cE("image", _uM("class" to "pim__bg", "src" to "https://assets.example/uploads/mini-program/pickup-map-bg.jpg", "mode" to "aspectFill")),
            _cE("view", _uM("class" to "pim__hero"), _uA(
                _cE("text", _uM("class" to "pim__title"), _uA(
                    _cE("text", _uM("class" to "pim__title-label"), "提货点："),
                    _cE("text", _uM("class" to "pim__title-name"), _tD(this.storeName), 1)
                )),
                _cE("view", _uM("class" to _nC("pim__body " + (if (this.isTruthy(this.distanceBubbleVisible)) "pim__body--with-anchor" else ""))), _uA(
                    _cE("text", _uM("class" to "pim__address"), _tD(this.address), 1),
                    _cE("text", _uM("class" to "pim__contact"), _tD(this.contactName) + " " + _tD(this.contactPhone), 1),
                    if (isTrue(this.isTruthy(this.distanceBubbleVisible))) {
                        // The anchor is absolutely positioned at the right edge and is 172rpx
                        // wide. While it is visible, the body gets the pim__body--with-anchor
                        // class, which adds paddingRight 190rpx so that the address and contact
                        // text do not run under it.
                        _cE("view", _uM("key" to 0, "class" to "pim__anchor"), _uA(
                            if (isTrue(this.isTruthy(this.distanceBubbleVisible))) {
                                _cE("view", _uM("key" to 0, "class" to "pim__distance-bubble"), _uA(
                                    if (isTrue(this.isTruthy(this.distanceSplit))) {
                                        // The Fragment places the fixed prefix and the highlighted
                                        // distance side by side inside the bubble's nowrap row
                                        // without an extra wrapper. Keys 0 and 1 tell the split
                                        // and unsplit branches apart when distanceSplit flips.
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            _cE("text", _uM("class" to "pim__bubble-prefix"), "据您"),
                                            _cE("text", _uM("class" to "pim__bubble-highlight"), _tD(this.distanceHighlight), 1)
                                        ), 64)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "pim__bubble-highlight"), _tD(this.distanceFull), 1)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "pim__map-dot", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                                _cE("view", _uM("class" to "pim__map-dot-core"))
                            ), 4)
                        ))
                    } else {
                        // When the bubble is hidden, a comment placeholder stands in for the
                        // anchor.
                        _cC("v-if", true)
                    }
                ), 2)
            )),
            if (isTrue(this.isTruthy(this.pickupTimeText))) {
                // The time bar renders only when pickupTimeText passes isTruthy, and the label
                // "提货时间：" is prepended to it.
                _cE("view", _uM("key" to 0, "class" to "pim__time-bar"), _uA(
                    _cE("text", _uM("class" to "pim__time-text"), "提货时间：" + _tD(this.pickupTimeText), 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 8, _uA(
            "onClick"
        ));
    }
    /**
     * Every prop is declared in the companion as a String that defaults to "", so the render can
     * show each one without a null check.
     */
    open var storeName: String by `$props`;
    open var address: String by `$props`;
    open var contactName: String by `$props`;
    open var contactPhone: String by `$props`;
    open var distanceText: String by `$props`;
    open var pickupTimeText: String by `$props`;
    /**
     * The watcher is the only shown code that writes these four fields. Their starting values come
     * from data().
     */
    open var distanceSplit: Boolean by `$data`;
    open var distanceHighlight: String by `$data`;
    open var distanceFull: String by `$data`;
    open var distanceBubbleVisible: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("distanceSplit" to false, "distanceHighlight" to "", "distanceFull" to "", "distanceBubbleVisible" to false);
    }
    /**
     * The render calls isTruthy through this function reference, and the reference delegates to
     * isTruthy__1.
     */
    open var isTruthy = ::gen_isTruthy_fn;
    fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v);
    }
    open var onTap = ::gen_onTap_fn;
    fun gen_onTap_fn() {
        // The event carries a detail payload that is an empty object, so a listener gets no
        // information about the tapped card.
        this.`$emit`("click", _uO("detail" to _uO()));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Declaring "click" here makes it a component event rather than a native one passed
         * through.
         */
        var emits: Map<String, Any?> = _uM("click" to null);
        /**
         * propsNeedCastKeys below lists the same six names as this map.
         */
        var props = _nP(_uM("storeName" to _uM("type" to "String", "default" to ""), "address" to _uM("type" to "String", "default" to ""), "contactName" to _uM("type" to "String", "default" to ""), "contactPhone" to _uM("type" to "String", "default" to ""), "distanceText" to _uM("type" to "String", "default" to ""), "pickupTimeText" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "storeName",
            "address",
            "contactName",
            "contactPhone",
            "distanceText",
            "pickupTimeText"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        /**
         * The lazy delegate normalizes styles0 once, on first access. styles0 is a getter that
         * builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // pim__title applies only as a direct child of pim__hero because of the
                // ".pim__hero>" selector. The anchor is centred vertically by top 50% together
                // with translateY(-50%). The background fills the card via inset 0 at 0.92 opacity
                // beneath the content.
                return _uM("pim" to _pS(_uM("position" to "relative", "zIndex" to 0, "overflow" to "hidden", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "pim__bg" to _pS(_uM("position" to "absolute", "inset" to 0, "zIndex" to 0, "width" to "100%", "height" to "100%", "opacity" to 0.92, "pointerEvents" to "none")), "pim__hero" to _pS(_uM("position" to "relative", "boxSizing" to "border-box", "minHeight" to "168rpx", "paddingTop" to "14rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "backgroundImage" to "linear-gradient(to top, rgba(255, 255, 255, 0.12), rgba(255, 255, 255, 0.12))")), "pim__title" to _uM(".pim__hero>" to _uM("fontSize" to "36rpx", "lineHeight" to 1.22, "color" to "#333333")), "pim__title-label" to _pS(_uM("fontWeight" to 400, "color" to "#333333")), "pim__title-name" to _pS(_uM("fontWeight" to 700, "color" to "#333333")), "pim__body" to _pS(_uM("position" to "relative", "marginTop" to "4rpx")), "pim__body--with-anchor" to _pS(_uM("paddingRight" to "190rpx")), "pim__address" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.26)), "pim__contact" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "36rpx", "fontWeight" to 400, "color" to "#6D6E70", "lineHeight" to 1.24)), "pim__anchor" to _pS(_uM("position" to "absolute", "top" to "50%", "right" to 0, "width" to "172rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "transform" to "translateY(-50%)", "pointerEvents" to "none")), "pim__distance-bubble" to _pS(_uM("flexShrink" to 0, "maxWidth" to "172rpx", "minHeight" to "50rpx", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.94)", "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.06)", "display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "whiteSpace" to "nowrap")), "pim__bubble-prefix" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.15)), "pim__bubble-highlight" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1.15)), "pim__map-dot" to _pS(_uM("flexShrink" to 0, "width" to "20rpx", "height" to "20rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "rgba(114,142,160,0.9)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 0 0 6rpx rgba(255, 255, 255, 0.75)")), "pim__map-dot-core" to _pS(_uM("width" to "9rpx", "height" to "9rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#ffffff")), "pim__time-bar" to _pS(_uM("position" to "relative", "paddingTop" to "8rpx", "paddingRight" to "16rpx", "paddingBottom" to "8rpx", "paddingLeft" to "16rpx", "backgroundColor" to "#FFF5F4")), "pim__time-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#961c1c", "lineHeight" to 1.24)));
            }
    }
}
