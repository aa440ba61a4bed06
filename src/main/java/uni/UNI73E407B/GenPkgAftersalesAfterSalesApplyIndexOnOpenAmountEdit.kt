/*
 * Wraps the target so that invoking this callback with no arguments runs gen_onOpenAmountEdit_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnOpenAmountEdit: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onOpenAmountEdit_fn()
	}
}
