/*
 * Wraps a CouponProductRow so every field reads and writes the wrapped __v_raw row rather than
 * this object's own copies. Getters pass the raw value, key and readonly and shallow flags to
 * _tRG; setters check __v_canSet, write into __v_raw, then report the old and new values to _tRS.
 * __v_clone makes another wrapper over the same raw row.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives __v_raw's current values only because its parameters are non-null; the
 * overriding accessors below never use those copies.
 */
class CouponProductRowReactiveObject(
    override var __v_raw: CouponProductRow,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IUTSReactive<CouponProductRow>, CouponProductRow(id = __v_raw.id, image = __v_raw.image, name = __v_raw.name, soldText = __v_raw.soldText, price = __v_raw.price, originPrice = __v_raw.originPrice, sales = __v_raw.sales, priceValue = __v_raw.priceValue) {
    override var id: String
        get() {
            // The returned value is whatever _tRG yields, not necessarily __v_raw.id itself.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped: __v_raw is untouched and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write; reading it afterwards would hand _tRS the new value
            // twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * image, name, soldText, price and originPrice repeat the id steps, each under its own key
     * string.
     */
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var soldText: String
        get() {
            return _tRG(__v_raw, "soldText", __v_raw.soldText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("soldText")) {
                return
            }
            val oldValue = __v_raw.soldText
            __v_raw.soldText = value
            _tRS(__v_raw, "soldText", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var originPrice: String
        get() {
            return _tRG(__v_raw, "originPrice", __v_raw.originPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originPrice")) {
                return
            }
            val oldValue = __v_raw.originPrice
            __v_raw.originPrice = value
            _tRS(__v_raw, "originPrice", oldValue, value)
        }
    /**
     * No equality check precedes the write, so assigning an equal number still reaches _tRS.
     */
    override var sales: Number
        get() {
            return _tRG(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            val oldValue = __v_raw.sales
            __v_raw.sales = value
            _tRS(__v_raw, "sales", oldValue, value)
        }
    override var priceValue: Number
        get() {
            return _tRG(__v_raw, "priceValue", __v_raw.priceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceValue")) {
                return
            }
            val oldValue = __v_raw.priceValue
            __v_raw.priceValue = value
            _tRS(__v_raw, "priceValue", oldValue, value)
        }
    /**
     * Shares __v_raw, so writes through a clone with other flags still land on the same row.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponProductRowReactiveObject {
        return CouponProductRowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
