/*
 * Wraps a CategorySpecSheetOption in a reactive view. Every property read passes four things to
 * _tRG: the raw object, the property name, the current raw value, and the read-only and shallow
 * flags. Every write is first checked by __v_canSet, then stored on the raw object, then reported
 * to _tRS with the old and new values. The wrapper keeps no values of its own, so the raw object
 * is the one shared state for all wrappers made over it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the superclass constructor only fill the inherited fields, and the
 * overridden accessors below never read them. They go to __v_raw each time instead.
 */
class CategorySpecSheetOptionReactiveObject(__v_raw: CategorySpecSheetOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CategorySpecSheetOption(__v_raw.id, __v_raw.name, __v_raw.imageUrl, __v_raw.disabled), IUTSReactive<CategorySpecSheetOption> {
    override var __v_raw: CategorySpecSheetOption
    open override var __v_isReadonly: Boolean
    open override var __v_isShallow: Boolean
    open override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with different flags, so a write through
     * either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CategorySpecSheetOptionReactiveObject {
        return CategorySpecSheetOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is saved before the raw field is overwritten, because reading it
            // afterwards would give _tRS the new value twice. A write refused by __v_canSet
            // returns early, leaves the raw object unchanged and calls nothing.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    open override var name: String?
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    open override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            val oldValue = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldValue, value)
        }
    open override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", oldValue, value)
        }
}
