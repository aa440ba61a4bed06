/*
 * Plain result of a region pick, holding province, city and district strings plus a combined
 * regionText, with no reactive wrapper of its own.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RegionSelection : UTSObject {
	@JsonNotNull
	open var province: String
	@JsonNotNull
	open var city: String
	@JsonNotNull
	open var district: String
	@JsonNotNull
	open var regionText: String
	constructor(province: String, city: String, district: String, regionText: String) : super() {
		this.province = province
		this.city = city
		this.district = district
		this.regionText = regionText
	}
}
