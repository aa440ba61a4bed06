/*
 * Wraps a ReturnCarrierIndexItem so reads and writes of letter, available and active pass through
 * the uni-app reactive helpers. Each accessor works on the shared __v_raw object, so wrappers
 * cloned from one item see the same values, and the readonly and shallow flags travel into every
 * _tRG read.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ReturnCarrierIndexItemReactiveObject : ReturnCarrierIndexItem, IUTSReactive<ReturnCarrierIndexItem> {
	override var __v_raw: ReturnCarrierIndexItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The base fields get a snapshot of the raw values only so the base class can be constructed;
	 * the overridden accessors below never read them.
	 */
	constructor(__v_raw: ReturnCarrierIndexItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.letter, __v_raw.available, __v_raw.active) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReturnCarrierIndexItemReactiveObject {
		return ReturnCarrierIndexItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var letter: String
		get() {
			return _tRG(this.__v_raw, "letter", this.__v_raw.letter, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently: the raw item keeps
			// its old value and _tRS is not called.
			if (!__v_canSet("letter")) {
				return
			}
			val oldValue = this.__v_raw.letter
			this.__v_raw.letter = value
			_tRS(this.__v_raw, "letter", oldValue, value)
		}
	override var available: Boolean
		get() {
			return _tRG(this.__v_raw, "available", this.__v_raw.available, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("available")) {
				return
			}
			val oldValue = this.__v_raw.available
			this.__v_raw.available = value
			_tRS(this.__v_raw, "available", oldValue, value)
		}
	override var active: Boolean
		get() {
			return _tRG(this.__v_raw, "active", this.__v_raw.active, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("active")) {
				return
			}
			val oldValue = this.__v_raw.active
			this.__v_raw.active = value
			_tRS(this.__v_raw, "active", oldValue, value)
		}
}
