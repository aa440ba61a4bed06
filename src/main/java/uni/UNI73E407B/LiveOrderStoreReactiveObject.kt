/*
 * Wraps one LiveOrderStore in a proxy that is itself a LiveOrderStore, so it can be used wherever
 * a store is expected. Each of the eleven properties is redirected to the wrapped raw object.
 * Reads go through _tRG with the key, the raw value and the readonly and shallow flags. Writes go
 * through __v_canSet, then the raw assignment, then _tRS. State lives only in the raw object, so
 * wrappers built over it by __v_clone all see the same values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values go to the superclass constructor only because LiveOrderStore requires them. Every
 * property is overridden below, so callers never read those inherited copies, and later changes to
 * the raw object still show through.
 */
class LiveOrderStoreReactiveObject(__v_raw: LiveOrderStore, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveOrderStore(__v_raw.name, __v_raw.address, __v_raw.contactName, __v_raw.contactPhone, __v_raw.mapDistanceText, __v_raw.distanceText, __v_raw.distancePrefix, __v_raw.distanceValue, __v_raw.pickupTimeText, __v_raw.pickupBadgeText, __v_raw.image), IUTSReactive<LiveOrderStore> {
    /**
     * The object that owns all state; every getter and setter below reads or writes this rather
     * than the instance itself.
     */
    override var __v_raw: LiveOrderStore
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
     * Builds a new wrapper over the same raw object with other flags; the raw object is shared,
     * not copied, so a write through either wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveOrderStoreReactiveObject {
        return LiveOrderStoreReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter returns whatever _tRG gives back for the raw object's current value; this same
     * pattern repeats for every property.
     */
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the write is dropped with no error and no _tRS call,
            // and the raw value is left as it was.
            if (this.__v_canSet("name")) {
                // The old value must be read before the assignment below overwrites it, since _tRS
                // needs both values.
                val oldValue = this.__v_raw.name
                this.__v_raw.name = value
                // This runs even when value equals oldValue, because no comparison is made here.
                _tRS(this.__v_raw, "name", oldValue, value)
            }
        }
    override var address: String
        get() = _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("address")) {
                val oldValue = this.__v_raw.address
                this.__v_raw.address = value
                _tRS(this.__v_raw, "address", oldValue, value)
            }
        }
    override var contactName: String
        get() = _tRG(this.__v_raw, "contactName", this.__v_raw.contactName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("contactName")) {
                val oldValue = this.__v_raw.contactName
                this.__v_raw.contactName = value
                _tRS(this.__v_raw, "contactName", oldValue, value)
            }
        }
    override var contactPhone: String
        get() = _tRG(this.__v_raw, "contactPhone", this.__v_raw.contactPhone, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("contactPhone")) {
                val oldValue = this.__v_raw.contactPhone
                this.__v_raw.contactPhone = value
                _tRS(this.__v_raw, "contactPhone", oldValue, value)
            }
        }
    override var mapDistanceText: String
        get() = _tRG(this.__v_raw, "mapDistanceText", this.__v_raw.mapDistanceText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("mapDistanceText")) {
                val oldValue = this.__v_raw.mapDistanceText
                this.__v_raw.mapDistanceText = value
                _tRS(this.__v_raw, "mapDistanceText", oldValue, value)
            }
        }
    override var distanceText: String
        get() = _tRG(this.__v_raw, "distanceText", this.__v_raw.distanceText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("distanceText")) {
                val oldValue = this.__v_raw.distanceText
                this.__v_raw.distanceText = value
                _tRS(this.__v_raw, "distanceText", oldValue, value)
            }
        }
    /**
     * This is one of two nullable properties; null is stored and passed to _tRS like any other
     * value.
     */
    override var distancePrefix: String?
        get() = _tRG(this.__v_raw, "distancePrefix", this.__v_raw.distancePrefix, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("distancePrefix")) {
                val oldValue = this.__v_raw.distancePrefix
                this.__v_raw.distancePrefix = value
                _tRS(this.__v_raw, "distancePrefix", oldValue, value)
            }
        }
    override var distanceValue: String?
        get() = _tRG(this.__v_raw, "distanceValue", this.__v_raw.distanceValue, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("distanceValue")) {
                val oldValue = this.__v_raw.distanceValue
                this.__v_raw.distanceValue = value
                _tRS(this.__v_raw, "distanceValue", oldValue, value)
            }
        }
    override var pickupTimeText: String
        get() = _tRG(this.__v_raw, "pickupTimeText", this.__v_raw.pickupTimeText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("pickupTimeText")) {
                val oldValue = this.__v_raw.pickupTimeText
                this.__v_raw.pickupTimeText = value
                _tRS(this.__v_raw, "pickupTimeText", oldValue, value)
            }
        }
    override var pickupBadgeText: String
        get() = _tRG(this.__v_raw, "pickupBadgeText", this.__v_raw.pickupBadgeText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("pickupBadgeText")) {
                val oldValue = this.__v_raw.pickupBadgeText
                this.__v_raw.pickupBadgeText = value
                _tRS(this.__v_raw, "pickupBadgeText", oldValue, value)
            }
        }
    /**
     * A property added to LiveOrderStore needs an override in this same shape, or its reads and
     * writes would hit the inherited copy set at construction instead of the raw object.
     */
    override var image: String
        get() = _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (this.__v_canSet("image")) {
                val oldValue = this.__v_raw.image
                this.__v_raw.image = value
                _tRS(this.__v_raw, "image", oldValue, value)
            }
        }
}
