/*
 * Reactive wrapper for a HomeMallBanner that forwards all six properties to the wrapped raw
 * banner, reading through _tRG with the readonly and shallow flags and writing through _tRS with
 * the old and new value. Each setter first asks __v_canSet by property name and drops the write
 * silently when refused, so raw stays unchanged. Clones made by __v_clone share raw, so every
 * wrapper over one banner sees the same data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HomeMallBannerReactiveObject : HomeMallBanner, IUTSReactive<HomeMallBanner> {
    /**
     * Arguments follow the superclass's positional order name, linkType, linkTargetId, linkMeta,
     * id, imageUrl; swapping two String? arguments would still compile.
     */
    constructor(__v_raw: HomeMallBanner, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.linkType, __v_raw.linkTargetId, __v_raw.linkMeta, __v_raw.id, __v_raw.imageUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: HomeMallBanner
        get() = field
    override var __v_isReadonly: Boolean = false
        get() = field
    override var __v_isShallow: Boolean = false
        get() = field
    override var __v_skip: Boolean = false
        get() = field
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeMallBannerReactiveObject {
        return HomeMallBannerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get(): String? {
            // Null is a valid result here; _tRG receives it as the current value like any other.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var linkType: String?
        get(): String? {
            return _tRG(__v_raw, "linkType", __v_raw.linkType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkType")) {
                return
            }
            val linkType = __v_raw.linkType
            __v_raw.linkType = value
            _tRS(__v_raw, "linkType", linkType, value)
        }
    override var linkTargetId: String?
        get(): String? {
            return _tRG(__v_raw, "linkTargetId", __v_raw.linkTargetId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkTargetId")) {
                return
            }
            val linkTargetId = __v_raw.linkTargetId
            __v_raw.linkTargetId = value
            _tRS(__v_raw, "linkTargetId", linkTargetId, value)
        }
    override var linkMeta: Any?
        get(): Any? {
            // linkMeta is typed Any?, so whatever object or null the raw banner holds is passed to
            // _tRG as is.
            return _tRG(__v_raw, "linkMeta", __v_raw.linkMeta, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkMeta")) {
                return
            }
            // Saving the previous linkMeta before overwriting lets _tRS receive both the old and
            // the new value.
            val linkMeta = __v_raw.linkMeta
            __v_raw.linkMeta = value
            _tRS(__v_raw, "linkMeta", linkMeta, value)
        }
    override var id: String
        get(): String {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Each string key repeats its property name; a mismatch would pass the wrong name to
            // __v_canSet and _tRS.
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var imageUrl: String
        get(): String {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val imageUrl = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", imageUrl, value)
        }
}
