/*
 * Reactive proxy for a ReturnCarrierOption. Each of label, value, pinyinAbbr and initialLetter is
 * read through _tRG and written straight into the wrapped __v_raw, followed by a _tRS call
 * carrying the old and new values. State lives only in __v_raw, and the readonly and shallow flags
 * set at construction or by __v_clone are passed to every read.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ReturnCarrierOptionReactiveObject : ReturnCarrierOption, IUTSReactive<ReturnCarrierOption> {
	override var __v_raw: ReturnCarrierOption
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: ReturnCarrierOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.value, __v_raw.pinyinAbbr, __v_raw.initialLetter) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds the new wrapper over this.__v_raw rather than over this, so changing flags never
	 * nests one proxy inside another and both wrappers stay bound to the same option.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReturnCarrierOptionReactiveObject {
		return ReturnCarrierOptionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var label: String
		get() {
			return _tRG(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("label")) {
				return
			}
			val oldValue = this.__v_raw.label
			this.__v_raw.label = value
			_tRS(this.__v_raw, "label", oldValue, value)
		}
	override var value: String
		get() {
			return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("value")) {
				return
			}
			// oldValue is taken before the assignment so _tRS gets the previous and the new value,
			// for example old A and new B; read after the write, it would hand over B twice.
			val oldValue = this.__v_raw.value
			// Inside this setter the parameter value shadows the property name, so
			// this.__v_raw.value is the field and the bare value is the incoming one.
			this.__v_raw.value = value
			_tRS(this.__v_raw, "value", oldValue, value)
		}
	override var pinyinAbbr: String
		get() {
			return _tRG(this.__v_raw, "pinyinAbbr", this.__v_raw.pinyinAbbr, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pinyinAbbr")) {
				return
			}
			val oldValue = this.__v_raw.pinyinAbbr
			this.__v_raw.pinyinAbbr = value
			_tRS(this.__v_raw, "pinyinAbbr", oldValue, value)
		}
	override var initialLetter: String
		get() {
			return _tRG(this.__v_raw, "initialLetter", this.__v_raw.initialLetter, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("initialLetter")) {
				return
			}
			val oldValue = this.__v_raw.initialLetter
			this.__v_raw.initialLetter = value
			_tRS(this.__v_raw, "initialLetter", oldValue, value)
		}
}
