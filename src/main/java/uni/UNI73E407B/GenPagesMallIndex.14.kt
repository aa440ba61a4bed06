package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

open class GenPagesMallIndex : Page {
    // Shared component options and the spec sheet style table.
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(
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
    }
}
