/*
 * Presents the target's gen_onOpenGoodsStatus_fn as a function value that takes no arguments and
 * returns nothing.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexOnOpenGoodsStatus: () -> Unit {
	private val target: GenPkgAftersalesAfterSalesApplyIndex
	constructor(target: GenPkgAftersalesAfterSalesApplyIndex) {
		this.target = target
	}
	override fun invoke() {
		this.target.gen_onOpenGoodsStatus_fn()
	}
}
