/*
 * Handles a gender choice by finding the selected value among the page's genderOptions. If nothing
 * matches, it shows a toast and stops; if an option matches, it closes the sheet, updates local
 * state and saves the option.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts._uO

suspend fun genOnSelectGenderFn(event: Any, ctx: GenPkgUserSettingsIndex): Unit {
    val detail = getEventDetail(event)
    val selectedValue = toString(if (detail != null) (detail.get("value") ?: "") else "", 10)
    var option = findGenderOptionByValue(ctx.genderOptions, selectedValue)

    // An empty value or a missing detail reaches this lookup as an empty string.
    if (option == null || !isTruthy(option)) {
        showToast(_uO("title" to "性别选项暂不可用", "icon" to "none"))
        return
    }

    ctx.showGenderSheet = false
    // currentGender and the saved patch use submitValue, while userInfo takes the option's label
    // and value.
    ctx.currentGender = option!!.submitValue
    ctx.userInfo = buildUserInfoPatch(ctx.userInfo, SettingsUserInfoPatch(genderText = option!!.label, genderValue = option!!.value))
    await(ctx.saveProfilePatch(ProfileSavePatch(gender = option!!.submitValue)))
}
