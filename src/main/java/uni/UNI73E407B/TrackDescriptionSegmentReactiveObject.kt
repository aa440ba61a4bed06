/*
 * Routes each read and write of key, text and phone through the stored raw
 * TrackDescriptionSegment. Reads call _tRG, and writes call _tRS only after the raw field is
 * updated, in the same order as the timeline wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TrackDescriptionSegmentReactiveObject(
        __v_raw: TrackDescriptionSegment,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean) : TrackDescriptionSegment(__v_raw.key, __v_raw.text, __v_raw.phone), IUTSReactive<TrackDescriptionSegment> {

    override var __v_raw: TrackDescriptionSegment = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Clones share __v_raw, so a write through any clone shows in all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TrackDescriptionSegmentReactiveObject {
        return TrackDescriptionSegmentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the raw key is left unchanged and no change is reported.
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    override var text: String
        get() {
            return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            // The phone string is written as given, and only the old and new strings reach _tRS.
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
}
