/*
 * Wraps a MemberBenefit so that reads of code, name, description and iconImage go through _tRG,
 * and writes go through __v_canSet, then __v_raw, then _tRS. The wrapped __v_raw holds the real
 * values, and the readonly, shallow and skip flags are kept per wrapper. Because __v_clone reuses
 * the same raw object, wrappers with different flags still share one set of data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MemberBenefitReactiveObject : MemberBenefit, IUTSReactive<MemberBenefit> {
    override var __v_raw: MemberBenefit
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments copy the raw values only to satisfy the base constructor; every
     * overridden accessor here works on __v_raw instead.
     */
    constructor(__v_raw: MemberBenefit, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.code, __v_raw.name, __v_raw.description, __v_raw.iconImage) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper over this wrapper's __v_raw, so only the flags differ and the data is
     * shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MemberBenefitReactiveObject {
        return MemberBenefitReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var code: String?
        get() {
            return _tRG(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns at once: __v_raw keeps its value
            // and _tRS is not called.
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = this.__v_raw.code
            this.__v_raw.code = value
            _tRS(this.__v_raw, "code", oldValue, value)
        }
    override var name: String?
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var description: String?
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }
    override var iconImage: String?
        get() {
            return _tRG(this.__v_raw, "iconImage", this.__v_raw.iconImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("iconImage")) {
                return
            }
            // Reading the old value before assignment lets _tRS be told both the before and after
            // values of iconImage.
            val oldValue = this.__v_raw.iconImage
            this.__v_raw.iconImage = value
            _tRS(this.__v_raw, "iconImage", oldValue, value)
        }
}
