package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 适用商品
 */
open class CouponApplicableProduct (
	@JsonNotNull
	open var productId: Number,
	@JsonNotNull
	open var productName: String,
	@JsonNotNull
	open var coverImage: String,
	@JsonNotNull
	open var price: Number,
	@JsonNotNull
	open var originalPrice: Number,
	open var salesCount: Number? = null,
	@JsonNotNull
	open var tags: UTSArray<String>
) : UTSObject() {
	
}
