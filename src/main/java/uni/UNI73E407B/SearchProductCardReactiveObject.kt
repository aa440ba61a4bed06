/*
 * Wraps a SearchProductCard so every property read and write goes to the wrapped raw card instead
 * of this object's own inherited fields. Reads pass the raw value to _tRG together with the
 * readonly and shallow flags. Writes first ask __v_canSet, then update the raw card and report the
 * old and new values to _tRS. The four __v_ fields are set once by the constructor, and __v_clone
 * reuses the same raw card, so any number of wrappers can share one card.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SearchProductCardReactiveObject : SearchProductCard, IUTSReactive<SearchProductCard> {
    /**
     * The card that all twelve overridden properties read from and write to; those accessors never
     * consult the wrapper's inherited fields.
     */
    override var __v_raw: SearchProductCard
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a sibling wrapper around the same raw card rather than around this wrapper, so
     * wrappers do not nest and both write into the one card.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchProductCardReactiveObject {
        return SearchProductCardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error and the raw card
            // keeps its old id.
            if (!__v_canSet("id")) {
                return
            }
            // Read before the assignment; capturing it afterwards would hand _tRS the new id as
            // both the old and the new value.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Reports the key with its old and new values only after the raw card has changed; the
            // other eleven setters follow the same three steps.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var kind: String
        get() = _tRG(__v_raw, "kind", __v_raw.kind, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("kind")) {
                return
            }
            val oldValue = __v_raw.kind
            __v_raw.kind = value
            _tRS(__v_raw, "kind", oldValue, value)
        }
    override var imageUrl: String
        get() = _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    override var phTone: String
        get() = _tRG(__v_raw, "phTone", __v_raw.phTone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phTone")) {
                return
            }
            val oldValue = __v_raw.phTone
            __v_raw.phTone = value
            _tRS(__v_raw, "phTone", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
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
    override var priceMode: String
        get() = _tRG(__v_raw, "priceMode", __v_raw.priceMode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceMode")) {
                return
            }
            val oldValue = __v_raw.priceMode
            __v_raw.priceMode = value
            _tRS(__v_raw, "priceMode", oldValue, value)
        }
    override var pointsText: String
        get() = _tRG(__v_raw, "pointsText", __v_raw.pointsText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pointsText")) {
                return
            }
            val oldValue = __v_raw.pointsText
            __v_raw.pointsText = value
            _tRS(__v_raw, "pointsText", oldValue, value)
        }
    override var originalPrice: String
        get() = _tRG(__v_raw, "originalPrice", __v_raw.originalPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("originalPrice")) {
                return
            }
            val oldValue = __v_raw.originalPrice
            __v_raw.originalPrice = value
            _tRS(__v_raw, "originalPrice", oldValue, value)
        }
    override var soldCount: Number
        get() = _tRG(__v_raw, "soldCount", __v_raw.soldCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("soldCount")) {
                return
            }
            val oldValue = __v_raw.soldCount
            __v_raw.soldCount = value
            _tRS(__v_raw, "soldCount", oldValue, value)
        }
    /**
     * Same pattern as id: setting cartCount from 2 to 3 writes 3 into the raw card and passes 2
     * and 3 to _tRS, unless __v_canSet("cartCount") is false.
     */
    override var cartCount: Number
        get() = _tRG(__v_raw, "cartCount", __v_raw.cartCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cartCount")) {
                return
            }
            val oldValue = __v_raw.cartCount
            __v_raw.cartCount = value
            _tRS(__v_raw, "cartCount", oldValue, value)
        }
    override var actionType: String
        get() = _tRG(__v_raw, "actionType", __v_raw.actionType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("actionType")) {
                return
            }
            val oldValue = __v_raw.actionType
            __v_raw.actionType = value
            _tRS(__v_raw, "actionType", oldValue, value)
        }
    /**
     * Hands the raw card's current values to the base constructor, which requires all twelve
     * non-null arguments. Those copies sit in the inherited fields and go stale once the raw card
     * changes, since the overrides bypass them.
     */
    constructor(__v_raw: SearchProductCard, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.kind, __v_raw.imageUrl, __v_raw.phTone, __v_raw.title, __v_raw.price, __v_raw.priceMode, __v_raw.pointsText, __v_raw.originalPrice, __v_raw.soldCount, __v_raw.cartCount, __v_raw.actionType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
