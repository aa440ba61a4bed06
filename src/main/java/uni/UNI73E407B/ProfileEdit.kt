package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * The profile-edit page's avatar steps: a WeChat avatar event's picture is uploaded (OnChooseAvatarBody), a picked
 * picture is uploaded and kept as the avatar to submit (SaveAvatarBody).
 */
fun chooseAvatarWork(e: Any?, index: GenPkgUserProfileEditIndex): suspend () -> Unit {
    return suspend { OnChooseAvatarBody(e ?: "", index)() }
}
fun saveAvatarWork(avatarUrl: String, index: GenPkgUserProfileEditIndex): suspend () -> Unit {
    return suspend { SaveAvatarBody(index, avatarUrl)() }
}

/**
 * Where the consumer came from, as the page's query names it; the app itself when none is given.
 */
fun normalizeRegisterSource(value: Any?): String {
    val source = ("" + (value ?: "")).trim().lowercase()
    return if (source == "") "app" else source
}

/**
 * Today as yyyy-MM-dd (the birthday picker's last day).
 */
fun getTodayIsoDate(): String {
    return java.time.LocalDate.now().toString()
}

/**
 * Completes the signed-in consumer's profile (nickname, gender, birthday, source, avatar); the session keeps the answer.
 */
fun createProfile(req: ProfileCreateReq): UTSPromise<ConsumerProfileDetail> {
    return wrapUTSPromise(suspend {
        val profile = await(sdkRequest(SdkRequestOptions(url = "/consumer/profile", method = "PUT", data = req), ConsumerProfileDetailType()))
        updateAuthProfile(profile)
        profile
    })
}
