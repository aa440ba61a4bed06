package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsProductMediaGalleryProductMediaGallery : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Reset the slide position whenever the media list changes.
        this.`$watch`(fun(): Any? {
            return this.media
        }, fun(list: UTSArray<UTSJSONObject>) {
            this.current = 0
            this.total = if (UTSArray.isArray(list)) list.length else 0
        }, WatchOptions(immediate = true))
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_video = resolveComponent("video")
        return _cE("view", _uM("class" to "pmg"), _uA(
            _cE("swiper", _uM("class" to "pmg__swiper", "circular" to "", "current" to _ctx.current, "indicator-dots" to false, "onChange" to _ctx.onSwiperChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.media, fun(item, index, __index, _cached): Any {
                    return _cE("swiper-item", _uM("key" to index), _uA(
                        _cE("view", _uM("class" to "pmg__slide"), _uA(
                            if (isTrue(item["type"] == "video" && !_ctx.isTruthy(_ctx.suspendNativeVideo))) {
                                _cV(_component_video, _uM("key" to 0, "class" to "pmg__video", "src" to item["url"], "poster" to (item["poster"] ?: ""), "controls" to "", "show-center-play-btn" to "", "enable-play-gesture" to "", "object-fit" to "cover"), null, 8, _uA("src", "poster"))
                            } else {
                                // Videos fall back to their poster or the configured fallback image.
                                _cE("image", _uM("key" to 1, "class" to "pmg__image", "src" to (if (item["type"] == "video") (if (_ctx.isTruthy(item["poster"])) item["poster"] else _ctx.videoFallbackImageUrl) else item["url"]), "mode" to "aspectFill", "onClick" to fun() {
                                    _ctx.onMediaTap(index)
                                }), null, 8, _uA("src", "onClick"))
                            },
                            if (item["type"] == "video") {
                                _cE("view", _uM("key" to 2, "class" to "pmg__media-badge"), _tD(item["badgeText"] ?: "\u89c6\u9891"), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                }), 128)
            ), 40, _uA("current", "onChange")),
            _cE("view", _uM("class" to "pmg__top-mask")),
            if (isTrue(_ctx.isTruthy(_ctx.total))) {
                _cE("view", _uM("key" to 0, "class" to "pmg__count"), _tD(_ctx.current + 1) + "/" + _tD(_ctx.total), 1)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var media: UTSArray<UTSJSONObject> by `$props`
    open var tags: UTSArray<String> by `$props`
    open var suspendNativeVideo: Boolean by `$props`
    open var videoFallbackImageUrl: String by `$props`
    open var current: Number by `$data`
    open var total: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("current" to 0, "total" to 0)
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(e: Any?) {
        val detail = getEventDetail(e)
        current = toNum(detail?.get("current") ?: 0)
    }
    open fun onMediaTap(e: Any?) {
        val index = toNum(if (e is Number) e else readTapDataAttr(e, "index"))
        val arr = if (UTSArray.isArray(media)) media as UTSArray<UTSJSONObject> else UTSArray<UTSJSONObject>()
        // numberEquals(index, index) is false only for NaN
        if (numberEquals(index, index) && index >= 0 && index < arr.length) {
            val item = arr[index]
            val type: String = if (item != null && isTruthy__1(item)) {
                "" + (item["type"] ?: "").toString(10)
            } else {
                ""
            }
            val current: String = if (item != null && isTruthy__1(item)) {
                "" + (item["url"] ?: "").toString(10)
            } else {
                ""
            }
            if (item != null && isTruthy__1(item) && type == "image" && current != null && isTruthy__1(current)) {
                val imageUrls = UTSArray<Any?>()
                for (row in arr) {
                    val rowType: String = "" + (row["type"] ?: "").toString(10)
                    val rowUrl: String = "" + (row["url"] ?: "").toString(10)
                    if (rowType == "image" && rowUrl != null && isTruthy__1(rowUrl)) {
                        imageUrls.push(rowUrl)
                    }
                }
                if (isTruthy__1(imageUrls.length)) {
                    previewImage(_uO(
                         "urls" to imageUrls, 
                         "current" to current
                    ))
                }
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pmg" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "790rpx", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")), "pmg__swiper" to _pS(_uM("width" to "100%", "height" to "100%")), "pmg__slide" to _pS(_uM("width" to "100%", "height" to "100%")), "pmg__image" to _pS(_uM("width" to "100%", "height" to "100%")), "pmg__video" to _pS(_uM("width" to "100%", "height" to "100%")), "pmg__top-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "height" to "220rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.28), rgba(0, 0, 0, 0))", "pointerEvents" to "none")), "pmg__media-badge" to _pS(_uM("position" to "absolute", "left" to "20rpx", "top" to "24rpx", "minWidth" to "88rpx", "height" to "44rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(0,0,0,0.55)", "color" to "#ffffff", "fontSize" to "32rpx", "lineHeight" to "44rpx", "textAlign" to "center", "boxSizing" to "border-box")), "pmg__tags" to _pS(_uM("position" to "absolute", "left" to "20rpx", "right" to "140rpx", "bottom" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "pmg__tag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to "48rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(0,0,0,0.45)", "boxSizing" to "border-box")), "pmg__tag-dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#FF3E21", "flexShrink" to 0)), "pmg__tag-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "pmg__count" to _pS(_uM("position" to "absolute", "right" to "20rpx", "bottom" to "24rpx", "minWidth" to "88rpx", "height" to "48rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(0,0,0,0.55)", "color" to "#ffffff", "fontSize" to "32rpx", "lineHeight" to "48rpx", "textAlign" to "center", "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
             "media" to _uM(
                 "type" to "Array",
                 "default" to UTSArray<Any?>()
            ), 
             "tags" to _uM(
                 "type" to "Array",
                 "default" to UTSArray<Any?>()
            ), 
             "suspendNativeVideo" to _uM(
                 "type" to "Boolean",
                 "default" to false
            ), 
             "videoFallbackImageUrl" to _uM(
                 "type" to "String",
                 "default" to ""
            )
        ))
        var propsNeedCastKeys = _uA(
            "media",
            "tags",
            "suspendNativeVideo",
            "videoFallbackImageUrl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
