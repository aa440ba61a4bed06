/*
 * Reactive wrapper for RegionProvince covering id, name and its cities list. The accessors use no
 * field values stored on the wrapper itself. Every getter reads from __v_raw and passes the value,
 * the key and the readonly and shallow flags to _tRG. Every setter checks __v_canSet, writes to
 * __v_raw and then calls _tRS with the old and new value. RegionProvince.__v_create builds this
 * wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class RegionProvinceReactiveObject : RegionProvince, IUTSReactive<RegionProvince> {
    override var __v_raw: RegionProvince
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RegionProvince, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, name = __v_raw.name, cities = __v_raw.cities) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so a write through one is visible through all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RegionProvinceReactiveObject {
        return RegionProvinceReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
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
    override var cities: UTSArray<RegionCity>
        get() {
            return _tRG<UTSArray<RegionCity>>(this.__v_raw, "cities", this.__v_raw.cities, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, so assigning a new cities list on a wrapper where
            // __v_canSet says no leaves the raw list in place and triggers no _tRS call.
            if (!this.__v_canSet("cities")) {
                return
            }
            val oldValue = this.__v_raw.cities
            this.__v_raw.cities = value
            _tRS(this.__v_raw, "cities", oldValue, value)
        }
}
