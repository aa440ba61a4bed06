/*
 * Binds one GenPkgAftersalesAfterSalesApplyIndex into a no-argument callback that forwards each
 * call to gen_onConfirmAmountEdit_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnConfirmAmountEdit: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onConfirmAmountEdit_fn()
	}
}
