/*
 * Hands each amount input event unchanged to gen_onAmountInput_fn.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.onAmountInput(event: Any?) {
    gen_onAmountInput_fn(event)
}
