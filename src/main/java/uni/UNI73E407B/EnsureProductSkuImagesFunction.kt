/*
 * Lets the index's gen_ensureProductSkuImages_fn be passed around as a function value. The product
 * goes in, and that method's promise of a ProductSummary comes back unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

open class EnsureProductSkuImagesFunction: Function1<ProductSummary, UTSPromise<ProductSummary>> {
	private var index: GenPkgMallMallCategoryIndex;
	constructor(index: GenPkgMallMallCategoryIndex) {
		this.index = index
	}
	override fun invoke(product: ProductSummary): UTSPromise<ProductSummary> {
		return this.index.gen_ensureProductSkuImages_fn(product);
	}
}
