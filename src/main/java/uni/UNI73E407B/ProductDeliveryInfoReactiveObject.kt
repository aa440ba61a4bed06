/*
 * Wraps a ProductDeliveryInfo so that every property read and write goes through the reactive
 * runtime. Each getter hands the raw object, the property name, the raw value and the readonly and
 * shallow flags to _tRG, and returns what it yields. Each setter asks __v_canSet first, then
 * writes the raw object and reports the old and new values to _tRS. The superclass constructor
 * receives the raw field values, but every property is overridden, so reads never return those
 * backing fields. The flags are set once in init, and __v_clone makes a new wrapper over the same
 * raw object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProductDeliveryInfoReactiveObject(
    __v_raw: ProductDeliveryInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ProductDeliveryInfo(__v_raw.mode, __v_raw.label, __v_raw.fullLabel, __v_raw.summaryText, __v_raw.description, __v_raw.supplierName, __v_raw.supplierSectionText, __v_raw.arrivalText, __v_raw.afterSalePolicy), IUTSReactive<ProductDeliveryInfo> {
    /**
     * The wrapped instance; every accessor below reads and writes it, never the superclass fields.
     */
    override var __v_raw: ProductDeliveryInfo
    /**
     * These flags default to false here and are overwritten in init with the constructor
     * arguments.
     */
    override var __v_skip: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    override var __v_isReadonly: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    override var mode: String
        get() {
            // Passes the raw value together with the readonly and shallow flags to _tRG, whose
            // result becomes the property value.
            return _tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A rejected key makes the assignment a silent no-op: raw is left untouched and _tRS
            // is not called. All nine setters follow this same order.
            if (!this.__v_canSet("mode")) {
                return
            }
            // The old value must be read before the write so that _tRS receives both; for example,
            // mode changing from A to B reports old A and new B.
            val oldValue = __v_raw.mode
            __v_raw.mode = newValue
            _tRS(__v_raw, "mode", oldValue, newValue)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = newValue
            _tRS(__v_raw, "label", oldValue, newValue)
        }
    override var fullLabel: String
        get() {
            return _tRG(__v_raw, "fullLabel", __v_raw.fullLabel, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("fullLabel")) {
                return
            }
            val oldValue = __v_raw.fullLabel
            __v_raw.fullLabel = newValue
            _tRS(__v_raw, "fullLabel", oldValue, newValue)
        }
    override var summaryText: String
        get() {
            return _tRG(__v_raw, "summaryText", __v_raw.summaryText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("summaryText")) {
                return
            }
            val oldValue = __v_raw.summaryText
            __v_raw.summaryText = newValue
            _tRS(__v_raw, "summaryText", oldValue, newValue)
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = newValue
            _tRS(__v_raw, "description", oldValue, newValue)
        }
    override var supplierName: String
        get() {
            return _tRG(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("supplierName")) {
                return
            }
            val oldValue = __v_raw.supplierName
            __v_raw.supplierName = newValue
            _tRS(__v_raw, "supplierName", oldValue, newValue)
        }
    override var supplierSectionText: String
        get() {
            return _tRG(__v_raw, "supplierSectionText", __v_raw.supplierSectionText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("supplierSectionText")) {
                return
            }
            val oldValue = __v_raw.supplierSectionText
            __v_raw.supplierSectionText = newValue
            _tRS(__v_raw, "supplierSectionText", oldValue, newValue)
        }
    override var arrivalText: String
        get() {
            return _tRG(__v_raw, "arrivalText", __v_raw.arrivalText, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("arrivalText")) {
                return
            }
            val oldValue = __v_raw.arrivalText
            __v_raw.arrivalText = newValue
            _tRS(__v_raw, "arrivalText", oldValue, newValue)
        }
    override var afterSalePolicy: String
        get() {
            return _tRG(__v_raw, "afterSalePolicy", __v_raw.afterSalePolicy, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("afterSalePolicy")) {
                return
            }
            val oldValue = __v_raw.afterSalePolicy
            __v_raw.afterSalePolicy = newValue
            _tRS(__v_raw, "afterSalePolicy", oldValue, newValue)
        }

    /**
     * Runs after the property initializers above, so the false defaults are replaced by the
     * arguments; __v_raw has no initializer and is first assigned here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Shares __v_raw with this wrapper, so writes through either wrapper change the same
     * underlying object; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductDeliveryInfoReactiveObject {
        return ProductDeliveryInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
