/*
 * Holds one returned product row entirely as display strings, including price and quantityText, so
 * no numeric work happens here. __v_create returns a ReturnLogisticsProductViewReactiveObject
 * bound to this instance, and edits made through that wrapper are written back onto it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReturnLogisticsProductView : UTSReactiveObject {
	@JsonNotNull
	open var key: String
	@JsonNotNull
	open var image: String
	@JsonNotNull
	open var name: String
	@JsonNotNull
	open var spec: String
	@JsonNotNull
	open var price: String
	@JsonNotNull
	open var quantityText: String
	constructor(key: String, image: String, name: String, spec: String, price: String, quantityText: String) {
		this.key = key
		this.image = image
		this.name = name
		this.spec = spec
		this.price = price
		this.quantityText = quantityText
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ReturnLogisticsProductViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
