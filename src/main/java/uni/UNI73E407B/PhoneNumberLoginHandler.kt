/*
 * Handles a phone-number authorization event for the index page and logs in when it succeeded. A
 * refusal or a missing code resets the page's login attempt, clears loggingIn and shows a toast.
 * Otherwise loggingIn is set and the page supplies a login code and an idempotency key.
 * loginViaWechat is then awaited, and the fetched profile, or null, is passed to
 * completeLoginAfterProfile.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

open class PhoneNumberLoginHandler(event: Any, index: GenPagesIndexIndex) {
    private var event: Any? = null
    private var index: GenPagesIndexIndex
    init {
        this.index = index
        this.event = event
    }
    open suspend operator fun invoke() {
        val detail = getEventDetail(this.event);
        val safeDetail = (if (detail !== null) {
            detail
        } else {
            EventDetailInfo()
        } as EventDetailInfo);
        // A non-empty errMsg that differs from the ok value means the user declined; an empty one
        // falls through to the code check.
        if (isTruthy__1(safeDetail.errMsg) && !(safeDetail.errMsg == "getPhoneNumber:ok") as Boolean) {
            this.index.resetWechatLoginAttempt();
            this.index.loggingIn = false;
            showToast(_uO("title" to "需要授权手机号才能进入小程序", "icon" to "none"));
            return
        }
        if (!isTruthy__1(safeDetail.code)) {
            this.index.resetWechatLoginAttempt();
            this.index.loggingIn = false;
            showToast(_uO("title" to "需要授权手机号才能进入小程序", "icon" to "none"));
            return
        }
        this.index.loggingIn = true;
        try {
            val loginCode = await(this.index.ensureWechatLoginCode());
            val idempotencyKey = this.index.ensureLoginIdempotencyKey();
            await(loginViaWechat(WechatLoginReq(code = loginCode, phoneCode = "" + (safeDetail.code ?: ""), idempotencyKey = idempotencyKey)));
            // A failed profile fetch still completes the login without a profile
            var profile: ConsumerProfileDetail? = null;
            try {
                profile = await(getProfileDetail());
            }
            catch (e: Throwable) {
                profile = null;
            }
            await(this.index.completeLoginAfterProfile(profile));
        }
        catch (e: Throwable) {
            // Any failure in these steps undoes the attempt so it can be retried; UTSError
            // messages are shown as they are, and other errors get a generic text.
            this.index.resetWechatLoginAttempt();
            this.index.loggingIn = false;
            showToast(_uO("title" to (if (e is UTSError) {
                (e as UTSError).message
            } else {
                "登录失败，请稍后重试"
            }), "icon" to "none"));
        }
    }
}
