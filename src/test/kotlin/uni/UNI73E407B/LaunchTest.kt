package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app = AppHarness()

    @After
    fun tearDown() = app.close()

    @Test
    fun firstLaunchAsksForPrivacyConsentOnce() {
        app.launch()
        assertTrue(app.screen(), app.screen().startsWith("== /pages/privacy/index"))
        // Refusing keeps the guide, with its refusal line; going back is blocked.
        app.tap("不同意")
        assertTrue(app.screen().contains("如不同意，您可以退出应用"))
        app.run("back")
        assertTrue(app.screen().startsWith("== /pages/privacy/index"))
        // The links open the protocol page with the backend's text.
        app.tap("《隐私政策》")
        assertTrue(app.screen(), app.screen().contains("隐私政策") && app.screen().contains("我们重视您的个人信息保护。"))
        app.run("back")
        app.tap("同意并继续")
        assertTrue(app.screen(), app.screen().startsWith("== /pages/index/index"))
        assertEquals(PRIVACY_POLICY_VERSION, app.session.storage(PRIVACY_ACCEPTED_VERSION_KEY))
        // A second start goes straight to the first page; the logs page lists both starts.
        app.launch()
        assertTrue(app.screen(), app.screen().startsWith("== /pages/index/index"))
        // Backing out of the first page sends the app to the background instead of closing it.
        app.run("back")
        assertTrue(app.output(), app.output().contains("[console.log] App Hide"))
        app.run("open /pages/logs/logs")
        assertTrue(app.screen(), app.screen().contains("2. "))
    }

    @Test
    fun protocolPageShowsTheBackendErrorAndRetries() {
        app.launch().tap("同意并继续")
        app.run("open /pkg-user/protocol-view/index?code=NO_SUCH_CODE")
        // An unknown code falls back to the user agreement.
        assertTrue(app.screen(), app.screen().contains("用户协议") && app.screen().contains("本协议是您与 Example Corp"))
        val port = app.backend.port
        app.backend.stop()
        app.run("back")
        app.run("open /pkg-user/protocol-view/index?code=DEACTIVATE_NOTICE")
        assertTrue(app.screen(), app.screen().contains("网络异常"))
        assertFalse(app.screen().contains("注销后账号内的积分"))
        // Once the backend answers again, retrying loads the text.
        val again = shopbackend.ShopBackend().start(port)
        try {
            app.tap("重新加载")
            assertTrue(app.screen(), app.screen().contains("注销后账号内的积分"))
        } finally {
            again.stop()
        }
    }

    @Test
    fun upgradeIsOfferedOnlyForANewerVersion() {
        app.launch()
        // Before consent the check sends nothing.
        assertFalse(app.output().contains("/app/versions/latest"))
        app.tap("同意并继续")
        app.run("hide").run("front")
        assertFalse(app.output(), app.output().contains("[modal]"))
        app.post("/admin/app-versions", """{"versionCode":10029,"versionName":"1.0.29"}""")
        app.run("hide").run("front")
        assertFalse(app.output(), app.output().contains("[modal]"))
        app.post("/admin/app-versions", """{"versionCode":10030,"versionName":"1.0.30","notes":"修复若干问题"}""")
        app.run("hide").run("front")
        assertTrue(app.output(), app.output().contains("[modal] 发现新版本 1.0.30 — 修复若干问题"))
        app.run("ok")
        // The package is downloaded and handed to the installer; without install permission its link opens.
        assertTrue(app.output(), app.output().contains("GET /downloads/app-1.0.30.apk -> 200"))
        assertTrue(app.output(), app.output().contains("[intent] android.intent.action.VIEW " + app.backend.baseUrl + "/downloads/app-1.0.30.apk"))
    }
}
