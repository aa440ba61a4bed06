/*
 * Reactive view over an AfterSalesDetailContactBlock. Each of its three text properties is read
 * through _tRG with the readonly and shallow flags. A property is changed only when __v_canSet
 * allows it; the new value is then written into the wrapped block, and _tRS is called with the old
 * and new values. The wrapped block is the only store these accessors use, and __v_clone creates
 * another wrapper around it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AfterSalesDetailContactBlockReactiveObject : AfterSalesDetailContactBlock, IUTSReactive<AfterSalesDetailContactBlock> {
    override var __v_raw: AfterSalesDetailContactBlock;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets the raw block's current texts; afterwards every property
     * access here goes to __v_raw, not to those values.
     */
    constructor(__v_raw: AfterSalesDetailContactBlock, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.addressText, __v_raw.contactText, __v_raw.missingText) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper points at the same block, so changes made through either wrapper are visible
     * through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailContactBlockReactiveObject {
        return AfterSalesDetailContactBlockReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var addressText: String
        get() {
            return _tRG(this.__v_raw, "addressText", this.__v_raw.addressText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns without touching the raw block or calling _tRS, and the
            // caller gets no error.
            if (!this.__v_canSet("addressText")) {
                return;
            }
            val oldValue = this.__v_raw.addressText;
            this.__v_raw.addressText = value;
            _tRS(this.__v_raw, "addressText", oldValue, value);
        }
    override var contactText: String
        get() {
            return _tRG(this.__v_raw, "contactText", this.__v_raw.contactText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("contactText")) {
                return;
            }
            val oldValue = this.__v_raw.contactText;
            this.__v_raw.contactText = value;
            _tRS(this.__v_raw, "contactText", oldValue, value);
        }
    override var missingText: String
        get() {
            return _tRG(this.__v_raw, "missingText", this.__v_raw.missingText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("missingText")) {
                return;
            }
            val oldValue = this.__v_raw.missingText;
            this.__v_raw.missingText = value;
            _tRS(this.__v_raw, "missingText", oldValue, value);
        }
}
