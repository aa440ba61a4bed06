/*
 * Wraps one OrderItemView__2 so that every property read and write on the wrapper is routed to the
 * raw instance held in __v_raw. Each getter hands _tRG the raw value, the property name and the
 * readonly and shallow flags. Each setter first asks __v_canSet, then stores into the raw object
 * and passes the name with the old and new values to _tRS. The superclass is built from a snapshot
 * of the raw fields, but no accessor here reads that snapshot, so the raw object is the one shared
 * state. Clones made by __v_clone differ only in their flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive proxy over OrderItemView__2: reads are tracked via _tRG, writes go to the raw object and trigger via _tRS.
class OrderItemView__2ReactiveObject(override var __v_raw: OrderItemView__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderItemView__2(
    __v_raw.id, __v_raw.orderItemId, __v_raw.skuNo, __v_raw.applicableAfterSaleTypes, __v_raw.image, __v_raw.name, __v_raw.price, __v_raw.priceMode, __v_raw.pointsText, __v_raw.spec, __v_raw.quantity, __v_raw.refundableQuantity, __v_raw.reshipRemainingQuantity, __v_raw.applyAmount, __v_raw.canApplyRefund, __v_raw.canApplyAfterSale, __v_raw.refundDisabledReason, __v_raw.statusRows, __v_raw.statusRowViews
), IUTSReactive<OrderItemView__2> {
    /**
     * This flag is given to _tRG on every getter call, together with __v_isShallow; both are vars,
     * so changing either one affects every later read through this wrapper.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * This flag is kept and handed on by __v_clone; no getter or setter in this class reads it
     * directly.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same __v_raw instead of a copy, so writes made through any wrapper of
     * that raw object are visible through all the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemView__2ReactiveObject {
        return OrderItemView__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG gives back for the raw value, which is not necessarily the
     * raw reference itself.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: nothing is thrown, the raw
            // value keeps its old content and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below, or _tRS would receive the
            // new value twice; changing id from "A1" to "B2" reports oldValue "A1" and value "B2".
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The trigger fires only after the raw object already holds the new value, so anything
            // reacting to it reads the updated id.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var orderItemId: String
        get() = _tRG(__v_raw, "orderItemId", __v_raw.orderItemId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderItemId")) {
                return
            }
            val oldValue = __v_raw.orderItemId
            __v_raw.orderItemId = value
            _tRS(__v_raw, "orderItemId", oldValue, value)
        }
    override var skuNo: String
        get() = _tRG(__v_raw, "skuNo", __v_raw.skuNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("skuNo")) {
                return
            }
            val oldValue = __v_raw.skuNo
            __v_raw.skuNo = value
            _tRS(__v_raw, "skuNo", oldValue, value)
        }
    /**
     * The setter replaces the whole array; pushing into or editing the existing UTSArray does not
     * pass through this setter and is not reported here through _tRS.
     */
    override var applicableAfterSaleTypes: UTSArray<String>
        get() = _tRG(__v_raw, "applicableAfterSaleTypes", __v_raw.applicableAfterSaleTypes, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("applicableAfterSaleTypes")) {
                return
            }
            val oldValue = __v_raw.applicableAfterSaleTypes
            __v_raw.applicableAfterSaleTypes = value
            _tRS(__v_raw, "applicableAfterSaleTypes", oldValue, value)
        }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var price: String
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var priceMode: String
        get() = _tRG(__v_raw, "priceMode", __v_raw.priceMode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceMode")) {
                return
            }
            val oldValue = __v_raw.priceMode
            __v_raw.priceMode = value
            _tRS(__v_raw, "priceMode", oldValue, value)
        }
    override var pointsText: String
        get() = _tRG(__v_raw, "pointsText", __v_raw.pointsText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pointsText")) {
                return
            }
            val oldValue = __v_raw.pointsText
            __v_raw.pointsText = value
            _tRS(__v_raw, "pointsText", oldValue, value)
        }
    override var spec: String
        get() = _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            val oldValue = __v_raw.spec
            __v_raw.spec = value
            _tRS(__v_raw, "spec", oldValue, value)
        }
    /**
     * Because the type is Number, any numeric subtype can be stored, and the setter makes no range
     * or sign check before writing it to the raw object.
     */
    override var quantity: Number
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    /**
     * Null goes through __v_canSet, the raw store and _tRS like any other value, so clearing this
     * field calls _tRS with the previous number and null.
     */
    override var refundableQuantity: Number?
        get() = _tRG(__v_raw, "refundableQuantity", __v_raw.refundableQuantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("refundableQuantity")) {
                return
            }
            val oldValue = __v_raw.refundableQuantity
            __v_raw.refundableQuantity = value
            _tRS(__v_raw, "refundableQuantity", oldValue, value)
        }
    override var reshipRemainingQuantity: Number?
        get() = _tRG(__v_raw, "reshipRemainingQuantity", __v_raw.reshipRemainingQuantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reshipRemainingQuantity")) {
                return
            }
            val oldValue = __v_raw.reshipRemainingQuantity
            __v_raw.reshipRemainingQuantity = value
            _tRS(__v_raw, "reshipRemainingQuantity", oldValue, value)
        }
    override var applyAmount: String
        get() = _tRG(__v_raw, "applyAmount", __v_raw.applyAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("applyAmount")) {
                return
            }
            val oldValue = __v_raw.applyAmount
            __v_raw.applyAmount = value
            _tRS(__v_raw, "applyAmount", oldValue, value)
        }
    /**
     * The setter never compares the old and new values, so assigning the current value again still
     * calls _tRS.
     */
    override var canApplyRefund: Boolean
        get() = _tRG(__v_raw, "canApplyRefund", __v_raw.canApplyRefund, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("canApplyRefund")) {
                return
            }
            val oldValue = __v_raw.canApplyRefund
            __v_raw.canApplyRefund = value
            _tRS(__v_raw, "canApplyRefund", oldValue, value)
        }
    override var canApplyAfterSale: Boolean
        get() = _tRG(__v_raw, "canApplyAfterSale", __v_raw.canApplyAfterSale, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("canApplyAfterSale")) {
                return
            }
            val oldValue = __v_raw.canApplyAfterSale
            __v_raw.canApplyAfterSale = value
            _tRS(__v_raw, "canApplyAfterSale", oldValue, value)
        }
    override var refundDisabledReason: String
        get() = _tRG(__v_raw, "refundDisabledReason", __v_raw.refundDisabledReason, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("refundDisabledReason")) {
                return
            }
            val oldValue = __v_raw.refundDisabledReason
            __v_raw.refundDisabledReason = value
            _tRS(__v_raw, "refundDisabledReason", oldValue, value)
        }
    /**
     * statusRows and statusRowViews are separate fields on the raw object; setting one here leaves
     * the other unchanged.
     */
    override var statusRows: UTSArray<AfterSaleStatusRowView>
        get() = _tRG(__v_raw, "statusRows", __v_raw.statusRows, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("statusRows")) {
                return
            }
            val oldValue = __v_raw.statusRows
            __v_raw.statusRows = value
            _tRS(__v_raw, "statusRows", oldValue, value)
        }
    /**
     * A field added to OrderItemView__2 needs both an entry in the superclass constructor call and
     * an override of this shape; without the override, reads would return the constructor snapshot
     * instead of going through __v_raw.
     */
    override var statusRowViews: UTSArray<UTSJSONObject>
        get() = _tRG(__v_raw, "statusRowViews", __v_raw.statusRowViews, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("statusRowViews")) {
                return
            }
            val oldValue = __v_raw.statusRowViews
            __v_raw.statusRowViews = value
            _tRS(__v_raw, "statusRowViews", oldValue, value)
        }
}
