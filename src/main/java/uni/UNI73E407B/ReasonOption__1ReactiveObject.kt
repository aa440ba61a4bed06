/*
 * Gives a ReasonOption__1 a reactive face: label and value getters pass the raw object, key,
 * current value and the readonly and shallow flags to _tRG, while setters update __v_raw and then
 * report to _tRS. The wrapper holds no copy of its own, because the accessors always read and
 * write __v_raw. Cloning reuses that raw instance and changes only the three flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ReasonOption__1ReactiveObject(
    __v_raw: ReasonOption__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ReasonOption__1(__v_raw.label, __v_raw.value), IUTSReactive<ReasonOption__1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: ReasonOption__1 = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReasonOption__1ReactiveObject {
        return ReasonOption__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write exits before the raw object is touched, so _tRS is not called for
            // it.
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            _tRS(this.__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Reading oldValue first is required, since after the assignment only the new value
            // remains for _tRS.
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", oldValue, value)
        }
}
