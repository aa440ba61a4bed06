/*
 * Wraps the target so that each invocation of this callback runs gen_recomputeSubmit_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexRecomputeSubmit: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_recomputeSubmit_fn()
	}
}
