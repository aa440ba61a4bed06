/*
 * Reactive wrapper for AfterSalesDetailProduct in which every field accessor is redirected to the
 * wrapped __v_raw instance. Reads go through _tRG with the wrapper's readonly and shallow flags.
 * Writes first ask __v_canSet, then store the value on the raw object and pass the old and new
 * values to _tRS. The raw reference and three flags are the wrapper's own state, so several
 * wrappers over one raw object share its data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class AfterSalesDetailProductReactiveObject : AfterSalesDetailProduct, IUTSReactive<AfterSalesDetailProduct> {
    override var __v_raw: AfterSalesDetailProduct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values given to super only fill the inherited backing fields. The overridden accessors
     * below never read them, so they are just a snapshot taken at construction.
     */
    constructor(
        __v_raw: AfterSalesDetailProduct,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        __v_raw.image,
        __v_raw.name,
        __v_raw.price,
        __v_raw.spec,
        __v_raw.quantity,
        __v_raw.quantityLabel
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently, with no write to the
            // raw object and no _tRS call.
            if (!__v_canSet("image")) {
                return
            }
            // Read before the assignment, so _tRS receives the value being replaced rather than
            // the new one.
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var price: String
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var spec: String
        get() = _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            val oldValue = __v_raw.spec
            __v_raw.spec = value
            _tRS(__v_raw, "spec", oldValue, value)
        }
    override var quantity: Number
        get() = _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val oldValue = __v_raw.quantity
            __v_raw.quantity = value
            _tRS(__v_raw, "quantity", oldValue, value)
        }
    override var quantityLabel: String?
        get() = _tRG(__v_raw, "quantityLabel", __v_raw.quantityLabel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quantityLabel")) {
                return
            }
            val oldValue = __v_raw.quantityLabel
            __v_raw.quantityLabel = value
            _tRS(__v_raw, "quantityLabel", oldValue, value)
        }
    /**
     * Both supertypes supply toJSON, so Kotlin needs the explicit super<IUTSReactive> to pick the
     * interface version. The same holds for the two log methods below.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a second wrapper over the same raw instance with new flags. The raw object is not
     * copied, so both wrappers see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailProductReactiveObject {
        return AfterSalesDetailProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
