/*
 * Reactive wrapper over the two fields of MallProductLabelItemDTO, id and tagName. Reads pass the
 * raw value and the readonly and shallow flags to _tRG. Writes are dropped when __v_canSet
 * refuses; otherwise the raw object is updated and _tRS receives the old and new values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class MallProductLabelItemDTOReactiveObject : MallProductLabelItemDTO, IUTSReactive<MallProductLabelItemDTO> {
    override var __v_raw: MallProductLabelItemDTO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only id and tagName go to the base constructor, matching the two properties overridden
     * below.
     */
    constructor(__v_raw: MallProductLabelItemDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.tagName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallProductLabelItemDTOReactiveObject {
        return MallProductLabelItemDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("id"))) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var tagName: String?
        get() {
            return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, so callers cannot tell it from a write that
            // succeeded.
            if (!(__v_canSet("tagName"))) {
                return
            }
            val tagName = __v_raw.tagName
            __v_raw.tagName = value
            _tRS(__v_raw, "tagName", tagName, value)
        }
}
