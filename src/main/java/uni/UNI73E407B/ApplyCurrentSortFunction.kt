/*
 * Wraps a GenPkgMallMallCategoryIndex as a no-argument function that forwards each call to
 * gen_applyCurrentSort_fn.
 */
package uni.UNI73E407B

open class ApplyCurrentSortFunction: Function0<Unit> {
	private var index: GenPkgMallMallCategoryIndex;
	constructor(index: GenPkgMallMallCategoryIndex) {
		this.index = index
	}
	override fun invoke() {
		return this.index.gen_applyCurrentSort_fn();
	}
}
