/*
 * Turns the bound target into a no-argument callback whose every invocation calls
 * gen_onQtyPlus_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnQtyPlus: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onQtyPlus_fn()
	}
}
