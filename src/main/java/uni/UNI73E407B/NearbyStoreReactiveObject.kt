/*
 * Wraps a NearbyStore so that each property read and write goes through the reactive layer, while
 * the data itself stays in the wrapped raw object. Each overridden getter passes the raw object,
 * the key string, the current raw value and the readonly and shallow flags to _tRG, and returns
 * what it gives back. Each setter first checks __v_canSet, then writes the raw field and reports
 * the key with the old and new values to _tRS. The four __v_ fields are the wrapper's own state.
 * The constructor sets them, and __v_clone reuses the same raw object with new flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NearbyStoreReactiveObject : NearbyStore, IUTSReactive<NearbyStore> {
    /**
     * The superclass receives the raw object's current values, but every data property is
     * overridden to read and write __v_raw, so callers never see those copies. The raw object
     * passed in is stored by reference, so changes made to it directly also show through this
     * wrapper.
     */
    constructor(
        `__v_raw`: NearbyStore,
        `__v_isReadonly`: Boolean,
        `__v_isShallow`: Boolean,
        `__v_skip`: Boolean
    ) : super(`__v_raw`.id, `__v_raw`.storeId, `__v_raw`.storeCode, `__v_raw`.bindingId, `__v_raw`.name, `__v_raw`.address, `__v_raw`.distance, `__v_raw`.image, `__v_raw`.showMemberBadge, `__v_raw`.isBound, `__v_raw`.isDefault, `__v_raw`.isMockBinding) {
        // These are assigned in the constructor body, which runs after the property initializers
        // at the bottom of the class, so the arguments replace the false defaults.
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * Builds a second wrapper over the same raw object, so writes through the clone and through
     * this wrapper land in one shared NearbyStore; only the three flags differ.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): NearbyStoreReactiveObject {
        return NearbyStoreReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: String
        get() {
            // The key string must stay in step with the property name; renaming the property
            // without changing the string makes the key given to _tRG differ from the property it
            // describes.
            return _tRG(`__v_raw`, "id", __v_raw.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called.
            if (!this.`__v_canSet`("id")) {
                return
            }
            // The old value must be read before the write below, or _tRS would receive the new
            // value twice; changing id from "s1" to "s2" reports old "s1" and new "s2".
            var oldValue = `__v_raw`.id
            `__v_raw`.id = value
            _tRS(`__v_raw`, "id", oldValue, value)
        }
    /**
     * For nullable fields like this one, null passes straight through both the getter and the
     * setter, and a write of null is reported to _tRS like any other value.
     */
    override var storeId: String?
        get() {
            return _tRG(`__v_raw`, "storeId", __v_raw.storeId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("storeId")) {
                return
            }
            var oldValue = `__v_raw`.storeId
            `__v_raw`.storeId = value
            _tRS(`__v_raw`, "storeId", oldValue, value)
        }
    override var storeCode: String?
        get() {
            return _tRG(`__v_raw`, "storeCode", __v_raw.storeCode, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("storeCode")) {
                return
            }
            var oldValue = `__v_raw`.storeCode
            `__v_raw`.storeCode = value
            _tRS(`__v_raw`, "storeCode", oldValue, value)
        }
    override var bindingId: String?
        get() {
            return _tRG(`__v_raw`, "bindingId", __v_raw.bindingId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("bindingId")) {
                return
            }
            var oldValue = `__v_raw`.bindingId
            `__v_raw`.bindingId = value
            _tRS(`__v_raw`, "bindingId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(`__v_raw`, "name", __v_raw.name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("name")) {
                return
            }
            var oldValue = `__v_raw`.name
            `__v_raw`.name = value
            _tRS(`__v_raw`, "name", oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(`__v_raw`, "address", __v_raw.address, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("address")) {
                return
            }
            var oldValue = `__v_raw`.address
            `__v_raw`.address = value
            _tRS(`__v_raw`, "address", oldValue, value)
        }
    override var distance: String
        get() {
            return _tRG(`__v_raw`, "distance", __v_raw.distance, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("distance")) {
                return
            }
            var oldValue = `__v_raw`.distance
            `__v_raw`.distance = value
            _tRS(`__v_raw`, "distance", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(`__v_raw`, "image", __v_raw.image, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("image")) {
                return
            }
            var oldValue = `__v_raw`.image
            `__v_raw`.image = value
            _tRS(`__v_raw`, "image", oldValue, value)
        }
    /**
     * Same pattern as the string fields; toggling from false to true reports old false and new
     * true under the key "showMemberBadge".
     */
    override var showMemberBadge: Boolean
        get() {
            return _tRG(`__v_raw`, "showMemberBadge", __v_raw.showMemberBadge, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("showMemberBadge")) {
                return
            }
            var oldValue = `__v_raw`.showMemberBadge
            `__v_raw`.showMemberBadge = value
            _tRS(`__v_raw`, "showMemberBadge", oldValue, value)
        }
    override var isBound: Boolean?
        get() {
            return _tRG(`__v_raw`, "isBound", __v_raw.isBound, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("isBound")) {
                return
            }
            var oldValue = `__v_raw`.isBound
            `__v_raw`.isBound = value
            _tRS(`__v_raw`, "isBound", oldValue, value)
        }
    override var isDefault: Boolean?
        get() {
            return _tRG(`__v_raw`, "isDefault", __v_raw.isDefault, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("isDefault")) {
                return
            }
            var oldValue = `__v_raw`.isDefault
            `__v_raw`.isDefault = value
            _tRS(`__v_raw`, "isDefault", oldValue, value)
        }
    override var isMockBinding: Boolean?
        get() {
            return _tRG(`__v_raw`, "isMockBinding", __v_raw.isMockBinding, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("isMockBinding")) {
                return
            }
            var oldValue = `__v_raw`.isMockBinding
            `__v_raw`.isMockBinding = value
            _tRS(`__v_raw`, "isMockBinding", oldValue, value)
        }
    override var `__v_skip`: Boolean = false
    override var `__v_isReadonly`: Boolean = false
    override var `__v_isShallow`: Boolean = false
    /**
     * This object holds the actual data: every accessor above reads or writes it, and this class
     * assigns it only in the constructor.
     */
    override var `__v_raw`: NearbyStore
}
