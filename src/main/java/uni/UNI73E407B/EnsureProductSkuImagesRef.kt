/*
 * Callable wrapper that delegates to the index's ensureProductSkuImages and resolves to a
 * ProductSummary.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class EnsureProductSkuImagesRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke(product: ProductSummary): UTSPromise<ProductSummary> = receiver.gen_ensureProductSkuImages_fn(product)
}
