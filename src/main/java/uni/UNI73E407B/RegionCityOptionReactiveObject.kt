/*
 * Proxies a RegionCityOption so that both of its properties, name and districts, read from and
 * write to the wrapped raw object through _tRG and _tRS rather than through the inherited fields.
 * A setter does nothing when __v_canSet rejects the key; otherwise it saves the old value, updates
 * the raw object and reports the old and new values to _tRS. __v_clone rewraps the same raw object
 * with new flags, so every clone shares its data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class RegionCityOptionReactiveObject: RegionCityOption, IUTSReactive<RegionCityOption> {
    override var __v_raw: RegionCityOption
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RegionCityOptionReactiveObject {
        return RegionCityOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call only satisfies RegionCityOption's constructor; the overridden accessors below
     * bypass the values copied here.
     */
    constructor(__v_raw: RegionCityOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.districts) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val previous = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", previous, value)
        }
    override var districts: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "districts", this.__v_raw.districts, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("districts")) {
                return
            }
            val previous = this.__v_raw.districts
            this.__v_raw.districts = value
            _tRS(this.__v_raw, "districts", previous, value)
        }
}
