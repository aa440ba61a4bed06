/*
 * Forwards the page's truthiness test to gen_isTruthy_fn and returns its answer unchanged.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.isTruthy(value: Any?): Boolean {
    return gen_isTruthy_fn(value)
}
