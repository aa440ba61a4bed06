/*
 * Puts a reactive layer over an OrderConfirmPackageItemView that covers eight fields, channelSkuId
 * included. The view's values are kept on the wrapped object. Reads return what _tRG gives back
 * for the raw value under the current readonly and shallow flags. A write passes __v_canSet for
 * its key, updates raw, and then calls _tRS with the previous and new value. Clones differ only in
 * their flags and share the raw object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
class OrderConfirmPackageItemViewReactiveObject : OrderConfirmPackageItemView, IUTSReactive<OrderConfirmPackageItemView> {
    /**
     * Target of every accessor override. The fields inherited from the super constructor hold only
     * a snapshot taken at construction.
     */
    override var __v_raw: OrderConfirmPackageItemView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super arguments must follow OrderConfirmPackageItemView's parameter order, with
     * channelSkuId last. Reordering them would copy raw values into the wrong inherited fields.
     */
    constructor(__v_raw: OrderConfirmPackageItemView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.image, __v_raw.name, __v_raw.spec, __v_raw.quantity, __v_raw.price, __v_raw.priceMode, __v_raw.pointsText, __v_raw.channelSkuId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes this.__v_raw rather than this, so a clone never wraps another wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderConfirmPackageItemViewReactiveObject {
        return OrderConfirmPackageItemViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var image: String
        get() = _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A key that __v_canSet rejects returns early with no write and no _tRS notification,
            // and the caller gets no sign of the refusal.
            if (!__v_canSet("image")) {
                return
            }
            // The previous value is read before raw is changed; after the assignment it could no
            // longer be passed to _tRS.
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
     * A null spec is written to raw and reported to _tRS unchanged, since the property is
     * nullable.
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
    /**
     * channelSkuId is absent from OrderConfirmItemViewReactiveObject and follows the same guard,
     * write and notify sequence as the other fields.
     */
    override var channelSkuId: String
        get() = _tRG(this.__v_raw, "channelSkuId", this.__v_raw.channelSkuId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("channelSkuId")) {
                return
            }
            val _oldMember = this.__v_raw.channelSkuId
            this.__v_raw.channelSkuId = value
            _tRS(this.__v_raw, "channelSkuId", _oldMember, value)
        }
}
