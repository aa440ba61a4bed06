/*
 * Gives a reactive view of a GenderOption__1: every property read goes through _tRG and every
 * write through _tRS, always against the wrapped raw object rather than this instance's own
 * fields. Several wrappers can share one raw object with different readonly, shallow and skip
 * flags, so a write through any of them is seen by all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GenderOption__1ReactiveObject : GenderOption__1, IUTSReactive<GenderOption__1> {
    /**
     * The superclass gets raw's values only to satisfy its constructor; the overriding accessors
     * below never touch those copies.
     */
    constructor(__v_raw: GenderOption__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.submitValue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: GenderOption__1
        get() = field
    override var __v_isReadonly: Boolean = false
        get() = field
    override var __v_isShallow: Boolean = false
        get() = field
    override var __v_skip: Boolean = false
        get() = field
    /**
     * Returns a new wrapper over the same raw object, so only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GenderOption__1ReactiveObject {
        return GenderOption__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get(): String {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            // The old value is read before the write so that _tRS gets both the previous and the
            // new value.
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }
    override var value: String
        get(): String {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val value1 = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", value1, value)
        }
    override var submitValue: String
        get(): String {
            return _tRG(__v_raw, "submitValue", __v_raw.submitValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("submitValue")) {
                return
            }
            val submitValue = __v_raw.submitValue
            __v_raw.submitValue = value
            _tRS(__v_raw, "submitValue", submitValue, value)
        }
}
