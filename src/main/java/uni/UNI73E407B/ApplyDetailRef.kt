/*
 * Exposes the index's gen_applyDetail_fn as a function value that forwards each detail model.
 */
package uni.UNI73E407B

internal class ApplyDetailRef(private val index: GenPkgAftersalesAfterSalesDetailIndex) : (AfterSalesDetailModel) -> Unit {
    override fun invoke(detail: AfterSalesDetailModel) {
        return this.index.gen_applyDetail_fn(detail)
    }
}
