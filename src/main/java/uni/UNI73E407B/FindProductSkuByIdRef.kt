/*
 * Callable wrapper that finds a product's SKU by id through the index, possibly null.
 */
package uni.UNI73E407B

internal class FindProductSkuByIdRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke(product: ProductSummary, skuId: String): ProductSummarySku? = receiver.gen_findProductSkuById_fn(product, skuId)
}
