/*
 * Exposes gen's selected-SKU lookup as a no-argument function value.
 */
package uni.UNI73E407B

class FindSelectedSkuRef(private val gen: GenPkgMallProductDetailIndex) : () -> ProductDetailSku? {
    override fun invoke(): ProductDetailSku? {
        return gen.gen_findSelectedSku_fn()
    }
}
