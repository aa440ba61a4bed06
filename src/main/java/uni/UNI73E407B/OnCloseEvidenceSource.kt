/*
 * Leaves all work for closing the evidence source to gen_onCloseEvidenceSource_fn.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.onCloseEvidenceSource() {
    gen_onCloseEvidenceSource_fn()
}
