/*
 * Wraps an AfterSalesDetailReshipLogisticsCard so its six properties are read and written through
 * the reactive helpers rather than directly. Getters return what _tRG yields for the raw value
 * under the wrapper's readonly and shallow flags. Setters check __v_canSet, write to the raw
 * object, then pass the property name and the old and new values to _tRS. All state sits in
 * __v_raw, which clones share.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of the raw values, but every overridden property bypasses them
 * and works on __v_raw, so later changes to the raw object show up here.
 */
internal class AfterSalesDetailReshipLogisticsCardReactiveObject(__v_raw: AfterSalesDetailReshipLogisticsCard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailReshipLogisticsCard(__v_raw.show, __v_raw.statusText, __v_raw.companyName, __v_raw.logisticsNo, __v_raw.logisticsNoShort, __v_raw.actionText), IUTSReactive<AfterSalesDetailReshipLogisticsCard> {
    override var __v_raw: AfterSalesDetailReshipLogisticsCard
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
     * Reuses this.__v_raw, so changing the flags never nests one wrapper inside another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailReshipLogisticsCardReactiveObject {
        return AfterSalesDetailReshipLogisticsCardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var show: Boolean
        get() {
            // Returns the result of _tRG rather than __v_raw.show itself, giving it the raw
            // object, the property name, the raw value and both flags.
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching __v_raw, so the value does not change and
            // _tRS is not called.
            if (!__v_canSet("show")) {
                return
            }
            val oldValue = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", oldValue, value)
        }
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            val oldValue = __v_raw.statusText
            __v_raw.statusText = value
            _tRS(__v_raw, "statusText", oldValue, value)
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
    override var logisticsNoShort: String
        get() {
            return _tRG(__v_raw, "logisticsNoShort", __v_raw.logisticsNoShort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logisticsNoShort")) {
                return
            }
            // For example, when logisticsNoShort changes from "A" to "B", "B" is stored on the raw
            // object and _tRS is called with the name, "A" and "B". Reading oldValue after the
            // assignment would report "B" as the old value.
            val oldValue = __v_raw.logisticsNoShort
            __v_raw.logisticsNoShort = value
            _tRS(__v_raw, "logisticsNoShort", oldValue, value)
        }
    override var actionText: String
        get() {
            return _tRG(__v_raw, "actionText", __v_raw.actionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actionText")) {
                return
            }
            val oldValue = __v_raw.actionText
            __v_raw.actionText = value
            _tRS(__v_raw, "actionText", oldValue, value)
        }
}
