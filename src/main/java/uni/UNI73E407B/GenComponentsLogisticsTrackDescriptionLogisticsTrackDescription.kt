package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString

open class GenComponentsLogisticsTrackDescriptionLogisticsTrackDescription : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onMounted(fun(){
            this.syncSegments()
        }
        , __ins as GenericComponentInstance)
        // Re-split the description whenever the content prop changes
        this.`$watch`(fun(): Any? {
            return this.content
        }
        , fun(){
            this.syncSegments()
        }
        , WatchOptions(null, true))
    }
    open var content: String by `$props`
    open var segments: UTSArray<TrackDescriptionSegment> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("segments" to UTSArray<TrackDescriptionSegment>())
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var syncSegments = ::gen_syncSegments_fn
    open fun gen_syncSegments_fn() {
        this.segments = buildLogisticsTrackDescriptionSegments(this.content)
    }
    open var onPhoneTap = ::gen_onPhoneTap_fn
    open fun gen_onPhoneTap_fn(e: Any?) {
        val raw = getEventDatasetField(e, "phone")
        val phone = ("" + toString(raw ?: "", 10)).trim()
        if (isTruthy__1(phone)) {
            makePhoneCall(_uO("phoneNumber" to phone))
        }
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with(this) {
            return _cE("text", _uM("class" to "ltd"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.segments, { segment, index, __index, _cached ->
                    return@renderList _cE(Fragment, _uM("key" to segment.key), _uA(
                        if (isTrue(this.isTruthy(segment.phone))) {
                            _cE("text", _uM("key" to 0, "class" to "ltd__segment ltd__segment--phone", "data-phone" to segment.phone, "onClick" to withModifiers(this.onPhoneTap, _uA(
                                "stop"
                            ))), _tD(segment.text), 9, _uA(
                                "data-phone",
                                "onClick"
                            ))
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "ltd__segment"), _tD(segment.text), 1)
                        }
                    ), 64)
                }), 128)
            ))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("content" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "content"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ltd" to _pS(_uM("wordBreak" to "break-all")), "ltd__segment" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.5)), "ltd__segment--phone" to _pS(_uM("color" to "#FF3E21")))
            }
    }
}
