/*
 * Wraps one LiveGoodsItem so that every property read and write goes through the uniapp reactivity
 * helpers rather than touching the item directly. Each getter passes the raw item, the property's
 * key string, its current raw value and the readonly and shallow flags to _tRG, and returns
 * whatever that call gives back. Each setter first asks __v_canSet, then writes the new value onto
 * the raw item and passes the key with the old and new values to _tRS. All state lives in __v_raw,
 * so wrappers made by __v_clone share one item and see each other's writes.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends LiveGoodsItem so the wrapper can be passed wherever an item is expected. It implements
 * IUTSReactive so the reactivity runtime can reach the raw item and its flags through the __v_
 * members below.
 */
class LiveGoodsItemReactiveObject : LiveGoodsItem, IUTSReactive<LiveGoodsItem> {
    /**
     * Forwards every field of the raw item to the base constructor, but no overridden accessor in
     * this class reads those copied values, because each one goes to __v_raw. A field added to
     * LiveGoodsItem must also be added here and overridden below. Otherwise, accessing it on the
     * wrapper uses the base class's own accessor instead of the routed one.
     */
    constructor(__v_raw: LiveGoodsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, title = __v_raw.title, subtitle = __v_raw.subtitle, soldText = __v_raw.soldText, price = __v_raw.price, displayPrice = __v_raw.displayPrice, displayPriceSuffix = __v_raw.displayPriceSuffix, priceMode = __v_raw.priceMode, pointsText = __v_raw.pointsText, isSoldOut = __v_raw.isSoldOut, soldOutText = __v_raw.soldOutText, imageUrl = __v_raw.imageUrl, displayImageUrl = __v_raw.displayImageUrl, categoryIds = __v_raw.categoryIds, specs = __v_raw.specs, skuCartQuantities = __v_raw.skuCartQuantities, cartQuantity = __v_raw.cartQuantity, cartTotalQuantity = __v_raw.cartTotalQuantity, selectedSpecId = __v_raw.selectedSpecId, selectedSpecLabel = __v_raw.selectedSpecLabel, specCount = __v_raw.specCount, specCountText = __v_raw.specCountText, specHintText = __v_raw.specHintText, isPreview = __v_raw.isPreview, previewPriceText = __v_raw.previewPriceText, previewPriceStrikethrough = __v_raw.previewPriceStrikethrough, isTop = __v_raw.isTop, purchasable = __v_raw.purchasable, invalidCode = __v_raw.invalidCode, invalidReason = __v_raw.invalidReason, saleMode = __v_raw.saleMode, previewPriceMode = __v_raw.previewPriceMode, explaining = __v_raw.explaining, explainingSkuId = __v_raw.explainingSkuId) {
        // Stores the raw item by reference, not as a copy, so writes through this wrapper land on
        // the same object that other holders of the raw item see.
        this.__v_raw = __v_raw
        // The readonly and shallow flags feed every getter's _tRG call. __v_skip is not read by
        // any accessor in this class and is only carried into clones.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The super<IUTSReactive> qualifier picks the IUTSReactive implementation by name, so
     * serialising the wrapper uses that behaviour rather than any version inherited from
     * LiveGoodsItem.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Like toJSON, this names IUTSReactive explicitly as the implementation to use.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    /**
     * Same explicit delegation to IUTSReactive as the two methods above.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Every accessor reads this field afresh on each call, so assigning a different item here
     * redirects all later reads and writes to that item.
     */
    override var __v_raw: LiveGoodsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw item with the given flags, without copying the item.
     * A clone with different flags therefore still reads values written later through the
     * original, since both hold one __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveGoodsItemReactiveObject {
        return LiveGoodsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows one pattern. The getter reads the live value from __v_raw on
     * each call instead of caching it. The key string passed to _tRG and _tRS must match the
     * property name exactly, or a copied accessor with a stale key would report the wrong
     * property.
     */
    override var id: String
        get() {
            // Returns _tRG's result rather than this.__v_raw.id itself, so whatever _tRG does with
            // the value under the current flags applies to what callers get.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns at once: the raw item keeps its
            // old value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the write so _tRS receives the prior value. For example, setting id
            // from "a" to "b" reads "a" here, stores "b", then calls _tRS(raw, "id", "a", "b").
            // Moving this line after the assignment would pass "b" twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
    
            // Called after the write, so anything it triggers that reads __v_raw already sees the
            // new value. This class makes no equality check of its own, so setting the same value
            // again still reaches _tRS.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
    
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var subtitle: String
        get() {
            return _tRG(this.__v_raw, "subtitle", this.__v_raw.subtitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtitle")) {
                return
            }
            val oldValue = this.__v_raw.subtitle
            this.__v_raw.subtitle = value
    
            _tRS(this.__v_raw, "subtitle", oldValue, value)
        }
    override var soldText: String
        get() {
            return _tRG(this.__v_raw, "soldText", this.__v_raw.soldText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("soldText")) {
                return
            }
            val oldValue = this.__v_raw.soldText
            this.__v_raw.soldText = value
    
            _tRS(this.__v_raw, "soldText", oldValue, value)
        }
    /**
     * Price is held as a String, so this accessor does no numeric parsing or rounding and stores
     * the value as given.
     */
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
    
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var displayPrice: String
        get() {
            return _tRG(this.__v_raw, "displayPrice", this.__v_raw.displayPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("displayPrice")) {
                return
            }
            val oldValue = this.__v_raw.displayPrice
            this.__v_raw.displayPrice = value
    
            _tRS(this.__v_raw, "displayPrice", oldValue, value)
        }
    override var displayPriceSuffix: String
        get() {
            return _tRG(this.__v_raw, "displayPriceSuffix", this.__v_raw.displayPriceSuffix, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("displayPriceSuffix")) {
                return
            }
            val oldValue = this.__v_raw.displayPriceSuffix
            this.__v_raw.displayPriceSuffix = value
    
            _tRS(this.__v_raw, "displayPriceSuffix", oldValue, value)
        }
    override var priceMode: String
        get() {
            return _tRG(this.__v_raw, "priceMode", this.__v_raw.priceMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceMode")) {
                return
            }
            val oldValue = this.__v_raw.priceMode
            this.__v_raw.priceMode = value
    
            _tRS(this.__v_raw, "priceMode", oldValue, value)
        }
    override var pointsText: String
        get() {
            return _tRG(this.__v_raw, "pointsText", this.__v_raw.pointsText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pointsText")) {
                return
            }
            val oldValue = this.__v_raw.pointsText
            this.__v_raw.pointsText = value
    
            _tRS(this.__v_raw, "pointsText", oldValue, value)
        }
    override var isSoldOut: Boolean
        get() {
            return _tRG(this.__v_raw, "isSoldOut", this.__v_raw.isSoldOut, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isSoldOut")) {
                return
            }
            val oldValue = this.__v_raw.isSoldOut
            this.__v_raw.isSoldOut = value
    
            _tRS(this.__v_raw, "isSoldOut", oldValue, value)
        }
    override var soldOutText: String
        get() {
            return _tRG(this.__v_raw, "soldOutText", this.__v_raw.soldOutText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("soldOutText")) {
                return
            }
            val oldValue = this.__v_raw.soldOutText
            this.__v_raw.soldOutText = value
    
            _tRS(this.__v_raw, "soldOutText", oldValue, value)
        }
    override var imageUrl: String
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
    override var displayImageUrl: String
        get() {
            return _tRG(this.__v_raw, "displayImageUrl", this.__v_raw.displayImageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("displayImageUrl")) {
                return
            }
            val oldValue = this.__v_raw.displayImageUrl
            this.__v_raw.displayImageUrl = value
    
            _tRS(this.__v_raw, "displayImageUrl", oldValue, value)
        }
    /**
     * The getter returns the array through _tRG, and this setter runs only when the whole array is
     * replaced. Pushing or removing elements on the returned array does not pass through this
     * setter.
     */
    override var categoryIds: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "categoryIds", this.__v_raw.categoryIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryIds")) {
                return
            }
            val oldValue = this.__v_raw.categoryIds
            // Replaces the reference held by the raw item. The old array is handed to _tRS as
            // oldValue and is not emptied or altered here.
            this.__v_raw.categoryIds = value
    
            _tRS(this.__v_raw, "categoryIds", oldValue, value)
        }
    /**
     * As with categoryIds, editing a spec inside the array does not run this setter; only
     * assigning a new array does.
     */
    override var specs: UTSArray<LiveGoodsSpec>
        get() {
            return _tRG(this.__v_raw, "specs", this.__v_raw.specs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specs")) {
                return
            }
            val oldValue = this.__v_raw.specs
            this.__v_raw.specs = value
    
            _tRS(this.__v_raw, "specs", oldValue, value)
        }
    /**
     * Held as a UTSJSONObject. Adding or changing keys in place does not run this setter; only
     * assigning a new object does.
     */
    override var skuCartQuantities: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "skuCartQuantities", this.__v_raw.skuCartQuantities, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skuCartQuantities")) {
                return
            }
            val oldValue = this.__v_raw.skuCartQuantities
            this.__v_raw.skuCartQuantities = value
    
