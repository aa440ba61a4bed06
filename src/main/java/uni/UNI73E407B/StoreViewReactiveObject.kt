/*
 * Wraps a StoreView so that every property read and write goes through the uni-app reactive
 * helpers, while the data itself lives in the wrapped raw object. Each getter passes the raw
 * object, the property key, its current raw value and the readonly and shallow flags to _tRG, and
 * returns what that gives back. Each setter first asks __v_canSet, then saves the old raw value,
 * writes the new one into the raw object and reports both values to _tRS. Clones share the same
 * raw object, so a write through any wrapper shows through all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses StoreView so the wrapper can stand wherever a StoreView is expected, while its
 * overridden properties keep no state of their own.
 */
internal class StoreViewReactiveObject : StoreView, IUTSReactive<StoreView> {
    /**
     * The wrapped object that all accessors read and mutate; it is not copied, so anything else
     * holding the same instance sees every write.
     */
    override var __v_raw: StoreView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw instance with the given flags, so only the flags
     * differ between the original and the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreViewReactiveObject {
        return StoreViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The previous value must be read before the write below; read afterwards, _tRS would
            // get the new value twice, so a change from "A" to "B" would be reported as "B" to
            // "B".
            var oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var storeId: String
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("storeId")) {
                return;
            }
            var oldValue = __v_raw.storeId;
            __v_raw.storeId = value;
            _tRS(__v_raw, "storeId", oldValue, value);
        }
    override var storeCode: String
        get() {
            return _tRG(__v_raw, "storeCode", __v_raw.storeCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("storeCode")) {
                return;
            }
            var oldValue = __v_raw.storeCode;
            __v_raw.storeCode = value;
            _tRS(__v_raw, "storeCode", oldValue, value);
        }
    override var bindingId: String
        get() {
            return _tRG(__v_raw, "bindingId", __v_raw.bindingId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bindingId")) {
                return;
            }
            var oldValue = __v_raw.bindingId;
            __v_raw.bindingId = value;
            _tRS(__v_raw, "bindingId", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            var oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("address")) {
                return;
            }
            var oldValue = __v_raw.address;
            __v_raw.address = value;
            _tRS(__v_raw, "address", oldValue, value);
        }
    override var distance: String
        get() {
            return _tRG(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("distance")) {
                return;
            }
            var oldValue = __v_raw.distance;
            __v_raw.distance = value;
            _tRS(__v_raw, "distance", oldValue, value);
        }
    override var showMemberBadge: Boolean
        get() {
            return _tRG(__v_raw, "showMemberBadge", __v_raw.showMemberBadge, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("showMemberBadge")) {
                return;
            }
            var oldValue = __v_raw.showMemberBadge;
            __v_raw.showMemberBadge = value;
            _tRS(__v_raw, "showMemberBadge", oldValue, value);
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            var oldValue = __v_raw.image;
            __v_raw.image = value;
            _tRS(__v_raw, "image", oldValue, value);
        }
    override var isBound: Boolean?
        get() {
            // Null is a valid value for the three nullable flags and passes through both the
            // getter and the setter unchanged.
            return _tRG(__v_raw, "isBound", __v_raw.isBound, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isBound")) {
                return;
            }
            var oldValue = __v_raw.isBound;
            __v_raw.isBound = value;
            _tRS(__v_raw, "isBound", oldValue, value);
        }
    override var isDefault: Boolean?
        get() {
            return _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return;
            }
            var oldValue = __v_raw.isDefault;
            __v_raw.isDefault = value;
            _tRS(__v_raw, "isDefault", oldValue, value);
        }
    override var isMockBinding: Boolean?
        get() {
            return _tRG(__v_raw, "isMockBinding", __v_raw.isMockBinding, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isMockBinding")) {
                return;
            }
            var oldValue = __v_raw.isMockBinding;
            __v_raw.isMockBinding = value;
            _tRS(__v_raw, "isMockBinding", oldValue, value);
        }
    /**
     * The raw object's current values are handed to the StoreView constructor, but the overridden
     * accessors here never read what that constructor stores, so later reads and writes follow
     * __v_raw alone.
     */
    constructor(__v_raw: StoreView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.storeId, __v_raw.storeCode, __v_raw.bindingId, __v_raw.name, __v_raw.address, __v_raw.distance, __v_raw.showMemberBadge, __v_raw.image, __v_raw.isBound, __v_raw.isDefault, __v_raw.isMockBinding) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun toJSON(): Any? {
        // The qualified super selects the IUTSReactive implementation of toJSON.
        return super<IUTSReactive>.toJSON();
    }
}
