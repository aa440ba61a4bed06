/*
 * Plain data holder grouping four required strings: price, display price, price mode and points
 * text.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveGoodsDisplayFields(
	@JsonNotNull
	open var price: String,
	@JsonNotNull
	open var displayPrice: String,
	@JsonNotNull
	open var priceMode: String,
	@JsonNotNull
	open var pointsText: String
) : UTSObject() {
}
