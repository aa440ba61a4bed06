/*
 * Wraps a GenderOption so that reads and writes of its three fields are reported. Each getter
 * passes the raw object, the field name and the current value to _tRG. Each setter first asks
 * __v_canSet, then writes to __v_raw and hands the old and new values to _tRS.
 */
package uni.UNI73E407B

@Suppress("invisible_member", "invisible_reference")
class GenderOptionReactiveObject (
  override var __v_raw: GenderOption,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean) : GenderOption(__v_raw.label, __v_raw.value, __v_raw.submitValue), io.dcloud.uniapp.vue.IUTSReactive<GenderOption> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GenderOptionReactiveObject {
        // The clone shares the same __v_raw object with new flags, so a write through either
        // wrapper changes the one underlying object.
        return GenderOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var label: String
        get() = io.dcloud.uniapp.vue._tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses, the write is dropped without an error and the raw value stays
            // as it was.
            if (!this.__v_canSet("label")) {
                return;
            }
            // The old value has to be read before the assignment, so changing "Male" to "Female"
            // reports _tRS(raw, "label", "Male", "Female").
            val oldValue = this.__v_raw.label;
            this.__v_raw.label = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "label", oldValue, value);
        }

    override var value: String
        get() = io.dcloud.uniapp.vue._tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write is dropped without an error, so the raw value stays unchanged.
            if (!this.__v_canSet("value")) {
                return;
            }
            // The old value is read before the write so that _tRS receives the previous and the
            // new value in that order.
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "value", oldValue, value);
        }

    override var submitValue: String
        get() = io.dcloud.uniapp.vue._tRG(this.__v_raw, "submitValue", this.__v_raw.submitValue, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write leaves submitValue unchanged and does not report anything to _tRS.
            if (!this.__v_canSet("submitValue")) {
                return;
            }
            // Capturing the old value first lets _tRS see the real change even when the new value
            // is identical to the old one.
            val oldValue = this.__v_raw.submitValue;
            this.__v_raw.submitValue = value;
            io.dcloud.uniapp.vue._tRS(this.__v_raw, "submitValue", oldValue, value);
        }
}
