/*
 * Acts as the reactive wrapper for one MallSkuSpecAttrDTO name and value pair, built like the
 * other ReactiveObject classes here. It stores the wrapped object along with the readonly, shallow
 * and skip flags. Each property read goes through _tRG. Each write must pass __v_canSet, after
 * which it updates the raw object and is then reported to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MallSkuSpecAttrDTOReactiveObject(__v_raw: MallSkuSpecAttrDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MallSkuSpecAttrDTO(__v_raw.name, __v_raw.value), IUTSReactive<MallSkuSpecAttrDTO> {
    override var __v_raw: MallSkuSpecAttrDTO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallSkuSpecAttrDTOReactiveObject {
        return MallSkuSpecAttrDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", (__v_raw.name), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = (__v_raw.name)
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var value: String?
        get() {
            return _tRG(__v_raw, "value", (__v_raw.value), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // The setter parameter is named value, like the property itself, so value here is the
            // incoming string while __v_raw.value is the stored one.
            var oldValue = (__v_raw.value)
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
