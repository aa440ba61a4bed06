/*
 * Handles the phone-number authorization event. A missing code or a non-ok errMsg resets the
 * WeChat login attempt, clears loggingIn and shows a toast. Otherwise it gets a WeChat login code
 * and an idempotency key, logs in with both codes, fetches the profile detail and passes it to
 * completeLoginAfterProfile.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal suspend fun genOnGetPhoneNumberLambda(e: Any, _rcv: GenPkgMallStoreMemberEntryIndex) {
    var eventData = (getEventDetail(e)) as UTSInline1__20? ?: UTSInline1__20()
    if (isTruthy__1(eventData.errMsg) && eventData.errMsg != "getPhoneNumber:ok") {
        _rcv.resetWechatLoginAttempt()
        _rcv.loggingIn = false
        showToast(_uO("title" to "需要授权手机号才能继续", "icon" to "none"))
        return
    }
    if (!isTruthy__1(eventData.code)) {
        _rcv.resetWechatLoginAttempt()
        _rcv.loggingIn = false
        showToast(_uO("title" to "需要授权手机号才能继续", "icon" to "none"))
        return
    }
    _rcv.loggingIn = true
    try {
        val wechatCode = await(_rcv.ensureWechatLoginCode())
        val firstTryKey = _rcv.ensureLoginIdempotencyKey()
        await(loginViaWechat(WechatLoginReq(wechatCode = wechatCode, phoneCode = "" + (eventData.code ?: ""), idempotencyKey = firstTryKey)))
        var detail: ConsumerProfileDetail? = null
        // A failed profile fetch is swallowed, so login still completes with a null detail.
        try {
            detail = await(getProfileDetail()) as ConsumerProfileDetail?
        } catch (ignored: Throwable) {}
        await(_rcv.completeLoginAfterProfile(detail))
    } catch (error: Throwable) {
        _rcv.resetWechatLoginAttempt()
        _rcv.loggingIn = false
        showToast(_uO("title" to (if (error is UTSError) error.message else "登录失败，请稍后重试"), "icon" to "none"))
    }
}
