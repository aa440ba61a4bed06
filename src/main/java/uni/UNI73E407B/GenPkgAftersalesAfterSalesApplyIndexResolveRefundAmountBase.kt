/*
 * Forwards the single String argument to gen_resolveRefundAmountBase_fn and returns the target's
 * UTSPromise of a Number as given, without awaiting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesAfterSalesApplyIndexResolveRefundAmountBase: (String) -> UTSPromise<Number> {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(value: String): UTSPromise<Number> {
		return this.target.gen_resolveRefundAmountBase_fn(value)
	}
}
