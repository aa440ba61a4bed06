/*
 * Exposes gen_confirmSpecSheetAddCart_fn of the held index as a no-argument function and returns
 * that method's promise to the caller unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

open class ConfirmSpecSheetAddCartFunction: Function0<UTSPromise<Unit>> {
	private var index: GenPkgMallMallCategoryIndex;
	constructor(index: GenPkgMallMallCategoryIndex) {
		this.index = index
	}
	override fun invoke(): UTSPromise<Unit> {
		return this.index.gen_confirmSpecSheetAddCart_fn();
	}
}
