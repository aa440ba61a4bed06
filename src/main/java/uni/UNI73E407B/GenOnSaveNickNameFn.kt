/*
 * Handles a nickname submission. An invalid value gets a toast and changes nothing; a valid one is
 * normalized, then written into the page state and saved as a profile patch.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts._uO

suspend fun genOnSaveNickNameFn(event: Any, ctx: GenPkgUserSettingsIndex): Unit {
    val detail = getEventDetail(event)
    val rawNickName = toString(if (detail != null) (detail.get("value") ?: "") else "", 10)
    val nickNameError = validateNickname(rawNickName)

    // A null or empty result from validateNickname means the nickname passed.
    if (nickNameError != null && isTruthy(nickNameError)) {
        showToast(_uO("title" to nickNameError, "icon" to "none"))
        return
    }

    val nextNickName = normalizeNickname(rawNickName)
    // Page state changes before the awaited save starts.
    ctx.showNickNamePopup = false
    ctx.editingNickName = nextNickName
    ctx.userInfo = buildUserInfoPatch(ctx.userInfo, SettingsUserInfoPatch(nickName = nextNickName))
    await(ctx.saveProfilePatch(ProfileSavePatch(nickname = nextNickName)))
}