            _tRS(this.__v_raw, "skuCartQuantities", oldValue, value)
        }
    /**
     * There is no range or integer check here: a negative, fractional or zero Number is stored and
     * reported exactly as given.
     */
    override var cartQuantity: Number
        get() {
            return _tRG(this.__v_raw, "cartQuantity", this.__v_raw.cartQuantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cartQuantity")) {
                return
            }
            val oldValue = this.__v_raw.cartQuantity
            this.__v_raw.cartQuantity = value
    
            _tRS(this.__v_raw, "cartQuantity", oldValue, value)
        }
    /**
     * Not derived from cartQuantity or skuCartQuantities in this class. Each of the three is
     * written independently, so keeping them consistent is up to the caller.
     */
    override var cartTotalQuantity: Number
        get() {
            return _tRG(this.__v_raw, "cartTotalQuantity", this.__v_raw.cartTotalQuantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cartTotalQuantity")) {
                return
            }
            val oldValue = this.__v_raw.cartTotalQuantity
            this.__v_raw.cartTotalQuantity = value
    
            _tRS(this.__v_raw, "cartTotalQuantity", oldValue, value)
        }
    /**
     * selectedSpecId and selectedSpecLabel are separate properties with separate _tRS calls, so
     * setting one does not update the other.
     */
    override var selectedSpecId: String
        get() {
            return _tRG(this.__v_raw, "selectedSpecId", this.__v_raw.selectedSpecId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectedSpecId")) {
                return
            }
            val oldValue = this.__v_raw.selectedSpecId
            this.__v_raw.selectedSpecId = value
    
            _tRS(this.__v_raw, "selectedSpecId", oldValue, value)
        }
    override var selectedSpecLabel: String
        get() {
            return _tRG(this.__v_raw, "selectedSpecLabel", this.__v_raw.selectedSpecLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectedSpecLabel")) {
                return
            }
            val oldValue = this.__v_raw.selectedSpecLabel
            this.__v_raw.selectedSpecLabel = value
    
            _tRS(this.__v_raw, "selectedSpecLabel", oldValue, value)
        }
    /**
     * Not linked to specs here: replacing specs does not recompute specCount or specCountText.
     */
    override var specCount: Number
        get() {
            return _tRG(this.__v_raw, "specCount", this.__v_raw.specCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specCount")) {
                return
            }
            val oldValue = this.__v_raw.specCount
            this.__v_raw.specCount = value
    
            _tRS(this.__v_raw, "specCount", oldValue, value)
        }
    override var specCountText: String
        get() {
            return _tRG(this.__v_raw, "specCountText", this.__v_raw.specCountText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specCountText")) {
                return
            }
            val oldValue = this.__v_raw.specCountText
            this.__v_raw.specCountText = value
    
            _tRS(this.__v_raw, "specCountText", oldValue, value)
        }
    override var specHintText: String
        get() {
            return _tRG(this.__v_raw, "specHintText", this.__v_raw.specHintText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specHintText")) {
                return
            }
            val oldValue = this.__v_raw.specHintText
            this.__v_raw.specHintText = value
    
            _tRS(this.__v_raw, "specHintText", oldValue, value)
        }
    override var isPreview: Boolean
        get() {
            return _tRG(this.__v_raw, "isPreview", this.__v_raw.isPreview, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isPreview")) {
                return
            }
            val oldValue = this.__v_raw.isPreview
            this.__v_raw.isPreview = value
    
            _tRS(this.__v_raw, "isPreview", oldValue, value)
        }
    override var previewPriceText: String
        get() {
            return _tRG(this.__v_raw, "previewPriceText", this.__v_raw.previewPriceText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("previewPriceText")) {
                return
            }
            val oldValue = this.__v_raw.previewPriceText
            this.__v_raw.previewPriceText = value
    
            _tRS(this.__v_raw, "previewPriceText", oldValue, value)
        }
    /**
     * Independent of previewPriceText, so toggling this flag leaves the text unchanged.
     */
    override var previewPriceStrikethrough: Boolean
        get() {
            return _tRG(this.__v_raw, "previewPriceStrikethrough", this.__v_raw.previewPriceStrikethrough, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("previewPriceStrikethrough")) {
                return
            }
            val oldValue = this.__v_raw.previewPriceStrikethrough
            this.__v_raw.previewPriceStrikethrough = value
    
            _tRS(this.__v_raw, "previewPriceStrikethrough", oldValue, value)
        }
    /**
     * First of the nullable properties. Null is read and written like any other value, and this
     * class substitutes no default.
     */
    override var isTop: Boolean?
        get() {
            return _tRG(this.__v_raw, "isTop", this.__v_raw.isTop, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isTop")) {
                return
            }
            val oldValue = this.__v_raw.isTop
            // Assigning null stores null on the raw item and passes it as the new value to _tRS,
            // with the previous value, which may itself be null, as oldValue.
            this.__v_raw.isTop = value
    
            _tRS(this.__v_raw, "isTop", oldValue, value)
        }
    override var purchasable: Boolean?
        get() {
            return _tRG(this.__v_raw, "purchasable", this.__v_raw.purchasable, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("purchasable")) {
                return
            }
            val oldValue = this.__v_raw.purchasable
            this.__v_raw.purchasable = value
    
            _tRS(this.__v_raw, "purchasable", oldValue, value)
        }
    /**
     * invalidCode and invalidReason are stored independently; nothing here requires one to be set
     * when the other is.
     */
    override var invalidCode: String?
        get() {
            return _tRG(this.__v_raw, "invalidCode", this.__v_raw.invalidCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invalidCode")) {
                return
            }
            val oldValue = this.__v_raw.invalidCode
            this.__v_raw.invalidCode = value
    
            _tRS(this.__v_raw, "invalidCode", oldValue, value)
        }
    override var invalidReason: String?
        get() {
            return _tRG(this.__v_raw, "invalidReason", this.__v_raw.invalidReason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("invalidReason")) {
                return
            }
            val oldValue = this.__v_raw.invalidReason
            this.__v_raw.invalidReason = value
    
            _tRS(this.__v_raw, "invalidReason", oldValue, value)
        }
    override var saleMode: String?
        get() {
            return _tRG(this.__v_raw, "saleMode", this.__v_raw.saleMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("saleMode")) {
                return
            }
            val oldValue = this.__v_raw.saleMode
            this.__v_raw.saleMode = value
    
            _tRS(this.__v_raw, "saleMode", oldValue, value)
        }
    override var previewPriceMode: String?
        get() {
            return _tRG(this.__v_raw, "previewPriceMode", this.__v_raw.previewPriceMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("previewPriceMode")) {
                return
            }
            val oldValue = this.__v_raw.previewPriceMode
            this.__v_raw.previewPriceMode = value
    
            _tRS(this.__v_raw, "previewPriceMode", oldValue, value)
        }
    /**
     * explaining and explainingSkuId are independent nullable properties, so setting explaining to
     * false does not clear explainingSkuId.
     */
    override var explaining: Boolean?
        get() {
            return _tRG(this.__v_raw, "explaining", this.__v_raw.explaining, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("explaining")) {
                return
            }
            val oldValue = this.__v_raw.explaining
            this.__v_raw.explaining = value
    
            _tRS(this.__v_raw, "explaining", oldValue, value)
        }
    /**
     * Follows the same order as id above: check __v_canSet, capture the old value, write to
     * __v_raw, then call _tRS.
     */
    override var explainingSkuId: String?
        get() {
            return _tRG(this.__v_raw, "explainingSkuId", this.__v_raw.explainingSkuId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("explainingSkuId")) {
                return
            }
            val oldValue = this.__v_raw.explainingSkuId
            this.__v_raw.explainingSkuId = value
    
            _tRS(this.__v_raw, "explainingSkuId", oldValue, value)
        }
}
