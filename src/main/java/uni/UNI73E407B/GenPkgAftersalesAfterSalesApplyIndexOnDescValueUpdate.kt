/*
 * Adapts the target to a one-String-argument callback, handing each received value to
 * gen_onDescValueUpdate_fn without changing it.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnDescValueUpdate: (String) -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke(value: String) {
		this.target.gen_onDescValueUpdate_fn(value)
	}
}
