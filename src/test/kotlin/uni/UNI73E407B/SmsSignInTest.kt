/*
 * Tests SMS sign-in from the bind-phone page opened for login. openSmsLogin accepts the agreement,
 * enters a phone number and requests a code. smsCode reads the six-digit code the harness logged
 * for that number; entering it signs the user in, and the session survives a relaunch. The second
 * test checks the invalid-phone and wrong-code messages.
 */
package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmsSignInTest {
    private val app = AppHarness()

    @After
    fun tearDown() = app.close()

    private fun smsCode(phone: String): String =
        Regex("SMS to $phone \\(\\w+\\): 验证码 (\\d{6})").findAll(app.output()).last().groupValues[1]

    private fun openSmsLogin(phone: String) {
        app.launch().tap("同意并继续")
        app.run("open /pkg-user/bind-phone/index?from=login")
        app.run("input " + app.find("请输入手机号") + " " + phone)
        app.tap("获取验证码")
    }

    @Test
    fun signsInWithTheTextMessageCode() {
        openSmsLogin("13800138000")
        assertTrue(app.screen(), app.screen().contains("验证码已发送到 138****8000"))
        app.run("input " + app.find("verify-code-page__real-input") + " " + smsCode("13800138000"))
        assertTrue(app.output(), app.output().contains("[toast] 登录成功"))
        assertTrue(app.screen(), app.screen().startsWith("== /pages/index/index"))
        assertTrue(isLoggedIn())
        // The session is kept: a new start is still signed in, with the profile the backend holds.
        app.launch()
        assertTrue(isLoggedIn())
        assertEquals("138****8000", globalData.auth.profile?.maskedPhone)
    }

    @Test
    fun wrongCodeAndBadPhoneShowThePagesMessages() {
        app.launch().tap("同意并继续")
        app.run("open /pkg-user/bind-phone/index?from=login")
        app.tap("获取验证码")
        assertTrue(app.output(), app.output().contains("[toast] 请输入正确的手机号"))
        // An invalid phone never reaches the send request.
        assertFalse(app.output().contains("/auth/sms/send"))
        app.run("input " + app.find("请输入手机号") + " 13800138000")
        app.tap("获取验证码")
        // The chosen code always differs from the one that was sent.
        val wrong = if (smsCode("13800138000") == "000000") "111111" else "000000"
        app.run("input " + app.find("verify-code-page__real-input") + " " + wrong)
        assertTrue(app.output(), app.output().contains("[toast] 验证码错误"))
        assertTrue(app.screen().startsWith("== /pkg-user/verify-code/index"))
        assertFalse(isLoggedIn())
    }
}
