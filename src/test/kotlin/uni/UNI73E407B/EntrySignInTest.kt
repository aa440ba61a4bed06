/*
 * Covers sign-in from the entry page: one-tap for a first-time number through the profile sheet,
 * WeChat sign-in on a device without WeChat, switching to text-message sign-in, requireLogin
 * holding an action until sign-in and the store step finish, and the nickname and phone helpers.
 * openSignInSheet accepts consent, checks that the home page is shown and opens the sign-in sheet.
 * When the phone property is unset, the one-tap flow offers a number with no profile; the test
 * that needs the seeded returning consumer sets the property only around its one-tap step.
 */
package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EntrySignInTest {
    private val app = AppHarness()

    @After
    fun tearDown() = app.close()

    private fun openSignInSheet() {
        app.launch().tap("同意并继续")
        assertTrue(app.screen(), app.screen().startsWith("== /pages/index/index"))
        app.tap("登录 / 注册")
    }

    @Test
    fun oneTapSignInOfAFirstTimeConsumerSetsUpTheProfile() {
        openSignInSheet()
        // The sheet asks for the agreement first.
        app.tap("一键登录")
        assertTrue(app.output(), app.output().contains("[toast] 请先阅读并勾选用户协议和隐私政策"))
        app.tap("ls__terms").tap("一键登录")
        // The local number offered is 13700000002, shown masked, a consumer with no profile, so
        // the profile sheet follows.
        assertTrue(app.screen(), app.screen().contains("本机号码 137****0002"))
        app.run("ok")
        assertTrue(app.screen(), app.screen().contains("完善资料"))
        // Submitting without an avatar is refused by the sheet.
        app.tap("完成并继续")
        assertTrue(app.output(), app.output().contains("[toast] 请选择头像"))
        // The file is written in the harness directory, and its path is fed to the image command
        // after the album option is tapped.
        val avatar = File(app.dir, "avatar.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        app.tap("pss__avatar-wrap").tap("从相册选择").run("image " + avatar.path)
        // find returns the element number of the input with that placeholder, which the input
        // command needs.
        app.run("input " + app.find("请输入昵称") + " 小明")
        app.tap("完成并继续")
        assertTrue(app.screen(), app.screen().contains("欢迎，小明"))
        // The nickname reached the backend under the signed-in number, not just the local screen.
        assertEquals("小明", app.backend.consumerByPhone("13700000002")?.get("nickname")?.asString)
        // A signed-in start stays signed in.
        app.launch()
        assertTrue(app.screen(), app.screen().contains("欢迎，小明"))
    }

    @Test
    fun wechatSignInWithoutWechatShowsTheAppsMessage() {
        openSignInSheet()
        app.tap("ls__terms").tap("微信一键登录")
        assertTrue(app.output(), app.output().contains("[toast] 未安装微信，请安装微信后重试"))
        // A failed WeChat attempt leaves the consumer signed out.
        assertTrue(!isLoggedIn())
    }

    @Test
    fun switchingFromOneTapLeadsToTextMessageSignIn() {
        openSignInSheet()
        // The switch answer leaves the one-tap dialog for the phone-number sign-in page.
        app.tap("ls__terms").tap("一键登录").run("switch")
        assertTrue(app.screen(), app.screen().startsWith("== /pkg-user/bind-phone/index") && app.screen().contains("手机号登录"))
    }

    @Test
    fun requireLoginOpensTheSheetAndRunsTheActionAfterSignIn() {
        app.launch().tap("同意并继续")
        var ran = 0
        requireLogin(fun() { ran++ })
        app.run("show")
        assertTrue(app.screen(), app.screen().contains("微信一键登录"))
        // While signed out, requireLogin only opens the sheet and holds the action.
        assertEquals(0, ran)
        // A returning consumer with a profile: this machine's number is the seeded one.
        System.setProperty("device.phoneNumber", "13900000001")
        // This class's tearDown does not clear the property, so finally clears it even if a tap
        // fails.
        try {
            app.tap("ls__terms").tap("一键登录").run("ok")
        } finally {
            System.clearProperty("device.phoneNumber")
        }
        assertTrue(app.screen(), app.screen().contains("欢迎，老顾客"))
        // Without a store the entry page asks for one first; the action runs once that step is through.
        app.run("allow")
        assertEquals(1, ran)
        // Signed in, the action runs at once.
        requireLogin(fun() { ran++ })
        assertEquals(2, ran)
    }

    @Test
    fun nicknameAndPhoneRules() {
        // Blank input is refused as missing, 21 characters exceed the 20-character limit, and "!"
        // falls outside the allowed characters.
        assertEquals("请输入昵称", validateNickname("   "))
        assertEquals("昵称不能超过20个字", validateNickname("一".repeat(21)))
        assertEquals("昵称仅支持中英文、数字、下划线和短横线", validateNickname("小明!"))
        // The padded name passes: its ends are trimmed and its inner run of spaces becomes one, as
        // normalizeNickname shows on the next line.
        assertNull(validateNickname(" 小明  Ming_2 "))
        assertEquals("小明 Ming_2", normalizeNickname(" 小明  Ming_2 "))
        // The phone rule accepts 11 digits starting 13 and refuses both the 12 prefix and a
        // 10-digit number.
        assertTrue(isValidPhone("13800138000") && !isValidPhone("12800138000") && !isValidPhone("1380013800"))
        // The mask keeps the first three and the last four digits.
        assertEquals("138****8000", maskPhone("13800138000"))
    }
}
