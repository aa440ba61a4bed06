/*
 * Reactive wrapper around a CancelReasonOption. It keeps the raw object in __v_raw and routes
 * every read of label and value through _tRG, passing along the readonly and shallow flags. Every
 * write goes through _tRS with the old and new value. All state lives on the raw object, so every
 * wrapper made over the same raw shares it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The label and value passed to the superclass constructor only satisfy it: the overriding
 * accessors below always use __v_raw instead.
 */
class CancelReasonOptionReactiveObject(__v_raw: CancelReasonOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CancelReasonOption(__v_raw.label, __v_raw.value), IUTSReactive<CancelReasonOption> {
    override var __v_raw: CancelReasonOption = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a new wrapper over the same raw object with different flags, so a write through
     * either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CancelReasonOptionReactiveObject {
        return CancelReasonOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently and the raw
            // object keeps its old label.
            if (!__v_canSet("label")) {
                return
            }
            // The old value is captured before the raw field is overwritten; reading it afterwards
            // would pass _tRS the same value twice.
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }

    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
