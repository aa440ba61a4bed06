/*
 * Exposes gen_findSpecSheetProduct_fn of the held index as a no-argument function that returns its
 * ProductSummary or null.
 */
package uni.UNI73E407B

open class FindSpecSheetProductFunction: Function0<ProductSummary?> {
	private var index: GenPkgMallMallCategoryIndex;
	constructor(index: GenPkgMallMallCategoryIndex) {
		this.index = index
	}
	override fun invoke(): ProductSummary? {
		return this.index.gen_findSpecSheetProduct_fn();
	}
}
