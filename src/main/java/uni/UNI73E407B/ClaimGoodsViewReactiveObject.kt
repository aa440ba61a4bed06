/*
 * Wraps a ClaimGoodsView so that its six properties are read and written through the uni-app
 * reactive helpers, while the values themselves stay in the wrapped raw object. A read passes the
 * raw value, the readonly flag and the shallow flag to _tRG and returns whatever _tRG returns. A
 * write first asks __v_canSet, then stores into the raw object, then calls _tRS with the old and
 * new values. A clone shares the same raw object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw object's current values, but every overridden property
 * below reads and writes __v_raw instead, so the raw object is the one place the data is held.
 */
@Suppress("USELESS_CAST")
class ClaimGoodsViewReactiveObject(__v_raw: ClaimGoodsView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ClaimGoodsView(__v_raw.image, __v_raw.name, __v_raw.spec, __v_raw.quantity, __v_raw.price, __v_raw.points), IUTSReactive<ClaimGoodsView> {
    /**
     * All accessors delegate to this reference, and __v_clone passes it on unchanged, so every
     * clone sees the same data.
     */
    override var __v_raw: ClaimGoodsView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same raw object with only the flags changed. For example, a
     * readonly clone still shows a write made through a mutable wrapper, because both read the
     * same raw field.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClaimGoodsViewReactiveObject {
        return ClaimGoodsViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently and the raw value is
            // left unchanged.
            if (!this.__v_canSet("image")) {
                return
            }
            // The old value must be read before the raw field is overwritten, so that _tRS
            // receives both the previous and the new value.
            var image = this.__v_raw.image
            this.__v_raw.image = value as String
            _tRS(this.__v_raw, "image", image, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var name = this.__v_raw.name
            this.__v_raw.name = value as String
            _tRS(this.__v_raw, "name", name, value)
        }
    override var spec: String
        get() {
            return _tRG(this.__v_raw, "spec", this.__v_raw.spec, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("spec")) {
                return
            }
            var spec = this.__v_raw.spec
            this.__v_raw.spec = value as String
            _tRS(this.__v_raw, "spec", spec, value)
        }
    /**
     * quantity and points are Number while price is a String, so the cast in each setter follows
     * that field's declared type.
     */
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            var quantity = this.__v_raw.quantity
            this.__v_raw.quantity = value as Number
            _tRS(this.__v_raw, "quantity", quantity, value)
        }
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            var price = this.__v_raw.price
            this.__v_raw.price = value as String
            _tRS(this.__v_raw, "price", price, value)
        }
    override var points: Number
        get() {
            return _tRG(this.__v_raw, "points", this.__v_raw.points, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("points")) {
                return
            }
            var points = this.__v_raw.points
            this.__v_raw.points = value as Number
            _tRS(this.__v_raw, "points", points, value)
        }
}
