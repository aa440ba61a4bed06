/*
 * Routes every field of a ShippingAddressView through the reactivity helpers. Getters pass the raw
 * object, key, current value and the readonly and shallow flags to _tRG and return its result.
 * Setters check __v_canSet, write the raw object, then report the old and new values to _tRS. The
 * raw object owns the data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

//start reactiveobject
class ShippingAddressViewReactiveObject constructor(__v_raw: ShippingAddressView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ShippingAddressView(__v_raw.id, __v_raw.receiverName, __v_raw.receiverPhone, __v_raw.fullAddress), IUTSReactive<ShippingAddressView> {
    override var __v_raw: ShippingAddressView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShippingAddressViewReactiveObject {
        // The clone shares the same raw object, so a write through either wrapper lands in the
        // same data; only the flags differ.
        return ShippingAddressViewReactiveObject(this.__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw!!, "id", this.__v_raw.id, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently with no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the write, since afterwards the raw field already holds the new value
            // and _tRS could not be given the old one.
            var `oldValue` = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw!!, "id", `oldValue`, value)
        }
    /**
     * Same get and set pattern as id, keyed by receiverName.
     */
    override var receiverName: String
        get() {
            return _tRG(this.__v_raw!!, "receiverName", this.__v_raw.receiverName, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!this.__v_canSet("receiverName")) {
                return
            }
            var `oldValue` = this.__v_raw.receiverName
            this.__v_raw.receiverName = value
            _tRS(this.__v_raw!!, "receiverName", `oldValue`, value)
        }
    override var receiverPhone: String
        get() {
            return _tRG(this.__v_raw!!, "receiverPhone", this.__v_raw.receiverPhone, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!this.__v_canSet("receiverPhone")) {
                return
            }
            var `oldValue` = this.__v_raw.receiverPhone
            this.__v_raw.receiverPhone = value
            _tRS(this.__v_raw!!, "receiverPhone", `oldValue`, value)
        }
    override var fullAddress: String
        get() {
            return _tRG(this.__v_raw!!, "fullAddress", this.__v_raw.fullAddress, this.__v_isReadonly!!, this.__v_isShallow!!)
        }
        set(value) {
            if (!this.__v_canSet("fullAddress")) {
                return
            }
            var `oldValue` = this.__v_raw.fullAddress
            this.__v_raw.fullAddress = value
            _tRS(this.__v_raw!!, "fullAddress", `oldValue`, value)
        }
    /**
     * Runs after the superclass constructor, which only got copies of the raw values; the
     * accessors above never read those copies.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
//end reactiveobject
