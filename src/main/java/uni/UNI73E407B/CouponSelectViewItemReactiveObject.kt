/*
 * Wraps a CouponSelectViewItem so that every property access goes through the wrapped raw item
 * instead of the wrapper's own fields. Each getter hands the raw value, its key and the readonly
 * and shallow flags to _tRG and returns what that yields. Each setter first asks __v_canSet, then
 * writes the raw item and reports the key with the old and new values to _tRS. The raw item is the
 * only store of state, so wrappers made over the same item by __v_clone or __v_create see each
 * other's writes.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CouponSelectViewItemReactiveObject : CouponSelectViewItem, IUTSReactive<CouponSelectViewItem> {
    /**
     * This is the item that all accessors read from and write to; it is set once in the
     * constructor and shared with clones.
     */
    override var __v_raw: CouponSelectViewItem;
    /**
     * The getters forward the readonly and shallow flags to _tRG, while no accessor in this class
     * reads __v_skip.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * The super call needs every constructor argument, so it copies the raw item's current values
     * into the inherited backing fields. Those fields are never read by the overriding accessors
     * below. Kotlin initialises them directly rather than through the overridden setters, so no
     * setter runs before __v_raw is assigned.
     */
    constructor(
        __v_raw_param: CouponSelectViewItem,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        __v_raw_param.id,
        __v_raw_param.title,
        __v_raw_param.amountPrefix,
        __v_raw_param.amountNum,
        __v_raw_param.amountUnit,
        __v_raw_param.condition,
        __v_raw_param.expireText,
        __v_raw_param.scope,
        __v_raw_param.settlementNote,
        __v_raw_param.discountAmount,
        __v_raw_param.isRecommended,
        __v_raw_param.disabled,
        __v_raw_param.reason
    ) {
        // This must happen before any property is used, since every getter and setter dereferences
        // __v_raw.
        this.__v_raw = __v_raw_param
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * It passes the same __v_raw rather than this wrapper, so the clone wraps the original item
     * directly instead of nesting wrappers, and only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponSelectViewItemReactiveObject {
        return CouponSelectViewItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * All thirteen properties share this pattern. For example, setting id to a new value when
     * __v_canSet("id") holds stores it into __v_raw.id, then calls _tRS with the previous id and
     * the new one.
     */
    override var id: String
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw item keeps
            // its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives the value
            // being replaced, not the new one.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
        get() {
            // The current raw value is read on each call, so the result reflects writes made
            // through any wrapper of the same item.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    override var title: String
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
    override var amountPrefix: String
        set(value) {
            if (!this.__v_canSet("amountPrefix")) {
                return
            }
            val oldValue = this.__v_raw.amountPrefix
            this.__v_raw.amountPrefix = value
            _tRS(this.__v_raw, "amountPrefix", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "amountPrefix", this.__v_raw.amountPrefix, this.__v_isReadonly, this.__v_isShallow)
        }
    override var amountNum: String
        set(value) {
            if (!this.__v_canSet("amountNum")) {
                return
            }
            val oldValue = this.__v_raw.amountNum
            this.__v_raw.amountNum = value
            _tRS(this.__v_raw, "amountNum", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "amountNum", this.__v_raw.amountNum, this.__v_isReadonly, this.__v_isShallow)
        }
    override var amountUnit: String
        set(value) {
            if (!this.__v_canSet("amountUnit")) {
                return
            }
            val oldValue = this.__v_raw.amountUnit
            this.__v_raw.amountUnit = value
            _tRS(this.__v_raw, "amountUnit", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "amountUnit", this.__v_raw.amountUnit, this.__v_isReadonly, this.__v_isShallow)
        }
    override var condition: String
        set(value) {
            if (!this.__v_canSet("condition")) {
                return
            }
            val oldValue = this.__v_raw.condition
            this.__v_raw.condition = value
            _tRS(this.__v_raw, "condition", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "condition", this.__v_raw.condition, this.__v_isReadonly, this.__v_isShallow)
        }
    override var expireText: String
        set(value) {
            if (!this.__v_canSet("expireText")) {
                return
            }
            val oldValue = this.__v_raw.expireText
            this.__v_raw.expireText = value
            _tRS(this.__v_raw, "expireText", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "expireText", this.__v_raw.expireText, this.__v_isReadonly, this.__v_isShallow)
        }
    override var scope: String
        set(value) {
            if (!this.__v_canSet("scope")) {
                return
            }
            val oldValue = this.__v_raw.scope
            this.__v_raw.scope = value
            _tRS(this.__v_raw, "scope", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "scope", this.__v_raw.scope, this.__v_isReadonly, this.__v_isShallow)
        }
    override var settlementNote: String
        set(value) {
            if (!this.__v_canSet("settlementNote")) {
                return
            }
            val oldValue = this.__v_raw.settlementNote
            this.__v_raw.settlementNote = value
            _tRS(this.__v_raw, "settlementNote", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "settlementNote", this.__v_raw.settlementNote, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * discountAmount is the only Number property, and it takes the same path as the strings.
     */
    override var discountAmount: Number
        set(value) {
            if (!this.__v_canSet("discountAmount")) {
                return
            }
            val oldValue = this.__v_raw.discountAmount
            this.__v_raw.discountAmount = value
            _tRS(this.__v_raw, "discountAmount", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "discountAmount", this.__v_raw.discountAmount, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The two Boolean flags follow the same path, so a refused write leaves the raw flag as it
     * was.
     */
    override var isRecommended: Boolean
        set(value) {
            if (!this.__v_canSet("isRecommended")) {
                return
            }
            val oldValue = this.__v_raw.isRecommended
            this.__v_raw.isRecommended = value
            _tRS(this.__v_raw, "isRecommended", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "isRecommended", this.__v_raw.isRecommended, this.__v_isReadonly, this.__v_isShallow)
        }
    override var disabled: Boolean
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * As with each property here, the same literal key is passed to __v_canSet, _tRS and _tRG, so
     * renaming the property means updating all three strings.
     */
    override var reason: String
        set(value) {
            if (!this.__v_canSet("reason")) {
                return
            }
            val oldValue = this.__v_raw.reason
            this.__v_raw.reason = value
            _tRS(this.__v_raw, "reason", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "reason", this.__v_raw.reason, this.__v_isReadonly, this.__v_isShallow)
        }
}
