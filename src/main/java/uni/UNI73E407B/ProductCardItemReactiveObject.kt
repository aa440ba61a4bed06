/*
 * Wraps a ProductCardItem so that each of its ten properties is read and written through the
 * reactivity helpers rather than directly. Every getter passes _tRG the property name, the raw
 * value and the readonly and shallow flags, and returns what _tRG gives back. Every setter first
 * asks __v_canSet, then saves the old raw value, writes the new one onto __v_raw and passes both
 * values to _tRS. All state lives in __v_raw, which clones share.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values only because ProductCardItem
 * requires them; the overriding accessors below never read or update those copies.
 */
class ProductCardItemReactiveObject(
    override var __v_raw: ProductCardItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ProductCardItem(__v_raw.id, __v_raw.imageUrl, __v_raw.title, __v_raw.soldCount, __v_raw.price, __v_raw.priceMode, __v_raw.pointsText, __v_raw.originalPrice, __v_raw.cartCount, __v_raw.actionType), IUTSReactive<ProductCardItem> {

    override var id: String
        get() {
            // The key string is the only argument naming which property is being read, so it has
            // to stay in step with the property if the property is renamed.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, leaving __v_raw unchanged
            // and skipping _tRS entirely.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both sides of the
            // change; reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var soldCount: Number
        get() {
            return _tRG(__v_raw, "soldCount", __v_raw.soldCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("soldCount")) {
                return
            }
            // Numeric counters follow the same order; for example, setting soldCount from 10 to 11
            // calls _tRS with oldValue 10 and value 11.
            val oldValue = __v_raw.soldCount
            __v_raw.soldCount = value
            _tRS(__v_raw, "soldCount", oldValue, value)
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
    override var priceMode: String
        get() {
            return _tRG(__v_raw, "priceMode", __v_raw.priceMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceMode")) {
                return
            }
            val oldValue = __v_raw.priceMode
            __v_raw.priceMode = value
            _tRS(__v_raw, "priceMode", oldValue, value)
        }
    override var pointsText: String
        get() {
            return _tRG(__v_raw, "pointsText", __v_raw.pointsText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointsText")) {
                return
            }
            val oldValue = __v_raw.pointsText
            __v_raw.pointsText = value
            _tRS(__v_raw, "pointsText", oldValue, value)
        }
    override var originalPrice: String
        get() {
            return _tRG(__v_raw, "originalPrice", __v_raw.originalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originalPrice")) {
                return
            }
            val oldValue = __v_raw.originalPrice
            __v_raw.originalPrice = value
            _tRS(__v_raw, "originalPrice", oldValue, value)
        }
    override var cartCount: Number
        get() {
            return _tRG(__v_raw, "cartCount", __v_raw.cartCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused cartCount write is silent, so a caller that sets 3 still sees the previous
            // count on the next read.
            if (!__v_canSet("cartCount")) {
                return
            }
            val oldValue = __v_raw.cartCount
            __v_raw.cartCount = value
            _tRS(__v_raw, "cartCount", oldValue, value)
        }
    override var actionType: String
        get() {
            return _tRG(__v_raw, "actionType", __v_raw.actionType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actionType")) {
                return
            }
            val oldValue = __v_raw.actionType
            __v_raw.actionType = value
            _tRS(__v_raw, "actionType", oldValue, value)
        }

    /**
     * Builds a new wrapper over the same __v_raw with the given flags, so writes through either
     * wrapper change one shared ProductCardItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductCardItemReactiveObject {
        return ProductCardItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
