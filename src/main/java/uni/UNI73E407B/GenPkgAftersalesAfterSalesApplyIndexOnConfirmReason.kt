/*
 * Holds one target instance and turns each no-argument invocation into a call to
 * gen_onConfirmReason_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnConfirmReason: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onConfirmReason_fn()
	}
}
