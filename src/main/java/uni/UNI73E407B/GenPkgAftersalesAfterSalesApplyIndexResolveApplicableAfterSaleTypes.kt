/*
 * Exposes gen_resolveApplicableAfterSaleTypes_fn as a no-argument function value and returns the
 * target's own UTSPromise, so the caller awaits the resulting string array directly.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesAfterSalesApplyIndexResolveApplicableAfterSaleTypes: () -> UTSPromise<UTSArray<String>> {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(): UTSPromise<UTSArray<String>> {
		return this.target.gen_resolveApplicableAfterSaleTypes_fn()
	}
}
