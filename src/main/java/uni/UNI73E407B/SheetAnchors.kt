/*
 * Holds two required string anchors, one for province and one for city.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SheetAnchors(
	@JsonNotNull
	open var sheetProvinceAnchor: String,
	@JsonNotNull
	open var sheetCityAnchor: String
) : UTSObject()
