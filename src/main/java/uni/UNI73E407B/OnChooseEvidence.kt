/*
 * Routes the choose-evidence action to gen_onChooseEvidence_fn and adds no logic of its own.
 */
package uni.UNI73E407B

fun GenPkgAftersalesAfterSalesApplyIndex.onChooseEvidence() {
    gen_onChooseEvidence_fn()
}
