/*
 * Gives a reactive view over a MallProductSpecDimensionDTO: name and options are read from and
 * written to the wrapped __v_raw object. Each read is passed to _tRG with the readonly and shallow
 * flags. A write is reported to _tRS only after __v_canSet allows it, and a refused write returns
 * without changing anything or calling _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MallProductSpecDimensionDTOReactiveObject(__v_raw: MallProductSpecDimensionDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MallProductSpecDimensionDTO(__v_raw.name, __v_raw.options), IUTSReactive<MallProductSpecDimensionDTO> {
    override var __v_raw: MallProductSpecDimensionDTO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same raw dimension, so the original wrapper and its clone differ only
     * in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallProductSpecDimensionDTOReactiveObject {
        return MallProductSpecDimensionDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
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
    override var options: UTSArray<Option>?
        get() {
            return _tRG(__v_raw, "options", (__v_raw.options), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("options")) {
                return
            }
            var oldValue = (__v_raw.options)
            // This replaces the whole array reference; the earlier array is kept as oldValue so
            // that _tRS sees both.
            __v_raw.options = value
            _tRS(__v_raw, "options", oldValue, value)
        }
}
