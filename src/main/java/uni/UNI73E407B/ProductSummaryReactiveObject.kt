/*
 * Wraps a ProductSummary in an object that implements IUTSReactive and sends each property read
 * and write it overrides through the wrapped raw instance. Each getter hands the raw field value,
 * the property key and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first asks __v_canSet, then stores the new value on the raw object and passes the key with the
 * old and new values to _tRS. Field values live on the raw object, so the wrapper, any clone made
 * by __v_clone and direct holders of that raw object all see the same data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets each field of the raw object as a positional argument. The
 * overrides below never use the inherited state: every one of them goes to __v_raw. A field added
 * to ProductSummary also needs an argument here and a matching override in this class, or reads of
 * it on the wrapper would not go through __v_raw.
 */
class ProductSummaryReactiveObject(__v_raw: ProductSummary, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ProductSummary(__v_raw.id, __v_raw.sessionId, __v_raw.productNo, __v_raw.overrideTitle, __v_raw.displayTitle, __v_raw.cover, __v_raw.categoryId, __v_raw.categoryName, __v_raw.frontCategories, __v_raw.mdmCategoryId, __v_raw.mdmCategoryName, __v_raw.displayCategoryName, __v_raw.mdmSpecMode, __v_raw.labelsJson, __v_raw.labels, __v_raw.promotionalPrice, __v_raw.priceMode, __v_raw.shippingFee, __v_raw.fulfillmentMode, __v_raw.estimatedArrivalTime, __v_raw.estimatedArrivalTimeUnit, __v_raw.status, __v_raw.statusLabel, __v_raw.delistReason, __v_raw.updatedBy, __v_raw.createdAt, __v_raw.updatedAt, __v_raw.specDimensions, __v_raw.specUiHint, __v_raw.selectable, __v_raw.disabledReason, __v_raw.coverUrl, __v_raw.skus), IUTSReactive<ProductSummary> {
    /**
     * This is the wrapped instance: every getter reads from it and every setter writes into it.
     * Reassigning this reference points all later accesses at another object, and nothing in this
     * class calls _tRS when that happens.
     */
    override var __v_raw: ProductSummary = __v_raw
    /**
     * This flag is passed to _tRG on every read. The setters do not look at it directly and leave
     * write permission to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * The accessors here read this flag only to pass it to _tRG, next to the readonly flag.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * This is part of the IUTSReactive state. The property accessors below do not read it; it is
     * only carried with the other flags.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper around the same raw object, using the flags given by the caller
     * rather than this wrapper's own. A readonly view and a writable view of one ProductSummary
     * can therefore exist side by side, and each sees writes made through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductSummaryReactiveObject {
        return ProductSummaryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // The raw value is read before _tRG is called and passed along with the key and both
            // flags. The caller gets _tRG's return value, typed as String?, not the field read
            // directly.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently. It throws nothing, the
            // raw field keeps its old value, and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS gets the previous value. For
            // example, setting id from "a" to "b" stores "b" on the raw object and calls _tRS(raw,
            // "id", "a", "b"); reading old after the assignment would pass "b" twice.
            var old = this.__v_raw.id
            this.__v_raw.id = value
            // This runs after the raw field has changed, so anything that reads the raw object
            // during _tRS already sees the new value.
            _tRS(this.__v_raw, "id", old, value)
        }
    override var sessionId: String?
        get() {
            // Each accessor repeats the string key three times: in _tRG, in __v_canSet and in
            // _tRS. The key must match the property name exactly, or the reported key would differ
            // from the field actually changed.
            return _tRG(this.__v_raw, "sessionId", this.__v_raw.sessionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sessionId")) {
                return
            }
            // Null is stored and reported like any other value; neither the getter nor the setter
            // checks for it.
            var old = this.__v_raw.sessionId
            this.__v_raw.sessionId = value
            _tRS(this.__v_raw, "sessionId", old, value)
        }
    override var productNo: String?
        get() {
            return _tRG(this.__v_raw, "productNo", this.__v_raw.productNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productNo")) {
                return
            }
            var old = this.__v_raw.productNo
            this.__v_raw.productNo = value
            _tRS(this.__v_raw, "productNo", old, value)
        }
    override var overrideTitle: String?
        get() {
            return _tRG(this.__v_raw, "overrideTitle", this.__v_raw.overrideTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("overrideTitle")) {
                return
            }
            var old = this.__v_raw.overrideTitle
            // Only this key is written and reported. displayTitle is a separate raw field, and
            // this setter does not recompute or report it.
            this.__v_raw.overrideTitle = value
            _tRS(this.__v_raw, "overrideTitle", old, value)
        }
    override var displayTitle: String?
        get() {
            return _tRG(this.__v_raw, "displayTitle", this.__v_raw.displayTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("displayTitle")) {
                return
            }
            var old = this.__v_raw.displayTitle
            this.__v_raw.displayTitle = value
            _tRS(this.__v_raw, "displayTitle", old, value)
        }
    override var cover: ImageRef__1?
        get() {
            return _tRG(this.__v_raw, "cover", this.__v_raw.cover, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cover")) {
                return
            }
            var old = this.__v_raw.cover
            // cover and coverUrl are independent raw fields; writing one neither updates nor
            // reports the other.
            this.__v_raw.cover = value
            _tRS(this.__v_raw, "cover", old, value)
        }
    override var categoryId: String?
        get() {
            return _tRG(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryId")) {
                return
            }
            var old = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            _tRS(this.__v_raw, "categoryId", old, value)
        }
    override var categoryName: String?
        get() {
            return _tRG(this.__v_raw, "categoryName", this.__v_raw.categoryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryName")) {
                return
            }
            var old = this.__v_raw.categoryName
            this.__v_raw.categoryName = value
            _tRS(this.__v_raw, "categoryName", old, value)
        }
    override var frontCategories: UTSArray<MallProductFrontCategoryItemDTO>?
        get() {
            return _tRG(this.__v_raw, "frontCategories", this.__v_raw.frontCategories, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("frontCategories")) {
                return
            }
            var old = this.__v_raw.frontCategories
            // The whole array reference is replaced and reported. Adding to or removing from the
            // existing array in place does not go through this setter, so it does not reach _tRS
            // from here.
            this.__v_raw.frontCategories = value
            _tRS(this.__v_raw, "frontCategories", old, value)
        }
    override var mdmCategoryId: String?
        get() {
            return _tRG(this.__v_raw, "mdmCategoryId", this.__v_raw.mdmCategoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mdmCategoryId")) {
                return
            }
            var old = this.__v_raw.mdmCategoryId
            this.__v_raw.mdmCategoryId = value
            _tRS(this.__v_raw, "mdmCategoryId", old, value)
        }
    override var mdmCategoryName: String?
        get() {
            return _tRG(this.__v_raw, "mdmCategoryName", this.__v_raw.mdmCategoryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mdmCategoryName")) {
                return
            }
            var old = this.__v_raw.mdmCategoryName
            this.__v_raw.mdmCategoryName = value
            _tRS(this.__v_raw, "mdmCategoryName", old, value)
        }
    override var displayCategoryName: String?
        get() {
            return _tRG(this.__v_raw, "displayCategoryName", this.__v_raw.displayCategoryName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("displayCategoryName")) {
                return
            }
            var old = this.__v_raw.displayCategoryName
            this.__v_raw.displayCategoryName = value
            _tRS(this.__v_raw, "displayCategoryName", old, value)
        }
    override var mdmSpecMode: String?
        get() {
            return _tRG(this.__v_raw, "mdmSpecMode", this.__v_raw.mdmSpecMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mdmSpecMode")) {
                return
            }
            var old = this.__v_raw.mdmSpecMode
            this.__v_raw.mdmSpecMode = value
            _tRS(this.__v_raw, "mdmSpecMode", old, value)
        }
    override var labelsJson: String?
        get() {
            return _tRG(this.__v_raw, "labelsJson", this.__v_raw.labelsJson, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labelsJson")) {
                return
            }
            var old = this.__v_raw.labelsJson
            // labelsJson and labels are stored and reported separately, so assigning one leaves
            // the other as it was.
            this.__v_raw.labelsJson = value
            _tRS(this.__v_raw, "labelsJson", old, value)
        }
    override var labels: UTSArray<MallProductLabelItemDTO>?
        get() {
            return _tRG(this.__v_raw, "labels", this.__v_raw.labels, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labels")) {
                return
            }
            var old = this.__v_raw.labels
            this.__v_raw.labels = value
            _tRS(this.__v_raw, "labels", old, value)
        }
    override var promotionalPrice: Number?
        get() {
            return _tRG(this.__v_raw, "promotionalPrice", this.__v_raw.promotionalPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("promotionalPrice")) {
                return
            }
            var old = this.__v_raw.promotionalPrice
            // The Number is stored as given, with no rounding, range check or conversion, and old
            // and new go to _tRS unchanged. For example, replacing 9.9 with 10 reports old 9.9 and
            // new 10.
            this.__v_raw.promotionalPrice = value
            _tRS(this.__v_raw, "promotionalPrice", old, value)
        }
    override var priceMode: String?
        get() {
            return _tRG(this.__v_raw, "priceMode", this.__v_raw.priceMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("priceMode")) {
                return
            }
            var old = this.__v_raw.priceMode
            this.__v_raw.priceMode = value
            _tRS(this.__v_raw, "priceMode", old, value)
        }
    override var shippingFee: Number?
        get() {
            return _tRG(this.__v_raw, "shippingFee", this.__v_raw.shippingFee, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shippingFee")) {
                return
            }
            var old = this.__v_raw.shippingFee
            // Zero, negative values and null all pass straight through; the setter applies no rule
            // to the fee beyond the __v_canSet check.
            this.__v_raw.shippingFee = value
            _tRS(this.__v_raw, "shippingFee", old, value)
        }
    override var fulfillmentMode: String?
        get() {
            return _tRG(this.__v_raw, "fulfillmentMode", this.__v_raw.fulfillmentMode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fulfillmentMode")) {
                return
            }
            var old = this.__v_raw.fulfillmentMode
            this.__v_raw.fulfillmentMode = value
            _tRS(this.__v_raw, "fulfillmentMode", old, value)
        }
    override var estimatedArrivalTime: Number?
        get() {
            return _tRG(this.__v_raw, "estimatedArrivalTime", this.__v_raw.estimatedArrivalTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("estimatedArrivalTime")) {
                return
            }
            var old = this.__v_raw.estimatedArrivalTime
            // The amount and its unit sit in two fields. Changing both takes two setter calls,
            // which produce two separate _tRS reports, each made after its own field is written.
            this.__v_raw.estimatedArrivalTime = value
            _tRS(this.__v_raw, "estimatedArrivalTime", old, value)
        }
    override var estimatedArrivalTimeUnit: String?
        get() {
            return _tRG(this.__v_raw, "estimatedArrivalTimeUnit", this.__v_raw.estimatedArrivalTimeUnit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("estimatedArrivalTimeUnit")) {
                return
            }
            var old = this.__v_raw.estimatedArrivalTimeUnit
            this.__v_raw.estimatedArrivalTimeUnit = value
            _tRS(this.__v_raw, "estimatedArrivalTimeUnit", old, value)
        }
    override var status: String?
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            var old = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", old, value)
        }
    override var statusLabel: String?
        get() {
            return _tRG(this.__v_raw, "statusLabel", this.__v_raw.statusLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusLabel")) {
                return
            }
            var old = this.__v_raw.statusLabel
            // statusLabel is not derived from status in this class; each of the two setters writes
            // and reports only its own key.
            this.__v_raw.statusLabel = value
            _tRS(this.__v_raw, "statusLabel", old, value)
        }
    override var delistReason: String?
        get() {
            return _tRG(this.__v_raw, "delistReason", this.__v_raw.delistReason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("delistReason")) {
                return
            }
            var old = this.__v_raw.delistReason
            this.__v_raw.delistReason = value
            _tRS(this.__v_raw, "delistReason", old, value)
        }
    override var updatedBy: String?
        get() {
            return _tRG(this.__v_raw, "updatedBy", this.__v_raw.updatedBy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatedBy")) {
                return
            }
            var old = this.__v_raw.updatedBy
            this.__v_raw.updatedBy = value
            // updatedBy, createdAt and updatedAt are plain strings here. Nothing parses them, and
            // nothing fills them in when another field changes.
            _tRS(this.__v_raw, "updatedBy", old, value)
        }
    override var createdAt: String?
        get() {
            return _tRG(this.__v_raw, "createdAt", this.__v_raw.createdAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createdAt")) {
                return
            }
            var old = this.__v_raw.createdAt
            this.__v_raw.createdAt = value
            _tRS(this.__v_raw, "createdAt", old, value)
        }
    override var updatedAt: String?
        get() {
            return _tRG(this.__v_raw, "updatedAt", this.__v_raw.updatedAt, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updatedAt")) {
                return
            }
            var old = this.__v_raw.updatedAt
            this.__v_raw.updatedAt = value
            _tRS(this.__v_raw, "updatedAt", old, value)
        }
    override var specDimensions: UTSArray<MallProductSpecDimensionDTO>?
        get() {
            return _tRG(this.__v_raw, "specDimensions", this.__v_raw.specDimensions, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specDimensions")) {
                return
            }
            var old = this.__v_raw.specDimensions
            // Like the other array properties, this setter swaps the reference. Elements of the
            // old and the new array are not inspected.
            this.__v_raw.specDimensions = value
            _tRS(this.__v_raw, "specDimensions", old, value)
        }
    override var specUiHint: String?
        get() {
            return _tRG(this.__v_raw, "specUiHint", this.__v_raw.specUiHint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specUiHint")) {
                return
            }
            var old = this.__v_raw.specUiHint
            this.__v_raw.specUiHint = value
            _tRS(this.__v_raw, "specUiHint", old, value)
        }
    override var selectable: Boolean?
        get() {
            return _tRG(this.__v_raw, "selectable", this.__v_raw.selectable, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selectable")) {
                return
            }
            var old = this.__v_raw.selectable
            // Boolean? allows three stored states: true, false and null. The setter passes each
            // one through unchanged.
            this.__v_raw.selectable = value
            _tRS(this.__v_raw, "selectable", old, value)
        }
    override var disabledReason: String?
        get() {
            return _tRG(this.__v_raw, "disabledReason", this.__v_raw.disabledReason, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabledReason")) {
                return
            }
            var old = this.__v_raw.disabledReason
            this.__v_raw.disabledReason = value
            _tRS(this.__v_raw, "disabledReason", old, value)
        }
    override var coverUrl: String?
        get() {
            return _tRG(this.__v_raw, "coverUrl", this.__v_raw.coverUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coverUrl")) {
                return
            }
            var old = this.__v_raw.coverUrl
            this.__v_raw.coverUrl = value
            _tRS(this.__v_raw, "coverUrl", old, value)
        }
    override var skus: UTSArray<ProductSummarySku>?
        get() {
            // The shallow flag is passed to _tRG with the raw array. The getter itself does
            // nothing to the elements before returning _tRG's result.
            return _tRG(this.__v_raw, "skus", this.__v_raw.skus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("skus")) {
                return
            }
            var old = this.__v_raw.skus
            // The setter does not compare old and new. Assigning the same array reference again
            // still writes the field and calls _tRS with identical old and new values.
            this.__v_raw.skus = value
            _tRS(this.__v_raw, "skus", old, value)
        }
}
