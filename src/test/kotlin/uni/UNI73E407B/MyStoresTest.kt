/*
 * Checks the my-stores page for a signed-in consumer. It covers the bound store's name, address
 * and member badge, and the map and dial intents logged by the navigate and call buttons. It also
 * checks that a bound store chosen as the selected store is listed instead of the default one.
 */
package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyStoresTest {
    private val app = AppHarness()

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    private fun signIn() {
        app.signIn("13900000001")
    }

    @Test
    fun listsTheStoreBoundToTheConsumer() {
        signIn()
        app.run("open /pkg-user/my-stores/index")
        assertTrue(app.screen(), app.screen().contains("人民广场店"))
        assertTrue(app.screen(), app.screen().contains("上海市黄浦区人民大道 120 号"))
        assertTrue(app.screen(), app.screen().contains("store-member-entry-badge"))
        app.tap("导航到门店")
        assertTrue(app.output(), app.output().contains("[map] 人民广场店"))
        app.tap("联系门店")
        assertTrue(app.output(), app.output().contains("[intent] android.intent.action.DIAL tel:"))
    }

    @Test
    fun theChosenBoundStoreComesBeforeTheDefaultOne() {
        signIn()
        val bindings = app.backend.consumerByPhone("13900000001")!!.getAsJsonArray("storeBindings")
        // Adds a second, non-default binding straight to the backend record, then selects it
        // locally. The page must then show the selected store, without the member badge.
        bindings.add(com.google.gson.JsonParser.parseString("{\"storeId\":\"s1002\",\"bindChannel\":\"MANUAL\",\"isDefault\":false}"))
        setSelectedStore(SelectedStoreSummary(id = "s1002", storeCode = "HZ02", name = "武林门店", distance = "610m"))
        app.run("open /pkg-user/my-stores/index")
        assertTrue(app.screen(), app.screen().contains("武林门店"))
        assertTrue(app.screen(), app.screen().contains("610m"))
        assertFalse(app.screen(), app.screen().contains("store-member-entry-badge"))
    }
}
