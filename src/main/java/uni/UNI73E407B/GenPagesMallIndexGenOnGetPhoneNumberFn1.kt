/*
 * Handles the phone-number authorization callback of the WeChat login. A rejected authorization or
 * a missing code resets the login attempt, clears loggingIn and shows a toast. Otherwise it sets
 * loggingIn, gets a login code and an idempotency key from the view model, logs in, fetches the
 * profile and completes login. Any thrown error resets the same state and toasts the UTSError
 * message, or a generic text for other errors.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts._uO

suspend fun genOnGetPhoneNumberFn1(e: Any, `$vm`: GenPagesMallIndex): Unit {
    var detail = (getEventDetail(e) ?: UTSInline2__7()) as UTSInline2__7
    // An errMsg counts as a rejection only when it is truthy and differs from "getPhoneNumber:ok".
    var authRejected = isTruthy__1(detail.errMsg);
    if (authRejected) {
        authRejected = detail.errMsg != "getPhoneNumber:ok";
    }
    if (authRejected) {
        `$vm`.resetWechatLoginAttempt()
        `$vm`.loggingIn = false
        showToast(_uO("title" to "需要授权手机号才能登录", "icon" to "none"))
        return
    }
    if (!isTruthy__1(detail.code)) {
        `$vm`.resetWechatLoginAttempt()
        `$vm`.loggingIn = false
        showToast(_uO("title" to "需要授权手机号才能登录", "icon" to "none"))
        return
    }
    `$vm`.loggingIn = true
    try {
        var wxCode = await(`$vm`.ensureWechatLoginCode())
        var idempotencyKey = `$vm`.ensureLoginIdempotencyKey()
        await(loginViaWechat(WechatLoginReq(wxCode, "" + (detail.code ?: ""), idempotencyKey)))
        // If the lookup throws, profileDetail stays null, and null is what
        // completeLoginAfterProfile receives.
        var profileDetail = null as ConsumerProfileDetail?
        // A failed profile lookup does not abort the login
        try {
            profileDetail = await(getProfileDetail())
        }
         catch (profileError: Throwable) {
        }
        await(`$vm`.completeLoginAfterProfile(profileDetail))
    }
     catch (error: Throwable) {
        `$vm`.resetWechatLoginAttempt()
        `$vm`.loggingIn = false
        showToast(_uO("title" to (if (error is UTSError) error.message else "登录失败，请稍后重试"), "icon" to "none"))
    }
}
