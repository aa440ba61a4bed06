/*
 * Leaves all work for closing the amount editor to gen_onCloseAmountEdit_fn.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.onCloseAmountEdit() {
    gen_onCloseAmountEdit_fn()
}
