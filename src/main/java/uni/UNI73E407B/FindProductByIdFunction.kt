/*
 * Wraps gen_findProductById_fn of the held index as a function from a product ID to whatever
 * ProductSummary or null it returns.
 */
package uni.UNI73E407B

open class FindProductByIdFunction: Function1<String, ProductSummary?> {
	private var index: GenPkgMallMallCategoryIndex;
	constructor(index: GenPkgMallMallCategoryIndex) {
		this.index = index
	}
	override fun invoke(productId: String): ProductSummary? {
		return this.index.gen_findProductById_fn(productId);
	}
}
