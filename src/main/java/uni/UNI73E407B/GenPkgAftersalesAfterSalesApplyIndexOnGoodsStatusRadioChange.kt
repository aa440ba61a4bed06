/*
 * Takes an untyped value, null included, and passes it as given to the target's
 * gen_onGoodsStatusRadioChange_fn.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnGoodsStatusRadioChange: (Any?) -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(value: Any?) {
		this.target.gen_onGoodsStatusRadioChange_fn(value)
	}
}
