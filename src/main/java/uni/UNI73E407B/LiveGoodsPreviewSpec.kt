/*
 * Holds two required numbers, a price and an original price.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveGoodsPreviewSpec(
	@JsonNotNull
	open var price: Number,
	@JsonNotNull
	open var originalPrice: Number
) : UTSObject() {
}
