package uni.UNI73E407B

/**
 * A Function1 that takes a ProductSummary and passes it to gen_patchFeedProduct_fn on the bound
 * page.
 */
internal open class GenPagesMallIndexPatchFeedProduct(
    val `$receiver`: GenPagesMallIndex
) : Function1<ProductSummary, Unit> {
    override fun invoke(product: ProductSummary): Unit {
        return `$receiver`.`gen_patchFeedProduct_fn`(product)
    }
}
