/*
 * Wraps an AddressView so that every field read and write goes through the reactive layer's hooks
 * instead of touching the object directly. The wrapped object, __v_raw, is the only place field
 * values live. Each getter hands _tRG the raw object, the field name, the current raw value and
 * the readonly and shallow flags, then returns what _tRG returns. Each setter first asks
 * __v_canSet. If allowed, it saves the old value, writes the new one into the raw object, and then
 * reports both to _tRS. __v_clone makes another wrapper over the same raw object with different
 * flags, so the two wrappers share their data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Implements IUTSReactive on top of AddressView, so it can be passed wherever an AddressView is
 * expected while its accessors redirect to the wrapped instance.
 */
class AddressViewReactiveObject : AddressView, IUTSReactive<AddressView> {
    /**
     * All overridden properties below read from and write to this object, not to the state
     * inherited from the superclass.
     */
    override var __v_raw: AddressView;
    /**
     * The readonly and shallow flags are forwarded to every _tRG call; __v_skip is only stored
     * here and carried over by __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passes the raw object's current values for all 17 fields to the AddressView constructor, in
     * that constructor's parameter order. If a field is added to AddressView, it must be added
     * here at the matching position.
     */
    constructor(__v_raw: AddressView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.userId, __v_raw.receiverName, __v_raw.receiverPhone, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.detailAddress, __v_raw.fullAddress, __v_raw.tag, __v_raw.defaultAddress, __v_raw.createdAt, __v_raw.updatedAt, __v_raw.updatedBy, __v_raw.id, __v_raw.regionText, __v_raw.detailText, __v_raw.contactText) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper gets the same __v_raw, not a copy. For example, a readonly clone of a
     * writable wrapper still sees later writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressViewReactiveObject {
        return AddressViewReactiveObject(this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    /**
     * Getter pattern shared by every property: the string key passed to _tRG and _tRS must match
     * the property name exactly, or the hooks are told about a different field.
     */
    override var userId: String?
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(userId) {
            // If __v_canSet refuses, the setter returns silently: the raw value is left unchanged
            // and _tRS is not called.
            if (!__v_canSet("userId")) {
                return;
            }
            // The old value is captured before the assignment so _tRS receives both values. Moving
            // this line after the write would report the new value as both old and new.
            val __v_old: String? = this.__v_raw.userId;
            this.__v_raw.userId = userId;
            _tRS(this.__v_raw, "userId", __v_old, userId);
        }
    override var receiverName: String?
        get() {
            return _tRG(this.__v_raw, "receiverName", this.__v_raw.receiverName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(receiverName) {
            if (!__v_canSet("receiverName")) {
                return;
            }
            val __v_old: String? = this.__v_raw.receiverName;
            this.__v_raw.receiverName = receiverName;
            _tRS(this.__v_raw, "receiverName", __v_old, receiverName);
        }
    override var receiverPhone: String?
        get() {
            return _tRG(this.__v_raw, "receiverPhone", this.__v_raw.receiverPhone, this.__v_isReadonly, this.__v_isShallow);
        }
        set(receiverPhone) {
            if (!__v_canSet("receiverPhone")) {
                return;
            }
            val __v_old: String? = this.__v_raw.receiverPhone;
            this.__v_raw.receiverPhone = receiverPhone;
            _tRS(this.__v_raw, "receiverPhone", __v_old, receiverPhone);
        }
    override var province: String?
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow);
        }
        set(province) {
            if (!__v_canSet("province")) {
                return;
            }
            val __v_old: String? = this.__v_raw.province;
            this.__v_raw.province = province;
            _tRS(this.__v_raw, "province", __v_old, province);
        }
    override var city: String?
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow);
        }
        set(city) {
            if (!__v_canSet("city")) {
                return;
            }
            val __v_old: String? = this.__v_raw.city;
            this.__v_raw.city = city;
            _tRS(this.__v_raw, "city", __v_old, city);
        }
    override var district: String?
        get() {
            return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow);
        }
        set(district) {
            if (!__v_canSet("district")) {
                return;
            }
            val __v_old: String? = this.__v_raw.district;
            this.__v_raw.district = district;
            _tRS(this.__v_raw, "district", __v_old, district);
        }
    override var detailAddress: String?
        get() {
            return _tRG(this.__v_raw, "detailAddress", this.__v_raw.detailAddress, this.__v_isReadonly, this.__v_isShallow);
        }
        set(detailAddress) {
            if (!__v_canSet("detailAddress")) {
                return;
            }
            val __v_old: String? = this.__v_raw.detailAddress;
            this.__v_raw.detailAddress = detailAddress;
            _tRS(this.__v_raw, "detailAddress", __v_old, detailAddress);
        }
    override var fullAddress: String?
        get() {
            return _tRG(this.__v_raw, "fullAddress", this.__v_raw.fullAddress, this.__v_isReadonly, this.__v_isShallow);
        }
        set(fullAddress) {
            if (!__v_canSet("fullAddress")) {
                return;
            }
            val __v_old: String? = this.__v_raw.fullAddress;
            this.__v_raw.fullAddress = fullAddress;
            _tRS(this.__v_raw, "fullAddress", __v_old, fullAddress);
        }
    override var tag: String?
        get() {
            return _tRG(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow);
        }
        set(tag) {
            if (!__v_canSet("tag")) {
                return;
            }
            val __v_old: String? = this.__v_raw.tag;
            this.__v_raw.tag = tag;
            _tRS(this.__v_raw, "tag", __v_old, tag);
        }
    /**
     * The one Boolean field; it follows the same get and set pattern, and null stays a distinct
     * third state passed through unchanged.
     */
    override var defaultAddress: Boolean?
        get() {
            return _tRG(this.__v_raw, "defaultAddress", this.__v_raw.defaultAddress, this.__v_isReadonly, this.__v_isShallow);
        }
        set(defaultAddress) {
            if (!__v_canSet("defaultAddress")) {
                return;
            }
            val __v_old: Boolean? = this.__v_raw.defaultAddress;
            this.__v_raw.defaultAddress = defaultAddress;
            _tRS(this.__v_raw, "defaultAddress", __v_old, defaultAddress);
        }
    override var createdAt: String?
        get() {
            return _tRG(this.__v_raw, "createdAt", this.__v_raw.createdAt, this.__v_isReadonly, this.__v_isShallow);
        }
        set(createdAt) {
            if (!__v_canSet("createdAt")) {
                return;
            }
            val __v_old: String? = this.__v_raw.createdAt;
            this.__v_raw.createdAt = createdAt;
            _tRS(this.__v_raw, "createdAt", __v_old, createdAt);
        }
    override var updatedAt: String?
        get() {
            return _tRG(this.__v_raw, "updatedAt", this.__v_raw.updatedAt, this.__v_isReadonly, this.__v_isShallow);
        }
        set(updatedAt) {
            if (!__v_canSet("updatedAt")) {
                return;
            }
            val __v_old: String? = this.__v_raw.updatedAt;
            this.__v_raw.updatedAt = updatedAt;
            _tRS(this.__v_raw, "updatedAt", __v_old, updatedAt);
        }
    override var updatedBy: String?
        get() {
            return _tRG(this.__v_raw, "updatedBy", this.__v_raw.updatedBy, this.__v_isReadonly, this.__v_isShallow);
        }
        set(updatedBy) {
            if (!__v_canSet("updatedBy")) {
                return;
            }
            val __v_old: String? = this.__v_raw.updatedBy;
            this.__v_raw.updatedBy = updatedBy;
            _tRS(this.__v_raw, "updatedBy", __v_old, updatedBy);
        }
    /**
     * From id onward the properties are non-null String, so the saved old value and the assignment
     * never carry null.
     */
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(id) {
            if (!__v_canSet("id")) {
                return;
            }
            val __v_old: String = this.__v_raw.id;
            this.__v_raw.id = id;
            _tRS(this.__v_raw, "id", __v_old, id);
        }
    override var regionText: String
        get() {
            return _tRG(this.__v_raw, "regionText", this.__v_raw.regionText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(regionText) {
            if (!__v_canSet("regionText")) {
                return;
            }
            val __v_old: String = this.__v_raw.regionText;
            this.__v_raw.regionText = regionText;
            _tRS(this.__v_raw, "regionText", __v_old, regionText);
        }
    override var detailText: String
        get() {
            return _tRG(this.__v_raw, "detailText", this.__v_raw.detailText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(detailText) {
            if (!__v_canSet("detailText")) {
                return;
            }
            val __v_old: String = this.__v_raw.detailText;
            this.__v_raw.detailText = detailText;
            _tRS(this.__v_raw, "detailText", __v_old, detailText);
        }
    /**
     * Last wrapped field; it matches the last argument passed to the superclass constructor.
     */
    override var contactText: String
        get() {
            return _tRG(this.__v_raw, "contactText", this.__v_raw.contactText, this.__v_isReadonly, this.__v_isShallow);
        }
        set(contactText) {
            if (!__v_canSet("contactText")) {
                return;
            }
            val __v_old: String = this.__v_raw.contactText;
            this.__v_raw.contactText = contactText;
            _tRS(this.__v_raw, "contactText", __v_old, contactText);
        }
}
