/*
 * Wraps a RefundView in a proxy whose fifteen properties all redirect to the wrapped raw object
 * instead of the wrapper's own inherited fields. Each getter hands the raw object, the property
 * name, its current raw value and the readonly and shallow flags to _tRG, and returns what that
 * call yields. Each setter first asks __v_canSet, then writes the raw field and passes the old and
 * new values to _tRS. Wrappers are made by the constructor or by __v_clone, and every one of them
 * shares the single raw object it was given.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class RefundViewReactiveObject: RefundView, IUTSReactive<RefundView> {
    /**
     * The object every accessor below reads and writes; the accessors never use the wrapper's own
     * inherited RefundView state.
     */
    override var __v_raw: RefundView
    /**
     * Forwarded to _tRG on every read together with __v_isShallow; __v_clone is how to get a
     * wrapper over the same raw object with other flag values.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds the new wrapper around this.__v_raw rather than around this wrapper, so wrappers
     * never nest, and a write through the clone changes the same raw RefundView that this wrapper
     * sees.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RefundViewReactiveObject {
        return RefundViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * RefundView's constructor requires all fifteen values, so they are taken from the raw object
     * here; once construction is done, the overridden accessors below go straight to __v_raw
     * instead of these inherited copies.
     */
    constructor(__v_raw: RefundView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.recordKey, __v_raw.orderNo, __v_raw.afterSaleCount, __v_raw.latestAfterSaleId, __v_raw.statusText, __v_raw.storeName, __v_raw.thumbs, __v_raw.totalPrice, __v_raw.pieceText, __v_raw.showBanner, __v_raw.statusHint, __v_raw.statusDesc, __v_raw.time, __v_raw.actionText, __v_raw.actionOutline) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var recordKey: String
        get() {
            // Example: reading recordKey when the raw value is "A" calls _tRG(raw, "recordKey",
            // "A", __v_isReadonly, __v_isShallow), and the caller gets whatever _tRG returns
            // rather than the field itself.
            return _tRG(this.__v_raw, "recordKey", this.__v_raw.recordKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without an exception: the raw
            // field keeps its value and _tRS is not called.
            if (!this.__v_canSet("recordKey")) {
                return
            }
            // The old value has to be captured before the assignment; reading it afterwards would
            // hand _tRS the new value twice.
            val previous = this.__v_raw.recordKey
            this.__v_raw.recordKey = value
            // _tRS is called only after the raw field already holds the new value, and it receives
            // the key along with both values.
            _tRS(this.__v_raw, "recordKey", previous, value)
        }
    override var orderNo: String
        get() {
            return _tRG(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val previous = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            _tRS(this.__v_raw, "orderNo", previous, value)
        }
    /**
     * Same get and set path as recordKey; the Number value is passed unchanged to _tRG and _tRS.
     */
    override var afterSaleCount: Number
        get() {
            return _tRG(this.__v_raw, "afterSaleCount", this.__v_raw.afterSaleCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("afterSaleCount")) {
                return
            }
            val previous = this.__v_raw.afterSaleCount
            this.__v_raw.afterSaleCount = value
            _tRS(this.__v_raw, "afterSaleCount", previous, value)
        }
    override var latestAfterSaleId: String
        get() {
            return _tRG(this.__v_raw, "latestAfterSaleId", this.__v_raw.latestAfterSaleId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("latestAfterSaleId")) {
                return
            }
            val previous = this.__v_raw.latestAfterSaleId
            this.__v_raw.latestAfterSaleId = value
            _tRS(this.__v_raw, "latestAfterSaleId", previous, value)
        }
    override var statusText: String
        get() {
            return _tRG(this.__v_raw, "statusText", this.__v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusText")) {
                return
            }
            val previous = this.__v_raw.statusText
            this.__v_raw.statusText = value
            _tRS(this.__v_raw, "statusText", previous, value)
        }
    override var storeName: String
        get() {
            return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return
            }
            val previous = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(this.__v_raw, "storeName", previous, value)
        }
    /**
     * The array reference itself is what _tRG and _tRS receive; assigning a new array replaces the
     * raw reference, and the array it replaced is reported to _tRS as the old value.
     */
    override var thumbs: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "thumbs", this.__v_raw.thumbs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("thumbs")) {
                return
            }
            val previous = this.__v_raw.thumbs
            this.__v_raw.thumbs = value
            _tRS(this.__v_raw, "thumbs", previous, value)
        }
    override var totalPrice: String
        get() {
            return _tRG(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalPrice")) {
                return
            }
            val previous = this.__v_raw.totalPrice
            this.__v_raw.totalPrice = value
            _tRS(this.__v_raw, "totalPrice", previous, value)
        }
    override var pieceText: String
        get() {
            return _tRG(this.__v_raw, "pieceText", this.__v_raw.pieceText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pieceText")) {
                return
            }
            val previous = this.__v_raw.pieceText
            this.__v_raw.pieceText = value
            _tRS(this.__v_raw, "pieceText", previous, value)
        }
    /**
     * Boolean properties follow the same path, so a refused write leaves the raw flag as it was.
     */
    override var showBanner: Boolean
        get() {
            return _tRG(this.__v_raw, "showBanner", this.__v_raw.showBanner, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showBanner")) {
                return
            }
            val previous = this.__v_raw.showBanner
            this.__v_raw.showBanner = value
            _tRS(this.__v_raw, "showBanner", previous, value)
        }
    override var statusHint: String
        get() {
            return _tRG(this.__v_raw, "statusHint", this.__v_raw.statusHint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusHint")) {
                return
            }
            val previous = this.__v_raw.statusHint
            this.__v_raw.statusHint = value
            _tRS(this.__v_raw, "statusHint", previous, value)
        }
    override var statusDesc: String
        get() {
            return _tRG(this.__v_raw, "statusDesc", this.__v_raw.statusDesc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusDesc")) {
                return
            }
            val previous = this.__v_raw.statusDesc
            this.__v_raw.statusDesc = value
            _tRS(this.__v_raw, "statusDesc", previous, value)
        }
    override var time: String
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val previous = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", previous, value)
        }
    override var actionText: String
        get() {
            return _tRG(this.__v_raw, "actionText", this.__v_raw.actionText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionText")) {
                return
            }
            val previous = this.__v_raw.actionText
            this.__v_raw.actionText = value
            _tRS(this.__v_raw, "actionText", previous, value)
        }
    /**
     * This is the last of the fifteen overrides; a property added to RefundView also needs a
     * constructor argument above and an override here, otherwise reads of it return the wrapper's
     * inherited copy instead of going to __v_raw.
     */
    override var actionOutline: Boolean
        get() {
            return _tRG(this.__v_raw, "actionOutline", this.__v_raw.actionOutline, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionOutline")) {
                return
            }
            val previous = this.__v_raw.actionOutline
            this.__v_raw.actionOutline = value
            _tRS(this.__v_raw, "actionOutline", previous, value)
        }
}
