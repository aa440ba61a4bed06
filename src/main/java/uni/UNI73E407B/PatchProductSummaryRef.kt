/*
 * Exposes the target's gen_patchProductSummary_fn as a Function1 that takes a ProductSummary.
 */
package uni.UNI73E407B

internal class PatchProductSummaryRef(private val target: GenPkgMallMallCategoryIndex) : Function1<ProductSummary, Unit> {
    override fun invoke(p0: ProductSummary) {
        return this.target.gen_patchProductSummary_fn(p0)
    }
}
