/*
 * Adapts gen_uploadBlockEvidence_fn into a Function2 that takes idx and then path, and returns its
 * nullable UTSPromise unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

private class GenPkgAftersalesRefundApplyIndexUploadBlockEvidenceRef(
    private val `$this`: GenPkgAftersalesRefundApplyIndex
) : Function2<Number, String, UTSPromise<Unit>?> {
    override operator fun invoke(idx: Number, path: String): UTSPromise<Unit>? {
        return `$this`.gen_uploadBlockEvidence_fn(idx, path)
    }
    
}
