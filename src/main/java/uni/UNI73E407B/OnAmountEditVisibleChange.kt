/*
 * Passes the amount editor's visibility-change event straight to gen_onAmountEditVisibleChange_fn.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.onAmountEditVisibleChange(event: Any?) {
    gen_onAmountEditVisibleChange_fn(event)
}
