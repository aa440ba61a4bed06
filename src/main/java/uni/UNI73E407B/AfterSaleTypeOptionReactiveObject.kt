/*
 * Reactive view over an AfterSaleTypeOption. Reads of label, value and desc pass through _tRG
 * together with the readonly and shallow flags. A write reaches the wrapped option only after
 * __v_canSet allows it, and it is followed by a _tRS call with the old and new values.
 * AfterSaleTypeOption.__v_create builds one of these around itself, and __v_clone rewraps the same
 * option under other flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AfterSaleTypeOptionReactiveObject : AfterSaleTypeOption, IUTSReactive<AfterSaleTypeOption> {
    override var __v_raw: AfterSaleTypeOption;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw option's three values are read once here to feed the superclass constructor; the
     * accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: AfterSaleTypeOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value, __v_raw.desc) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares __v_raw with this wrapper, so only the flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSaleTypeOptionReactiveObject {
        return AfterSaleTypeOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var label: String
        get() {
            return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("label")) {
                return;
            }
            val oldValue = this.__v_raw.label;
            this.__v_raw.label = value;
            _tRS(this.__v_raw, "label", oldValue, value);
        }
    /**
     * The setter parameter is also named value, so this.__v_raw.value is the field and the bare
     * value is the incoming string.
     */
    override var value: String
        get() {
            return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("value")) {
                return;
            }
            val oldValue = this.__v_raw.value;
            this.__v_raw.value = value;
            _tRS(this.__v_raw, "value", oldValue, value);
        }
    override var desc: String
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return;
            }
            val oldValue = this.__v_raw.desc;
            this.__v_raw.desc = value;
            _tRS(this.__v_raw, "desc", oldValue, value);
        }
}
