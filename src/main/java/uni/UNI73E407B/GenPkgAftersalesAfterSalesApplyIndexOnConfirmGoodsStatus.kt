/*
 * Exposes gen_onConfirmGoodsStatus_fn as a function value returning the target's own UTSPromise,
 * so callers can wait for it to settle.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesAfterSalesApplyIndexOnConfirmGoodsStatus: () -> UTSPromise<Unit> {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(): UTSPromise<Unit> {
		return this.target.gen_onConfirmGoodsStatus_fn()
	}
}
