/*
 * Saves a nickname typed into the page's nickname popup. It reads the event value, validates it,
 * normalizes it and sends a profile update, then copies the saved name into the auth profile and
 * the page state. savingProfile stays true for the whole request and is reset in finally on both
 * success and failure.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString

class GenPkgOrderOrderConfirmIndexGenOnSaveNickNameFn1 (private val e: Any? = null, private val index: GenPkgOrderOrderConfirmIndex): Any() {
    suspend operator fun invoke(): Unit {
        val value = getEventDetail(e)?.get("value") ?: "";
        val nicknameText = "" + toString(value, 10);
        // A non-empty result is the validation message; nothing is saved then
        val `nickname` = validateNickname(nicknameText);
        if (`nickname` != null && isTruthy__1(`nickname`)) {
            showToast(_uO("title" to `nickname`, "icon" to "none"));
            return;
        }
        val saveP = normalizeNickname(nicknameText);
        index.savingProfile = true;
        try {
            val profileP = updateProfile(ProfileUpdateReq(nickname = saveP));
            await(profileP);
            patchAuthProfile(IAuthProfile(nickname = saveP));
            index.showNickNamePopup = false;
            index.editingNickName = saveP;
            (index.applyOrderContactState)();
            showToast(_uO("title" to "已保存", "icon" to "none"));
        }
         catch (e: Throwable) {
            val `err` = e;
            // A UTSError's own message is shown; any other failure gets a generic text.
            showToast(_uO("title" to (if (`err` is UTSError) `err`.message else "资料保存失败"), "icon" to "none"));
        } finally {
            index.savingProfile = false;
        }
    }
}
