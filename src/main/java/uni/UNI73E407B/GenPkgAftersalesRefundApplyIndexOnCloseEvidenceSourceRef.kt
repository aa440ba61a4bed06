/*
 * Wraps gen_onCloseEvidenceSource_fn as a no-argument function that calls it and returns nothing.
 */
package uni.UNI73E407B

private class GenPkgAftersalesRefundApplyIndexOnCloseEvidenceSourceRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function0<Unit> {
    override operator fun invoke() {
        `$this`.gen_onCloseEvidenceSource_fn()
    }
    
}
