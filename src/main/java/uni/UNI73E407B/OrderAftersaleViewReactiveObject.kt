/*
 * Wraps an existing OrderAftersaleView so that property access goes through the uni-app Vue
 * reactivity helpers rather than the wrapper's own fields. Each getter gives _tRG the raw object,
 * the property name, its current raw value and the readonly and shallow flags, then returns what
 * _tRG gives back. Each setter first asks __v_canSet, then stores the value on the raw object and
 * passes the old and new values to _tRS. Several wrappers can share one raw object, so a write
 * through any of them shows up on the next read through another.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: every property reads and writes the raw view with change tracking.
class OrderAftersaleViewReactiveObject(__v_raw: OrderAftersaleView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderAftersaleView(__v_raw.id, __v_raw.statusText, __v_raw.storeName, __v_raw.thumbs, __v_raw.totalPrice, __v_raw.pieceText, __v_raw.extraText, __v_raw.showBanner, __v_raw.statusHint, __v_raw.statusDesc, __v_raw.time, __v_raw.actionText, __v_raw.actionOutline), IUTSReactive<OrderAftersaleView> {
	/**
	 * All thirteen overridden properties read and write this object. The values handed to the
	 * superclass constructor only satisfy the parent's required parameters, and these accessors
	 * never read them again.
	 */
	override var __v_raw: OrderAftersaleView = __v_raw;
	/**
	 * The flags are stored as given. Only readonly and shallow reach _tRG, while skip is just kept
	 * here.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * Builds the new wrapper around the same raw object, not around this wrapper, so proxies never
	 * nest. For example, cloning with readonly true gives a view whose getters pass true to _tRG
	 * while still sharing data with this one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderAftersaleViewReactiveObject {
		return OrderAftersaleViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// If __v_canSet refuses the key, the assignment is silently dropped: the raw value
			// stays as it was and _tRS is never called.
			if (!this.__v_canSet("id")) {
				return;
			}
			// The old value must be captured before the write, or _tRS would receive the new value
			// twice.
			val oldValue = this.__v_raw.id;
			this.__v_raw.id = value;
			_tRS(this.__v_raw, "id", oldValue, value);
		}
	override var statusText: String
		get() {
			return _tRG(this.__v_raw, "statusText", this.__v_raw.statusText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("statusText")) {
				return;
			}
			val oldValue = this.__v_raw.statusText;
			this.__v_raw.statusText = value;
			_tRS(this.__v_raw, "statusText", oldValue, value);
		}
	override var storeName: String
		get() {
			return _tRG(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("storeName")) {
				return;
			}
			val oldValue = this.__v_raw.storeName;
			this.__v_raw.storeName = value;
			_tRS(this.__v_raw, "storeName", oldValue, value);
		}
	/**
	 * The getter returns whatever _tRG makes of the array. The setter only tracks replacing the
	 * whole array reference, so element changes on the returned array never pass through it.
	 */
	override var thumbs: UTSArray<String>
		get() {
			return _tRG(this.__v_raw, "thumbs", this.__v_raw.thumbs, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("thumbs")) {
				return;
			}
			val oldValue = this.__v_raw.thumbs;
			this.__v_raw.thumbs = value;
			_tRS(this.__v_raw, "thumbs", oldValue, value);
		}
	override var totalPrice: String
		get() {
			return _tRG(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("totalPrice")) {
				return;
			}
			val oldValue = this.__v_raw.totalPrice;
			this.__v_raw.totalPrice = value;
			_tRS(this.__v_raw, "totalPrice", oldValue, value);
		}
	override var pieceText: String
		get() {
			return _tRG(this.__v_raw, "pieceText", this.__v_raw.pieceText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("pieceText")) {
				return;
			}
			val oldValue = this.__v_raw.pieceText;
			this.__v_raw.pieceText = value;
			_tRS(this.__v_raw, "pieceText", oldValue, value);
		}
	override var extraText: String
		get() {
			return _tRG(this.__v_raw, "extraText", this.__v_raw.extraText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("extraText")) {
				return;
			}
			val oldValue = this.__v_raw.extraText;
			this.__v_raw.extraText = value;
			_tRS(this.__v_raw, "extraText", oldValue, value);
		}
	override var showBanner: Boolean
		get() {
			return _tRG(this.__v_raw, "showBanner", this.__v_raw.showBanner, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("showBanner")) {
				return;
			}
			val oldValue = this.__v_raw.showBanner;
			this.__v_raw.showBanner = value;
			_tRS(this.__v_raw, "showBanner", oldValue, value);
		}
	override var statusHint: String
		get() {
			return _tRG(this.__v_raw, "statusHint", this.__v_raw.statusHint, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("statusHint")) {
				return;
			}
			val oldValue = this.__v_raw.statusHint;
			this.__v_raw.statusHint = value;
			_tRS(this.__v_raw, "statusHint", oldValue, value);
		}
	override var statusDesc: String
		get() {
			return _tRG(this.__v_raw, "statusDesc", this.__v_raw.statusDesc, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("statusDesc")) {
				return;
			}
			val oldValue = this.__v_raw.statusDesc;
			this.__v_raw.statusDesc = value;
			_tRS(this.__v_raw, "statusDesc", oldValue, value);
		}
	override var time: String
		get() {
			return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("time")) {
				return;
			}
			val oldValue = this.__v_raw.time;
			this.__v_raw.time = value;
			_tRS(this.__v_raw, "time", oldValue, value);
		}
	override var actionText: String
		get() {
			return _tRG(this.__v_raw, "actionText", this.__v_raw.actionText, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("actionText")) {
				return;
			}
			val oldValue = this.__v_raw.actionText;
			this.__v_raw.actionText = value;
			_tRS(this.__v_raw, "actionText", oldValue, value);
		}
	/**
	 * This is the last accessor. A property added to OrderAftersaleView needs a matching override
	 * here and a constructor argument above, or its reads and writes will use this wrapper's own
	 * field instead of __v_raw.
	 */
	override var actionOutline: Boolean
		get() {
			return _tRG(this.__v_raw, "actionOutline", this.__v_raw.actionOutline, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!this.__v_canSet("actionOutline")) {
				return;
			}
			val oldValue = this.__v_raw.actionOutline;
			this.__v_raw.actionOutline = value;
			_tRS(this.__v_raw, "actionOutline", oldValue, value);
		}
}
