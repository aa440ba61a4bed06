/*
 * Forwards each untyped argument, null included, to gen_onGoodsStatusVisibleChange_fn on the bound
 * target without inspecting or converting it.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnGoodsStatusVisibleChange: (Any?) -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(value: Any?) {
		this.target.gen_onGoodsStatusVisibleChange_fn(value)
	}
}
