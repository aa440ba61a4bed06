/*
 * Routes choosing evidence from the album to gen_onChooseEvidenceAlbum_fn.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.onChooseEvidenceAlbum() {
    gen_onChooseEvidenceAlbum_fn()
}
