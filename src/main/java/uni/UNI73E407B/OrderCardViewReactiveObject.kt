/*
 * Wraps an OrderCardView so that every property read and write goes through the uni-app reactivity
 * helpers instead of touching plain fields. Each getter hands the raw object, the key string, the
 * current raw value and the readonly and shallow flags to _tRG, and returns what it gives back.
 * Each setter first asks __v_canSet, then swaps the value on __v_raw and reports the old and new
 * values to _tRS. All sixteen properties follow this one pattern, and __v_raw is the single store
 * they share.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of every field of __v_raw, but each property below is
 * overridden to use __v_raw, so those inherited copies are not what the accessors return; the
 * arguments are positional and must stay in the order of the OrderCardView constructor.
 */
class OrderCardViewReactiveObject(
    __v_raw: OrderCardView,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : OrderCardView(__v_raw.id, __v_raw.orderNo, __v_raw.anchorId, __v_raw.storeName, __v_raw.statusText, __v_raw.thumbs, __v_raw.totalPrice, __v_raw.pieceText, __v_raw.extraText, __v_raw.countdown, __v_raw.time, __v_raw.actionText, __v_raw.actionOutline, __v_raw.actionKind, __v_raw.secondaryActionText, __v_raw.secondaryKind), IUTSReactive<OrderCardView> {
    /**
     * The wrapped object that owns the real data; every accessor in this class reads from it and
     * writes to it.
     */
    override var __v_raw: OrderCardView = __v_raw
    /**
     * These flags are fixed for each wrapper; the readonly and shallow flags go to _tRG on every
     * read, while __v_skip is only carried into clones here.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so both wrappers share one
     * underlying object and a write through either shows up in the other's getters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderCardViewReactiveObject {
        return OrderCardViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The value comes from __v_raw, not from a field of this wrapper, and goes through
            // _tRG; the key string must match the property name exactly.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the overwrite on the next line, because _tRS
            // needs both; for example, setting id from "A1" to "B2" stores "B2" on __v_raw and
            // passes "A1" and "B2" to _tRS.
            val rawValueMayBeRef = this.__v_raw.id
            this.__v_raw.id = value
            // Runs only after __v_raw already holds the new value, so any code it reaches that
            // reads __v_raw sees the update.
            _tRS(this.__v_raw, "id", rawValueMayBeRef, value)
        }
    override var orderNo: String
        get() {
            return _tRG(this.__v_raw, "orderNo", this.__v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            _tRS(this.__v_raw, "orderNo", rawValueMayBeRef, value)
        }
    override var anchorId: String
        get() {
            return _tRG(this.__v_raw, "anchorId", this.__v_raw.anchorId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("anchorId")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.anchorId
            this.__v_raw.anchorId = value
            _tRS(this.__v_raw, "anchorId", rawValueMayBeRef, value)
        }
    override var storeName: String
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", rawValueMayBeRef, value)
        }
    override var statusText: String
        get() {
            return _tRG(this.__v_raw, "statusText", this.__v_raw.statusText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusText")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.statusText
            this.__v_raw.statusText = value
            _tRS(this.__v_raw, "statusText", rawValueMayBeRef, value)
        }
    /**
     * Assigning a whole new array goes through the setter below, but adding or removing elements
     * on the returned array does not, so only replacing the array reaches _tRS from here.
     */
    override var thumbs: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "thumbs", this.__v_raw.thumbs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("thumbs")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.thumbs
            this.__v_raw.thumbs = value
            _tRS(this.__v_raw, "thumbs", rawValueMayBeRef, value)
        }
    override var totalPrice: String
        get() {
            return _tRG(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalPrice")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.totalPrice
            this.__v_raw.totalPrice = value
            _tRS(this.__v_raw, "totalPrice", rawValueMayBeRef, value)
        }
    override var pieceText: String
        get() {
            return _tRG(this.__v_raw, "pieceText", this.__v_raw.pieceText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pieceText")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.pieceText
            this.__v_raw.pieceText = value
            _tRS(this.__v_raw, "pieceText", rawValueMayBeRef, value)
        }
    override var extraText: String
        get() {
            return _tRG(this.__v_raw, "extraText", this.__v_raw.extraText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("extraText")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.extraText
            this.__v_raw.extraText = value
            _tRS(this.__v_raw, "extraText", rawValueMayBeRef, value)
        }
    override var countdown: String
        get() {
            return _tRG(this.__v_raw, "countdown", this.__v_raw.countdown, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("countdown")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.countdown
            this.__v_raw.countdown = value
            _tRS(this.__v_raw, "countdown", rawValueMayBeRef, value)
        }
    override var time: String
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", rawValueMayBeRef, value)
        }
    override var actionText: String
        get() {
            return _tRG(this.__v_raw, "actionText", this.__v_raw.actionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionText")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.actionText
            this.__v_raw.actionText = value
            _tRS(this.__v_raw, "actionText", rawValueMayBeRef, value)
        }
    /**
     * The same pattern applied to a Boolean: the raw flag is passed through _tRG on read, and a
     * refused write leaves the old flag in place.
     */
    override var actionOutline: Boolean
        get() {
            return _tRG(this.__v_raw, "actionOutline", this.__v_raw.actionOutline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionOutline")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.actionOutline
            this.__v_raw.actionOutline = value
            _tRS(this.__v_raw, "actionOutline", rawValueMayBeRef, value)
        }
    override var actionKind: String
        get() {
            return _tRG(this.__v_raw, "actionKind", this.__v_raw.actionKind, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionKind")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.actionKind
            this.__v_raw.actionKind = value
            _tRS(this.__v_raw, "actionKind", rawValueMayBeRef, value)
        }
    override var secondaryActionText: String
        get() {
            return _tRG(this.__v_raw, "secondaryActionText", this.__v_raw.secondaryActionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("secondaryActionText")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.secondaryActionText
            this.__v_raw.secondaryActionText = value
            _tRS(this.__v_raw, "secondaryActionText", rawValueMayBeRef, value)
        }
    /**
     * If a field is added to OrderCardView without a matching override here, using the same key
     * string in all three calls, reads and writes of that field will not go through __v_raw, _tRG
     * or _tRS.
     */
    override var secondaryKind: String
        get() {
            return _tRG(this.__v_raw, "secondaryKind", this.__v_raw.secondaryKind, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("secondaryKind")) {
                return
            }
            val rawValueMayBeRef = this.__v_raw.secondaryKind
            this.__v_raw.secondaryKind = value
            _tRS(this.__v_raw, "secondaryKind", rawValueMayBeRef, value)
        }
}
