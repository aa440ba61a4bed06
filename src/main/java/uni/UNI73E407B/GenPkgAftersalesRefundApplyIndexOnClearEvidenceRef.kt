/*
 * Forwards an untyped index argument, unchanged and unchecked, to gen_onClearEvidence_fn on the
 * held object.
 */
package uni.UNI73E407B

private class GenPkgAftersalesRefundApplyIndexOnClearEvidenceRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function1<Any?, Unit> {
    override operator fun invoke(idx: Any?): Unit {
        `$this`.gen_onClearEvidence_fn(idx)
    }
    
}
