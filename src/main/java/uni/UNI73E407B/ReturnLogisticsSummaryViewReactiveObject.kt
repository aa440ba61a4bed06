/*
 * Wraps a ReturnLogisticsSummaryView so that every property read and write goes to the raw
 * instance held in __v_raw, with the reactive runtime's _tRG and _tRS called around each access.
 * The values passed to the superclass constructor are only a starting copy, and the overridden
 * accessors never use them. Each getter hands the raw value and the readonly and shallow flags to
 * _tRG and returns its result. Each setter first asks __v_canSet, then records the old value,
 * writes the raw field and reports the old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid character: '\\u0027'", "invalid character: '\\u002F'", "NAME_CONTAINS_ILLEGAL_CHARS")
internal class ReturnLogisticsSummaryViewReactiveObject(
    __v_raw: ReturnLogisticsSummaryView,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ReturnLogisticsSummaryView(__v_raw.statusTitle, __v_raw.statusDesc, __v_raw.companyName, __v_raw.logisticsNo, __v_raw.courierPhone, __v_raw.carrierIconText), IUTSReactive<ReturnLogisticsSummaryView> {
    /**
     * Set once in init from the constructor argument, and all six field accessors below read and
     * write through this reference, so several wrappers over one raw object see the same data.
     */
    override var __v_raw: ReturnLogisticsSummaryView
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
     * Builds a new wrapper over the same __v_raw with different flags; nothing is copied, so a
     * change made through the clone shows up through this wrapper and in the raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReturnLogisticsSummaryViewReactiveObject = ReturnLogisticsSummaryViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var statusTitle: String
        get() {
            return _tRG(__v_raw, "statusTitle", __v_raw.statusTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no error, and
            // neither the raw field nor _tRS is touched; the same guard repeats for every field
            // below.
            if (!__v_canSet("statusTitle")) {
                return
            }
            // The old value must be read before the write, otherwise _tRS would receive the new
            // value twice.
            val oldValue = __v_raw.statusTitle
            __v_raw.statusTitle = value
            _tRS(__v_raw, "statusTitle", oldValue, value)
        }
    override var statusDesc: String
        get() {
            return _tRG(__v_raw, "statusDesc", __v_raw.statusDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusDesc")) {
                return
            }
            val oldValue = __v_raw.statusDesc
            __v_raw.statusDesc = value
            _tRS(__v_raw, "statusDesc", oldValue, value)
        }
    override var companyName: String
        get() {
            return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val oldValue = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", oldValue, value)
        }
    override var logisticsNo: String
        get() {
            return _tRG(__v_raw, "logisticsNo", __v_raw.logisticsNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logisticsNo")) {
                return
            }
            val oldValue = __v_raw.logisticsNo
            __v_raw.logisticsNo = value
            _tRS(__v_raw, "logisticsNo", oldValue, value)
        }
    override var courierPhone: String
        get() {
            return _tRG(__v_raw, "courierPhone", __v_raw.courierPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("courierPhone")) {
                return
            }
            val oldValue = __v_raw.courierPhone
            __v_raw.courierPhone = value
            _tRS(__v_raw, "courierPhone", oldValue, value)
        }
    override var carrierIconText: String
        get() {
            return _tRG(__v_raw, "carrierIconText", __v_raw.carrierIconText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carrierIconText")) {
                return
            }
            val oldValue = __v_raw.carrierIconText
            __v_raw.carrierIconText = value
            _tRS(__v_raw, "carrierIconText", oldValue, value)
        }
}
