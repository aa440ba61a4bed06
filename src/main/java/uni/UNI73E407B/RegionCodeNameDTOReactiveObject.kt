/*
 * Reactive wrapper for a RegionCodeNameDTO whose code and name may both be null. Each accessor
 * works on the wrapped __v_raw object, not on the wrapper's own fields. Reads pass the raw value
 * and the readonly and shallow flags to _tRG. Writes are gated by __v_canSet and then reported to
 * _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RegionCodeNameDTOReactiveObject : RegionCodeNameDTO, IUTSReactive<RegionCodeNameDTO> {
    override var __v_raw: RegionCodeNameDTO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RegionCodeNameDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(code = __v_raw.code, name = __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RegionCodeNameDTOReactiveObject {
        return RegionCodeNameDTOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: String?
        get() {
            return _tRG<String?>(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its code and _tRS is not called.
            if (!this.__v_canSet("code")) {
                return
            }
            // The old value must be read before the overwrite, since _tRS receives both the old
            // and the new value.
            val oldValue = this.__v_raw.code
            this.__v_raw.code = value
            _tRS(this.__v_raw, "code", oldValue, value)
        }
    override var name: String?
        get() {
            return _tRG<String?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
}
