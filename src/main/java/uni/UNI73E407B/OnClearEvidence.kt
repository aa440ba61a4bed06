/*
 * Clears the evidence by calling gen_onClearEvidence_fn and does nothing else.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.onClearEvidence() {
    gen_onClearEvidence_fn()
}
