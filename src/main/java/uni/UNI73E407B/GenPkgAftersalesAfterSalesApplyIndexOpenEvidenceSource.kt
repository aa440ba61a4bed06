/*
 * Adapts the target into a no-argument callback, with each call forwarded to
 * gen_openEvidenceSource_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOpenEvidenceSource: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_openEvidenceSource_fn()
	}
}
