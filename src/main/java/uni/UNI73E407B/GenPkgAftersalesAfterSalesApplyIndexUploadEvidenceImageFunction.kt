/*
 * Adapts gen_uploadEvidenceImage_fn into an (Any) -> UTSPromise<Unit> function value bound to one
 * receiver.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesAfterSalesApplyIndexUploadEvidenceImageFunction(private val receiver: GenPkgAftersalesAfterSalesApplyIndex) : (Any) -> UTSPromise<Unit> {
    override fun invoke(value: Any): UTSPromise<Unit> {
        // Non-String arguments throw ClassCastException; the receiver's promise is returned
        // directly.
        return receiver.gen_uploadEvidenceImage_fn(value as String)
    }
}
