/*
 * Adapts the target into a one-String callback, handing each received path unchanged to
 * gen_selectEvidenceImage_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexSelectEvidenceImage: (String) -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(path: String) {
		this.target.gen_selectEvidenceImage_fn(path)
	}
}
