/*
 * Passes each untyped value, null included, straight through to gen_onReasonVisibleChange_fn on
 * the target without inspecting it.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnReasonVisibleChange: (Any?) -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(value: Any?) {
		this.target.gen_onReasonVisibleChange_fn(value)
	}
}
