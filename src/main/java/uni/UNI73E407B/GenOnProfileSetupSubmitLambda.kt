/*
 * Handles the profile setup submission. On success the saved profile is stored, the
 * profileSetupSheet component is reset and hidden, and routing after auth continues. On failure
 * the sheet is told to stop submitting, and a toast shows the error message if the error is a
 * UTSError.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString

internal suspend fun genOnProfileSetupSubmitLambda(event: Any, _rcv: GenPkgMallStoreMemberEntryIndex) {
    var nickname = ("" + ((getEventDetail(event) as UTSJSONObject?)?.get("nickname") ?: "").toString(10)).trim()
    var avatarPath = ("" + ((getEventDetail(event) as UTSJSONObject?)?.get("avatarTempPath") ?: "").toString(10)).trim()
    // An empty nickname or avatar path after trimming returns with no toast and no sheet call.
    if (!isTruthy__1(nickname) || !isTruthy__1(avatarPath)) {
        return
    }
    try {
        var profile = await(saveNewUserProfile(UTSInline6(nickname = nickname, avatarTempPath = avatarPath)))
        _rcv.mpPrivateProfile = profile
        (_rcv.`$refs`["profileSetupSheet"] as VueComponent?)?.`$callMethod`("resetState")
        _rcv.showProfileSetup = false
        logScanEntry("profile setup success")
        await(_rcv.routeAfterAuth())
    } catch (e: Throwable) {
        (_rcv.`$refs`["profileSetupSheet"] as VueComponent?)?.`$callMethod`("stopSubmitting")
        showToast(_uO("title" to (if (e is UTSError) e.message else "资料保存失败"), "icon" to "none"))
    }
}
