/*
 * Wraps an ImageRef as a reactive proxy whose objectKey and url read from and write to the wrapped
 * raw object rather than the values copied into the superclass. Reads pass through _tRG along with
 * the readonly and shallow flags. Writes are first checked by __v_canSet; if it refuses, nothing
 * changes. Otherwise the old value is captured and handed with the new one to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ImageRefReactiveObject (
    override var __v_raw: ImageRef,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ImageRef(
    __v_raw.objectKey,
    __v_raw.url
),
    IUTSReactive<ImageRef> {
    /**
     * Only the three flags change; the raw object is shared, so a write through any clone is seen
     * by all the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImageRefReactiveObject {
        return ImageRefReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var objectKey: String?
        get() {
            return _tRG(__v_raw, "objectKey", __v_raw.objectKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("objectKey")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.objectKey
            raw.objectKey = value
            _tRS(raw, "objectKey", oldValue, value)
        }
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.url
            raw.url = value
            _tRS(raw, "url", oldValue, value)
        }
}
