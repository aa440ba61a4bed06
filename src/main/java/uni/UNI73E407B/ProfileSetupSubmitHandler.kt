/*
 * Submits a new user's nickname and avatar from a profile-setup event and moves the index page on.
 * Both values are read from the event detail as trimmed strings, and the method returns without
 * action if either is empty. On success the profileSetupSheet ref is reset, the sheet is hidden
 * and continueAfterProfileFetched receives the saved profile. On failure the sheet only stops
 * submitting and a toast shows the error.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString

open class ProfileSetupSubmitHandler(event: Any, index: GenPagesIndexIndex) {
    private var event: Any? = null
    private var index: GenPagesIndexIndex
    init {
        this.index = index
        this.event = event
    }
    open suspend operator fun invoke() {
        val nickname = toString(getEventDetail(this.event)?.get("nickname") ?: "", 10).trim();
        val avatarTempPath = toString(getEventDetail(this.event)?.get("avatarTempPath") ?: "", 10).trim();
        if (!isTruthy__1(nickname) || !isTruthy__1(avatarTempPath)) {
            return
        }
        try {
            val profile = await(saveNewUserProfile(ProfileSaveRequest(nickname = nickname, avatarTempPath = avatarTempPath)));
            val refs = this.index.`$refs`;
            // The ref lookup can yield null, and the method call is skipped then.
            val sheetRef = refs.get("profileSetupSheet") as VueComponent?;
            if (sheetRef != null) {
                sheetRef.`$callMethod`("resetState")
            }
            this.index.showProfileSetup = false;
            await(this.index.continueAfterProfileFetched(profile));
        }
        catch (e: Throwable) {
            val refs = this.index.`$refs`;
            val sheetRef = refs.get("profileSetupSheet") as VueComponent?;
            if (sheetRef != null) {
                sheetRef.`$callMethod`("stopSubmitting")
            }
            showToast(_uO("title" to (if (e is UTSError) {
                (e as UTSError).message
            } else {
                "资料保存失败"
            }), "icon" to "none"));
        }
    }
}
