/*
 * Groups a warehouse address, a list of product rows and a goods error text into one object. It
 * extends UTSObject, not UTSReactiveObject, so it has no __v_create wrapper of its own.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ReturnLogisticsDetailViews : UTSObject {
	@JsonNotNull
	open var warehouseAddress: WarehouseAddressView
	@JsonNotNull
	open var products: UTSArray<ReturnLogisticsProductView>
	@JsonNotNull
	open var goodsErrorText: String
	constructor(warehouseAddress: WarehouseAddressView, products: UTSArray<ReturnLogisticsProductView>, goodsErrorText: String) {
		this.warehouseAddress = warehouseAddress
		this.products = products
		this.goodsErrorText = goodsErrorText
	}
}
