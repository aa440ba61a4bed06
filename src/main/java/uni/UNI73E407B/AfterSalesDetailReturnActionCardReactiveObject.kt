/*
 * Wraps an AfterSalesDetailReturnActionCard so each of its five properties is read and written
 * through the wrapped __v_raw card rather than through the wrapper's own fields. A getter passes
 * the key, the current raw value and the read-only and shallow flags to _tRG and returns its
 * result. A setter asks __v_canSet first, then stores into __v_raw and reports the old and new
 * value to _tRS. Proxies made by __v_clone point at the same raw card, so they share its state.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied from __v_raw into the superclass constructor are never read by the overridden
 * accessors below, so they can drift from the live data after any write.
 */
class AfterSalesDetailReturnActionCardReactiveObject(
	override var __v_raw: AfterSalesDetailReturnActionCard,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : AfterSalesDetailReturnActionCard(
	__v_raw.show,
	__v_raw.merchantAddress,
	__v_raw.carrierName,
	__v_raw.carrierUnavailableText,
	__v_raw.protocolText,
), IUTSReactive<AfterSalesDetailReturnActionCard> {
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailReturnActionCardReactiveObject {
		return AfterSalesDetailReturnActionCardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var show: Boolean
		get() {
			return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused key makes the assignment a silent no-op: no exception, __v_raw unchanged
			// and _tRS not called.
			if (!__v_canSet("show")) {
				return
			}
			// Read before overwriting so _tRS gets the previous value alongside the new one.
			val oldValue = __v_raw.show
			__v_raw.show = value
			_tRS(__v_raw, "show", oldValue, value)
		}
	override var merchantAddress: AfterSalesDetailContactBlock
		get() {
			return _tRG(__v_raw, "merchantAddress", __v_raw.merchantAddress, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("merchantAddress")) {
				return
			}
			val oldValue = __v_raw.merchantAddress
			__v_raw.merchantAddress = value
			_tRS(__v_raw, "merchantAddress", oldValue, value)
		}
	override var carrierName: String
		get() {
			return _tRG(__v_raw, "carrierName", __v_raw.carrierName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("carrierName")) {
				return
			}
			val oldValue = __v_raw.carrierName
			__v_raw.carrierName = value
			_tRS(__v_raw, "carrierName", oldValue, value)
		}
	override var carrierUnavailableText: String
		get() {
			return _tRG(__v_raw, "carrierUnavailableText", __v_raw.carrierUnavailableText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("carrierUnavailableText")) {
				return
			}
			val oldValue = __v_raw.carrierUnavailableText
			__v_raw.carrierUnavailableText = value
			_tRS(__v_raw, "carrierUnavailableText", oldValue, value)
		}
	override var protocolText: String
		get() {
			return _tRG(__v_raw, "protocolText", __v_raw.protocolText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("protocolText")) {
				return
			}
			val oldValue = __v_raw.protocolText
			__v_raw.protocolText = value
			_tRS(__v_raw, "protocolText", oldValue, value)
		}
}
