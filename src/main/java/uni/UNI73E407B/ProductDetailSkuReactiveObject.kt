/*
 * Wraps a ProductDetailSku so that all thirty-one of its properties are read and written on the
 * raw object held in __v_raw, not on the wrapper's own inherited state. Each getter passes the
 * property name, the raw value and the readonly and shallow flags to _tRG and returns whatever
 * that call yields. Each setter first asks __v_canSet with the same name, then keeps the old
 * value, writes the new one into __v_raw and passes name, old value and new value to _tRS. A
 * wrapper and any copy made by __v_clone share one raw object, so a write through one is what the
 * other then reads.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The ProductDetailSku constructor receives a copy of each raw value at creation time. No accessor
 * below reads those inherited values: every override goes to __v_raw. A later change to the raw
 * object shows up here, and the constructor arguments do not. The three flags come from the
 * caller, and __v_clone passes them on unchanged.
 */
class ProductDetailSkuReactiveObject(__v_raw: ProductDetailSku, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ProductDetailSku(__v_raw.channelSkuId, __v_raw.channelProductId, __v_raw.skuNo, __v_raw.specName, __v_raw.mdmSpecName, __v_raw.specAttrs, __v_raw.overridePrice, __v_raw.promotionalPrice, __v_raw.priceMode, __v_raw.shippingFee, __v_raw.stockQuota, __v_raw.remainingStock, __v_raw.minPurchaseQty, __v_raw.purchaseLimit, __v_raw.purchaseLimitType, __v_raw.virtualSalesQty, __v_raw.enabled, __v_raw.status, __v_raw.bundleMode, __v_raw.bundlePoints, __v_raw.bundleCash, __v_raw.bundleChannels, __v_raw.pointsSemantic, __v_raw.unit, __v_raw.saleUnit, __v_raw.saleCoefficient, __v_raw.barcode, __v_raw.image, __v_raw.skuImageObjectKey, __v_raw.snapshotPurchasePrice, __v_raw.imageUrl), IUTSReactive<ProductDetailSku> {
    /**
     * Every accessor reads this field each time it runs. Assigning another ProductDetailSku here
     * points every accessor at that object from then on.
     */
    override var __v_raw = __v_raw
    /**
     * Builds a second wrapper around the same raw object, not a copy of it, with the given flags.
     * For example, cloning with __v_isReadonly true gives a view whose getters pass true to _tRG.
     * A write made through the original wrapper is still visible through that view, because both
     * read the same __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductDetailSkuReactiveObject {
        return ProductDetailSkuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same getter and setter pattern. Only the name string and
     * the property type change between them.
     */
    override var channelSkuId: String?
        get() {
            // The string key must match the property name exactly. A renamed property that keeps
            // its old key string would report under the wrong name to both _tRG and _tRS.
            return _tRG(__v_raw, "channelSkuId", __v_raw.channelSkuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the setter returns at once. Nothing is written to
            // __v_raw and _tRS is not called, so the assignment is silently dropped without an
            // exception.
            if (!__v_canSet("channelSkuId")) {
                return
            }
            // The old value is read before the write on purpose. Changing skuNo from "A" to "B"
            // gives from = "A" and then _tRS(raw, "skuNo", "A", "B"). If the two lines were
            // swapped, both values passed would be "B".
            val from = __v_raw.channelSkuId
            __v_raw.channelSkuId = value
            // _tRS runs only after the raw object already holds the new value. Any code it reaches
            // through __v_raw therefore sees the updated state.
            _tRS(__v_raw, "channelSkuId", from, value)
        }
    override var channelProductId: String?
        get() {
            return _tRG(__v_raw, "channelProductId", __v_raw.channelProductId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channelProductId")) {
                return
            }
            val from = __v_raw.channelProductId
            __v_raw.channelProductId = value
            _tRS(__v_raw, "channelProductId", from, value)
        }
    /**
     * Null is a valid value for every property here. Assigning null stores null in __v_raw and
     * passes null as the new value to _tRS.
     */
    override var skuNo: String?
        get() {
            return _tRG(__v_raw, "skuNo", __v_raw.skuNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuNo")) {
                return
            }
            val from = __v_raw.skuNo
            __v_raw.skuNo = value
            _tRS(__v_raw, "skuNo", from, value)
        }
    override var specName: String?
        get() {
            return _tRG(__v_raw, "specName", __v_raw.specName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specName")) {
                return
            }
            val from = __v_raw.specName
            __v_raw.specName = value
            _tRS(__v_raw, "specName", from, value)
        }
    override var mdmSpecName: String?
        get() {
            return _tRG(__v_raw, "mdmSpecName", __v_raw.mdmSpecName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mdmSpecName")) {
                return
            }
            val from = __v_raw.mdmSpecName
            __v_raw.mdmSpecName = value
            _tRS(__v_raw, "mdmSpecName", from, value)
        }
    /**
     * Only assignment of a whole array goes through this setter. Calling methods on the array
     * returned by the getter never reaches it, so the old value passed to _tRS refers to the
     * previous array reference.
     */
    override var specAttrs: UTSArray<MallSkuSpecAttrDTO>?
        get() {
            return _tRG(__v_raw, "specAttrs", __v_raw.specAttrs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specAttrs")) {
                return
            }
            val from = __v_raw.specAttrs
            __v_raw.specAttrs = value
            _tRS(__v_raw, "specAttrs", from, value)
        }
    /**
     * Numeric properties are stored as the Number exactly as given, with no conversion or
     * rounding. For example, assigning 19.9 stores 19.9 in the raw object, and assigning an Int 20
     * stores that Int.
     */
    override var overridePrice: Number?
        get() {
            return _tRG(__v_raw, "overridePrice", __v_raw.overridePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("overridePrice")) {
                return
            }
            val from = __v_raw.overridePrice
            __v_raw.overridePrice = value
            _tRS(__v_raw, "overridePrice", from, value)
        }
    override var promotionalPrice: Number?
        get() {
            return _tRG(__v_raw, "promotionalPrice", __v_raw.promotionalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("promotionalPrice")) {
                return
            }
            val from = __v_raw.promotionalPrice
            __v_raw.promotionalPrice = value
            _tRS(__v_raw, "promotionalPrice", from, value)
        }
    override var priceMode: String?
        get() {
            return _tRG(__v_raw, "priceMode", __v_raw.priceMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceMode")) {
                return
            }
            val from = __v_raw.priceMode
            __v_raw.priceMode = value
            _tRS(__v_raw, "priceMode", from, value)
        }
    override var shippingFee: Number?
        get() {
            return _tRG(__v_raw, "shippingFee", __v_raw.shippingFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shippingFee")) {
                return
            }
            val from = __v_raw.shippingFee
            __v_raw.shippingFee = value
            _tRS(__v_raw, "shippingFee", from, value)
        }
    override var stockQuota: Number?
        get() {
            return _tRG(__v_raw, "stockQuota", __v_raw.stockQuota, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stockQuota")) {
                return
            }
            val from = __v_raw.stockQuota
            __v_raw.stockQuota = value
            _tRS(__v_raw, "stockQuota", from, value)
        }
    /**
     * The setter does no range checks against stockQuota or any other field. A remainingStock
     * larger than stockQuota, or a negative one, is written as given.
     */
    override var remainingStock: Number?
        get() {
            return _tRG(__v_raw, "remainingStock", __v_raw.remainingStock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainingStock")) {
                return
            }
            val from = __v_raw.remainingStock
            __v_raw.remainingStock = value
            _tRS(__v_raw, "remainingStock", from, value)
        }
    override var minPurchaseQty: Number?
        get() {
            return _tRG(__v_raw, "minPurchaseQty", __v_raw.minPurchaseQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minPurchaseQty")) {
                return
            }
            val from = __v_raw.minPurchaseQty
            __v_raw.minPurchaseQty = value
            _tRS(__v_raw, "minPurchaseQty", from, value)
        }
    /**
     * purchaseLimit and minPurchaseQty are stored independently, so nothing here keeps one no
     * larger than the other.
     */
    override var purchaseLimit: Number?
        get() {
            return _tRG(__v_raw, "purchaseLimit", __v_raw.purchaseLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purchaseLimit")) {
                return
            }
            val from = __v_raw.purchaseLimit
            __v_raw.purchaseLimit = value
            _tRS(__v_raw, "purchaseLimit", from, value)
        }
    override var purchaseLimitType: String?
        get() {
            return _tRG(__v_raw, "purchaseLimitType", __v_raw.purchaseLimitType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purchaseLimitType")) {
                return
            }
            val from = __v_raw.purchaseLimitType
            __v_raw.purchaseLimitType = value
            _tRS(__v_raw, "purchaseLimitType", from, value)
        }
    override var virtualSalesQty: Number?
        get() {
            return _tRG(__v_raw, "virtualSalesQty", __v_raw.virtualSalesQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("virtualSalesQty")) {
                return
            }
            val from = __v_raw.virtualSalesQty
            __v_raw.virtualSalesQty = value
            _tRS(__v_raw, "virtualSalesQty", from, value)
        }
    /**
     * Boolean? has three states here: true, false and null. A null value is passed through to the
     * raw object unchanged.
     */
    override var enabled: Boolean?
        get() {
            return _tRG(__v_raw, "enabled", __v_raw.enabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enabled")) {
                return
            }
            val from = __v_raw.enabled
            __v_raw.enabled = value
            _tRS(__v_raw, "enabled", from, value)
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val from = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", from, value)
        }
    override var bundleMode: String?
        get() {
            return _tRG(__v_raw, "bundleMode", __v_raw.bundleMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundleMode")) {
                return
            }
            val from = __v_raw.bundleMode
            __v_raw.bundleMode = value
            _tRS(__v_raw, "bundleMode", from, value)
        }
    /**
     * bundlePoints, bundleCash and bundleMode are three separate properties. Setting one never
     * changes the others, and each setter calls _tRS once with its own key.
     */
    override var bundlePoints: Number?
        get() {
            return _tRG(__v_raw, "bundlePoints", __v_raw.bundlePoints, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundlePoints")) {
                return
            }
            val from = __v_raw.bundlePoints
            __v_raw.bundlePoints = value
            _tRS(__v_raw, "bundlePoints", from, value)
        }
    override var bundleCash: Number?
        get() {
            return _tRG(__v_raw, "bundleCash", __v_raw.bundleCash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundleCash")) {
                return
            }
            val from = __v_raw.bundleCash
            __v_raw.bundleCash = value
            _tRS(__v_raw, "bundleCash", from, value)
        }
    override var bundleChannels: String?
        get() {
            return _tRG(__v_raw, "bundleChannels", __v_raw.bundleChannels, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundleChannels")) {
                return
            }
            val from = __v_raw.bundleChannels
            __v_raw.bundleChannels = value
            _tRS(__v_raw, "bundleChannels", from, value)
        }
    override var pointsSemantic: String?
        get() {
            return _tRG(__v_raw, "pointsSemantic", __v_raw.pointsSemantic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointsSemantic")) {
                return
            }
            val from = __v_raw.pointsSemantic
            __v_raw.pointsSemantic = value
            _tRS(__v_raw, "pointsSemantic", from, value)
        }
    override var unit: String?
        get() {
            return _tRG(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            val from = __v_raw.unit
            __v_raw.unit = value
            _tRS(__v_raw, "unit", from, value)
        }
    override var saleUnit: String?
        get() {
            return _tRG(__v_raw, "saleUnit", __v_raw.saleUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("saleUnit")) {
                return
            }
            val from = __v_raw.saleUnit
            __v_raw.saleUnit = value
            _tRS(__v_raw, "saleUnit", from, value)
        }
    override var saleCoefficient: Number?
        get() {
            return _tRG(__v_raw, "saleCoefficient", __v_raw.saleCoefficient, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("saleCoefficient")) {
                return
            }
            val from = __v_raw.saleCoefficient
            __v_raw.saleCoefficient = value
            _tRS(__v_raw, "saleCoefficient", from, value)
        }
    override var barcode: String?
        get() {
            return _tRG(__v_raw, "barcode", __v_raw.barcode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("barcode")) {
                return
            }
            val from = __v_raw.barcode
            __v_raw.barcode = value
            _tRS(__v_raw, "barcode", from, value)
        }
    /**
     * image holds an object reference, like specAttrs. Changing a property of the returned
     * ImageRef__1 does not call this setter. Only assigning another reference, or null, reaches
     * _tRS.
     */
    override var image: ImageRef__1?
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val from = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", from, value)
        }
    override var skuImageObjectKey: String?
        get() {
            return _tRG(__v_raw, "skuImageObjectKey", __v_raw.skuImageObjectKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuImageObjectKey")) {
                return
            }
            val from = __v_raw.skuImageObjectKey
            __v_raw.skuImageObjectKey = value
            _tRS(__v_raw, "skuImageObjectKey", from, value)
        }
    override var snapshotPurchasePrice: Number?
        get() {
            return _tRG(__v_raw, "snapshotPurchasePrice", __v_raw.snapshotPurchasePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("snapshotPurchasePrice")) {
                return
            }
            val from = __v_raw.snapshotPurchasePrice
            __v_raw.snapshotPurchasePrice = value
            _tRS(__v_raw, "snapshotPurchasePrice", from, value)
        }
    /**
     * imageUrl, image and skuImageObjectKey are three separate properties with no link between
     * them here. Changing one leaves the other two in __v_raw as they were.
     */
    override var imageUrl: String?
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val from = __v_raw.imageUrl
            __v_raw.imageUrl = value
            // Each successful assignment produces exactly one _tRS call, even when the new value
            // equals the old one. The setter does not compare from with value before calling it.
            _tRS(__v_raw, "imageUrl", from, value)
        }
}
