/*
 * Turns the index's gen_findProductSkuById_fn into a two-argument function. It takes a product and
 * a SKU ID and returns the ProductSummarySku or null that the method produces.
 */
package uni.UNI73E407B

open class FindProductSkuByIdFunction: Function2<ProductSummary, String, ProductSummarySku?> {
	private var index: GenPkgMallMallCategoryIndex;
	constructor(index: GenPkgMallMallCategoryIndex) {
		this.index = index
	}
	override fun invoke(product: ProductSummary, skuId: String): ProductSummarySku? {
		return this.index.gen_findProductSkuById_fn(product, skuId);
	}
}
