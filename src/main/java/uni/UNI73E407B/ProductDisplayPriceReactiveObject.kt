/*
 * Wraps a ProductDisplayPrice so that each of its five fields is read and written through the
 * wrapped instance, __v_raw, rather than through the values copied into the superclass at
 * construction. Getters pass the key, the current raw value and the readonly and shallow flags to
 * _tRG. Setters first ask __v_canSet, then store the new value on __v_raw and pass the old and new
 * values to _tRS. Instances come from ProductDisplayPrice.__v_create or from __v_clone.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ProductDisplayPriceReactiveObject : ProductDisplayPrice, IUTSReactive<ProductDisplayPrice> {

    override var __v_raw: ProductDisplayPrice
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor requires all five values, so the raw fields are copied here. The
     * overriding properties below never read those copies.
     */
    constructor(__v_raw: ProductDisplayPrice, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.mode, __v_raw.cashAmount, __v_raw.pointsText, __v_raw.originalPrice, __v_raw.summaryText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same raw object, so writes through either wrapper land on one
     * shared ProductDisplayPrice. Only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductDisplayPriceReactiveObject {
        return ProductDisplayPriceReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var mode: String
        get() {
            val __v_key = "mode"
            val __v_target = this.__v_raw
            return _tRG(__v_target, __v_key, __v_target.mode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_key = "mode"
            // When __v_canSet refuses the key, the assignment is dropped without error and _tRS is
            // not called.
            if (!__v_canSet(__v_key)) {
                return
            }
            val __v_target = this.__v_raw
            val __v_old = __v_target.mode
            __v_target.mode = value
            _tRS(__v_target, __v_key, __v_old, value)
        }
    override var cashAmount: String
        get() {
            val __v_key = "cashAmount"
            val __v_target = this.__v_raw
            return _tRG(__v_target, __v_key, __v_target.cashAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_key = "cashAmount"
            if (!__v_canSet(__v_key)) {
                return
            }
            val __v_target = this.__v_raw
            // The old value is captured before the assignment so that _tRS receives both values,
            // for example old "12.00" and new "9.90".
            val __v_old = __v_target.cashAmount
            __v_target.cashAmount = value
            _tRS(__v_target, __v_key, __v_old, value)
        }
    override var pointsText: String
        get() {
            val __v_key = "pointsText"
            val __v_target = this.__v_raw
            return _tRG(__v_target, __v_key, __v_target.pointsText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_key = "pointsText"
            if (!__v_canSet(__v_key)) {
                return
            }
            val __v_target = this.__v_raw
            val __v_old = __v_target.pointsText
            __v_target.pointsText = value
            _tRS(__v_target, __v_key, __v_old, value)
        }
    override var originalPrice: String
        get() {
            val __v_key = "originalPrice"
            val __v_target = this.__v_raw
            return _tRG(__v_target, __v_key, __v_target.originalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_key = "originalPrice"
            if (!__v_canSet(__v_key)) {
                return
            }
            val __v_target = this.__v_raw
            val __v_old = __v_target.originalPrice
            __v_target.originalPrice = value
            _tRS(__v_target, __v_key, __v_old, value)
        }
    override var summaryText: String
        get() {
            // As with the other fields, the getter and setter use the same key string, the
            // property name, so both calls refer to one field.
            val __v_key = "summaryText"
            val __v_target = this.__v_raw
            return _tRG(__v_target, __v_key, __v_target.summaryText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_key = "summaryText"
            if (!__v_canSet(__v_key)) {
                return
            }
            val __v_target = this.__v_raw
            val __v_old = __v_target.summaryText
            __v_target.summaryText = value
            _tRS(__v_target, __v_key, __v_old, value)
        }
}
