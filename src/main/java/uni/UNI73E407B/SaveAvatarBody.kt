/*
 * Uploads the chosen avatar file under a masked loading indicator, then writes the returned object
 * key and URL onto the index; failures become a toast.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal class SaveAvatarBody(
    private val index: GenPkgUserProfileEditIndex,
    private val avatarUrl: String
) {
    suspend operator fun invoke() {
        try {
            showLoading(_uO("title" to "上传中", "mask" to true))
            val upload = await(uploadFile(this.avatarUrl, "avatar"))
            this.index.avatarObjectKey = upload.objectKey
            // Falls back to the local path when the returned url fails isTruthy__1.
            this.index.avatarUrl = if (isTruthy__1(upload.url)) {
                upload.url
            } else {
                this.avatarUrl
            }
        }
        catch (e: Throwable) {
            // A UTSError shows its own message; any other Throwable gets a fixed fallback text.
            showToast(_uO("title" to if (e is UTSError) {
                e.message
            } else {
                "头像上传失败"
            }, "icon" to "none"))
        }
        finally {
            // Runs after both success and failure, so the loading mask is dismissed either way.
            hideLoading()
        }
    }
}
