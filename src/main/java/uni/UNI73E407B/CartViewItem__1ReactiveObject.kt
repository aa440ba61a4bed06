/*
 * Wraps one CartViewItem__1 cart line so that every property read and write goes through the
 * uni-app reactive helpers instead of touching the object directly. The wrapper subclasses
 * CartViewItem__1, so it fits anywhere the plain type is expected, but each overridden property
 * ignores its inherited storage and works on the shared __v_raw instance. Reads pass the raw
 * object, the property name, the current raw value and the readonly and shallow flags to _tRG, and
 * return what it gives back. Writes first ask __v_canSet, then save the old raw value, store the
 * new one and report both to _tRS, in that order.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The class implements both CartViewItem__1 and IUTSReactive: the first lets the wrapper stand in
 * for a cart line, and the second is where the overridden __v_ members come from. The __v_canSet
 * check that each setter calls is inherited from one of these two supertypes.
 */
class CartViewItem__1ReactiveObject : CartViewItem__1, IUTSReactive<CartViewItem__1> {
	/**
	 * This is the wrapped cart line, and every accessor below reads and writes this object, so two
	 * wrappers holding the same raw instance see each other's writes. Because it is a var,
	 * reassigning it would redirect all later reads and writes to a different object.
	 */
	override var __v_raw: CartViewItem__1
	/**
	 * This flag and __v_isShallow are handed unchanged to every _tRG call; no getter or setter
	 * here branches on either one itself.
	 */
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	/**
	 * __v_skip is only stored here and passed on by __v_clone; none of the property accessors in
	 * this class reads it.
	 */
	override var __v_skip: Boolean
	/**
	 * The superclass constructor receives the value each raw field holds at construction time, but
	 * the overrides below never read those inherited values, so they go stale after the first
	 * write. A property not overridden below would be read from that construction-time value
	 * rather than from __v_raw.
	 */
	constructor(__v_raw: CartViewItem__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.channelSkuId, __v_raw.skuNo, __v_raw.specName, __v_raw.mdmSpecName, __v_raw.productTitle, __v_raw.unitPrice, __v_raw.priceSource, __v_raw.quantity, __v_raw.lineAmount, __v_raw.stock, __v_raw.minPurchaseQty, __v_raw.purchaseLimit, __v_raw.purchaseLimitType, __v_raw.isValid, __v_raw.invalidCode, __v_raw.invalidReason, __v_raw.bundleMode, __v_raw.bundlePoints, __v_raw.bundleCash, __v_raw.requiresCashPayment, __v_raw.linePoints, __v_raw.lineCashAmount, __v_raw.supplierOrgId, __v_raw.supplierName, __v_raw.skuImage, __v_raw.displayPrice, __v_raw.lineDisplayPrice, __v_raw.id, __v_raw.selected, __v_raw.fulfillmentMode, __v_raw.sessionId, __v_raw.channelScene, __v_raw.sourceType, __v_raw.sourceId, __v_raw.invalidText, __v_raw.titleText, __v_raw.specText, __v_raw.imageUrl, __v_raw.unitPriceText, __v_raw.unitPriceMode, __v_raw.unitPointsText, __v_raw.quantityMin, __v_raw.quantityMax, __v_raw.explaining, __v_raw.explainingText) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a fresh wrapper over the same __v_raw with the given flags, and no field is taken
	 * from the raw line. So if quantity is set from 2 to 3 through a clone, reads of quantity
	 * through this wrapper also return 3.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartViewItem__1ReactiveObject {
		return CartViewItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Every property from here to the end follows one pattern: the getter forwards to _tRG, and
	 * the setter does check, save old, write, report. Each key string must equal the property name
	 * exactly, since that string is what names the field in the _tRG and _tRS calls.
	 */
	override var channelSkuId: String
		get() {
			// The current raw value is read here and handed to _tRG, and callers receive the
			// return value of _tRG, not the raw field itself.
			return _tRG<String>(__v_raw, "channelSkuId", __v_raw.channelSkuId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet returns false the assignment is dropped without error: the raw field
			// keeps its value and _tRS is not called.
			if (!__v_canSet("channelSkuId")) {
				return
			}
			// The old value must be captured before the write on the next line; swapping the two
			// lines would send the new value to _tRS as both old and new.
			val __v_old = __v_raw.channelSkuId
			__v_raw.channelSkuId = value
			// Trace: the raw channelSkuId is "A" and is set to "B", so __v_old is "A", the raw
			// field becomes "B", and then _tRS receives "A" and "B". The raw object already holds
			// the new value by the time _tRS is called.
			_tRS(__v_raw, "channelSkuId", __v_old, value)
		}
	/**
	 * Nullable properties such as skuNo pass null through in both directions: _tRG is called with
	 * a String? type argument, and a null write is stored and reported like any other value.
	 */
	override var skuNo: String?
		get() {
			return _tRG<String?>(__v_raw, "skuNo", __v_raw.skuNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("skuNo")) {
				return
			}
			val __v_old = __v_raw.skuNo
			__v_raw.skuNo = value
			_tRS(__v_raw, "skuNo", __v_old, value)
		}
	override var specName: String?
		get() {
			return _tRG<String?>(__v_raw, "specName", __v_raw.specName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("specName")) {
				return
			}
			val __v_old = __v_raw.specName
			__v_raw.specName = value
			_tRS(__v_raw, "specName", __v_old, value)
		}
	override var mdmSpecName: String?
		get() {
			return _tRG<String?>(__v_raw, "mdmSpecName", __v_raw.mdmSpecName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mdmSpecName")) {
				return
			}
			val __v_old = __v_raw.mdmSpecName
			__v_raw.mdmSpecName = value
			_tRS(__v_raw, "mdmSpecName", __v_old, value)
		}
	override var productTitle: String?
		get() {
			return _tRG<String?>(__v_raw, "productTitle", __v_raw.productTitle, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("productTitle")) {
				return
			}
			val __v_old = __v_raw.productTitle
			__v_raw.productTitle = value
			_tRS(__v_raw, "productTitle", __v_old, value)
		}
	/**
	 * Setting unitPrice does not recompute lineAmount, linePoints or any of the text fields,
	 * because each property is written on its own. Callers must update dependent fields
	 * themselves.
	 */
	override var unitPrice: Number?
		get() {
			return _tRG<Number?>(__v_raw, "unitPrice", __v_raw.unitPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unitPrice")) {
				return
			}
			val __v_old = __v_raw.unitPrice
			__v_raw.unitPrice = value
			_tRS(__v_raw, "unitPrice", __v_old, value)
		}
	override var priceSource: String?
		get() {
			return _tRG<String?>(__v_raw, "priceSource", __v_raw.priceSource, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("priceSource")) {
				return
			}
			val __v_old = __v_raw.priceSource
			__v_raw.priceSource = value
			_tRS(__v_raw, "priceSource", __v_old, value)
		}
	/**
	 * The quantity is stored exactly as given: the setter doesn't clamp it to quantityMin,
	 * quantityMax, stock or purchaseLimit. For example, setting 99 while quantityMax is 10 leaves
	 * the raw quantity at 99.
	 */
	override var quantity: Number
		get() {
			return _tRG<Number>(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("quantity")) {
				return
			}
			val __v_old = __v_raw.quantity
			__v_raw.quantity = value
			_tRS(__v_raw, "quantity", __v_old, value)
		}
	override var lineAmount: Number?
		get() {
			return _tRG<Number?>(__v_raw, "lineAmount", __v_raw.lineAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lineAmount")) {
				return
			}
			val __v_old = __v_raw.lineAmount
			__v_raw.lineAmount = value
			_tRS(__v_raw, "lineAmount", __v_old, value)
		}
	override var stock: Number?
		get() {
			return _tRG<Number?>(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("stock")) {
				return
			}
			val __v_old = __v_raw.stock
			__v_raw.stock = value
			_tRS(__v_raw, "stock", __v_old, value)
		}
	override var minPurchaseQty: Number?
		get() {
			return _tRG<Number?>(__v_raw, "minPurchaseQty", __v_raw.minPurchaseQty, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("minPurchaseQty")) {
				return
			}
			val __v_old = __v_raw.minPurchaseQty
			__v_raw.minPurchaseQty = value
			_tRS(__v_raw, "minPurchaseQty", __v_old, value)
		}
	override var purchaseLimit: Number?
		get() {
			return _tRG<Number?>(__v_raw, "purchaseLimit", __v_raw.purchaseLimit, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("purchaseLimit")) {
				return
			}
			val __v_old = __v_raw.purchaseLimit
			__v_raw.purchaseLimit = value
			_tRS(__v_raw, "purchaseLimit", __v_old, value)
		}
	override var purchaseLimitType: String?
		get() {
			return _tRG<String?>(__v_raw, "purchaseLimitType", __v_raw.purchaseLimitType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("purchaseLimitType")) {
				return
			}
			val __v_old = __v_raw.purchaseLimitType
			__v_raw.purchaseLimitType = value
			_tRS(__v_raw, "purchaseLimitType", __v_old, value)
		}
	/**
	 * isValid, invalidCode, invalidReason and invalidText are written independently, so flipping
	 * isValid to true leaves any earlier invalidText in place.
	 */
	override var isValid: Boolean
		get() {
			return _tRG<Boolean>(__v_raw, "isValid", __v_raw.isValid, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isValid")) {
				return
			}
			val __v_old = __v_raw.isValid
			__v_raw.isValid = value
			_tRS(__v_raw, "isValid", __v_old, value)
		}
	override var invalidCode: String?
		get() {
			return _tRG<String?>(__v_raw, "invalidCode", __v_raw.invalidCode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("invalidCode")) {
				return
			}
			val __v_old = __v_raw.invalidCode
			__v_raw.invalidCode = value
			_tRS(__v_raw, "invalidCode", __v_old, value)
		}
	override var invalidReason: String?
		get() {
			return _tRG<String?>(__v_raw, "invalidReason", __v_raw.invalidReason, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("invalidReason")) {
				return
			}
			val __v_old = __v_raw.invalidReason
			__v_raw.invalidReason = value
			_tRS(__v_raw, "invalidReason", __v_old, value)
		}
	override var bundleMode: String?
		get() {
			return _tRG<String?>(__v_raw, "bundleMode", __v_raw.bundleMode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bundleMode")) {
				return
			}
			val __v_old = __v_raw.bundleMode
			__v_raw.bundleMode = value
			_tRS(__v_raw, "bundleMode", __v_old, value)
		}
	override var bundlePoints: Number?
		get() {
			return _tRG<Number?>(__v_raw, "bundlePoints", __v_raw.bundlePoints, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bundlePoints")) {
				return
			}
			val __v_old = __v_raw.bundlePoints
			__v_raw.bundlePoints = value
			_tRS(__v_raw, "bundlePoints", __v_old, value)
		}
	override var bundleCash: Number?
		get() {
			return _tRG<Number?>(__v_raw, "bundleCash", __v_raw.bundleCash, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bundleCash")) {
				return
			}
			val __v_old = __v_raw.bundleCash
			__v_raw.bundleCash = value
			_tRS(__v_raw, "bundleCash", __v_old, value)
		}
	/**
	 * Unlike isValid and selected, this flag is a Boolean?, so null is a third state that the
	 * getter can return.
	 */
	override var requiresCashPayment: Boolean?
		get() {
			return _tRG<Boolean?>(__v_raw, "requiresCashPayment", __v_raw.requiresCashPayment, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("requiresCashPayment")) {
				return
			}
			val __v_old = __v_raw.requiresCashPayment
			__v_raw.requiresCashPayment = value
			_tRS(__v_raw, "requiresCashPayment", __v_old, value)
		}
	override var linePoints: Number?
		get() {
			return _tRG<Number?>(__v_raw, "linePoints", __v_raw.linePoints, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("linePoints")) {
				return
			}
			val __v_old = __v_raw.linePoints
			__v_raw.linePoints = value
			_tRS(__v_raw, "linePoints", __v_old, value)
		}
	override var lineCashAmount: Number?
		get() {
			return _tRG<Number?>(__v_raw, "lineCashAmount", __v_raw.lineCashAmount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lineCashAmount")) {
				return
			}
			val __v_old = __v_raw.lineCashAmount
			__v_raw.lineCashAmount = value
			_tRS(__v_raw, "lineCashAmount", __v_old, value)
		}
	override var supplierOrgId: String?
		get() {
			return _tRG<String?>(__v_raw, "supplierOrgId", __v_raw.supplierOrgId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("supplierOrgId")) {
				return
			}
			val __v_old = __v_raw.supplierOrgId
			__v_raw.supplierOrgId = value
			_tRS(__v_raw, "supplierOrgId", __v_old, value)
		}
	override var supplierName: String?
		get() {
			return _tRG<String?>(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("supplierName")) {
				return
			}
			val __v_old = __v_raw.supplierName
			__v_raw.supplierName = value
			_tRS(__v_raw, "supplierName", __v_old, value)
		}
	override var skuImage: String?
		get() {
			return _tRG<String?>(__v_raw, "skuImage", __v_raw.skuImage, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("skuImage")) {
				return
			}
			val __v_old = __v_raw.skuImage
			__v_raw.skuImage = value
			_tRS(__v_raw, "skuImage", __v_old, value)
		}
	/**
	 * displayPrice holds a ProductDisplayPrice object, and this setter only handles replacing the
	 * whole object. Changing a field inside the object returned by the getter does not go through
	 * this setter or reach this _tRS call.
	 */
	override var displayPrice: ProductDisplayPrice
		get() {
			return _tRG<ProductDisplayPrice>(__v_raw, "displayPrice", __v_raw.displayPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("displayPrice")) {
				return
			}
			val __v_old = __v_raw.displayPrice
			__v_raw.displayPrice = value
			_tRS(__v_raw, "displayPrice", __v_old, value)
		}
	override var lineDisplayPrice: ProductDisplayPrice
		get() {
			return _tRG<ProductDisplayPrice>(__v_raw, "lineDisplayPrice", __v_raw.lineDisplayPrice, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("lineDisplayPrice")) {
				return
			}
			val __v_old = __v_raw.lineDisplayPrice
			__v_raw.lineDisplayPrice = value
			_tRS(__v_raw, "lineDisplayPrice", __v_old, value)
		}
	/**
	 * id is non-null, and a write replaces it on the raw line like any other field; nothing here
	 * checks it against other cart lines for duplicates.
	 */
	override var id: String
		get() {
			return _tRG<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val __v_old = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", __v_old, value)
		}
	/**
	 * Setting selected to the value it already holds still stores it and calls _tRS with equal old
	 * and new values, because no setter here returns early when the value is unchanged.
	 */
	override var selected: Boolean
		get() {
			return _tRG<Boolean>(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("selected")) {
				return
			}
			val __v_old = __v_raw.selected
			__v_raw.selected = value
			_tRS(__v_raw, "selected", __v_old, value)
		}
	override var fulfillmentMode: String?
		get() {
			return _tRG<String?>(__v_raw, "fulfillmentMode", __v_raw.fulfillmentMode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fulfillmentMode")) {
				return
			}
			val __v_old = __v_raw.fulfillmentMode
			__v_raw.fulfillmentMode = value
			_tRS(__v_raw, "fulfillmentMode", __v_old, value)
		}
	override var sessionId: String?
		get() {
			return _tRG<String?>(__v_raw, "sessionId", __v_raw.sessionId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sessionId")) {
				return
			}
			val __v_old = __v_raw.sessionId
			__v_raw.sessionId = value
			_tRS(__v_raw, "sessionId", __v_old, value)
		}
	override var channelScene: String?
		get() {
			return _tRG<String?>(__v_raw, "channelScene", __v_raw.channelScene, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("channelScene")) {
				return
			}
			val __v_old = __v_raw.channelScene
			__v_raw.channelScene = value
			_tRS(__v_raw, "channelScene", __v_old, value)
		}
	override var sourceType: String?
		get() {
			return _tRG<String?>(__v_raw, "sourceType", __v_raw.sourceType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sourceType")) {
				return
			}
			val __v_old = __v_raw.sourceType
			__v_raw.sourceType = value
			_tRS(__v_raw, "sourceType", __v_old, value)
		}
	override var sourceId: String?
		get() {
			return _tRG<String?>(__v_raw, "sourceId", __v_raw.sourceId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sourceId")) {
				return
			}
			val __v_old = __v_raw.sourceId
			__v_raw.sourceId = value
			_tRS(__v_raw, "sourceId", __v_old, value)
		}
	override var invalidText: String
		get() {
			return _tRG<String>(__v_raw, "invalidText", __v_raw.invalidText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("invalidText")) {
				return
			}
			val __v_old = __v_raw.invalidText
			__v_raw.invalidText = value
			_tRS(__v_raw, "invalidText", __v_old, value)
		}
	override var titleText: String
		get() {
			return _tRG<String>(__v_raw, "titleText", __v_raw.titleText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("titleText")) {
				return
			}
			val __v_old = __v_raw.titleText
			__v_raw.titleText = value
			_tRS(__v_raw, "titleText", __v_old, value)
		}
	override var specText: String
		get() {
			return _tRG<String>(__v_raw, "specText", __v_raw.specText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("specText")) {
				return
			}
			val __v_old = __v_raw.specText
			__v_raw.specText = value
			_tRS(__v_raw, "specText", __v_old, value)
		}
	override var imageUrl: String
		get() {
			return _tRG<String>(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("imageUrl")) {
				return
			}
			val __v_old = __v_raw.imageUrl
			__v_raw.imageUrl = value
			_tRS(__v_raw, "imageUrl", __v_old, value)
		}
	override var unitPriceText: String
		get() {
			return _tRG<String>(__v_raw, "unitPriceText", __v_raw.unitPriceText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unitPriceText")) {
				return
			}
			val __v_old = __v_raw.unitPriceText
			__v_raw.unitPriceText = value
			_tRS(__v_raw, "unitPriceText", __v_old, value)
		}
	override var unitPriceMode: String
		get() {
			return _tRG<String>(__v_raw, "unitPriceMode", __v_raw.unitPriceMode, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unitPriceMode")) {
				return
			}
			val __v_old = __v_raw.unitPriceMode
			__v_raw.unitPriceMode = value
			_tRS(__v_raw, "unitPriceMode", __v_old, value)
		}
	override var unitPointsText: String
		get() {
			return _tRG<String>(__v_raw, "unitPointsText", __v_raw.unitPointsText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unitPointsText")) {
				return
			}
			val __v_old = __v_raw.unitPointsText
			__v_raw.unitPointsText = value
			_tRS(__v_raw, "unitPointsText", __v_old, value)
		}
	/**
	 * quantityMin and quantityMax are plain stored numbers, and nothing here checks that the
	 * minimum is at most the maximum. Setting quantityMin to 5 and quantityMax to 2 keeps both
	 * values as they are.
	 */
	override var quantityMin: Number
		get() {
			return _tRG<Number>(__v_raw, "quantityMin", __v_raw.quantityMin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("quantityMin")) {
				return
			}
			val __v_old = __v_raw.quantityMin
			__v_raw.quantityMin = value
			_tRS(__v_raw, "quantityMin", __v_old, value)
		}
	override var quantityMax: Number
		get() {
			return _tRG<Number>(__v_raw, "quantityMax", __v_raw.quantityMax, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("quantityMax")) {
				return
			}
			val __v_old = __v_raw.quantityMax
			__v_raw.quantityMax = value
			_tRS(__v_raw, "quantityMax", __v_old, value)
		}
	/**
	 * explaining and explainingText are written separately, so setting explaining to false leaves
	 * explainingText unchanged.
	 */
	override var explaining: Boolean
		get() {
			return _tRG<Boolean>(__v_raw, "explaining", __v_raw.explaining, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("explaining")) {
				return
			}
			val __v_old = __v_raw.explaining
			__v_raw.explaining = value
			_tRS(__v_raw, "explaining", __v_old, value)
		}
	override var explainingText: String
		get() {
			return _tRG<String>(__v_raw, "explainingText", __v_raw.explainingText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("explainingText")) {
				return
			}
			val __v_old = __v_raw.explainingText
			__v_raw.explainingText = value
			_tRS(__v_raw, "explainingText", __v_old, value)
		}
}
