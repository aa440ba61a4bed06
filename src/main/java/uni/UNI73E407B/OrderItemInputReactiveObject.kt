/*
 * Reactive proxy over an OrderItemInput in which each property reads from and writes to the
 * wrapped raw object rather than its own fields. Getters pass the raw value through _tRG with the
 * readonly and shallow flags. Setters first ask __v_canSet, then store into the raw object and
 * report the old and new values to _tRS. Because all state lives in the raw object, proxies cloned
 * with different flags share the same data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderItemInputReactiveObject(
	__v_raw: OrderItemInput,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : OrderItemInput(__v_raw.quantity, __v_raw.buyerRemark, __v_raw.acquireType, __v_raw.acquireSourceRefId, __v_raw.sessionId, __v_raw.channelScene, __v_raw.sourceType, __v_raw.sourceId, __v_raw.channelSkuId), IUTSReactive<OrderItemInput> {
	/**
	 * The constructor also copies the raw values into the superclass, but the overriding accessors
	 * below never read those copies, only this object.
	 */
	override var `__v_raw`: OrderItemInput = __v_raw
	/**
	 * Creates a new proxy over the same raw object with different flags, so a readonly view and a
	 * writable one stay in step.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemInputReactiveObject {
		return OrderItemInputReactiveObject(this.`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var quantity: Number
		get() {
			// Passes the raw value to _tRG with the property name and the flags, and returns
			// whatever _tRG gives back.
			return _tRG(this.`__v_raw`, "quantity", this.`__v_raw`.quantity, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses the key, the assignment is silently dropped and the raw object
			// stays unchanged.
			if (!this.`__v_canSet`("quantity")) {
				return
			}
			// Captures the previous value before overwriting it, because _tRS needs both the old
			// and the new value.
			val `oldValue` = this.`__v_raw`.quantity
			this.`__v_raw`.quantity = value
			// Reports the change only after the raw object holds the new value; every setter below
			// follows this check, write, report order with its own key.
			_tRS(this.`__v_raw`, "quantity", `oldValue`, value)
		}
	override var buyerRemark: String?
		get() {
			return _tRG(this.`__v_raw`, "buyerRemark", this.`__v_raw`.buyerRemark, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.`__v_canSet`("buyerRemark")) {
				return
			}
			val `oldValue` = this.`__v_raw`.buyerRemark
			this.`__v_raw`.buyerRemark = value
			_tRS(this.`__v_raw`, "buyerRemark", `oldValue`, value)
		}
	override var acquireType: String?
		get() {
			return _tRG(this.`__v_raw`, "acquireType", this.`__v_raw`.acquireType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.`__v_canSet`("acquireType")) {
				return
			}
			val `oldValue` = this.`__v_raw`.acquireType
			this.`__v_raw`.acquireType = value
			_tRS(this.`__v_raw`, "acquireType", `oldValue`, value)
		}
	override var acquireSourceRefId: String?
		get() {
			return _tRG(this.`__v_raw`, "acquireSourceRefId", this.`__v_raw`.acquireSourceRefId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.`__v_canSet`("acquireSourceRefId")) {
				return
			}
			val `oldValue` = this.`__v_raw`.acquireSourceRefId
			this.`__v_raw`.acquireSourceRefId = value
			_tRS(this.`__v_raw`, "acquireSourceRefId", `oldValue`, value)
		}
	override var sessionId: String?
		get() {
			return _tRG(this.`__v_raw`, "sessionId", this.`__v_raw`.sessionId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.`__v_canSet`("sessionId")) {
				return
			}
			val `oldValue` = this.`__v_raw`.sessionId
			this.`__v_raw`.sessionId = value
			_tRS(this.`__v_raw`, "sessionId", `oldValue`, value)
		}
	override var channelScene: String?
		get() {
			return _tRG(this.`__v_raw`, "channelScene", this.`__v_raw`.channelScene, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.`__v_canSet`("channelScene")) {
				return
			}
			val `oldValue` = this.`__v_raw`.channelScene
			this.`__v_raw`.channelScene = value
			_tRS(this.`__v_raw`, "channelScene", `oldValue`, value)
		}
	override var sourceType: String?
		get() {
			return _tRG(this.`__v_raw`, "sourceType", this.`__v_raw`.sourceType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.`__v_canSet`("sourceType")) {
				return
			}
			val `oldValue` = this.`__v_raw`.sourceType
			this.`__v_raw`.sourceType = value
			_tRS(this.`__v_raw`, "sourceType", `oldValue`, value)
		}
	override var sourceId: String?
		get() {
			return _tRG(this.`__v_raw`, "sourceId", this.`__v_raw`.sourceId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.`__v_canSet`("sourceId")) {
				return
			}
			val `oldValue` = this.`__v_raw`.sourceId
			this.`__v_raw`.sourceId = value
			_tRS(this.`__v_raw`, "sourceId", `oldValue`, value)
		}
	override var channelSkuId: Any
		get() {
			// channelSkuId is typed Any here, unlike the String in OrderItemInputDTO, so whatever
			// value was stored comes back.
			return _tRG(this.`__v_raw`, "channelSkuId", this.`__v_raw`.channelSkuId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.`__v_canSet`("channelSkuId")) {
				return
			}
			val `oldValue` = this.`__v_raw`.channelSkuId
			this.`__v_raw`.channelSkuId = value
			_tRS(this.`__v_raw`, "channelSkuId", `oldValue`, value)
		}
}
