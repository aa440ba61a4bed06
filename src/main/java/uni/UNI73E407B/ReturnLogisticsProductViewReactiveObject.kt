/*
 * Reactive proxy for one ReturnLogisticsProductView row. Its six String properties share one
 * pattern: the getter passes the raw field and the readonly and shallow flags to _tRG and returns
 * the result, while the setter checks __v_canSet, writes the raw row, then reports the old and new
 * values to _tRS. Because state lives only in __v_raw, any number of wrappers over one row stay in
 * step.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ReturnLogisticsProductViewReactiveObject : ReturnLogisticsProductView, IUTSReactive<ReturnLogisticsProductView> {
	override var __v_raw: ReturnLogisticsProductView
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The super call copies all six raw fields into the base class only so it can be constructed.
	 * Those copies go stale after the first write, since the accessors use __v_raw only.
	 */
	constructor(__v_raw: ReturnLogisticsProductView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.key, __v_raw.image, __v_raw.name, __v_raw.spec, __v_raw.price, __v_raw.quantityText) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Wraps this.__v_raw again with new flags, so a readonly or shallow variant shares the same
	 * row instead of copying it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReturnLogisticsProductViewReactiveObject {
		return ReturnLogisticsProductViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var key: String
		get() {
			return _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused key returns before any change, so the raw key stays as it was and no _tRS
			// call is made for it.
			if (!__v_canSet("key")) {
				return
			}
			val oldValue = this.__v_raw.key
			this.__v_raw.key = value
			_tRS(this.__v_raw, "key", oldValue, value)
		}
	override var image: String
		get() {
			return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("image")) {
				return
			}
			val oldValue = this.__v_raw.image
			this.__v_raw.image = value
			_tRS(this.__v_raw, "image", oldValue, value)
		}
	override var name: String
		get() {
			return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = this.__v_raw.name
			this.__v_raw.name = value
			_tRS(this.__v_raw, "name", oldValue, value)
		}
	override var spec: String
		get() {
			return _tRG(this.__v_raw, "spec", this.__v_raw.spec, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("spec")) {
				return
			}
			val oldValue = this.__v_raw.spec
			this.__v_raw.spec = value
			_tRS(this.__v_raw, "spec", oldValue, value)
		}
	override var price: String
		get() {
			return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("price")) {
				return
			}
			val oldValue = this.__v_raw.price
			this.__v_raw.price = value
			_tRS(this.__v_raw, "price", oldValue, value)
		}
	override var quantityText: String
		get() {
			return _tRG(this.__v_raw, "quantityText", this.__v_raw.quantityText, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("quantityText")) {
				return
			}
			// As in the other setters, the old quantityText is read first so _tRS gets the pair,
			// say "1" then "2", rather than "2" twice.
			val oldValue = this.__v_raw.quantityText
			this.__v_raw.quantityText = value
			_tRS(this.__v_raw, "quantityText", oldValue, value)
		}
}
