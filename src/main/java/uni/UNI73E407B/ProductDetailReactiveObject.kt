/*
 * Wraps one ProductDetail so that every property read and write goes through the uni-app
 * reactivity helpers instead of a field of the wrapper. Each getter passes _tRG the raw object,
 * the property key, the current raw value and the readonly and shallow flags, then returns
 * whatever _tRG gives back. Each setter first asks __v_canSet about that key. If the write is
 * allowed, it saves the old raw value, writes the new one into the raw object and passes key, old
 * and new value to _tRS. Every accessor works on __v_raw, and clones made by __v_clone share that
 * same raw object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Implements ProductDetail so the wrapper can be used wherever the plain type is expected.
 * IUTSReactive brings in the __v_ flags, __v_raw and the __v_clone contract that the members below
 * fill in.
 */
class ProductDetailReactiveObject: ProductDetail, IUTSReactive<ProductDetail> {
    /**
     * Stored as the constructor received it and passed on unchanged by __v_clone; none of the
     * accessors in this class read it.
     */
    override var __v_skip: Boolean

    /**
     * Passed to every _tRG call alongside the key. The setters do not read it directly and leave
     * the decision on whether a write goes through to __v_canSet.
     */
    override var __v_isReadonly: Boolean

    /**
     * Passed to every _tRG call, including those for the arrays and nested objects such as labels,
     * saleScope and skus; this class does not wrap nested values itself.
     */
    override var __v_isShallow: Boolean

    /**
     * The single object that every accessor reads from and writes to. It is a plain var, so
     * assigning another ProductDetail retargets all properties at once, and no _tRS call is made
     * for that switch.
     */
    override var __v_raw: ProductDetail

