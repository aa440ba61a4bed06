/*
 * Wraps an AfterSalesDetailHistoryItem so each read and write of its four string fields goes
 * through the reactivity helpers. Every getter hands _tRG the raw object, the field name, the raw
 * value and the readonly and shallow flags. Every setter first asks __v_canSet, then writes the
 * raw object, then passes the old and new values to _tRS. The superclass constructor receives the
 * raw fields' current values, but the overridden accessors read and write only __v_raw.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The reactive twin of AfterSalesDetailHistoryItem: reads and writes go to the wrapped raw object.
 */
class AfterSalesDetailHistoryItemReactiveObject(
    __v_raw: AfterSalesDetailHistoryItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : AfterSalesDetailHistoryItem(__v_raw.key, __v_raw.label, __v_raw.remark, __v_raw.timeText), IUTSReactive<AfterSalesDetailHistoryItem> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: AfterSalesDetailHistoryItem = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares the same raw object and changes only the flags, so writes through either
     * wrapper reach the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailHistoryItemReactiveObject {
        return AfterSalesDetailHistoryItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is not allowed, it is dropped silently and nothing is thrown.
            if (!__v_canSet("key")) {
                return
            }
            // The old value is captured before the write so _tRS receives both the previous and
            // the new value.
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", oldValue, value)
        }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
    override var remark: String
        get() {
            return _tRG(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            _tRS(this.__v_raw, "remark", oldValue, value)
        }
    override var timeText: String
        get() {
            return _tRG(this.__v_raw, "timeText", this.__v_raw.timeText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeText")) {
                return
            }
            val oldValue = this.__v_raw.timeText
            this.__v_raw.timeText = value
            _tRS(this.__v_raw, "timeText", oldValue, value)
        }
}
