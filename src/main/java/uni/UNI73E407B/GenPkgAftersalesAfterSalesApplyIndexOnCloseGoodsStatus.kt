/*
 * Wraps a GenPkgAftersalesAfterSalesApplyIndex as a no-argument function value, so that each call
 * runs its gen_onCloseGoodsStatus_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnCloseGoodsStatus: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onCloseGoodsStatus_fn()
	}
}
