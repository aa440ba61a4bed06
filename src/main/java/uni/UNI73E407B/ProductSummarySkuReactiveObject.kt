/*
 * Wraps a ProductSummarySku so that every field access goes through the uni-app reactive runtime,
 * while the data itself stays in the wrapped object. The constructor hands the raw object's
 * current values to the superclass and keeps a reference to the raw object plus three flags. Every
 * overridden property then reads from and writes to that raw object rather than to superclass
 * storage. Getters pass the raw value and the readonly and shallow flags to _tRG and return its
 * result. Setters ask __v_canSet first, then save the old value, write the new one into the raw
 * object and report both to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ProductSummarySkuReactiveObject : ProductSummarySku, IUTSReactive<ProductSummarySku> {
    /**
     * Keeps a reference to __v_raw rather than a copy, so writes made through this wrapper show up
     * in the raw object and in any other wrapper around the same object; the superclass arguments
     * are read from raw only once, at construction.
     */
    constructor(__v_raw: ProductSummarySku, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(channelSkuId = __v_raw.channelSkuId, skuNo = __v_raw.skuNo, barcode = __v_raw.barcode, specName = __v_raw.specName, mdmSkuName = __v_raw.mdmSkuName, specSummary = __v_raw.specSummary, specAttrs = __v_raw.specAttrs, minPurchaseQty = __v_raw.minPurchaseQty, promotionalPrice = __v_raw.promotionalPrice, overridePrice = __v_raw.overridePrice, stockQuota = __v_raw.stockQuota, remainingStock = __v_raw.remainingStock, purchaseLimit = __v_raw.purchaseLimit, purchaseLimitType = __v_raw.purchaseLimitType, virtualSalesQty = __v_raw.virtualSalesQty, bundleMode = __v_raw.bundleMode, bundlePoints = __v_raw.bundlePoints, bundleCash = __v_raw.bundleCash, unit = __v_raw.unit, saleUnit = __v_raw.saleUnit, saleCoefficient = __v_raw.saleCoefficient, enabled = __v_raw.enabled, status = __v_raw.status, image = __v_raw.image, imageUrl = __v_raw.imageUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Every accessor reads and writes through this reference, so reassigning it switches all 25
     * properties to the new object at once without any _tRS call.
     */
    override var __v_raw: ProductSummarySku
    /**
     * Passed to every _tRG call; no setter here reads it, so whether a write is blocked is left
     * entirely to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried over by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper around the same raw object with new flags, for example a readonly
     * view of an editable one; both wrappers then share one set of field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductSummarySkuReactiveObject {
        return ProductSummarySkuReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var channelSkuId: String?
        get() {
            // Reads from the raw object, not the superclass field, and returns whatever _tRG gives
            // back for this key under the current readonly and shallow flags.
            return _tRG(__v_raw, "channelSkuId", __v_raw.channelSkuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw object keeps its value
            // and _tRS is not called, so no change is reported.
            if (!__v_canSet("channelSkuId")) {
                return
            }
            // The old value must be captured before the write below; taken afterwards, it would
            // equal the new value and _tRS would see no difference.
            val oldValue = __v_raw.channelSkuId
            __v_raw.channelSkuId = value
            // Called even when the new value equals the old one, because no equality check comes
            // first; setting channelSkuId to "A" over "A" still reports old "A" and new "A".
            _tRS(this.__v_raw, "channelSkuId", oldValue, value)
        }
    override var skuNo: String?
        get() {
            // Each property uses the same name literal in its getter, its __v_canSet check and its
            // _tRS call; when copying a block for a new field, all three literals and the raw
            // property must be renamed together.
            return _tRG(__v_raw, "skuNo", __v_raw.skuNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuNo")) {
                return
            }
            val oldValue = __v_raw.skuNo
            __v_raw.skuNo = value
            _tRS(this.__v_raw, "skuNo", oldValue, value)
        }
    override var barcode: String?
        get() {
            return _tRG(__v_raw, "barcode", __v_raw.barcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("barcode")) {
                return
            }
            val oldValue = __v_raw.barcode
            __v_raw.barcode = value
            _tRS(this.__v_raw, "barcode", oldValue, value)
        }
    override var specName: String?
        get() {
            return _tRG(__v_raw, "specName", __v_raw.specName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specName")) {
                return
            }
            val oldValue = __v_raw.specName
            __v_raw.specName = value
            _tRS(this.__v_raw, "specName", oldValue, value)
        }
    override var mdmSkuName: String?
        get() {
            return _tRG(__v_raw, "mdmSkuName", __v_raw.mdmSkuName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mdmSkuName")) {
                return
            }
            val oldValue = __v_raw.mdmSkuName
            __v_raw.mdmSkuName = value
            _tRS(this.__v_raw, "mdmSkuName", oldValue, value)
        }
    override var specSummary: String?
        get() {
            return _tRG(__v_raw, "specSummary", __v_raw.specSummary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specSummary")) {
                return
            }
            val oldValue = __v_raw.specSummary
            __v_raw.specSummary = value
            _tRS(this.__v_raw, "specSummary", oldValue, value)
        }
    override var specAttrs: UTSArray<MallSkuSpecAttrDTO>?
        get() {
            // The whole array reference goes through _tRG along with the shallow flag, so how
            // deeply its elements are handled depends on that flag.
            return _tRG(__v_raw, "specAttrs", __v_raw.specAttrs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specAttrs")) {
                return
            }
            val oldValue = __v_raw.specAttrs
            // Only swapping in a new array reaches _tRS; pushing into or editing the existing
            // UTSArray bypasses this setter entirely.
            __v_raw.specAttrs = value
            _tRS(this.__v_raw, "specAttrs", oldValue, value)
        }
    override var minPurchaseQty: Number?
        get() {
            return _tRG(__v_raw, "minPurchaseQty", __v_raw.minPurchaseQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minPurchaseQty")) {
                return
            }
            val oldValue = __v_raw.minPurchaseQty
            // Null is accepted and stored like any other value; changing minPurchaseQty from 1 to
            // null hands _tRS old value 1 and new value null.
            __v_raw.minPurchaseQty = value
            _tRS(this.__v_raw, "minPurchaseQty", oldValue, value)
        }
    override var promotionalPrice: Number?
        get() {
            return _tRG(__v_raw, "promotionalPrice", __v_raw.promotionalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("promotionalPrice")) {
                return
            }
            val oldValue = __v_raw.promotionalPrice
            // Prices are stored as Number? with no range check here, so zero or negative values
            // pass straight into the raw object.
            __v_raw.promotionalPrice = value
            _tRS(this.__v_raw, "promotionalPrice", oldValue, value)
        }
    override var overridePrice: Number?
        get() {
            return _tRG(__v_raw, "overridePrice", __v_raw.overridePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("overridePrice")) {
                return
            }
            val oldValue = __v_raw.overridePrice
            __v_raw.overridePrice = value
            _tRS(this.__v_raw, "overridePrice", oldValue, value)
        }
    override var stockQuota: Number?
        get() {
            return _tRG(__v_raw, "stockQuota", __v_raw.stockQuota, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stockQuota")) {
                return
            }
            val oldValue = __v_raw.stockQuota
            // stockQuota and remainingStock are set independently; nothing in this setter keeps
            // remainingStock within stockQuota.
            __v_raw.stockQuota = value
            _tRS(this.__v_raw, "stockQuota", oldValue, value)
        }
    override var remainingStock: Number?
        get() {
            return _tRG(__v_raw, "remainingStock", __v_raw.remainingStock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainingStock")) {
                return
            }
            val oldValue = __v_raw.remainingStock
            __v_raw.remainingStock = value
            _tRS(this.__v_raw, "remainingStock", oldValue, value)
        }
    override var purchaseLimit: Number?
        get() {
            return _tRG(__v_raw, "purchaseLimit", __v_raw.purchaseLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purchaseLimit")) {
                return
            }
            val oldValue = __v_raw.purchaseLimit
            // purchaseLimit and purchaseLimitType have separate setters, so changing one leaves
            // the other untouched and each reports on its own.
            __v_raw.purchaseLimit = value
            _tRS(this.__v_raw, "purchaseLimit", oldValue, value)
        }
    override var purchaseLimitType: String?
        get() {
            return _tRG(__v_raw, "purchaseLimitType", __v_raw.purchaseLimitType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purchaseLimitType")) {
                return
            }
            val oldValue = __v_raw.purchaseLimitType
            __v_raw.purchaseLimitType = value
            _tRS(this.__v_raw, "purchaseLimitType", oldValue, value)
        }
    override var virtualSalesQty: Number?
        get() {
            return _tRG(__v_raw, "virtualSalesQty", __v_raw.virtualSalesQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("virtualSalesQty")) {
                return
            }
            val oldValue = __v_raw.virtualSalesQty
            __v_raw.virtualSalesQty = value
            _tRS(this.__v_raw, "virtualSalesQty", oldValue, value)
        }
    override var bundleMode: String?
        get() {
            return _tRG(__v_raw, "bundleMode", __v_raw.bundleMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundleMode")) {
                return
            }
            val oldValue = __v_raw.bundleMode
            // bundleMode, bundlePoints and bundleCash each have their own setter, so changing a
            // whole bundle takes up to three writes and three _tRS calls.
            __v_raw.bundleMode = value
            _tRS(this.__v_raw, "bundleMode", oldValue, value)
        }
    override var bundlePoints: Number?
        get() {
            return _tRG(__v_raw, "bundlePoints", __v_raw.bundlePoints, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundlePoints")) {
                return
            }
            val oldValue = __v_raw.bundlePoints
            __v_raw.bundlePoints = value
            _tRS(this.__v_raw, "bundlePoints", oldValue, value)
        }
    override var bundleCash: Number?
        get() {
            return _tRG(__v_raw, "bundleCash", __v_raw.bundleCash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundleCash")) {
                return
            }
            val oldValue = __v_raw.bundleCash
            __v_raw.bundleCash = value
            _tRS(this.__v_raw, "bundleCash", oldValue, value)
        }
    override var unit: String?
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val oldValue = __v_raw.unit
            __v_raw.unit = value
            _tRS(this.__v_raw, "unit", oldValue, value)
        }
    override var saleUnit: String?
        get() {
            return _tRG(__v_raw, "saleUnit", __v_raw.saleUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("saleUnit")) {
                return
            }
            val oldValue = __v_raw.saleUnit
            __v_raw.saleUnit = value
            _tRS(this.__v_raw, "saleUnit", oldValue, value)
        }
    override var saleCoefficient: Number?
        get() {
            return _tRG(__v_raw, "saleCoefficient", __v_raw.saleCoefficient, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("saleCoefficient")) {
                return
            }
            val oldValue = __v_raw.saleCoefficient
            // Stored as given; nothing here recomputes unit or saleUnit from the coefficient.
            __v_raw.saleCoefficient = value
            _tRS(this.__v_raw, "saleCoefficient", oldValue, value)
        }
    override var enabled: Boolean?
        get() {
            return _tRG(__v_raw, "enabled", __v_raw.enabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enabled")) {
                return
            }
            val oldValue = __v_raw.enabled
            // enabled is nullable, so it has three states, true, false and null, and each is
            // written through unchanged.
            __v_raw.enabled = value
            _tRS(this.__v_raw, "enabled", oldValue, value)
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var image: ImageRef__1?
        get() {
            // Returns the image object through _tRG; edits to fields inside that object do not
            // pass through this setter, only replacing the whole reference does.
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
    override var imageUrl: String?
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val oldValue = __v_raw.imageUrl
            // image and imageUrl are separate fields; writing one leaves the other as it was.
            __v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldValue, value)
        }
}
