/*
 * Checks the store member entry page opened with a storeCode. A consumer who is not signed in is
 * asked to sign in first, by one-tap login with the number set in the device.phoneNumber property.
 * Joining then records a MEMBER binding that is the default, selects the store and moves on to the
 * mall. An unknown code shows the backend's error, and a missing code shows the page's own
 * message.
 */
package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreMemberEntryTest {
    private val app = AppHarness()

    @After
    fun tearDown() {
        // The phone property is process-wide, so it is cleared before the next test runs; close
        // clears it once more.
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    @Test
    fun storeCodeEntryBindsTheConsumerAsMember() {
        // Set before launch so that one-tap login returns a token for this number, which the
        // backend exchanges for the seeded consumer.
        System.setProperty("device.phoneNumber", "13900000001")
        app.launch().tap("同意并继续")
        app.run("open /pkg-mall/store-member-entry/index?storeCode=HZ02")
        assertTrue(app.screen(), app.screen().contains("请先登录后继续"))
        // Ticks the terms box, then answers the typed authorisation page with ok.
        app.tap("ls__terms").tap("一键登录").run("ok")
        assertTrue(app.screen(), app.screen().contains("武林门店"))
        app.tap("立即加入会员")
        assertTrue(app.output(), app.output().contains("[toast] 已加入门店会员"))
        // The !! fails the test when the backend has no consumer with this number; first fails
        // when there is no binding for store s1002.
        val binding = app.backend.consumerByPhone("13900000001")!!.getAsJsonArray("storeBindings").map { it.asJsonObject }
            .first { it.get("storeId").asString == "s1002" }
        assertEquals("MEMBER", binding.get("bindChannel").asString)
        assertTrue(binding.get("isDefault").asBoolean)
        assertEquals("HZ02", getSelectedStoreSummary()?.storeCode)
        // It then lands on the mall.
        app.run("wait 900")
        assertTrue(app.screen(), app.screen().contains("== /pages/mall/index =="))
    }

    @Test
    fun unknownStoreCodeShowsThePagesError() {
        System.setProperty("device.phoneNumber", "13900000001")
        app.launch().tap("同意并继续")
        app.run("open /pkg-mall/store-member-entry/index?storeCode=NOPE9")
        app.tap("ls__terms").tap("一键登录").run("ok")
        assertTrue(app.screen(), app.screen().contains("门店不存在"))
        app.run("open /pkg-mall/store-member-entry/index")
        assertTrue(app.screen(), app.screen().contains("无效的门店码"))
    }
}
