/*
 * Wraps one CartViewItem in a reactive proxy, so that reads and writes of every cart-line property
 * go through the uniapp Vue reactivity helpers and not straight to the data object. Each
 * overridden getter passes the backing object, the property name, the value currently held there
 * and the readonly and shallow flags to _tRG, and returns what it gives back. Each setter first
 * asks __v_canSet, then saves the old value, writes the new one into the backing object and calls
 * _tRS with both values. All accessors share one piece of state, __v_raw, so several wrappers can
 * sit over the same data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives every field of __v_raw, so the inherited part starts as a
 * copy of the raw item, but none of the overridden accessors below reads or writes that copy; they
 * all go through __v_raw, so the copy goes stale after the first write and should not be relied
 * on.
 */
class CartViewItemReactiveObject (
    __v_raw: CartViewItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): CartViewItem(__v_raw.channelSkuId, __v_raw.skuNo, __v_raw.specName, __v_raw.mdmSpecName, __v_raw.productTitle, __v_raw.unitPrice, __v_raw.priceSource, __v_raw.quantity, __v_raw.lineAmount, __v_raw.stock, __v_raw.minPurchaseQty, __v_raw.purchaseLimit, __v_raw.purchaseLimitType, __v_raw.isValid, __v_raw.invalidCode, __v_raw.invalidReason, __v_raw.bundleMode, __v_raw.bundlePoints, __v_raw.bundleCash, __v_raw.requiresCashPayment, __v_raw.linePoints, __v_raw.lineCashAmount, __v_raw.supplierOrgId, __v_raw.supplierName, __v_raw.skuImage, __v_raw.displayPrice, __v_raw.lineDisplayPrice, __v_raw.id, __v_raw.selected, __v_raw.fulfillmentMode, __v_raw.sessionId, __v_raw.channelScene, __v_raw.sourceType, __v_raw.sourceId, __v_raw.invalidText, __v_raw.titleText, __v_raw.specText, __v_raw.imageUrl, __v_raw.unitPriceText, __v_raw.unitPriceMode, __v_raw.unitPointsText, __v_raw.quantityMin, __v_raw.quantityMax, __v_raw.explaining, __v_raw.explainingText), IUTSReactive<CartViewItem> {
    /**
     * The single object that every accessor reads from and writes to. Because it is a var,
     * assigning another CartViewItem here redirects all later reads and writes, while the
     * superclass copy made in the constructor still holds the first item's values.
     */
    override var __v_raw: CartViewItem = __v_raw
    /**
     * Passed to _tRG on every read of a property; this class itself branches on none of the three
     * flags.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and handed over through __v_clone; no accessor in this class reads it directly.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with its own flags. For example,
     * __v_clone(true, false, false) gives a readonly view, and a write made through this wrapper
     * changes the shared raw item, so the clone's next read sees it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartViewItemReactiveObject {
        return CartViewItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows the same pattern, and the string key must match the property in
     * all three calls (__v_canSet, _tRG, _tRS); a key copied from another property would check,
     * track and report the wrong name.
     */
    override var channelSkuId: String
        get() {
            // The current value is read from __v_raw at the time of the call and not from a cached
            // field, so a change made to the raw item directly, outside any wrapper, still shows
            // up here.
            return _tRG(__v_raw, "channelSkuId", __v_raw.channelSkuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without writing and without
            // calling _tRS, so the assignment is silently dropped and no exception reaches the
            // caller.
            if (!__v_canSet("channelSkuId")) {
                return
            }
            // The old value has to be taken before the write below; read afterwards it would equal
            // the new value, and _tRS would get the same value twice.
            val channelSkuId = this.__v_raw!!.channelSkuId
            this.__v_raw!!.channelSkuId = value
            // _tRS gets the raw object, the key, the old value and the new value, in that order,
            // after the raw item already holds the new value.
            _tRS(__v_raw, "channelSkuId", channelSkuId, value)
        }
    /**
     * Nullable properties such as this one take null as an ordinary value: assigning null writes
     * null into the raw item and hands null to _tRS as the new value, with no special case.
     */
    override var skuNo: String?
        get() {
            return _tRG(__v_raw, "skuNo", __v_raw.skuNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuNo")) {
                return
            }
            val skuNo = this.__v_raw!!.skuNo
            this.__v_raw!!.skuNo = value
            _tRS(__v_raw, "skuNo", skuNo, value)
        }
    override var specName: String?
        get() {
            return _tRG(__v_raw, "specName", __v_raw.specName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specName")) {
                return
            }
            val specName = this.__v_raw!!.specName
            this.__v_raw!!.specName = value
            _tRS(__v_raw, "specName", specName, value)
        }
    override var mdmSpecName: String?
        get() {
            return _tRG(__v_raw, "mdmSpecName", __v_raw.mdmSpecName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mdmSpecName")) {
                return
            }
            val mdmSpecName = this.__v_raw!!.mdmSpecName
            this.__v_raw!!.mdmSpecName = value
            _tRS(__v_raw, "mdmSpecName", mdmSpecName, value)
        }
    override var productTitle: String?
        get() {
            return _tRG(__v_raw, "productTitle", __v_raw.productTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productTitle")) {
                return
            }
            val productTitle = this.__v_raw!!.productTitle
            this.__v_raw!!.productTitle = value
            _tRS(__v_raw, "productTitle", productTitle, value)
        }
    /**
     * A price held as a nullable Number; the wrapper stores whatever Number subtype it is given
     * (Int, Double and so on) and does no conversion or rounding.
     */
    override var unitPrice: Number?
        get() {
            return _tRG(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPrice")) {
                return
            }
            val unitPrice = this.__v_raw!!.unitPrice
            this.__v_raw!!.unitPrice = value
            _tRS(__v_raw, "unitPrice", unitPrice, value)
        }
    override var priceSource: String?
        get() {
            return _tRG(__v_raw, "priceSource", __v_raw.priceSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceSource")) {
                return
            }
            val priceSource = this.__v_raw!!.priceSource
            this.__v_raw!!.priceSource = value
            _tRS(__v_raw, "priceSource", priceSource, value)
        }
    /**
     * For example, a line showing quantity 1 that is set to 3 saves 1, writes 3 into the raw item
     * and calls _tRS(raw, "quantity", 1, 3), and the next read returns 3 through _tRG.
     */
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantity")) {
                return
            }
            // Nothing here checks the new quantity against stock, minPurchaseQty, purchaseLimit,
            // quantityMin or quantityMax; any range rule has to be applied before the assignment
            // reaches this setter.
            val quantity = this.__v_raw!!.quantity
            this.__v_raw!!.quantity = value
            _tRS(__v_raw, "quantity", quantity, value)
        }
    override var lineAmount: Number?
        get() {
            return _tRG(__v_raw, "lineAmount", __v_raw.lineAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lineAmount")) {
                return
            }
            val lineAmount = this.__v_raw!!.lineAmount
            this.__v_raw!!.lineAmount = value
            _tRS(__v_raw, "lineAmount", lineAmount, value)
        }
    override var stock: Number?
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val stock = this.__v_raw!!.stock
            this.__v_raw!!.stock = value
            _tRS(__v_raw, "stock", stock, value)
        }
    override var minPurchaseQty: Number?
        get() {
            return _tRG(__v_raw, "minPurchaseQty", __v_raw.minPurchaseQty, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minPurchaseQty")) {
                return
            }
            val minPurchaseQty = this.__v_raw!!.minPurchaseQty
            this.__v_raw!!.minPurchaseQty = value
            _tRS(__v_raw, "minPurchaseQty", minPurchaseQty, value)
        }
    override var purchaseLimit: Number?
        get() {
            return _tRG(__v_raw, "purchaseLimit", __v_raw.purchaseLimit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purchaseLimit")) {
                return
            }
            val purchaseLimit = this.__v_raw!!.purchaseLimit
            this.__v_raw!!.purchaseLimit = value
            _tRS(__v_raw, "purchaseLimit", purchaseLimit, value)
        }
    override var purchaseLimitType: String?
        get() {
            return _tRG(__v_raw, "purchaseLimitType", __v_raw.purchaseLimitType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("purchaseLimitType")) {
                return
            }
            val purchaseLimitType = this.__v_raw!!.purchaseLimitType
            this.__v_raw!!.purchaseLimitType = value
            _tRS(__v_raw, "purchaseLimitType", purchaseLimitType, value)
        }
    /**
     * The Kotlin property and its key string are both isValid, while the local that holds the old
     * value is named valid; only the string key reaches the helpers.
     */
    override var isValid: Boolean
        get() {
            return _tRG(__v_raw, "isValid", __v_raw.isValid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isValid")) {
                return
            }
            // Holds the flag's state from before the write so that _tRS can report the change, for
            // example true before and false after when a line becomes invalid.
            val valid = this.__v_raw!!.isValid
            this.__v_raw!!.isValid = value
            _tRS(__v_raw, "isValid", valid, value)
        }
    override var invalidCode: String?
        get() {
            return _tRG(__v_raw, "invalidCode", __v_raw.invalidCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invalidCode")) {
                return
            }
            val invalidCode = this.__v_raw!!.invalidCode
            this.__v_raw!!.invalidCode = value
            _tRS(__v_raw, "invalidCode", invalidCode, value)
        }
    override var invalidReason: String?
        get() {
            return _tRG(__v_raw, "invalidReason", __v_raw.invalidReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invalidReason")) {
                return
            }
            val invalidReason = this.__v_raw!!.invalidReason
            this.__v_raw!!.invalidReason = value
            _tRS(__v_raw, "invalidReason", invalidReason, value)
        }
    override var bundleMode: String?
        get() {
            return _tRG(__v_raw, "bundleMode", __v_raw.bundleMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundleMode")) {
                return
            }
            val bundleMode = this.__v_raw!!.bundleMode
            this.__v_raw!!.bundleMode = value
            _tRS(__v_raw, "bundleMode", bundleMode, value)
        }
    /**
     * The bundle figures (bundleMode, bundlePoints, bundleCash) are three separate properties with
     * separate setters; setting one never updates the other two, and each assignment calls _tRS on
     * its own.
     */
    override var bundlePoints: Number?
        get() {
            return _tRG(__v_raw, "bundlePoints", __v_raw.bundlePoints, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundlePoints")) {
                return
            }
            val bundlePoints = this.__v_raw!!.bundlePoints
            this.__v_raw!!.bundlePoints = value
            _tRS(__v_raw, "bundlePoints", bundlePoints, value)
        }
    override var bundleCash: Number?
        get() {
            return _tRG(__v_raw, "bundleCash", __v_raw.bundleCash, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bundleCash")) {
                return
            }
            val bundleCash = this.__v_raw!!.bundleCash
            this.__v_raw!!.bundleCash = value
            _tRS(__v_raw, "bundleCash", bundleCash, value)
        }
    /**
     * A nullable Boolean, so this property has three states, true, false and null, and all three
     * pass through the getter and setter unchanged.
     */
    override var requiresCashPayment: Boolean?
        get() {
            return _tRG(__v_raw, "requiresCashPayment", __v_raw.requiresCashPayment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requiresCashPayment")) {
                return
            }
            val requiresCashPayment = this.__v_raw!!.requiresCashPayment
            this.__v_raw!!.requiresCashPayment = value
            _tRS(__v_raw, "requiresCashPayment", requiresCashPayment, value)
        }
    /**
     * linePoints and lineCashAmount are stored values, not computed ones: changing quantity above
     * does not recalculate them in this class.
     */
    override var linePoints: Number?
        get() {
            return _tRG(__v_raw, "linePoints", __v_raw.linePoints, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linePoints")) {
                return
            }
            val linePoints = this.__v_raw!!.linePoints
            this.__v_raw!!.linePoints = value
            _tRS(__v_raw, "linePoints", linePoints, value)
        }
    override var lineCashAmount: Number?
        get() {
            return _tRG(__v_raw, "lineCashAmount", __v_raw.lineCashAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lineCashAmount")) {
                return
            }
            val lineCashAmount = this.__v_raw!!.lineCashAmount
            this.__v_raw!!.lineCashAmount = value
            _tRS(__v_raw, "lineCashAmount", lineCashAmount, value)
        }
    override var supplierOrgId: String?
        get() {
            return _tRG(__v_raw, "supplierOrgId", __v_raw.supplierOrgId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierOrgId")) {
                return
            }
            val supplierOrgId = this.__v_raw!!.supplierOrgId
            this.__v_raw!!.supplierOrgId = value
            _tRS(__v_raw, "supplierOrgId", supplierOrgId, value)
        }
    override var supplierName: String?
        get() {
            return _tRG(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            val supplierName = this.__v_raw!!.supplierName
            this.__v_raw!!.supplierName = value
            _tRS(__v_raw, "supplierName", supplierName, value)
        }
    override var skuImage: String?
        get() {
            return _tRG(__v_raw, "skuImage", __v_raw.skuImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuImage")) {
                return
            }
            val skuImage = this.__v_raw!!.skuImage
            this.__v_raw!!.skuImage = value
            _tRS(__v_raw, "skuImage", skuImage, value)
        }
    /**
     * displayPrice holds an object, so this setter runs only when the whole ProductDisplayPrice
     * reference is replaced; changing a field inside the existing object does not pass through
     * this setter or call _tRS with the key "displayPrice".
     */
    override var displayPrice: ProductDisplayPrice
        get() {
            return _tRG(__v_raw, "displayPrice", __v_raw.displayPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displayPrice")) {
                return
            }
            val displayPrice = this.__v_raw!!.displayPrice
            this.__v_raw!!.displayPrice = value
            _tRS(__v_raw, "displayPrice", displayPrice, value)
        }
    /**
     * Like displayPrice, but for the whole line; the two objects are set independently, and
     * replacing one leaves the other as it was.
     */
    override var lineDisplayPrice: ProductDisplayPrice
        get() {
            return _tRG(__v_raw, "lineDisplayPrice", __v_raw.lineDisplayPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lineDisplayPrice")) {
                return
            }
            val lineDisplayPrice = this.__v_raw!!.lineDisplayPrice
            this.__v_raw!!.lineDisplayPrice = value
            _tRS(__v_raw, "lineDisplayPrice", lineDisplayPrice, value)
        }
    /**
     * id is non-null, so the setter needs a String value, but it accepts any string, including one
     * already used by another cart line; this class does no uniqueness check.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = this.__v_raw!!.id
            this.__v_raw!!.id = value
            _tRS(__v_raw, "id", id, value)
        }
    /**
     * No comparison is made before writing, so assigning the value a property already has, for
     * example selected = true when it is already true, still writes and still calls _tRS with
     * equal old and new values.
     */
    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            // Holds the selection state from before the change, for example false when a line is
            // being checked, so that _tRS receives false and then true.
            val selected = this.__v_raw!!.selected
            this.__v_raw!!.selected = value
            _tRS(__v_raw, "selected", selected, value)
        }
    override var fulfillmentMode: String?
        get() {
            return _tRG(__v_raw, "fulfillmentMode", __v_raw.fulfillmentMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fulfillmentMode")) {
                return
            }
            val fulfillmentMode = this.__v_raw!!.fulfillmentMode
            this.__v_raw!!.fulfillmentMode = value
            _tRS(__v_raw, "fulfillmentMode", fulfillmentMode, value)
        }
    override var sessionId: String?
        get() {
            return _tRG(__v_raw, "sessionId", __v_raw.sessionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sessionId")) {
                return
            }
            val sessionId = this.__v_raw!!.sessionId
            this.__v_raw!!.sessionId = value
            _tRS(__v_raw, "sessionId", sessionId, value)
        }
    override var channelScene: String?
        get() {
            return _tRG(__v_raw, "channelScene", __v_raw.channelScene, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channelScene")) {
                return
            }
            val channelScene = this.__v_raw!!.channelScene
            this.__v_raw!!.channelScene = value
            _tRS(__v_raw, "channelScene", channelScene, value)
        }
    override var sourceType: String?
        get() {
            return _tRG(__v_raw, "sourceType", __v_raw.sourceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sourceType")) {
                return
            }
            val sourceType = this.__v_raw!!.sourceType
            this.__v_raw!!.sourceType = value
            _tRS(__v_raw, "sourceType", sourceType, value)
        }
    override var sourceId: String?
        get() {
            return _tRG(__v_raw, "sourceId", __v_raw.sourceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sourceId")) {
                return
            }
            val sourceId = this.__v_raw!!.sourceId
            this.__v_raw!!.sourceId = value
            _tRS(__v_raw, "sourceId", sourceId, value)
        }
    /**
     * From here on the text properties are non-null Strings, so clearing one means assigning an
     * empty string rather than null.
     */
    override var invalidText: String
        get() {
            return _tRG(__v_raw, "invalidText", __v_raw.invalidText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invalidText")) {
                return
            }
            val invalidText = this.__v_raw!!.invalidText
            this.__v_raw!!.invalidText = value
            _tRS(__v_raw, "invalidText", invalidText, value)
        }
    override var titleText: String
        get() {
            return _tRG(__v_raw, "titleText", __v_raw.titleText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("titleText")) {
                return
            }
            val titleText = this.__v_raw!!.titleText
            this.__v_raw!!.titleText = value
            _tRS(__v_raw, "titleText", titleText, value)
        }
    override var specText: String
        get() {
            return _tRG(__v_raw, "specText", __v_raw.specText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specText")) {
                return
            }
            val specText = this.__v_raw!!.specText
            this.__v_raw!!.specText = value
            _tRS(__v_raw, "specText", specText, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageUrl")) {
                return
            }
            val imageUrl = this.__v_raw!!.imageUrl
            this.__v_raw!!.imageUrl = value
            _tRS(__v_raw, "imageUrl", imageUrl, value)
        }
    /**
     * unitPriceText and unitPriceMode are separate fields; changing the mode through this wrapper
     * leaves the stored text as it is until it is assigned too.
     */
    override var unitPriceText: String
        get() {
            return _tRG(__v_raw, "unitPriceText", __v_raw.unitPriceText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPriceText")) {
                return
            }
            val unitPriceText = this.__v_raw!!.unitPriceText
            this.__v_raw!!.unitPriceText = value
            _tRS(__v_raw, "unitPriceText", unitPriceText, value)
        }
    override var unitPriceMode: String
        get() {
            return _tRG(__v_raw, "unitPriceMode", __v_raw.unitPriceMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPriceMode")) {
                return
            }
            val unitPriceMode = this.__v_raw!!.unitPriceMode
            this.__v_raw!!.unitPriceMode = value
            _tRS(__v_raw, "unitPriceMode", unitPriceMode, value)
        }
    override var unitPointsText: String
        get() {
            return _tRG(__v_raw, "unitPointsText", __v_raw.unitPointsText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitPointsText")) {
                return
            }
            val unitPointsText = this.__v_raw!!.unitPointsText
            this.__v_raw!!.unitPointsText = value
            _tRS(__v_raw, "unitPointsText", unitPointsText, value)
        }
    /**
     * quantityMin and quantityMax are plain stored numbers; this wrapper checks neither that
     * quantityMin is at most quantityMax nor that quantity lies between them.
     */
    override var quantityMin: Number
        get() {
            return _tRG(__v_raw, "quantityMin", __v_raw.quantityMin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantityMin")) {
                return
            }
            val quantityMin = this.__v_raw!!.quantityMin
            this.__v_raw!!.quantityMin = value
            _tRS(__v_raw, "quantityMin", quantityMin, value)
        }
    /**
     * Writing a new maximum does not touch quantity, so a lowered maximum can leave the current
     * quantity above it until other code changes it.
     */
    override var quantityMax: Number
        get() {
            return _tRG(__v_raw, "quantityMax", __v_raw.quantityMax, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("quantityMax")) {
                return
            }
            val quantityMax = this.__v_raw!!.quantityMax
            this.__v_raw!!.quantityMax = value
            _tRS(__v_raw, "quantityMax", quantityMax, value)
        }
    /**
     * explaining and explainingText are two independent properties, so turning the flag on or off
     * leaves explainingText holding its last value.
     */
    override var explaining: Boolean
        get() {
            return _tRG(__v_raw, "explaining", __v_raw.explaining, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("explaining")) {
                return
            }
            val explaining = this.__v_raw!!.explaining
            this.__v_raw!!.explaining = value
            _tRS(__v_raw, "explaining", explaining, value)
        }
    /**
     * The last property follows the same read, check, save, write and report order as the others,
     * so a property added to CartViewItem needs the same getter and setter shape here, or reads
     * and writes of it go through the superclass copy and not through __v_raw.
     */
    override var explainingText: String
        get() {
            return _tRG(__v_raw, "explainingText", __v_raw.explainingText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("explainingText")) {
                return
            }
            // The old text is kept here so _tRS can receive it next to the new one after the raw
            // item has been updated.
            val explainingText = this.__v_raw!!.explainingText
            this.__v_raw!!.explainingText = value
            _tRS(__v_raw, "explainingText", explainingText, value)
        }
}
