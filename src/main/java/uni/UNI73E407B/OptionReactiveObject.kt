/*
 * Wraps an Option so that reads of its value and label go through _tRG and writes go through
 * __v_canSet, the raw field and then _tRS. The wrapped raw object keeps the actual data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OptionReactiveObject : Option, IUTSReactive<Option> {
    constructor(
        `__v_raw`: Option,
        `__v_isReadonly`: Boolean,
        `__v_isShallow`: Boolean,
        `__v_skip`: Boolean
    ) : super(`__v_raw`.value, `__v_raw`.label) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
    /**
     * The clone shares this raw Option, so a write through either wrapper shows in both.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): OptionReactiveObject {
        return OptionReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var value: String?
        get() {
            return _tRG(`__v_raw`, "value", __v_raw.value, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("value")) {
                return
            }
            // In this setter, value is the incoming argument, and the raw field is reached only as
            // __v_raw.value. For example, changing "a" to "b" reports old "a" and new "b" under
            // the key "value".
            var oldValue = `__v_raw`.value
            `__v_raw`.value = value
            _tRS(`__v_raw`, "value", oldValue, value)
        }
    override var label: String?
        get() {
            return _tRG(`__v_raw`, "label", __v_raw.label, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("label")) {
                return
            }
            var oldValue = `__v_raw`.label
            `__v_raw`.label = value
            _tRS(`__v_raw`, "label", oldValue, value)
        }
    override var `__v_skip`: Boolean = false
    override var `__v_isReadonly`: Boolean = false
    override var `__v_isShallow`: Boolean = false
    /**
     * The raw object holds the actual data, and this class assigns it only in the constructor.
     */
    override var `__v_raw`: Option
}
