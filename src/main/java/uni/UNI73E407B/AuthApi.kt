package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * Sends a sign-in or phone-change code by text message.
 */
fun sendSmsCode(phone: String, scene: String): UTSPromise<Any?> {
    return sdkRequestAny(SdkRequestOptions(url = "/auth/sms/send", method = "POST", data = _uO("phone" to phone, "scene" to scene), skipAuth = true))
}

/**
 * Signs in with a phone number and its text-message code, and keeps the session.
 */
fun loginBySmsAndPersist(req: SmsLoginReq): UTSPromise<SmsLoginRes> {
    return sdkRequest(SdkRequestOptions(url = "/auth/sms/login", method = "POST", data = req, skipAuth = true), SmsLoginResType()).then(fun(res: SmsLoginRes): SmsLoginRes {
        persistAuthSession(AuthSessionInput(tokenName = res.tokenName, tokenValue = res.tokenValue, identityId = res.userId, hasPhone = true))
        return res
    })
}

/**
 * Binds a new phone number to the signed-in consumer.
 */
fun bindPhone(req: BindPhoneReq): UTSPromise<Any?> {
    return sdkRequestAny(SdkRequestOptions(url = "/consumer/phone/bind", method = "POST", data = req))
}

/**
 * The signed-in consumer's profile; it also refreshes the profile kept with the session.
 */
fun getProfileDetail(): UTSPromise<ConsumerProfileDetail> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/profile"), ConsumerProfileDetailType()).then(fun(profile: ConsumerProfileDetail): ConsumerProfileDetail {
        updateAuthProfile(profile)
        return profile
    })
}
