/*
 * Exposes gen's gen_buildOrderConfirmItems_fn as a function value, passing the SKU and quantity
 * through and returning its item array.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class BuildOrderConfirmItemsRef(private val gen: GenPkgMallProductDetailIndex) : (ProductDetailSku, Number) -> UTSArray<UTSJSONObject> {
    override fun invoke(sku: ProductDetailSku, quantity: Number): UTSArray<UTSJSONObject> {
        return gen.gen_buildOrderConfirmItems_fn(sku, quantity)
    }
}
