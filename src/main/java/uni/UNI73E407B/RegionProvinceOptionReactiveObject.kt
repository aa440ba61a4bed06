/*
 * Reactive wrapper for RegionProvinceOption that routes name and cities through the wrapped
 * __v_raw object. Reads pass the raw value with the readonly and shallow flags to _tRG. Writes are
 * gated by __v_canSet, stored on the raw object, and then reported to _tRS with the old and new
 * values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class RegionProvinceOptionReactiveObject : RegionProvinceOption, IUTSReactive<RegionProvinceOption> {
    override var __v_raw: RegionProvinceOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RegionProvinceOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, cities = __v_raw.cities) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object and takes new flags, so a readonly clone and a writable
     * clone both see one shared province option.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RegionProvinceOptionReactiveObject {
        return RegionProvinceOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var cities: UTSArray<RegionCityOption>
        get() {
            return _tRG<UTSArray<RegionCityOption>>(this.__v_raw, "cities", this.__v_raw.cities, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Only replacing the whole cities array goes through __v_canSet and _tRS here; changes
            // made inside the array do not pass through this setter.
            if (!this.__v_canSet("cities")) {
                return
            }
            val oldValue = this.__v_raw.cities
            this.__v_raw.cities = value
            _tRS(this.__v_raw, "cities", oldValue, value)
        }
}
