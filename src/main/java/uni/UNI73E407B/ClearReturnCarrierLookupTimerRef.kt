/*
 * Function object forwarding every call to the index's gen_clearReturnCarrierLookupTimer_fn.
 */
package uni.UNI73E407B

internal class ClearReturnCarrierLookupTimerRef(private val index: GenPkgAftersalesAfterSalesDetailIndex) : () -> Unit {
    override fun invoke() {
        return this.index.gen_clearReturnCarrierLookupTimer_fn()
    }
}
