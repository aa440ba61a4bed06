/*
 * Reactive wrapper for a GoodsStatusOption with label and value, routing reads through _tRG and
 * writes through _tRS on the shared raw object. A write refused by __v_canSet returns without
 * changing raw or calling _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GoodsStatusOptionReactiveObject : GoodsStatusOption, IUTSReactive<GoodsStatusOption> {
    /**
     * Only label and value pass to the superclass, in that positional order.
     */
    constructor(__v_raw: GoodsStatusOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: GoodsStatusOption
        get() = field
    override var __v_isReadonly: Boolean = false
        get() = field
    override var __v_isShallow: Boolean = false
        get() = field
    override var __v_skip: Boolean = false
        get() = field
    /**
     * Clones keep the same __v_raw, so changes made through a clone reach this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GoodsStatusOptionReactiveObject {
        return GoodsStatusOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get(): String {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val label = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", label, value)
        }
    override var value: String
        get(): String {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Named value1 because value is already the setter's parameter; the old value must be
            // saved before the write.
            val value1 = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", value1, value)
        }
}
