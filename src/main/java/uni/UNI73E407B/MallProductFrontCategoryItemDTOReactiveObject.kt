/*
 * Reactive wrapper for MallProductFrontCategoryItemDTO, built by that class's __v_create. Its four
 * accessors route reads through _tRG with the readonly and shallow flags. Writes go through a
 * __v_canSet check, then a write to __v_raw, then a _tRS call with the old and new values, and all
 * data stays in __v_raw.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class MallProductFrontCategoryItemDTOReactiveObject : MallProductFrontCategoryItemDTO, IUTSReactive<MallProductFrontCategoryItemDTO> {
    override var __v_raw: MallProductFrontCategoryItemDTO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base-constructor arguments are never read back, because every property below is
     * overridden to use __v_raw.
     */
    constructor(__v_raw: MallProductFrontCategoryItemDTO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.fullPath, __v_raw.sortOrder) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so only the flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallProductFrontCategoryItemDTOReactiveObject {
        return MallProductFrontCategoryItemDTOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("id"))) {
                return
            }
            // Captured before the overwrite so that _tRS gets the previous id, not the new one.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var name: String?
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("name"))) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var fullPath: String?
        get() {
            return _tRG(__v_raw, "fullPath", __v_raw.fullPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("fullPath"))) {
                return
            }
            val fullPath = __v_raw.fullPath
            __v_raw.fullPath = value
            _tRS(__v_raw, "fullPath", fullPath, value)
        }
    /**
     * A null value is written to __v_raw and passed to _tRS like any other; the setter does no
     * range or null check of its own.
     */
    override var sortOrder: Number?
        get() {
            return _tRG(__v_raw, "sortOrder", __v_raw.sortOrder, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("sortOrder"))) {
                return
            }
            val sortOrder = __v_raw.sortOrder
            __v_raw.sortOrder = value
            _tRS(__v_raw, "sortOrder", sortOrder, value)
        }
}
