/*
 * Puts a ClaimStoreView behind the reactive property protocol by redirecting each of its six
 * string properties to the wrapped raw object. Reads go through _tRG with the readonly and shallow
 * flags. Writes go through a __v_canSet check, a store into the raw object, and a _tRS call with
 * the old and new values. The accessors never use the values handed to the superclass constructor.
 * __v_clone and ClaimStoreView.__v_create both produce wrappers that share one raw object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
class ClaimStoreViewReactiveObject(__v_raw: ClaimStoreView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ClaimStoreView(__v_raw.name, __v_raw.address, __v_raw.contactName, __v_raw.contactPhone, __v_raw.mapDistanceText, __v_raw.pickupTimeText), IUTSReactive<ClaimStoreView> {
    /**
     * This reference is shared with every clone and with the ClaimStoreView that created this
     * wrapper, so a change made through any of them is seen by all.
     */
    override var __v_raw: ClaimStoreView
    /**
     * This flag is passed to _tRG on every read, but the setters never check it directly; only
     * __v_canSet decides whether a write goes ahead.
     */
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
     * Keeps the raw reference and swaps only the flags. For example, cloning with readonly true
     * yields a view of the same store whose reads pass that flag to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClaimStoreViewReactiveObject {
        return ClaimStoreViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key returns before anything is read or written, so neither the raw field
            // nor _tRS sees the attempted value.
            if (!this.__v_canSet("name")) {
                return
            }
            // Captured first because the next line overwrites the raw field, and _tRS needs the
            // previous value alongside the new one.
            var name = this.__v_raw.name
            this.__v_raw.name = value as String
            _tRS(this.__v_raw, "name", name, value)
        }
    override var address: String
        get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            var address = this.__v_raw.address
            this.__v_raw.address = value as String
            _tRS(this.__v_raw, "address", address, value)
        }
    override var contactName: String
        get() {
            return _tRG(this.__v_raw, "contactName", this.__v_raw.contactName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contactName")) {
                return
            }
            var contactName = this.__v_raw.contactName
            this.__v_raw.contactName = value as String
            _tRS(this.__v_raw, "contactName", contactName, value)
        }
    override var contactPhone: String
        get() {
            return _tRG(this.__v_raw, "contactPhone", this.__v_raw.contactPhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("contactPhone")) {
                return
            }
            var contactPhone = this.__v_raw.contactPhone
            this.__v_raw.contactPhone = value as String
            _tRS(this.__v_raw, "contactPhone", contactPhone, value)
        }
    override var mapDistanceText: String
        get() {
            return _tRG(this.__v_raw, "mapDistanceText", this.__v_raw.mapDistanceText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mapDistanceText")) {
                return
            }
            var mapDistanceText = this.__v_raw.mapDistanceText
            this.__v_raw.mapDistanceText = value as String
            _tRS(this.__v_raw, "mapDistanceText", mapDistanceText, value)
        }
    override var pickupTimeText: String
        get() {
            return _tRG(this.__v_raw, "pickupTimeText", this.__v_raw.pickupTimeText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pickupTimeText")) {
                return
            }
            var pickupTimeText = this.__v_raw.pickupTimeText
            this.__v_raw.pickupTimeText = value as String
            _tRS(this.__v_raw, "pickupTimeText", pickupTimeText, value)
        }
}
