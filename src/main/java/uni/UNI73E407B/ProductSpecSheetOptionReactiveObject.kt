/*
 * Wraps a ProductSpecSheetOption so that every property read and write goes through the uniapp
 * reactive helpers. Each getter passes the raw object, the property key, its current value and the
 * readonly and shallow flags to _tRG, and returns whatever that call gives back. Each setter first
 * asks __v_canSet, then writes to the raw object and hands the old and new values to _tRS. The
 * wrapper keeps no field values of its own, so the raw object is the only shared state.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied into the superclass constructor are never read by the overriding accessors
 * below, which always go to __v_raw instead.
 */
class ProductSpecSheetOptionReactiveObject(__v_raw: ProductSpecSheetOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductSpecSheetOption(__v_raw.id, __v_raw.name, __v_raw.imageUrl, __v_raw.disabled), IUTSReactive<ProductSpecSheetOption> {
    override var __v_raw: ProductSpecSheetOption = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares the same raw object, so a write through either wrapper is seen by both;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductSpecSheetOptionReactiveObject {
        return ProductSpecSheetOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both the previous
            // and the new value.
            val _old = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", _old, value)
        }
    override var name: String?
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val _old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", _old, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            val _old = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", _old, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val _old = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(this.__v_raw, "disabled", _old, value)
        }
}
