/*
 * Takes an untyped argument, null included, and forwards it unchanged to the target's
 * gen_onReasonRadioChange_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnReasonRadioChange: (Any?) -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(value: Any?) {
		this.target.gen_onReasonRadioChange_fn(value)
	}
}
