/*
 * Exposes gen_findSkuById_fn as a function value from a SKU id to a SKU or null.
 */
package uni.UNI73E407B

class FindSkuByIdRef(private val gen: GenPkgMallProductDetailIndex) : (String) -> ProductDetailSku? {
    override fun invoke(skuId: String): ProductDetailSku? {
        return gen.gen_findSkuById_fn(skuId)
    }
}
