/*
 * Plain order-line data with the same fields as the reactive input, except that channelSkuId is a
 * String; quantity and channelSkuId are required in JSON.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderItemInputDTO(
	@JsonNotNull
	open var channelSkuId: String,
	@JsonNotNull
	open var quantity: Number,
	open var buyerRemark: String? = null,
	open var acquireType: String? = null,
	open var acquireSourceRefId: String? = null,
	open var sessionId: String? = null,
	open var channelScene: String? = null,
	open var sourceType: String? = null,
	open var sourceId: String? = null
) : UTSObject()
