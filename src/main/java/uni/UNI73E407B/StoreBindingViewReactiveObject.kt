/*
 * Wraps a StoreBindingView so that every property read and write goes through the uni-app
 * reactivity helpers. Each getter reads the current value from the wrapped object and returns
 * whatever _tRG yields for it, passing along the readonly and shallow flags. Each setter first
 * checks __v_canSet, then stores the value into the wrapped object and reports the key, the old
 * value and the new value to _tRS. Wrappers built by __v_clone share the same wrapped object, so a
 * write through one is seen by all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StoreBindingViewReactiveObject: StoreBindingView, IUTSReactive<StoreBindingView> {
    /**
     * The wrapped object that holds the real data; all sixteen overridden properties read from and
     * write to it rather than to state inherited from StoreBindingView.
     */
    override var __v_raw: StoreBindingView
    /**
     * The readonly and shallow flags are forwarded to _tRG on every read; __v_skip is only stored
     * here and passed on by __v_clone in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super constructor receives a copy of the raw values taken at construction time. Because
     * each of those properties is overridden below, later reads never return that copy and go to
     * __v_raw instead.
     */
    constructor(__v_raw: StoreBindingView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.bindingId, __v_raw.storeCode, __v_raw.storeId, __v_raw.detailKey, __v_raw.name, __v_raw.address, __v_raw.distance, __v_raw.boundAt, __v_raw.isDefault, __v_raw.showMemberBadge, __v_raw.image, __v_raw.phone, __v_raw.lat, __v_raw.lng, __v_raw.isCurrent) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with different flags, such as a readonly view
     * of a writable one, instead of copying the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreBindingViewReactiveObject {
        return StoreBindingViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The key string must match the property name. The raw value is handed to _tRG, and
            // callers receive whatever _tRG returns, so the effect of the two flags on the result
            // is decided there.
            return  _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            // When __v_canSet returns false for the key, the write is dropped without an error:
            // the raw object keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; if it were read afterwards it
            // would equal the new value, and _tRS would receive the same value twice.
            val OLD_VALUE = __v_raw.id
            __v_raw.id = value
            // Called only after the raw object already holds the new value, using the same key
            // string as the getter.
            _tRS(__v_raw, "id", OLD_VALUE, value)
        }
    override var bindingId: String
        get() {
            return  _tRG(__v_raw, "bindingId", __v_raw.bindingId, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("bindingId")) {
                return
            }
            val OLD_VALUE = __v_raw.bindingId
            __v_raw.bindingId = value
            _tRS(__v_raw, "bindingId", OLD_VALUE, value)
        }
    override var storeCode: String
        get() {
            return  _tRG(__v_raw, "storeCode", __v_raw.storeCode, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("storeCode")) {
                return
            }
            val OLD_VALUE = __v_raw.storeCode
            __v_raw.storeCode = value
            _tRS(__v_raw, "storeCode", OLD_VALUE, value)
        }
    override var storeId: String
        get() {
            return  _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return
            }
            val OLD_VALUE = __v_raw.storeId
            __v_raw.storeId = value
            _tRS(__v_raw, "storeId", OLD_VALUE, value)
        }
    override var detailKey: String
        get() {
            return  _tRG(__v_raw, "detailKey", __v_raw.detailKey, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("detailKey")) {
                return
            }
            val OLD_VALUE = __v_raw.detailKey
            __v_raw.detailKey = value
            _tRS(__v_raw, "detailKey", OLD_VALUE, value)
        }
    override var name: String
        get() {
            return  _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val OLD_VALUE = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", OLD_VALUE, value)
        }
    override var address: String
        get() {
            return  _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val OLD_VALUE = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", OLD_VALUE, value)
        }
    override var distance: String
        get() {
            return  _tRG(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val OLD_VALUE = __v_raw.distance
            __v_raw.distance = value
            _tRS(__v_raw, "distance", OLD_VALUE, value)
        }
    override var boundAt: String
        get() {
            return  _tRG(__v_raw, "boundAt", __v_raw.boundAt, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("boundAt")) {
                return
            }
            val OLD_VALUE = __v_raw.boundAt
            __v_raw.boundAt = value
            _tRS(__v_raw, "boundAt", OLD_VALUE, value)
        }
    /**
     * Boolean fields follow the same guarded pattern as the String fields. Setting true on a value
     * that is already true still calls _tRS, because no equality check is made here.
     */
    override var isDefault: Boolean
        get() {
            return  _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            val OLD_VALUE = __v_raw.isDefault
            __v_raw.isDefault = value
            _tRS(__v_raw, "isDefault", OLD_VALUE, value)
        }
    override var showMemberBadge: Boolean
        get() {
            return  _tRG(__v_raw, "showMemberBadge", __v_raw.showMemberBadge, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("showMemberBadge")) {
                return
            }
            val OLD_VALUE = __v_raw.showMemberBadge
            __v_raw.showMemberBadge = value
            _tRS(__v_raw, "showMemberBadge", OLD_VALUE, value)
        }
    override var image: String
        get() {
            return  _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val OLD_VALUE = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", OLD_VALUE, value)
        }
    override var phone: String
        get() {
            return  _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val OLD_VALUE = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", OLD_VALUE, value)
        }
    /**
     * The coordinates are typed as Number, so any numeric kind can be stored; the wrapper passes
     * it to the raw object without conversion.
     */
    override var lat: Number
        get() {
            return  _tRG(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val OLD_VALUE = __v_raw.lat
            __v_raw.lat = value
            _tRS(__v_raw, "lat", OLD_VALUE, value)
        }
    override var lng: Number
        get() {
            return  _tRG(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val OLD_VALUE = __v_raw.lng
            __v_raw.lng = value
            _tRS(__v_raw, "lng", OLD_VALUE, value)
        }
    /**
     * If a property is renamed, the key string in both its getter and its setter must be changed
     * to match.
     */
    override var isCurrent: Boolean
        get() {
            return  _tRG(__v_raw, "isCurrent", __v_raw.isCurrent, __v_isReadonly, __v_isShallow); 
        }
        set(value) {
            if (!__v_canSet("isCurrent")) {
                return
            }
            val OLD_VALUE = __v_raw.isCurrent
            __v_raw.isCurrent = value
            _tRS(__v_raw, "isCurrent", OLD_VALUE, value)
        }
}
