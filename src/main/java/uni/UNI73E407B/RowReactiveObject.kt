/*
 * Wraps a Row so that each of its 17 properties is read and written through reactive helpers
 * instead of plain fields. Every getter reads __v_raw and passes the value to _tRG with the key
 * name and the readonly and shallow flags. Every setter first asks __v_canSet, then writes __v_raw
 * and reports the old and new values to _tRS. State lives only in __v_raw, so several wrappers
 * over one Row share it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The Row superclass constructor receives the raw row's current values, which fills the inherited
 * backing fields, but the overrides below never read them. A later change to __v_raw shows through
 * the getters, not through those copies.
 */
@Suppress("invisible_reference", "invisible_member")
class RowReactiveObject(override var __v_raw: Row, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : Row(__v_raw.id, __v_raw.image, __v_raw.name, __v_raw.price, __v_raw.priceMode, __v_raw.priceLabel, __v_raw.pointsText, __v_raw.spec, __v_raw.quantity, __v_raw.selected, __v_raw.orderItemId, __v_raw.applyAmount, __v_raw.disabledReason, __v_raw.refundable, __v_raw.skuNo, __v_raw.applicableAfterSaleTypes, __v_raw.reshipRemainingQuantity), IUTSReactive<Row> {
    /**
     * Cloning changes only the flags: the new wrapper points at the same __v_raw, so a write
     * through either wrapper changes one shared Row.
     */
    @Suppress("UNCHECKED_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RowReactiveObject {
        return RowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The value is read fresh from __v_raw on each access, and callers get whatever _tRG
            // returns for it, given the key "id" and this wrapper's readonly and shallow flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write; reading it after would hand _tRS the
            // new value twice, so "a" changed to "b" would be reported as "b" to "b".
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw holds the new value, receiving the raw object, the key
            // string and both values; the same check, save old, write, report order repeats for
            // every property below.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var priceMode: String?
        get() {
            return _tRG(__v_raw, "priceMode", __v_raw.priceMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceMode")) {
                return
            }
            val oldValue = __v_raw.priceMode
            __v_raw.priceMode = value
            _tRS(__v_raw, "priceMode", oldValue, value)
        }
    override var priceLabel: String?
        get() {
            return _tRG(__v_raw, "priceLabel", __v_raw.priceLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceLabel")) {
                return
            }
            val oldValue = __v_raw.priceLabel
            __v_raw.priceLabel = value
            _tRS(__v_raw, "priceLabel", oldValue, value)
        }
    override var pointsText: String?
        get() {
            return _tRG(__v_raw, "pointsText", __v_raw.pointsText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointsText")) {
                return
            }
            val oldValue = __v_raw.pointsText
            __v_raw.pointsText = value
            _tRS(__v_raw, "pointsText", oldValue, value)
        }
    override var spec: String
        get() {
            return _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            val oldValue = __v_raw.spec
            __v_raw.spec = value
            _tRS(__v_raw, "spec", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            // Any Number is stored as given, Int or Double alike, with no rounding or range check.
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val oldValue = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", oldValue, value)
        }
    override var orderItemId: String?
        get() {
            return _tRG(__v_raw, "orderItemId", __v_raw.orderItemId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderItemId")) {
                return
            }
            val oldValue = __v_raw.orderItemId
            __v_raw.orderItemId = value
            _tRS(__v_raw, "orderItemId", oldValue, value)
        }
    override var applyAmount: String?
        get() {
            return _tRG(__v_raw, "applyAmount", __v_raw.applyAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyAmount")) {
                return
            }
            val oldValue = __v_raw.applyAmount
            __v_raw.applyAmount = value
            _tRS(__v_raw, "applyAmount", oldValue, value)
        }
    override var disabledReason: String?
        get() {
            return _tRG(__v_raw, "disabledReason", __v_raw.disabledReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabledReason")) {
                return
            }
            val oldValue = __v_raw.disabledReason
            __v_raw.disabledReason = value
            _tRS(__v_raw, "disabledReason", oldValue, value)
        }
    override var refundable: Boolean?
        get() {
            return _tRG(__v_raw, "refundable", __v_raw.refundable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // refundable is a nullable Boolean, so null, true and false are three distinct stored
            // states, and assigning null still goes through __v_canSet and _tRS.
            if (!__v_canSet("refundable")) {
                return
            }
            val oldValue = __v_raw.refundable
            __v_raw.refundable = value
            _tRS(__v_raw, "refundable", oldValue, value)
        }
    override var skuNo: String?
        get() {
            return _tRG(__v_raw, "skuNo", __v_raw.skuNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuNo")) {
                return
            }
            val oldValue = __v_raw.skuNo
            __v_raw.skuNo = value
            _tRS(__v_raw, "skuNo", oldValue, value)
        }
    override var applicableAfterSaleTypes: UTSArray<String>?
        get() {
            // Only the array reference passes through this getter and setter; pushing to or
            // editing the returned array does not call the setter below.
            return _tRG(__v_raw, "applicableAfterSaleTypes", __v_raw.applicableAfterSaleTypes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applicableAfterSaleTypes")) {
                return
            }
            val oldValue = __v_raw.applicableAfterSaleTypes
            // Assigning a new array replaces the reference in __v_raw, and the previous array is
            // what _tRS receives as oldValue.
            __v_raw.applicableAfterSaleTypes = value
            _tRS(__v_raw, "applicableAfterSaleTypes", oldValue, value)
        }
    override var reshipRemainingQuantity: Number?
        get() {
            return _tRG(__v_raw, "reshipRemainingQuantity", __v_raw.reshipRemainingQuantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The key string is spelled the same in all three helper calls for this property, so
            // renaming the Row field means changing all three together.
            if (!__v_canSet("reshipRemainingQuantity")) {
                return
            }
            val oldValue = __v_raw.reshipRemainingQuantity
            __v_raw.reshipRemainingQuantity = value
            _tRS(__v_raw, "reshipRemainingQuantity", oldValue, value)
        }
}
