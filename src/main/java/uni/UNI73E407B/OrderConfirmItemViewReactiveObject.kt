/*
 * Wraps an OrderConfirmItemView so that reads and writes of its seven fields pass through
 * uni-app's reactive hooks, while the data itself stays on the wrapped object. Each getter hands
 * the raw field value to _tRG along with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw object, then reports the old and new values to _tRS. __v_clone
 * yields another wrapper over the same raw object, so both wrappers see one set of values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
class OrderConfirmItemViewReactiveObject : OrderConfirmItemView, IUTSReactive<OrderConfirmItemView> {
    /**
     * The wrapped view: every overridden accessor below reads and writes this object, not the
     * copies this instance inherited through super.
     */
    override var __v_raw: OrderConfirmItemView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments copy raw's current values in OrderConfirmItemView's positional order. A
     * field added to the view needs a slot here and its own override below.
     */
    constructor(__v_raw: OrderConfirmItemView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.image, __v_raw.name, __v_raw.spec, __v_raw.quantity, __v_raw.price, __v_raw.priceMode, __v_raw.pointsText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ in the clone; the raw reference is shared, so values written through
     * one wrapper are the ones the other passes to _tRG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderConfirmItemViewReactiveObject {
        return OrderConfirmItemViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var image: String
        get() = _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("image")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both sides of the
            // change.
            val _oldMember = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", _oldMember, value)
        }
    override var name: String
        get() = _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _oldMember = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", _oldMember, value)
        }
    /**
     * spec is the only nullable field here, so null flows to raw, _tRG and _tRS like any other
     * value.
     */
    override var spec: String?
        get() = _tRG(this.__v_raw, "spec", this.__v_raw.spec, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("spec")) {
                return
            }
            val _oldMember = this.__v_raw.spec
            this.__v_raw.spec = value
            _tRS(this.__v_raw, "spec", _oldMember, value)
        }
    override var quantity: Number
        get() = _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            val _oldMember = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", _oldMember, value)
        }
    override var price: String
        get() = _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val _oldMember = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", _oldMember, value)
        }
    override var priceMode: String
        get() = _tRG(this.__v_raw, "priceMode", this.__v_raw.priceMode, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("priceMode")) {
                return
            }
            val _oldMember = this.__v_raw.priceMode
            this.__v_raw.priceMode = value
            _tRS(this.__v_raw, "priceMode", _oldMember, value)
        }
    override var pointsText: String
        get() = _tRG(this.__v_raw, "pointsText", this.__v_raw.pointsText, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("pointsText")) {
                return
            }
            val _oldMember = this.__v_raw.pointsText
            this.__v_raw.pointsText = value
            _tRS(this.__v_raw, "pointsText", _oldMember, value)
        }
}
