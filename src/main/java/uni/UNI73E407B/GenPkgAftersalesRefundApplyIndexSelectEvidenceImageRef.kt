/*
 * Forwards a path to gen_selectEvidenceImage_fn, with the parameter typed String rather than Any?
 * as in the other handlers.
 */
package uni.UNI73E407B

private class GenPkgAftersalesRefundApplyIndexSelectEvidenceImageRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function1<String, Unit> {
    override operator fun invoke(path: String): Unit {
        `$this`.gen_selectEvidenceImage_fn(path)
    }
    
}
