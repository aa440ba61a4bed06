/*
 * Binds the target once and runs its gen_syncMode_fn at every no-argument invocation.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexSyncMode: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_syncMode_fn()
	}
}
