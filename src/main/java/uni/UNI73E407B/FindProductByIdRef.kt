/*
 * Callable wrapper that looks up a product by id through the index, or null.
 */
package uni.UNI73E407B

internal class FindProductByIdRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke(productId: String): ProductSummary? = receiver.gen_findProductById_fn(productId)
}
