/*
 * Wraps an existing LogisticsPackageView so that every property read and write goes to the wrapped
 * raw instance, not to the wrapper's own inherited fields. Each getter passes the raw object, the
 * property name, the current raw value and the readonly and shallow flags to _tRG, and returns its
 * result. Each setter first asks __v_canSet, then writes the raw field and passes the old and new
 * values to _tRS. Wrappers built by the constructor or by __v_clone share one raw object, so a
 * write through any of them shows through all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclassing LogisticsPackageView lets the wrapper be used wherever the plain view is expected,
 * while also carrying the IUTSReactive flags.
 */
class LogisticsPackageViewReactiveObject : LogisticsPackageView, IUTSReactive<LogisticsPackageView> {
    /**
     * This object holds the data for all eleven properties, and none of the accessors below reads
     * or writes the inherited fields.
     */
    override var __v_raw: LogisticsPackageView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies raw's current values into the base fields only because the base
     * constructor requires them. Every property is overridden, so later changes to raw appear
     * through the accessors and not through those copies.
     */
    constructor(__v_raw: LogisticsPackageView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.itemName, __v_raw.itemSpec, __v_raw.quantityText, __v_raw.statusTitle, __v_raw.companyName, __v_raw.logisticsNo, __v_raw.courierPhone, __v_raw.emptyText, __v_raw.pageText, __v_raw.timeline) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags and leaves this wrapper's
     * flags unchanged. A readonly clone and a writable original therefore still read the same
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogisticsPackageViewReactiveObject {
        return LogisticsPackageViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return _tRG<String>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without an error: raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // The old value must be read before the write below, or _tRS would receive the new
            // value twice. Changing key from "k1" to "k2" reports ("k1", "k2").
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
    override var statusTitle: String
        get() {
            return _tRG<String>(__v_raw, "statusTitle", __v_raw.statusTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusTitle")) {
                return
            }
            var oldValue = __v_raw.statusTitle
            __v_raw.statusTitle = value
            _tRS(__v_raw, "statusTitle", oldValue, value)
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
    override var courierPhone: String
        get() {
            return _tRG<String>(__v_raw, "courierPhone", __v_raw.courierPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("courierPhone")) {
                return
            }
            var oldValue = __v_raw.courierPhone
            __v_raw.courierPhone = value
            _tRS(__v_raw, "courierPhone", oldValue, value)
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
            __v_raw.pageText = value
            _tRS(__v_raw, "pageText", oldValue, value)
        }
    override var timeline: UTSArray<TimelineItemView>
        get() {
            // Returns the array that _tRG produces. Pushing to it or editing its elements does not
            // run the setter below, so only replacing the whole array goes through the __v_canSet
            // check and _tRS.
            return _tRG<UTSArray<TimelineItemView>>(__v_raw, "timeline", __v_raw.timeline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("timeline")) {
                return
            }
            var oldValue = __v_raw.timeline
            // Only the raw array reference changes here. The previous array is passed to _tRS as
            // oldValue, and its contents are left as they were.
            __v_raw.timeline = value
            _tRS(__v_raw, "timeline", oldValue, value)
        }
}
