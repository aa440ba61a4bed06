/*
 * Turns the bound target into a no-argument callback whose every invocation calls
 * gen_onQtyMinus_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnQtyMinus: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onQtyMinus_fn()
	}
}
