/*
 * Wraps a ProductDetailMedia so that every property read and write goes through the uni-app Vue
 * reactive helpers. The wrapper keeps the plain object in __v_raw along with readonly, shallow and
 * skip flags. Each overridden getter hands the raw object, the key, the current value and the
 * readonly and shallow flags to _tRG. Each setter asks __v_canSet first, then writes the raw
 * object and reports the old and new values to _tRS. Because all access goes to __v_raw, changes
 * made through the wrapper show on the plain object, and the reverse.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the seven values __v_raw holds at construction time, but the
 * overridden properties below never use those inherited fields; their accessors always go to
 * __v_raw.
 */
class ProductDetailMediaReactiveObject(
    override var __v_raw: ProductDetailMedia,
    override var __v_isReadonly:Boolean,
    override var __v_isShallow:Boolean,
    override var __v_skip:Boolean
) : ProductDetailMedia(
    id = __v_raw.id,
    media = __v_raw.media,
    mediaObjectKey = __v_raw.mediaObjectKey,
    mediaType = __v_raw.mediaType,
    sortOrder = __v_raw.sortOrder,
    isCover = __v_raw.isCover,
    mediaUrl = __v_raw.mediaUrl
), IUTSReactive<ProductDetailMedia> {
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so this wrapper and the
     * clone share one underlying object.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): ProductDetailMediaReactiveObject {
        return ProductDetailMediaReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error, and
            // neither __v_raw nor _tRS is touched; every setter below follows this pattern.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value must be captured before the write so that _tRS receives both old
            // and new values; swapping these steps would report the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }

    override var media: ImageRef__1?
        get() {
            return _tRG(__v_raw, "media", __v_raw.media, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("media")) {
                return
            }
            val oldValue = __v_raw.media
            __v_raw.media = value
            _tRS(__v_raw, "media", oldValue, value)
        }

    override var mediaObjectKey: String?
        get() {
            return _tRG(__v_raw, "mediaObjectKey", __v_raw.mediaObjectKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mediaObjectKey")) {
                return
            }
            val oldValue = __v_raw.mediaObjectKey
            __v_raw.mediaObjectKey = value
            _tRS(__v_raw, "mediaObjectKey", oldValue, value)
        }

    override var mediaType: String?
        get() {
            return _tRG(__v_raw, "mediaType", __v_raw.mediaType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mediaType")) {
                return
            }
            val oldValue = __v_raw.mediaType
            __v_raw.mediaType = value
            _tRS(__v_raw, "mediaType", oldValue, value)
        }

    override var sortOrder: Number?
        get() {
            return _tRG(__v_raw, "sortOrder", __v_raw.sortOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sortOrder")) {
                return
            }
            val oldValue = __v_raw.sortOrder
            __v_raw.sortOrder = value
            _tRS(__v_raw, "sortOrder", oldValue, value)
        }

    override var isCover: Boolean?
        get() {
            return _tRG(__v_raw, "isCover", __v_raw.isCover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCover")) {
                return
            }
            val oldValue = __v_raw.isCover
            __v_raw.isCover = value
            _tRS(__v_raw, "isCover", oldValue, value)
        }

    override var mediaUrl: String?
        get() {
            return _tRG(__v_raw, "mediaUrl", __v_raw.mediaUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mediaUrl")) {
                return
            }
            val oldValue = __v_raw.mediaUrl
            // As in every setter here, the raw field is updated before _tRS runs, so any code
            // reading __v_raw during that call already sees the new value.
            __v_raw.mediaUrl = value
            _tRS(__v_raw, "mediaUrl", oldValue, value)
        }
}
