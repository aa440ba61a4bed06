/*
 * Wraps an OrderConfirmPackageView so that reads and writes of the package view's properties pass
 * through the uniapp Vue reactive helpers instead of touching the object directly. Each getter
 * passes the raw object, the property name, the raw value and the readonly and shallow flags to
 * _tRG, and returns what _tRG gives back. Each setter first asks __v_canSet, then saves the old
 * raw value, writes the new value into the raw object and reports both values to _tRS. All
 * property state lives in the shared raw object, and the wrapper only adds the four flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a copy of every field of __v_raw. All the overridden accessors
 * below read and write __v_raw instead, so those inherited backing values are only a snapshot
 * taken at construction, and later writes through this wrapper land on the raw object.
 */
class OrderConfirmPackageViewReactiveObject(__v_raw: OrderConfirmPackageView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)

: OrderConfirmPackageView/* constructor */(key = __v_raw.key, packageNo = __v_raw.packageNo, title = __v_raw.title, merchantName = __v_raw.merchantName, deliveryLabel = __v_raw.deliveryLabel, badgeLabel = __v_raw.badgeLabel, deliveryMode = __v_raw.deliveryMode, totalQuantity = __v_raw.totalQuantity, showPickupBlock = __v_raw.showPickupBlock, needPickupStore = __v_raw.needPickupStore, needShippingAddress = __v_raw.needShippingAddress, storeName = __v_raw.storeName, storeAddress = __v_raw.storeAddress, storeContactName = __v_raw.storeContactName, storeContactPhone = __v_raw.storeContactPhone, storeDistanceText = __v_raw.storeDistanceText, pickupTimeText = __v_raw.pickupTimeText, timeText = __v_raw.timeText, remark = __v_raw.remark, remarkLengthText = __v_raw.remarkLengthText, items = __v_raw.items), IUTSReactive<OrderConfirmPackageView> {
	/**
	 * This is the wrapped object. Every accessor reads from it and writes to it, so wrappers built
	 * on the same raw instance see each other's changes.
	 */
	override var __v_raw: OrderConfirmPackageView;
	override var __v_isShallow: Boolean;
	override var __v_isReadonly: Boolean;
	override var __v_skip: Boolean
	/**
	 * The init block only copies the constructor arguments. No flag is derived or checked against
	 * another here, so a wrapper can be readonly and shallow at the same time.
	 */
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Builds a new wrapper over the same raw object with new flags and leaves this wrapper
	 * unchanged, so writes made through either wrapper reach the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderConfirmPackageViewReactiveObject {
		return OrderConfirmPackageViewReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
	}
	/**
	 * key is the first of twenty-one overridden properties, matching the twenty-one constructor
	 * arguments above. A field added to OrderConfirmPackageView needs both a constructor argument
	 * and an accessor pair here, or reads of it through this wrapper would bypass __v_raw and the
	 * helpers.
	 */
	override var key: String
		get() {
			// The raw value is read first and passed along with the flags. The getter returns
			// whatever _tRG returns, not the raw field, so callers get the helper's result for
			// this key.
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns early, so the raw object keeps
			// its value and _tRS is never called.
			if (!__v_canSet("key")) {
				return;
			}
			// The old value must be captured before the assignment on the next line, because after
			// it the raw field already holds the new value and _tRS could not be given the
			// previous one.
			val oldValue = __v_raw.key;
			__v_raw.key = value;
			// Example: setting title from "A" to "B" yields oldValue "A", the raw field becomes
			// "B", and _tRS receives "A" and "B". The call happens even when the old and new
			// values are equal, because nothing here compares them.
			_tRS<OrderConfirmPackageView, String>(__v_raw, "key", oldValue, value);
		}
	/**
	 * packageNo and totalQuantity use the general Number type, so the accessors pass through
	 * whatever numeric subtype was stored without converting it.
	 */
	override var packageNo: Number
		get() {
			return _tRG<Number, OrderConfirmPackageView, Number>(__v_raw, "packageNo", __v_raw.packageNo, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("packageNo")) {
				return;
			}
			val oldValue = __v_raw.packageNo;
			__v_raw.packageNo = value;
			_tRS<OrderConfirmPackageView, Number>(__v_raw, "packageNo", oldValue, value);
		}
	override var title: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("title")) {
				return;
			}
			val oldValue = __v_raw.title;
			__v_raw.title = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "title", oldValue, value);
		}
	override var merchantName: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "merchantName", __v_raw.merchantName, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("merchantName")) {
				return;
			}
			val oldValue = __v_raw.merchantName;
			__v_raw.merchantName = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "merchantName", oldValue, value);
		}
	override var deliveryLabel: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "deliveryLabel", __v_raw.deliveryLabel, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("deliveryLabel")) {
				return;
			}
			val oldValue = __v_raw.deliveryLabel;
			__v_raw.deliveryLabel = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "deliveryLabel", oldValue, value);
		}
	override var badgeLabel: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "badgeLabel", __v_raw.badgeLabel, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("badgeLabel")) {
				return;
			}
			val oldValue = __v_raw.badgeLabel;
			__v_raw.badgeLabel = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "badgeLabel", oldValue, value);
		}
	override var deliveryMode: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "deliveryMode", __v_raw.deliveryMode, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("deliveryMode")) {
				return;
			}
			val oldValue = __v_raw.deliveryMode;
			__v_raw.deliveryMode = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "deliveryMode", oldValue, value);
		}
	override var totalQuantity: Number
		get() {
			return _tRG<Number, OrderConfirmPackageView, Number>(__v_raw, "totalQuantity", __v_raw.totalQuantity, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("totalQuantity")) {
				return;
			}
			val oldValue = __v_raw.totalQuantity;
			__v_raw.totalQuantity = value;
			_tRS<OrderConfirmPackageView, Number>(__v_raw, "totalQuantity", oldValue, value);
		}
	/**
	 * The three Boolean flags below follow the same guard, capture, write and report sequence.
	 * Nothing here ties showPickupBlock to needPickupStore or needShippingAddress, so keeping them
	 * consistent is left to the caller.
	 */
	override var showPickupBlock: Boolean
		get() {
			return _tRG<Boolean, OrderConfirmPackageView, Boolean>(__v_raw, "showPickupBlock", __v_raw.showPickupBlock, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("showPickupBlock")) {
				return;
			}
			val oldValue = __v_raw.showPickupBlock;
			__v_raw.showPickupBlock = value;
			_tRS<OrderConfirmPackageView, Boolean>(__v_raw, "showPickupBlock", oldValue, value);
		}
	override var needPickupStore: Boolean
		get() {
			return _tRG<Boolean, OrderConfirmPackageView, Boolean>(__v_raw, "needPickupStore", __v_raw.needPickupStore, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("needPickupStore")) {
				return;
			}
			val oldValue = __v_raw.needPickupStore;
			__v_raw.needPickupStore = value;
			_tRS<OrderConfirmPackageView, Boolean>(__v_raw, "needPickupStore", oldValue, value);
		}
	override var needShippingAddress: Boolean
		get() {
			return _tRG<Boolean, OrderConfirmPackageView, Boolean>(__v_raw, "needShippingAddress", __v_raw.needShippingAddress, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("needShippingAddress")) {
				return;
			}
			val oldValue = __v_raw.needShippingAddress;
			__v_raw.needShippingAddress = value;
			_tRS<OrderConfirmPackageView, Boolean>(__v_raw, "needShippingAddress", oldValue, value);
		}
	override var storeName: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("storeName")) {
				return;
			}
			val oldValue = __v_raw.storeName;
			__v_raw.storeName = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "storeName", oldValue, value);
		}
	override var storeAddress: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "storeAddress", __v_raw.storeAddress, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("storeAddress")) {
				return;
			}
			val oldValue = __v_raw.storeAddress;
			__v_raw.storeAddress = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "storeAddress", oldValue, value);
		}
	override var storeContactName: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "storeContactName", __v_raw.storeContactName, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("storeContactName")) {
				return;
			}
			val oldValue = __v_raw.storeContactName;
			__v_raw.storeContactName = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "storeContactName", oldValue, value);
		}
	override var storeContactPhone: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "storeContactPhone", __v_raw.storeContactPhone, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("storeContactPhone")) {
				return;
			}
			val oldValue = __v_raw.storeContactPhone;
			__v_raw.storeContactPhone = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "storeContactPhone", oldValue, value);
		}
	override var storeDistanceText: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "storeDistanceText", __v_raw.storeDistanceText, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("storeDistanceText")) {
				return;
			}
			val oldValue = __v_raw.storeDistanceText;
			__v_raw.storeDistanceText = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "storeDistanceText", oldValue, value);
		}
	override var pickupTimeText: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "pickupTimeText", __v_raw.pickupTimeText, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("pickupTimeText")) {
				return;
			}
			val oldValue = __v_raw.pickupTimeText;
			__v_raw.pickupTimeText = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "pickupTimeText", oldValue, value);
		}
	override var timeText: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "timeText", __v_raw.timeText, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("timeText")) {
				return;
			}
			val oldValue = __v_raw.timeText;
			__v_raw.timeText = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "timeText", oldValue, value);
		}
	/**
	 * remark and remarkLengthText are stored independently. Setting remark does not update
	 * remarkLengthText, which must be written separately if it is meant to match.
	 */
	override var remark: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("remark")) {
				return;
			}
			val oldValue = __v_raw.remark;
			__v_raw.remark = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "remark", oldValue, value);
		}
	override var remarkLengthText: String
		get() {
			return _tRG<String, OrderConfirmPackageView, String>(__v_raw, "remarkLengthText", __v_raw.remarkLengthText, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("remarkLengthText")) {
				return;
			}
			val oldValue = __v_raw.remarkLengthText;
			__v_raw.remarkLengthText = value;
			_tRS<OrderConfirmPackageView, String>(__v_raw, "remarkLengthText", oldValue, value);
		}
	/**
	 * The getter passes the array itself to _tRG, together with the shallow and readonly flags.
	 */
	override var items: UTSArray<OrderConfirmPackageItemView>
		get() {
			return _tRG<UTSArray<OrderConfirmPackageItemView>, OrderConfirmPackageView, UTSArray<OrderConfirmPackageItemView>>(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("items")) {
				return;
			}
			val oldValue = __v_raw.items;
			// Only replacing the whole array reference goes through this setter. Pushing into or
			// editing the array returned by the getter does not reach the __v_canSet check or the
			// _tRS call here.
			__v_raw.items = value;
			_tRS<OrderConfirmPackageView, UTSArray<OrderConfirmPackageItemView>>(__v_raw, "items", oldValue, value);
		}
}
