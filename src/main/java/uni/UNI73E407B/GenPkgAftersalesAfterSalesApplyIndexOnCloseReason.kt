/*
 * Turns the target page object into a plain callback whose every invocation runs
 * gen_onCloseReason_fn on it.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnCloseReason: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onCloseReason_fn()
	}
}
