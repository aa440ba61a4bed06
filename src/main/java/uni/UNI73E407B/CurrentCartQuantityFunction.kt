/*
 * Wraps the page's current-cart-quantity method as a function from a sku id to a number.
 */
package uni.UNI73E407B

internal class CurrentCartQuantityFunction(private val vm: GenPkgMallProductDetailIndex): Function1<String, Number> {
    
    override fun invoke(skuId: String): Number {
        return this@CurrentCartQuantityFunction.vm.`gen_getCurrentCartQuantity_fn`(skuId)
    }
}
