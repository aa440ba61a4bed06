/*
 * Carries one product's id, title, cover image and price, each nullable and defaulting to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class CouponApplicableProductDTO (
	open var productId: String? = null,
	open var title: String? = null,
	open var cover: ImageRef__1? = null,
	open var price: Number? = null
) : UTSObject()
