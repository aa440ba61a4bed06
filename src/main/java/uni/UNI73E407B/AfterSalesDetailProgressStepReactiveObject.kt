/*
 * Wraps an AfterSalesDetailProgressStep so that reads and writes of its five properties go through
 * the reactive helpers. Reads pass the raw value to _tRG. Writes first ask __v_canSet, then store
 * the value on __v_raw and report the change to _tRS, so all state lives in the raw object and its
 * clones share it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw values only to fill its parameters. The
 * overridden properties below ignore those copies and use __v_raw.
 */
internal class AfterSalesDetailProgressStepReactiveObject(__v_raw: AfterSalesDetailProgressStep, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailProgressStep(__v_raw.key, __v_raw.label, __v_raw.isActive, __v_raw.isCompleted, __v_raw.isSuccess), IUTSReactive<AfterSalesDetailProgressStep> {
    override var __v_raw: AfterSalesDetailProgressStep
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps this.__v_raw rather than this, so a clone with other flags points at the same raw
     * object and does not stack wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailProgressStepReactiveObject {
        return AfterSalesDetailProgressStepReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the name, the write is dropped silently and nothing is
            // reported.
            if (!__v_canSet("key")) {
                return
            }
            // Captured before the assignment, so _tRS gets both the previous value and the new
            // one.
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var isActive: Boolean
        get() {
            return _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isActive")) {
                return
            }
            // For example, when isActive goes from false to true, _tRS receives "isActive", false
            // and true. If the assignment came first, both values would read true.
            val oldValue = __v_raw.isActive
            __v_raw.isActive = value
            _tRS(__v_raw, "isActive", oldValue, value)
        }
    override var isCompleted: Boolean
        get() {
            return _tRG(__v_raw, "isCompleted", __v_raw.isCompleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCompleted")) {
                return
            }
            val oldValue = __v_raw.isCompleted
            __v_raw.isCompleted = value
            _tRS(__v_raw, "isCompleted", oldValue, value)
        }
    override var isSuccess: Boolean
        get() {
            return _tRG(__v_raw, "isSuccess", __v_raw.isSuccess, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSuccess")) {
                return
            }
            val oldValue = __v_raw.isSuccess
            __v_raw.isSuccess = value
            _tRS(__v_raw, "isSuccess", oldValue, value)
        }
}
