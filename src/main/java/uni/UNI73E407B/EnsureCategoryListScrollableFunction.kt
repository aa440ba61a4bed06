/*
 * Holds a GenPkgMallMallCategoryIndex and acts as a one-argument function. Each call hands the
 * safe area height to gen_ensureCategoryListScrollable_fn and returns the promise it gives back.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

open class EnsureCategoryListScrollableFunction: Function1<Number, UTSPromise<Unit>> {
	private var index: GenPkgMallMallCategoryIndex;
	constructor(index: GenPkgMallMallCategoryIndex) {
		this.index = index
	}
	override fun invoke(safeAreaHeight: Number): UTSPromise<Unit> {
		return this.index.gen_ensureCategoryListScrollable_fn(safeAreaHeight);
	}
}
