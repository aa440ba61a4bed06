/*
 * Turns a GenPkgMallMallCategoryIndex into a one-argument function. Each call passes the safe area
 * height to gen_canEnsureCategoryListScrollable_fn and returns its Boolean.
 */
package uni.UNI73E407B

internal open class CanEnsureCategoryListScrollableFunction: Function1<Number, Boolean> {
	private var index: GenPkgMallMallCategoryIndex;
	constructor(index: GenPkgMallMallCategoryIndex) {
		this.index = index
	}
	override fun invoke(safeAreaHeight: Number): Boolean {
		return this.index.gen_canEnsureCategoryListScrollable_fn(safeAreaHeight);
	}
}
