/*
 * Reactive proxy for AfterSalesDetailReturnLogisticsCard whose seven properties all delegate to
 * the wrapped __v_raw card. A getter hands the key, the raw value and the read-only and shallow
 * flags to _tRG and returns whatever that yields. A setter is gated by __v_canSet, then writes to
 * __v_raw and passes the prior and new value to _tRS, in that order.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Built by AfterSalesDetailReturnLogisticsCard.__v_create with that card as __v_raw; the
 * superclass fields seeded here are never touched afterwards, because every accessor is
 * overridden.
 */
class AfterSalesDetailReturnLogisticsCardReactiveObject(
	override var __v_raw: AfterSalesDetailReturnLogisticsCard,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : AfterSalesDetailReturnLogisticsCard(
	__v_raw.show,
	__v_raw.statusText,
	__v_raw.companyName,
	__v_raw.logisticsNo,
	__v_raw.logisticsNoShort,
	__v_raw.freightInsuranceText,
	__v_raw.showFreightInsurance,
), IUTSReactive<AfterSalesDetailReturnLogisticsCard> {
	/**
	 * Returns a new proxy over the same __v_raw, not a copy, so a write made through either proxy
	 * shows through both; only the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailReturnLogisticsCardReactiveObject {
		return AfterSalesDetailReturnLogisticsCardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var show: Boolean
		get() {
			return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When the key may not be set, the write is skipped quietly, leaving __v_raw unchanged
			// and sending no _tRS notification.
			if (!__v_canSet("show")) {
				return
			}
			// Saved before assignment, since after the next line __v_raw.show already holds the
			// new value.
			val oldValue = __v_raw.show
			__v_raw.show = value
			_tRS(__v_raw, "show", oldValue, value)
		}
	override var statusText: String
		get() {
			return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("statusText")) {
				return
			}
			val oldValue = __v_raw.statusText
			__v_raw.statusText = value
			_tRS(__v_raw, "statusText", oldValue, value)
		}
	override var companyName: String
		get() {
			return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("companyName")) {
				return
			}
			val oldValue = __v_raw.companyName
			__v_raw.companyName = value
			_tRS(__v_raw, "companyName", oldValue, value)
		}
	override var logisticsNo: String
		get() {
			return _tRG(__v_raw, "logisticsNo", __v_raw.logisticsNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("logisticsNo")) {
				return
			}
			val oldValue = __v_raw.logisticsNo
			__v_raw.logisticsNo = value
			_tRS(__v_raw, "logisticsNo", oldValue, value)
		}
	override var logisticsNoShort: String
		get() {
			return _tRG(__v_raw, "logisticsNoShort", __v_raw.logisticsNoShort, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("logisticsNoShort")) {
				return
			}
			val oldValue = __v_raw.logisticsNoShort
			__v_raw.logisticsNoShort = value
			_tRS(__v_raw, "logisticsNoShort", oldValue, value)
		}
	override var freightInsuranceText: String
		get() {
			return _tRG(__v_raw, "freightInsuranceText", __v_raw.freightInsuranceText, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("freightInsuranceText")) {
				return
			}
			val oldValue = __v_raw.freightInsuranceText
			__v_raw.freightInsuranceText = value
			_tRS(__v_raw, "freightInsuranceText", oldValue, value)
		}
	override var showFreightInsurance: Boolean
		get() {
			return _tRG(__v_raw, "showFreightInsurance", __v_raw.showFreightInsurance, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("showFreightInsurance")) {
				return
			}
			val oldValue = __v_raw.showFreightInsurance
			__v_raw.showFreightInsurance = value
			_tRS(__v_raw, "showFreightInsurance", oldValue, value)
		}
}
