/*
 * Routes every read and write of a LogisticsSummaryView's eleven string properties, including
 * statusName, context and timeText, to one wrapped raw instance. A read passes the raw object, the
 * property name, the raw value and the readonly and shallow flags to _tRG and returns its result.
 * A write is allowed only when __v_canSet accepts the property name; it then stores the value on
 * raw and hands the old and new values to _tRS. __v_clone only changes the flags, so all clones
 * keep reading and writing the same raw summary.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extending LogisticsSummaryView means code typed against the plain summary can receive this
 * wrapper unchanged.
 */
class LogisticsSummaryViewReactiveObject : LogisticsSummaryView, IUTSReactive<LogisticsSummaryView> {
    /**
     * Every accessor below uses this object, so the base-class fields filled by the constructor go
     * unread here.
     */
    override var __v_raw: LogisticsSummaryView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs all eleven strings, so raw's values at wrap time are copied into
     * it. After that, the values seen come from raw through the overridden accessors, not from
     * this snapshot.
     */
    constructor(__v_raw: LogisticsSummaryView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.itemName, __v_raw.itemSpec, __v_raw.quantityText, __v_raw.statusName, __v_raw.context, __v_raw.timeText, __v_raw.companyName, __v_raw.logisticsNo, __v_raw.emptyText, __v_raw.pageText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second view over the same __v_raw; for example, a shallow clone of a writable
     * wrapper still writes to the shared summary.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogisticsSummaryViewReactiveObject {
        return LogisticsSummaryViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG<String>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns early, so raw, the old value and _tRS are all left
            // untouched, and the caller gets no signal.
            if (!__v_canSet("key")) {
                return
            }
            var oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    override var itemName: String
        get() {
            return _tRG<String>(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            var oldValue = __v_raw.itemName
            __v_raw.itemName = value
            _tRS(__v_raw, "itemName", oldValue, value)
        }
    override var itemSpec: String
        get() {
            return _tRG<String>(__v_raw, "itemSpec", __v_raw.itemSpec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("itemSpec")) {
                return
            }
            var oldValue = __v_raw.itemSpec
            __v_raw.itemSpec = value
            _tRS(__v_raw, "itemSpec", oldValue, value)
        }
    override var quantityText: String
        get() {
            return _tRG<String>(__v_raw, "quantityText", __v_raw.quantityText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantityText")) {
                return
            }
            var oldValue = __v_raw.quantityText
            __v_raw.quantityText = value
            _tRS(__v_raw, "quantityText", oldValue, value)
        }
    override var statusName: String
        get() {
            return _tRG<String>(__v_raw, "statusName", __v_raw.statusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            // Capturing the old value first keeps the pair sent to _tRS accurate: changing
            // statusName from "a" to "b" passes ("a", "b"), while reading it after the write would
            // pass ("b", "b").
            var oldValue = __v_raw.statusName
            __v_raw.statusName = value
            _tRS(__v_raw, "statusName", oldValue, value)
        }
    override var context: String
        get() {
            return _tRG<String>(__v_raw, "context", __v_raw.context, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("context")) {
                return
            }
            var oldValue = __v_raw.context
            // Assigning the same string again still writes raw and still calls _tRS, since nothing
            // here compares the old value with the new one.
            __v_raw.context = value
            _tRS(__v_raw, "context", oldValue, value)
        }
    override var timeText: String
        get() {
            return _tRG<String>(__v_raw, "timeText", __v_raw.timeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeText")) {
                return
            }
            var oldValue = __v_raw.timeText
            __v_raw.timeText = value
            _tRS(__v_raw, "timeText", oldValue, value)
        }
    override var companyName: String
        get() {
            return _tRG<String>(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            var oldValue = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", oldValue, value)
        }
    override var logisticsNo: String
        get() {
            return _tRG<String>(__v_raw, "logisticsNo", __v_raw.logisticsNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logisticsNo")) {
                return
            }
            var oldValue = __v_raw.logisticsNo
            __v_raw.logisticsNo = value
            _tRS(__v_raw, "logisticsNo", oldValue, value)
        }
    override var emptyText: String
        get() {
            return _tRG<String>(__v_raw, "emptyText", __v_raw.emptyText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("emptyText")) {
                return
            }
            var oldValue = __v_raw.emptyText
            __v_raw.emptyText = value
            _tRS(__v_raw, "emptyText", oldValue, value)
        }
    override var pageText: String
        get() {
            return _tRG<String>(__v_raw, "pageText", __v_raw.pageText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageText")) {
                return
            }
            var oldValue = __v_raw.pageText
            // pageText is the last property, and it follows the same check, store and report order
            // as the others.
            __v_raw.pageText = value
            _tRS(__v_raw, "pageText", oldValue, value)
        }
}