    /**
     * Every property below repeats one pattern, and its key string equals the property name. A new
     * ProductDetail property needs the same getter and setter with its own key, or it would not be
     * routed through __v_raw and the helpers.
     */
    override var id: String?
        get() {
            // The raw value is read fresh on each access and handed to _tRG together with the key,
            // so a change made directly on __v_raw shows up on the next read.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            // When __v_canSet("id") is false the whole block is skipped: the raw object keeps its
            // value, _tRS is not called and no error is raised, so the assignment is silently
            // lost.
            if (this.__v_canSet("id")) {
                // The old value has to be captured before the write below, otherwise _tRS would
                // get the new value twice. For example, changing id from "p1" to "p2" calls _tRS
                // with old "p1" and new "p2".
                val oldValue = this.__v_raw.id
                this.__v_raw.id = newValue
                // _tRS runs only after the raw object already holds the new value. It is called
                // even when newValue equals oldValue, because this class makes no comparison.
                _tRS(__v_raw, "id", oldValue, newValue)
            }
        }
    /**
     * Null is accepted here and by every other property in this class. A null write goes through
     * __v_canSet, the raw object and _tRS exactly like any other value.
     */
    override var sessionId: String?
        get() {
            return _tRG(__v_raw, "sessionId", __v_raw.sessionId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("sessionId")) {
                val oldValue = this.__v_raw.sessionId
                this.__v_raw.sessionId = newValue
                _tRS(__v_raw, "sessionId", oldValue, newValue)
            }
        }
    /**
     * No format or uniqueness check happens here; whatever string is assigned is stored on the raw
     * object as is.
     */
    override var productNo: String?
        get() {
            return _tRG(__v_raw, "productNo", __v_raw.productNo, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("productNo")) {
                val oldValue = this.__v_raw.productNo
                this.__v_raw.productNo = newValue
                _tRS(__v_raw, "productNo", oldValue, newValue)
            }
        }
    /**
     * Stored and returned on its own; when it is null, this wrapper does not substitute any other
     * field.
     */
    override var overrideTitle: String?
        get() {
            return _tRG(__v_raw, "overrideTitle", __v_raw.overrideTitle, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("overrideTitle")) {
                val oldValue = this.__v_raw.overrideTitle
                this.__v_raw.overrideTitle = newValue
                _tRS(__v_raw, "overrideTitle", oldValue, newValue)
            }
        }
    /**
     * cover and coverUrl further down are separate raw fields. Setting one leaves the other
     * unchanged, so callers that keep both in step have to assign both.
     */
    override var cover: ImageRef__1?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("cover")) {
                val oldValue = this.__v_raw.cover
                this.__v_raw.cover = newValue
                _tRS(__v_raw, "cover", oldValue, newValue)
            }
        }
    /**
     * categoryId, categoryIds and categoryName are three independent keys, each with its own _tRS
     * call, and no consistency between them is enforced here.
     */
    override var categoryId: String?
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("categoryId")) {
                val oldValue = this.__v_raw.categoryId
                this.__v_raw.categoryId = newValue
                _tRS(__v_raw, "categoryId", oldValue, newValue)
            }
        }
    /**
     * Assigning a new array runs the setter, and _tRS gets the old and new array references.
     * Changing elements inside the returned array does not go through this setter at all.
     */
    override var categoryIds: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "categoryIds", __v_raw.categoryIds, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("categoryIds")) {
                val oldValue = this.__v_raw.categoryIds
                this.__v_raw.categoryIds = newValue
                _tRS(__v_raw, "categoryIds", oldValue, newValue)
            }
        }
    /**
     * Not looked up from categoryId; it holds whatever name was last assigned to the raw object.
     */
    override var categoryName: String?
        get() {
            return _tRG(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("categoryName")) {
                val oldValue = this.__v_raw.categoryName
                this.__v_raw.categoryName = newValue
                _tRS(__v_raw, "categoryName", oldValue, newValue)
            }
        }
    /**
     * Stored as whatever Number is assigned, with no rounding, range check or conversion in this
     * class; a negative or fractional value reaches the raw object unchanged.
     */
    override var promotionalPrice: Number?
        get() {
            return _tRG(__v_raw, "promotionalPrice", __v_raw.promotionalPrice, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("promotionalPrice")) {
                val oldValue = this.__v_raw.promotionalPrice
                this.__v_raw.promotionalPrice = newValue
                _tRS(__v_raw, "promotionalPrice", oldValue, newValue)
            }
        }
    /**
     * Held as a free string; the wrapper does not check it against promotionalPrice or against any
     * fixed set of modes.
     */
    override var priceMode: String?
        get() {
            return _tRG(__v_raw, "priceMode", __v_raw.priceMode, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("priceMode")) {
                val oldValue = this.__v_raw.priceMode
                this.__v_raw.priceMode = newValue
                _tRS(__v_raw, "priceMode", oldValue, newValue)
            }
        }
    /**
     * Zero and null are different values on the raw object, and this setter stores either one as
     * given.
     */
    override var shippingFee: Number?
        get() {
            return _tRG(__v_raw, "shippingFee", __v_raw.shippingFee, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("shippingFee")) {
                val oldValue = this.__v_raw.shippingFee
                this.__v_raw.shippingFee = newValue
                _tRS(__v_raw, "shippingFee", oldValue, newValue)
            }
        }
    /**
     * labelsJson and labels are two separate keys. Writing the JSON string does not parse it into
     * labels, and writing labels does not regenerate the string.
     */
    override var labelsJson: String?
        get() {
            return _tRG(__v_raw, "labelsJson", __v_raw.labelsJson, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("labelsJson")) {
                val oldValue = this.__v_raw.labelsJson
                this.__v_raw.labelsJson = newValue
                _tRS(__v_raw, "labelsJson", oldValue, newValue)
            }
        }
    /**
     * As with the other arrays, only assigning a new array reference passes through the setter and
     * _tRS.
     */
    override var labels: UTSArray<MallProductLabelItemDTO>?
        get() {
            return _tRG(__v_raw, "labels", __v_raw.labels, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("labels")) {
                val oldValue = this.__v_raw.labels
                this.__v_raw.labels = newValue
                _tRS(__v_raw, "labels", oldValue, newValue)
            }
        }
    override var shareCopy: String?
        get() {
            return _tRG(__v_raw, "shareCopy", __v_raw.shareCopy, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("shareCopy")) {
                val oldValue = this.__v_raw.shareCopy
                this.__v_raw.shareCopy = newValue
                _tRS(__v_raw, "shareCopy", oldValue, newValue)
            }
        }
    /**
     * The HTML string is stored and returned exactly as assigned; this class does no escaping or
     * other processing of it.
     */
    override var detailHtml: String?
        get() {
            return _tRG(__v_raw, "detailHtml", __v_raw.detailHtml, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("detailHtml")) {
                val oldValue = this.__v_raw.detailHtml
                this.__v_raw.detailHtml = newValue
                _tRS(__v_raw, "detailHtml", oldValue, newValue)
            }
        }
    override var afterSalePolicy: String?
        get() {
            return _tRG(__v_raw, "afterSalePolicy", __v_raw.afterSalePolicy, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("afterSalePolicy")) {
                val oldValue = this.__v_raw.afterSalePolicy
                this.__v_raw.afterSalePolicy = newValue
                _tRS(__v_raw, "afterSalePolicy", oldValue, newValue)
            }
        }
    /**
     * Kept as a single string; any splitting into individual modes happens outside this wrapper.
     */
    override var deliveryModes: String?
        get() {
            return _tRG(__v_raw, "deliveryModes", __v_raw.deliveryModes, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("deliveryModes")) {
                val oldValue = this.__v_raw.deliveryModes
                this.__v_raw.deliveryModes = newValue
                _tRS(__v_raw, "deliveryModes", oldValue, newValue)
            }
        }
    /**
     * A nested DTO: the getter returns what _tRG yields for it. Assigning fields on that DTO does
     * not pass through this setter, and only replacing the whole object does.
     */
    override var saleScope: MallProductDetailSaleScopeDTO?
        get() {
            return _tRG(__v_raw, "saleScope", __v_raw.saleScope, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("saleScope")) {
                val oldValue = this.__v_raw.saleScope
                this.__v_raw.saleScope = newValue
                _tRS(__v_raw, "saleScope", oldValue, newValue)
            }
        }
    override var purchaseLimitType: String?
        get() {
            return _tRG(__v_raw, "purchaseLimitType", __v_raw.purchaseLimitType, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("purchaseLimitType")) {
                val oldValue = this.__v_raw.purchaseLimitType
                this.__v_raw.purchaseLimitType = newValue
                _tRS(__v_raw, "purchaseLimitType", oldValue, newValue)
            }
        }
    override var pointsRedemptionType: String?
        get() {
            return _tRG(__v_raw, "pointsRedemptionType", __v_raw.pointsRedemptionType, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("pointsRedemptionType")) {
                val oldValue = this.__v_raw.pointsRedemptionType
                this.__v_raw.pointsRedemptionType = newValue
                _tRS(__v_raw, "pointsRedemptionType", oldValue, newValue)
            }
        }
    override var fulfillmentMode: String?
        get() {
            return _tRG(__v_raw, "fulfillmentMode", __v_raw.fulfillmentMode, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("fulfillmentMode")) {
                val oldValue = this.__v_raw.fulfillmentMode
                this.__v_raw.fulfillmentMode = newValue
                _tRS(__v_raw, "fulfillmentMode", oldValue, newValue)
            }
        }
    /**
     * The four estimatedArrival properties from here on are separate keys. Changing the time or
     * its unit does not update estimatedArrivalAt or estimatedArrivalText, which keep their last
     * assigned values.
     */
    override var estimatedArrivalTime: Number?
        get() {
            return _tRG(__v_raw, "estimatedArrivalTime", __v_raw.estimatedArrivalTime, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("estimatedArrivalTime")) {
                val oldValue = this.__v_raw.estimatedArrivalTime
                this.__v_raw.estimatedArrivalTime = newValue
                _tRS(__v_raw, "estimatedArrivalTime", oldValue, newValue)
            }
        }
    override var estimatedArrivalTimeUnit: String?
        get() {
            return _tRG(__v_raw, "estimatedArrivalTimeUnit", __v_raw.estimatedArrivalTimeUnit, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("estimatedArrivalTimeUnit")) {
                val oldValue = this.__v_raw.estimatedArrivalTimeUnit
                this.__v_raw.estimatedArrivalTimeUnit = newValue
                _tRS(__v_raw, "estimatedArrivalTimeUnit", oldValue, newValue)
            }
        }
    override var estimatedArrivalAt: String?
        get() {
            return _tRG(__v_raw, "estimatedArrivalAt", __v_raw.estimatedArrivalAt, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("estimatedArrivalAt")) {
                val oldValue = this.__v_raw.estimatedArrivalAt
                this.__v_raw.estimatedArrivalAt = newValue
                _tRS(__v_raw, "estimatedArrivalAt", oldValue, newValue)
            }
        }
    override var estimatedArrivalText: String?
        get() {
            return _tRG(__v_raw, "estimatedArrivalText", __v_raw.estimatedArrivalText, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("estimatedArrivalText")) {
                val oldValue = this.__v_raw.estimatedArrivalText
                this.__v_raw.estimatedArrivalText = newValue
                _tRS(__v_raw, "estimatedArrivalText", oldValue, newValue)
            }
        }
    /**
     * Changing status leaves delistReason untouched, so an earlier reason stays on the raw object
     * until it is assigned separately.
     */
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("status")) {
                val oldValue = this.__v_raw.status
                this.__v_raw.status = newValue
                _tRS(__v_raw, "status", oldValue, newValue)
            }
        }
    override var delistReason: String?
        get() {
            return _tRG(__v_raw, "delistReason", __v_raw.delistReason, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("delistReason")) {
                val oldValue = this.__v_raw.delistReason
                this.__v_raw.delistReason = newValue
                _tRS(__v_raw, "delistReason", oldValue, newValue)
            }
        }
    /**
     * An array of nested DTOs, with the same reference-only rule as categoryIds: editing a
     * dimension in place does not reach this setter.
     */
    override var specDimensions: UTSArray<MallProductSpecDimensionDTO>?
        get() {
            return _tRG(__v_raw, "specDimensions", __v_raw.specDimensions, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("specDimensions")) {
                val oldValue = this.__v_raw.specDimensions
                this.__v_raw.specDimensions = newValue
                _tRS(__v_raw, "specDimensions", oldValue, newValue)
            }
        }
    override var specUiHint: String?
        get() {
            return _tRG(__v_raw, "specUiHint", __v_raw.specUiHint, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("specUiHint")) {
                val oldValue = this.__v_raw.specUiHint
                this.__v_raw.specUiHint = newValue
                _tRS(__v_raw, "specUiHint", oldValue, newValue)
            }
        }
    /**
     * supplierOrgId and supplierName are independent keys; changing one does not check or update
     * the other.
     */
    override var supplierOrgId: String?
        get() {
            return _tRG(__v_raw, "supplierOrgId", __v_raw.supplierOrgId, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("supplierOrgId")) {
                val oldValue = this.__v_raw.supplierOrgId
                this.__v_raw.supplierOrgId = newValue
                _tRS(__v_raw, "supplierOrgId", oldValue, newValue)
            }
        }
    override var supplierName: String?
        get() {
            return _tRG(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("supplierName")) {
                val oldValue = this.__v_raw.supplierName
                this.__v_raw.supplierName = newValue
                _tRS(__v_raw, "supplierName", oldValue, newValue)
            }
        }
    /**
     * A plain Number with no unit conversion; the value is stored exactly as assigned, zero
     * included.
     */
    override var shelfLifeDays: Number?
        get() {
            return _tRG(__v_raw, "shelfLifeDays", __v_raw.shelfLifeDays, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("shelfLifeDays")) {
                val oldValue = this.__v_raw.shelfLifeDays
                this.__v_raw.shelfLifeDays = newValue
                _tRS(__v_raw, "shelfLifeDays", oldValue, newValue)
            }
        }
    override var temperatureLayer: String?
        get() {
            return _tRG(__v_raw, "temperatureLayer", __v_raw.temperatureLayer, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("temperatureLayer")) {
                val oldValue = this.__v_raw.temperatureLayer
                this.__v_raw.temperatureLayer = newValue
                _tRS(__v_raw, "temperatureLayer", oldValue, newValue)
            }
        }
    /**
     * Replacing the schedules array is the only change here that calls _tRS; adding or removing
     * entries in the current array does not.
     */
    override var schedules: UTSArray<MallProductScheduleItemDTO>?
        get() {
            return _tRG(__v_raw, "schedules", __v_raw.schedules, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("schedules")) {
                val oldValue = this.__v_raw.schedules
                this.__v_raw.schedules = newValue
                _tRS(__v_raw, "schedules", oldValue, newValue)
            }
        }
    override var updatedBy: String?
        get() {
            return _tRG(__v_raw, "updatedBy", __v_raw.updatedBy, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("updatedBy")) {
                val oldValue = this.__v_raw.updatedBy
                this.__v_raw.updatedBy = newValue
                _tRS(__v_raw, "updatedBy", oldValue, newValue)
            }
        }
    /**
     * Timestamps are plain strings and can be written like any other property. Nothing in this
     * class sets updatedAt or updatedBy when other properties change.
     */
    override var createdAt: String?
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("createdAt")) {
                val oldValue = this.__v_raw.createdAt
                this.__v_raw.createdAt = newValue
                _tRS(__v_raw, "createdAt", oldValue, newValue)
            }
        }
    override var updatedAt: String?
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("updatedAt")) {
                val oldValue = this.__v_raw.updatedAt
                this.__v_raw.updatedAt = newValue
                _tRS(__v_raw, "updatedAt", oldValue, newValue)
            }
        }
    /**
     * This URL string is not derived from cover by this wrapper; both are read and written
     * independently.
     */
    override var coverUrl: String?
        get() {
            return _tRG(__v_raw, "coverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("coverUrl")) {
                val oldValue = this.__v_raw.coverUrl
                this.__v_raw.coverUrl = newValue
                _tRS(__v_raw, "coverUrl", oldValue, newValue)
            }
        }
    override var mediaList: UTSArray<ProductDetailMedia>?
        get() {
            return _tRG(__v_raw, "mediaList", __v_raw.mediaList, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("mediaList")) {
                val oldValue = this.__v_raw.mediaList
                this.__v_raw.mediaList = newValue
                _tRS(__v_raw, "mediaList", oldValue, newValue)
            }
        }
    /**
     * Last of the forwarded properties. A ProductDetail property added after it also needs its own
     * entry in the constructor argument list below.
     */
    override var skus: UTSArray<ProductDetailSku>?
        get() {
            return _tRG(__v_raw, "skus", __v_raw.skus, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (this.__v_canSet("skus")) {
                val oldValue = this.__v_raw.skus
                this.__v_raw.skus = newValue
                _tRS(__v_raw, "skus", oldValue, newValue)
            }
        }


    /**
     * The super call passes each raw field by position into ProductDetail's constructor, so the
     * argument order has to follow that constructor's parameter list. Those values are read once
     * at construction. The overridden accessors never consult them and always go through __v_raw.
     */
    constructor(__v_raw: ProductDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.sessionId, __v_raw.productNo, __v_raw.overrideTitle, __v_raw.cover, __v_raw.categoryId, __v_raw.categoryIds, __v_raw.categoryName, __v_raw.promotionalPrice, __v_raw.priceMode, __v_raw.shippingFee, __v_raw.labelsJson, __v_raw.labels, __v_raw.shareCopy, __v_raw.detailHtml, __v_raw.afterSalePolicy, __v_raw.deliveryModes, __v_raw.saleScope, __v_raw.purchaseLimitType, __v_raw.pointsRedemptionType, __v_raw.fulfillmentMode, __v_raw.estimatedArrivalTime, __v_raw.estimatedArrivalTimeUnit, __v_raw.estimatedArrivalAt, __v_raw.estimatedArrivalText, __v_raw.status, __v_raw.delistReason, __v_raw.specDimensions, __v_raw.specUiHint, __v_raw.supplierOrgId, __v_raw.supplierName, __v_raw.shelfLifeDays, __v_raw.temperatureLayer, __v_raw.schedules, __v_raw.updatedBy, __v_raw.createdAt, __v_raw.updatedAt, __v_raw.coverUrl, __v_raw.mediaList, __v_raw.skus) {
        // Assigned in the body, which Kotlin runs only after the superclass constructor has
        // returned. From here on every accessor targets this raw object.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a second wrapper around the same __v_raw reference with new flag values, for example
     * __v_isReadonly true. A write accepted through either wrapper changes the one object that
     * both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductDetailReactiveObject {
        return ProductDetailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
