/*
 * Uploads the chosen file as an avatar and saves the returned address to the profile. A loading
 * mask covers the whole attempt.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO

suspend fun genSaveAvatarFn(ctx: GenPkgUserSettingsIndex, tempFilePath: String): Unit {
    console.info("[avatar] settings saveAvatar start", _uO("pathLen" to tempFilePath.length, "profileLoaded" to ctx.profileLoaded, "savingProfile" to ctx.savingProfile))
    try {
        showLoading(_uO("title" to "上传中", "mask" to true))
        val uploadResult = await(uploadFile(tempFilePath, "avatar"))
        console.info("[avatar] settings upload ok", _uO("hasUrl" to isTruthy(uploadResult.url), "objectKey" to uploadResult.objectKey, "urlLen" to (uploadResult.url ?: "").length))
        val avatarUrl = (uploadResult.url ?: "").trim()
        val objectKey = (uploadResult.objectKey ?: "").trim()
        // The trimmed URL wins when it is present; otherwise the object key is used. For example,
        // an empty url with the key "a/b.png" saves "a/b.png" as the path.
        val avatarPath = if (isTruthy(avatarUrl)) avatarUrl else objectKey
        // This error is thrown only when both values are empty.
        if (!isTruthy(avatarPath) && !isTruthy(objectKey)) {
            throw UTSError("头像上传成功但未返回可用地址")
        }
        await(ctx.saveProfilePatch(ProfileSavePatch(avatarUrl = avatarPath, avatarObjectKey = objectKey)))
    } catch (error: Throwable) {
        console.warn("[avatar] settings saveAvatar fail", error)
        // UTSError messages, including the one thrown above, are shown as they are; any other
        // failure gets the generic upload-failed text.
        val errorMessage = if (error is UTSError) error.message else "头像上传失败"
        showToast(_uO("title" to errorMessage, "icon" to "none"))
    } finally {
        // Runs after both success and failure, so the mask opened in try is closed.
        hideLoading()
    }
}
