/*
 * Order-line input in which JSON must supply quantity and channelSkuId, while the remaining fields
 * default to null.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderItemInput(
	@JsonNotNull
	open var quantity: Number,
	open var buyerRemark: String? = null,
	open var acquireType: String? = null,
	open var acquireSourceRefId: String? = null,
	open var sessionId: String? = null,
	open var channelScene: String? = null,
	open var sourceType: String? = null,
	open var sourceId: String? = null,
	@JsonNotNull
	open var channelSkuId: Any
) : UTSReactiveObject() {
	/**
	 * Returns a reactive proxy over this instance, so reads and writes through the proxy reach
	 * this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OrderItemInputReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
