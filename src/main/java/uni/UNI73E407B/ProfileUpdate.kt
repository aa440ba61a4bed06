package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

/**
 * Saves the given fields of the consumer's profile (the order confirm page's nickname).
 */
fun updateProfile(req: ProfileUpdateReq): UTSPromise<ConsumerProfileDetail> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/profile", method = "PUT", data = req), ConsumerProfileDetailType())
}

/**
 * Puts the given fields into the session's profile summary, keeping the others.
 */
fun patchAuthProfile(patch: IAuthProfile) {
    val current = globalData.auth.profile ?: IAuthProfile()
    globalData.auth.profile = IAuthProfile(nickname = patch.nickname ?: current.nickname, avatarUrl = patch.avatarUrl ?: current.avatarUrl, avatarObjectKey = patch.avatarObjectKey ?: current.avatarObjectKey, maskedPhone = patch.maskedPhone ?: current.maskedPhone, defaultStoreId = patch.defaultStoreId ?: current.defaultStoreId, defaultStoreName = patch.defaultStoreName ?: current.defaultStoreName)
}
