/*
 * Checks the store choice on the entry page for a signed-in consumer who has no store yet. With
 * location allowed, it lists nearby stores nearest first and leaves out stores of another city,
 * and the confirmed store becomes the selected one; with location refused, only the manual choice
 * is offered. The @Before step signs in by one-tap and stops at the location prompt, which each
 * test answers.
 */
package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntryPickupTest {
    private val app = AppHarness()

    @Before
    fun signedInWithoutStore() {
        // The seeded consumer has a profile but no store; the device stands in Hangzhou.
        System.setProperty("device.phoneNumber", "13900000001")
        app.launch().tap("同意并继续").tap("登录 / 注册").tap("ls__terms").tap("一键登录").run("ok")
    }

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    @Test
    fun entryPageOffersTheNearbyStoresByDistance() {
        assertTrue(app.screen(), app.screen().contains("[定位权限]"))
        app.run("allow")
        val screen = app.screen()
        val order = listOf("武林门店  610m", "西湖文化广场店  1.0km", "滨江星光店  9.2km").map { screen.indexOf(it) }
        // indexOf gives -1 for a missing label; every index must be positive and ascending, so all
        // three stores show in distance order.
        assertTrue(screen, order.all { it > 0 } && order == order.sorted())
        assertFalse("stores of another city are not near", screen.contains("人民广场店"))
        app.tap("西湖文化广场店  1.0km").tap("确认门店")
        assertTrue(app.screen(), app.screen().contains("text.entry-store__name \"西湖文化广场店\""))
        assertEquals("s1001", getSelectedStoreSummary()?.id)
    }

    @Test
    fun refusedLocationLeavesTheManualChoice() {
        app.run("deny")
        assertTrue(app.screen(), app.screen().contains("开启定位后为您推荐附近门店"))
        assertTrue(app.screen(), app.screen().contains("手动选择门店"))
    }
}
