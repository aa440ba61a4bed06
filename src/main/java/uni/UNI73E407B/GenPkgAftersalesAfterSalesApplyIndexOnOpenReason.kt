/*
 * Binds the target once at construction and runs gen_onOpenReason_fn on it at every invocation.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnOpenReason: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onOpenReason_fn()
	}
}
