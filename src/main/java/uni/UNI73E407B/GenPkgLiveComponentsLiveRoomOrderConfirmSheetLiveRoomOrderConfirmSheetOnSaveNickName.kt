/*
 * Saves an edited nickname: validates the raw input, sends the normalized name to the profile
 * update, then patches the local profile and closes the popup, reporting each outcome by toast.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString

internal suspend fun GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet.onSaveNickName(event: Any?): Unit {
    // A missing detail or value becomes an empty string before validation.
    val rawNickName = "" + (getEventDetail(event)?.get("value") ?: "").toString(10);
    val validationMessage = validateNickname(rawNickName);
    // Any non-null, truthy message stops here with a toast, and no request is sent.
    if (validationMessage != null && isTruthy(validationMessage)) {
        showToast(
            _uO(
                "title" to validationMessage,
                "icon" to "none"
            )
        );
        return;
    }
    val nickName = normalizeNickname(rawNickName);
    this.savingProfile = true;
    try {
        val result = updateProfile(
            ProfileUpdateReq(
                nickName
            )
        );
        // A rejected request throws here, skipping the local patch, so the popup stays open.
        await(result);
        patchAuthProfile(
            IAuthProfile(
                nickName
            )
        );
        this.showNickNamePopup = false;
        this.editingNickName = nickName;
        showToast(
            _uO(
                "title" to "已保存",
                "icon" to "none"
            )
        );
    } catch (error: Throwable) {
        // A UTSError shows its own message; any other throwable shows a fixed fallback text.
        showToast(
            _uO(
                "title" to if (error is UTSError) {
                    error.message;
                } else {
                    "资料保存失败";
                },
                "icon" to "none"
            )
        );
    } finally{
        // Runs on success and failure alike, so the saving flag never stays set.
        this.savingProfile = false;
    }
}
