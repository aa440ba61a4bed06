/*
 * Wraps a TimelineItemView so that every property read and write goes through the stored raw
 * object. Each getter passes the raw value and the readonly and shallow flags to _tRG and returns
 * its result. Each setter first asks __v_canSet, then saves the old value, writes the raw field
 * and reports the old and new values to _tRS. Wrappers made by __v_clone share one raw object, so
 * a write through one wrapper is seen through the others.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw fields passed to the superclass constructor fill the inherited properties, but every
 * overridden accessor below reads and writes __v_raw instead.
 */
class TimelineItemViewReactiveObject(
        __v_raw: TimelineItemView,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean) : TimelineItemView(__v_raw.key, __v_raw.timeTop, __v_raw.timeBottom, __v_raw.icon, __v_raw.iconText, __v_raw.title, __v_raw.titleActive, __v_raw.segments, __v_raw.isFirst, __v_raw.isLast), IUTSReactive<TimelineItemView> {

    /**
     * This is the one object that all reads and writes reach; assigning it points every accessor
     * at a different TimelineItemView.
     */
    override var __v_raw: TimelineItemView = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so a readonly or shallow
     * view shares state with this one instead of copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimelineItemViewReactiveObject {
        return TimelineItemViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing, so the raw
            // value stays and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value must be read before the write below, because _tRS receives both
            // values; for example, setting key from "a" to "b" passes "a" as the old value and "b"
            // as the new one.
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    override var timeTop: String
        get() {
            return _tRG(__v_raw, "timeTop", __v_raw.timeTop, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeTop")) {
                return
            }
            val oldValue = __v_raw.timeTop
            __v_raw.timeTop = value
            _tRS(__v_raw, "timeTop", oldValue, value)
        }
    override var timeBottom: String
        get() {
            return _tRG(__v_raw, "timeBottom", __v_raw.timeBottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeBottom")) {
                return
            }
            val oldValue = __v_raw.timeBottom
            __v_raw.timeBottom = value
            _tRS(__v_raw, "timeBottom", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var iconText: String
        get() {
            return _tRG(__v_raw, "iconText", __v_raw.iconText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconText")) {
                return
            }
            val oldValue = __v_raw.iconText
            __v_raw.iconText = value
            _tRS(__v_raw, "iconText", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var titleActive: Boolean
        get() {
            return _tRG(__v_raw, "titleActive", __v_raw.titleActive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleActive")) {
                return
            }
            val oldValue = __v_raw.titleActive
            __v_raw.titleActive = value
            _tRS(__v_raw, "titleActive", oldValue, value)
        }
    override var segments: UTSArray<TextSegment>
        get() {
            // For the array, the getter returns whatever _tRG yields for the raw array reference,
            // with the readonly and shallow flags passed along.
            return _tRG(__v_raw, "segments", __v_raw.segments, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("segments")) {
                return
            }
            val oldValue = __v_raw.segments
            // Assigning a new array replaces only the reference on the raw object; changing
            // elements inside the old array does not run this setter.
            __v_raw.segments = value
            _tRS(__v_raw, "segments", oldValue, value)
        }
    override var isFirst: Boolean
        get() {
            return _tRG(__v_raw, "isFirst", __v_raw.isFirst, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFirst")) {
                return
            }
            val oldValue = __v_raw.isFirst
            __v_raw.isFirst = value
            _tRS(__v_raw, "isFirst", oldValue, value)
        }
    override var isLast: Boolean
        get() {
            return _tRG(__v_raw, "isLast", __v_raw.isLast, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLast")) {
                return
            }
            val oldValue = __v_raw.isLast
            __v_raw.isLast = value
            _tRS(__v_raw, "isLast", oldValue, value)
        }
}
