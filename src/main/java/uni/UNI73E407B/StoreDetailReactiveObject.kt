/*
 * Wraps a StoreDetail so that every property read and write goes through the reactive helpers
 * instead of touching the object directly. The wrapper keeps the raw object plus readonly, shallow
 * and skip flags. Each getter takes the current value from __v_raw and returns whatever _tRG gives
 * back for that key and those flags. Each setter first asks __v_canSet about the key and silently
 * returns if refused. Otherwise it saves the old value, writes the new one into __v_raw, and then
 * calls _tRS with the key, old value and new value. Because clones share the same raw object, a
 * write through one wrapper is visible through all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class StoreDetailReactiveObject : StoreDetail, IUTSReactive<StoreDetail> {
    /**
     * The wrapped object that every accessor below reads from and writes to; __v_clone passes this
     * same reference on rather than copying it.
     */
    override var __v_raw: StoreDetail
    /**
     * Passed to _tRG on every read, together with __v_isShallow, so the same raw object can be
     * read differently depending on which wrapper is used.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and handed on by __v_clone, but none of the accessors in this class read it.
     */
    override var __v_skip: Boolean
    /**
     * The parent constructor needs every StoreDetail field, so the raw object's current values are
     * copied into it here. The overridden accessors never consult those copies; they always go to
     * __v_raw.
     */
    constructor(__v_raw: StoreDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(storeId = __v_raw.storeId, storeCode = __v_raw.storeCode, name = __v_raw.name, cover = __v_raw.cover, phone = __v_raw.phone, contactName = __v_raw.contactName, address = __v_raw.address, province = __v_raw.province, city = __v_raw.city, district = __v_raw.district, lat = __v_raw.lat, lng = __v_raw.lng, businessHours = __v_raw.businessHours, deliveryMode = __v_raw.deliveryMode, operationalStatus = __v_raw.operationalStatus, storeType = __v_raw.storeType, storeCategory = __v_raw.storeCategory, coverUrl = __v_raw.coverUrl, images = __v_raw.images) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, for example a readonly view
     * of an editable one. Writes made through either wrapper therefore reach the same StoreDetail.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreDetailReactiveObject {
        return StoreDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var storeId: String
        get() {
            // The value is read from __v_raw at call time and passed through _tRG under the
            // literal key "storeId". Every property below follows this same pattern, each with its
            // own key string.
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no error, and
            // neither __v_raw nor _tRS is touched.
            if (!__v_canSet("storeId")) {
                return
            }
            // The old value must be captured before the assignment; read afterwards, _tRS would
            // receive the new value as both old and new.
            val oldValue = __v_raw.storeId
            __v_raw.storeId = value
            // _tRS is called only after __v_raw already holds the new value, so anything it
            // triggers that reads the property sees the updated value.
            _tRS(__v_raw, "storeId", oldValue, value)
        }
    override var storeCode: String
        get() {
            return _tRG(__v_raw, "storeCode", __v_raw.storeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeCode")) {
                return
            }
            val oldValue = __v_raw.storeCode
            __v_raw.storeCode = value
            _tRS(__v_raw, "storeCode", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * cover is an ImageRef object, while coverUrl further down is a plain string. The two are
     * stored separately in __v_raw, and setting one never changes the other.
     */
    override var cover: ImageRef
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", oldValue, value)
        }
    override var contactName: String
        get() {
            return _tRG(__v_raw, "contactName", __v_raw.contactName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactName")) {
                return
            }
            val oldValue = __v_raw.contactName
            __v_raw.contactName = value
            _tRS(__v_raw, "contactName", oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    override var province: String
        get() {
            return _tRG(__v_raw, "province", __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city", oldValue, value)
        }
    override var district: String
        get() {
            return _tRG(__v_raw, "district", __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district", oldValue, value)
        }
    /**
     * Coordinates are typed Number, so any numeric value is stored and passed to _tRS exactly as
     * given, with no rounding or conversion.
     */
    override var lat: Number
        get() {
            return _tRG(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val oldValue = __v_raw.lat
            __v_raw.lat = value
            _tRS(__v_raw, "lat", oldValue, value)
        }
    override var lng: Number
        get() {
            return _tRG(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val oldValue = __v_raw.lng
            __v_raw.lng = value
            _tRS(__v_raw, "lng", oldValue, value)
        }
    /**
     * The key string given to _tRG and _tRS must match the property name exactly. A mismatch in
     * any one accessor would track reads under one key and report writes under another.
     */
    override var businessHours: String
        get() {
            return _tRG(__v_raw, "businessHours", __v_raw.businessHours, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessHours")) {
                return
            }
            val oldValue = __v_raw.businessHours
            __v_raw.businessHours = value
            _tRS(__v_raw, "businessHours", oldValue, value)
        }
    override var deliveryMode: String
        get() {
            return _tRG(__v_raw, "deliveryMode", __v_raw.deliveryMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deliveryMode")) {
                return
            }
            val oldValue = __v_raw.deliveryMode
            __v_raw.deliveryMode = value
            _tRS(__v_raw, "deliveryMode", oldValue, value)
        }
    override var operationalStatus: String
        get() {
            return _tRG(__v_raw, "operationalStatus", __v_raw.operationalStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operationalStatus")) {
                return
            }
            val oldValue = __v_raw.operationalStatus
            __v_raw.operationalStatus = value
            _tRS(__v_raw, "operationalStatus", oldValue, value)
        }
    override var storeType: String
        get() {
            return _tRG(__v_raw, "storeType", __v_raw.storeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeType")) {
                return
            }
            val oldValue = __v_raw.storeType
            __v_raw.storeType = value
            _tRS(__v_raw, "storeType", oldValue, value)
        }
    override var storeCategory: String
        get() {
            return _tRG(__v_raw, "storeCategory", __v_raw.storeCategory, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeCategory")) {
                return
            }
            val oldValue = __v_raw.storeCategory
            __v_raw.storeCategory = value
            _tRS(__v_raw, "storeCategory", oldValue, value)
        }
    override var coverUrl: String
        get() {
            return _tRG(__v_raw, "coverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coverUrl")) {
                return
            }
            val oldValue = __v_raw.coverUrl
            __v_raw.coverUrl = value
            _tRS(__v_raw, "coverUrl", oldValue, value)
        }
    override var images: UTSArray<String>
        get() {
            // Returns the array reference held in __v_raw after it passes through _tRG. What
            // happens to elements read from it depends on _tRG and the shallow flag.
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            // Only assigning a whole new array goes through this setter. Changing elements inside
            // the existing array never reaches __v_canSet or _tRS here.
            val oldValue = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", oldValue, value)
        }
}
