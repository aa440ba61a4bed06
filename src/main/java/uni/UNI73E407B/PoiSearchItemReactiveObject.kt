/*
 * Wraps a PoiSearchItem so that each of its ten properties is read and written through the wrapped
 * __v_raw object instead of this instance's own inherited storage. Every getter passes the key,
 * the raw value and the readonly and shallow flags to _tRG and returns its result. Every setter
 * first asks __v_canSet, then writes to __v_raw and hands the key with the old and new value to
 * _tRS. Instances made by __v_clone share the same __v_raw, so all of them see one set of data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PoiSearchItemReactiveObject: PoiSearchItem, IUTSReactive<PoiSearchItem> {
    /**
     * The object whose fields actually hold the data; the overridden properties below read and
     * write only this, never the inherited fields.
     */
    override var __v_raw: PoiSearchItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to super are only a snapshot taken at construction. Because every listed
     * property is overridden, later reads go to __v_raw, so a change made to the raw object after
     * wrapping is still seen through this wrapper.
     */
    constructor(__v_raw: PoiSearchItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.address, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.provinceCode, __v_raw.cityCode, __v_raw.districtCode, __v_raw.lat, __v_raw.lng) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() {
            // The result of _tRG is returned rather than the raw field directly; the key, the raw
            // value and both flags are what it is given to decide with.
            return _tRG(__v_raw, "name" as String, __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without any error and
            // __v_raw stays unchanged.
            if (!__v_canSet("name" as String)) {
                return
            }
            // The old value must be read before the write so that _tRS gets both; for example,
            // setting name from "A" to "B" calls _tRS with "name", "A" and "B".
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name" as String, oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address" as String, __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address" as String)) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address" as String, oldValue, value)
        }
    /**
     * The nullable properties from here on follow the same read and write pattern as name, and
     * null is passed through as an ordinary value.
     */
    override var province: String?
        get() {
            return _tRG(__v_raw, "province" as String, __v_raw.province, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province" as String)) {
                return
            }
            val oldValue = __v_raw.province
            __v_raw.province = value
            _tRS(__v_raw, "province" as String, oldValue, value)
        }
    override var city: String?
        get() {
            return _tRG(__v_raw, "city" as String, __v_raw.city, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city" as String)) {
                return
            }
            val oldValue = __v_raw.city
            __v_raw.city = value
            _tRS(__v_raw, "city" as String, oldValue, value)
        }
    override var district: String?
        get() {
            return _tRG(__v_raw, "district" as String, __v_raw.district, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district" as String)) {
                return
            }
            val oldValue = __v_raw.district
            __v_raw.district = value
            _tRS(__v_raw, "district" as String, oldValue, value)
        }
    override var provinceCode: String?
        get() {
            return _tRG(__v_raw, "provinceCode" as String, __v_raw.provinceCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("provinceCode" as String)) {
                return
            }
            val oldValue = __v_raw.provinceCode
            __v_raw.provinceCode = value
            _tRS(__v_raw, "provinceCode" as String, oldValue, value)
        }
    override var cityCode: String?
        get() {
            return _tRG(__v_raw, "cityCode" as String, __v_raw.cityCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cityCode" as String)) {
                return
            }
            val oldValue = __v_raw.cityCode
            __v_raw.cityCode = value
            _tRS(__v_raw, "cityCode" as String, oldValue, value)
        }
    override var districtCode: String?
        get() {
            return _tRG(__v_raw, "districtCode" as String, __v_raw.districtCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("districtCode" as String)) {
                return
            }
            val oldValue = __v_raw.districtCode
            __v_raw.districtCode = value
            _tRS(__v_raw, "districtCode" as String, oldValue, value)
        }
    override var lat: Number?
        get() {
            return _tRG(__v_raw, "lat" as String, __v_raw.lat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lat" as String)) {
                return
            }
            val oldValue = __v_raw.lat
            __v_raw.lat = value
            _tRS(__v_raw, "lat" as String, oldValue, value)
        }
    override var lng: Number?
        get() {
            return _tRG(__v_raw, "lng" as String, __v_raw.lng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lng" as String)) {
                return
            }
            val oldValue = __v_raw.lng
            __v_raw.lng = value
            _tRS(__v_raw, "lng" as String, oldValue, value)
        }
    /**
     * The copy wraps the same __v_raw with the new flags, so a write through either instance
     * changes the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PoiSearchItemReactiveObject {
        return PoiSearchItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
