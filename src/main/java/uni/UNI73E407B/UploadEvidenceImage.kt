/*
 * Uploads an evidence image under the aftersale category and, on success, stores the local path
 * and the returned object key on the page; a failed upload shows a toast instead.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun GenPkgAftersalesAfterSalesApplyIndex.uploadEvidenceImage(path: String) {
    try {
        val result = uploadFile(path, "aftersale").await()
        evidenceImage = path
        evidenceObjectKey = result.objectKey
    } catch (e: Throwable) {
        showToast(_uO(
            "title" to (if (e is UTSError) {
                e.message
            } else {
                "凭证上传失败"
            }),
            "icon" to "none"
        ))
    }
}
