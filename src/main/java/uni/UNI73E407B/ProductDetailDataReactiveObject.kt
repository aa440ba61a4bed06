/*
 * Wraps an existing ProductDetailData so that each field read and write passes through the
 * reactive helpers. The wrapper holds the raw object and three flags. Each getter hands the
 * current raw value, with the readonly and shallow flags, to _tRG and returns its result. Each
 * setter asks __v_canSet, writes straight into the raw object, then reports the key, old value and
 * new value to _tRS. The raw object is the one store for field values, shared by the wrapper and
 * by every clone made from it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclassing ProductDetailData lets the wrapper be used wherever the plain data type is expected,
 * while IUTSReactive requires the raw reference and the three flags declared below.
 */
class ProductDetailDataReactiveObject : ProductDetailData, IUTSReactive<ProductDetailData> {
    /**
     * The wrapped object; all 19 properties below read from and write to it, and __v_clone hands
     * the same reference on.
     */
    override var __v_raw: ProductDetailData;
    /**
     * Passed to _tRG on every read; the setters here never check it directly and rely on
     * __v_canSet instead.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and carried into clones, but no getter or setter in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * The parent constructor needs all 19 values, so they are copied from the raw object; every
     * property is overridden below, and those overrides never read these inherited copies.
     */
    constructor(__v_raw: ProductDetailData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.price, __v_raw.priceMode, __v_raw.pointsText, __v_raw.originalPrice, __v_raw.soldText, __v_raw.serviceText, __v_raw.fulfillmentText, __v_raw.deliveryInfo, __v_raw.specCountText, __v_raw.specExpandable, __v_raw.selectedSpecLabel, __v_raw.mediaList, __v_raw.detailImages, __v_raw.detailHtml, __v_raw.detailHtmlImages, __v_raw.heroTags, __v_raw.cartDisplayCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with new flags, so a write through either
     * wrapper shows up through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductDetailDataReactiveObject {
        return ProductDetailDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this getter and setter pattern, differing only in the key
     * string and the raw field it touches.
     */
    override var id: String
        get() {
            // The raw value is read fresh on each call, so changes made directly on __v_raw are
            // seen here too.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error: the raw
            // field keeps its value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write below, because afterwards the raw
            // field already holds the new one.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw write, so the __v_raw passed here already holds the new id.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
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
            if (!this.__v_canSet("priceMode")) {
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
            if (!this.__v_canSet("pointsText")) {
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
            if (!this.__v_canSet("originalPrice")) {
                return
            }
            val oldValue = __v_raw.originalPrice
            __v_raw.originalPrice = value
            _tRS(__v_raw, "originalPrice", oldValue, value)
        }
    override var soldText: String
        get() {
            return _tRG(__v_raw, "soldText", __v_raw.soldText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("soldText")) {
                return
            }
            val oldValue = __v_raw.soldText
            __v_raw.soldText = value
            _tRS(__v_raw, "soldText", oldValue, value)
        }
    override var serviceText: String
        get() {
            return _tRG(__v_raw, "serviceText", __v_raw.serviceText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("serviceText")) {
                return
            }
            val oldValue = __v_raw.serviceText
            __v_raw.serviceText = value
            _tRS(__v_raw, "serviceText", oldValue, value)
        }
    override var fulfillmentText: String
        get() {
            return _tRG(__v_raw, "fulfillmentText", __v_raw.fulfillmentText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fulfillmentText")) {
                return
            }
            val oldValue = __v_raw.fulfillmentText
            __v_raw.fulfillmentText = value
            _tRS(__v_raw, "fulfillmentText", oldValue, value)
        }
    /**
     * deliveryInfo is an object reference, so this setter only covers replacing it whole; changing
     * a member inside the existing ProductDeliveryInfo does not go through this setter or its _tRS
     * call.
     */
    override var deliveryInfo: ProductDeliveryInfo
        get() {
            return _tRG(__v_raw, "deliveryInfo", __v_raw.deliveryInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryInfo")) {
                return
            }
            val oldValue = __v_raw.deliveryInfo
            __v_raw.deliveryInfo = value
            _tRS(__v_raw, "deliveryInfo", oldValue, value)
        }
    override var specCountText: String
        get() {
            return _tRG(__v_raw, "specCountText", __v_raw.specCountText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specCountText")) {
                return
            }
            val oldValue = __v_raw.specCountText
            __v_raw.specCountText = value
            _tRS(__v_raw, "specCountText", oldValue, value)
        }
    override var specExpandable: Boolean
        get() {
            return _tRG(__v_raw, "specExpandable", __v_raw.specExpandable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specExpandable")) {
                return
            }
            val oldValue = __v_raw.specExpandable
            __v_raw.specExpandable = value
            _tRS(__v_raw, "specExpandable", oldValue, value)
        }
    override var selectedSpecLabel: String
        get() {
            return _tRG(__v_raw, "selectedSpecLabel", __v_raw.selectedSpecLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectedSpecLabel")) {
                return
            }
            val oldValue = __v_raw.selectedSpecLabel
            __v_raw.selectedSpecLabel = value
            _tRS(__v_raw, "selectedSpecLabel", oldValue, value)
        }
    /**
     * Assigning a new array goes through this setter; adding to or removing from the existing
     * UTSArray does not.
     */
    override var mediaList: UTSArray<UTSJSONObject>
        get() {
            return _tRG(__v_raw, "mediaList", __v_raw.mediaList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mediaList")) {
                return
            }
            val oldValue = __v_raw.mediaList
            __v_raw.mediaList = value
            _tRS(__v_raw, "mediaList", oldValue, value)
        }
    override var detailImages: UTSArray<String>
        get() {
            return _tRG(__v_raw, "detailImages", __v_raw.detailImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("detailImages")) {
                return
            }
            val oldValue = __v_raw.detailImages
            __v_raw.detailImages = value
            _tRS(__v_raw, "detailImages", oldValue, value)
        }
    override var detailHtml: String
        get() {
            return _tRG(__v_raw, "detailHtml", __v_raw.detailHtml, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("detailHtml")) {
                return
            }
            val oldValue = __v_raw.detailHtml
            __v_raw.detailHtml = value
            _tRS(__v_raw, "detailHtml", oldValue, value)
        }
    override var detailHtmlImages: UTSArray<String>
        get() {
            return _tRG(__v_raw, "detailHtmlImages", __v_raw.detailHtmlImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("detailHtmlImages")) {
                return
            }
            val oldValue = __v_raw.detailHtmlImages
            __v_raw.detailHtmlImages = value
            _tRS(__v_raw, "detailHtmlImages", oldValue, value)
        }
    override var heroTags: UTSArray<String>
        get() {
            return _tRG(__v_raw, "heroTags", __v_raw.heroTags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("heroTags")) {
                return
            }
            val oldValue = __v_raw.heroTags
            __v_raw.heroTags = value
            _tRS(__v_raw, "heroTags", oldValue, value)
        }
    override var cartDisplayCount: Number
        get() {
            return _tRG(__v_raw, "cartDisplayCount", __v_raw.cartDisplayCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cartDisplayCount")) {
                return
            }
            val oldValue = __v_raw.cartDisplayCount
            __v_raw.cartDisplayCount = value
            // Example: cartDisplayCount going from 2 to 3 captures 2, stores 3 in the raw object,
            // then calls _tRS(__v_raw, "cartDisplayCount", 2, 3).
            _tRS(__v_raw, "cartDisplayCount", oldValue, value)
        }
}
