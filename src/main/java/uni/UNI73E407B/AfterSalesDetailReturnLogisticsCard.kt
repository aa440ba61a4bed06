/*
 * Holds the display fields of a return-shipment logistics card; the two flags default to false,
 * while the five text fields must be supplied and are marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
open class AfterSalesDetailReturnLogisticsCard (
	@JsonNotNull
	open var show: Boolean = false,
	@JsonNotNull
	open var statusText: String,
	@JsonNotNull
	open var companyName: String,
	@JsonNotNull
	open var logisticsNo: String,
	@JsonNotNull
	open var logisticsNoShort: String,
	@JsonNotNull
	open var freightInsuranceText: String,
	@JsonNotNull
	open var showFreightInsurance: Boolean = false,
) : UTSReactiveObject() {
	/**
	 * Hands this instance to a new reactive proxy as its raw object, with the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AfterSalesDetailReturnLogisticsCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
