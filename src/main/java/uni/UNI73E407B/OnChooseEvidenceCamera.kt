/*
 * Routes choosing evidence from the camera to gen_onChooseEvidenceCamera_fn.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.onChooseEvidenceCamera() {
    gen_onChooseEvidenceCamera_fn()
}
