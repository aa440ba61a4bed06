/*
 * Checks the pickup store page opened from the first page's store prompt. With location allowed,
 * nearby stores are listed nearest first, and a city picked in the sheet lists that city's stores.
 * Search words narrow the list, and confirming a store returns to the first page and sets the
 * global selection. With location refused, the page points to the city sheet, which still leads to
 * stores. The last test checks the list helpers directly on hand-made stores.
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
class StoreSelectTest {
    private val app = AppHarness()

    @After
    fun tearDown() = app.close()

    /**
     * permission is the typed answer to the location request, either allow or deny.
     */
    private fun openStorePage(permission: String) {
        app.launch().tap("同意并继续").tap("请选择自提门店").run(permission)
        assertTrue(app.screen(), app.screen().startsWith("== /pkg-mall/store-select/index"))
    }

    @Test
    fun nearbyStoresCitySwitchSearchAndConfirm() {
        openStorePage("allow")
        val screen = app.screen()
        // Each label must be found past index 0, since the screen starts with its route header,
        // and the indices must rise, so the list reads nearest first.
        val order = listOf("武林门店  610m", "西湖文化广场店  1.0km", "滨江星光店  9.2km").map { screen.indexOf(it) }
        assertTrue(screen, order.all { it > 0 } && order == order.sorted())
        assertFalse(screen.contains("人民广场店"))
        // Another city lists that city's stores around its centre.
        app.tap("杭州市").tap("city-sheet__province {click} \"上海市\"").tap("city-sheet__city {click} \"上海市\"").tap("确定")
        assertTrue(app.screen(), app.screen().contains("人民广场店") && app.screen().contains("徐家汇店"))
        assertFalse(app.screen(), app.screen().contains("武林门店"))
        // Search words narrow the list and offer matching places.
        app.run("input " + app.find("搜索地址或门店") + " 徐家汇")
        assertTrue(app.screen(), app.screen().contains("徐家汇店") && !app.screen().contains("人民广场店"))
        assertTrue(app.screen(), app.screen().contains("\"徐家汇  上海市徐汇区华山路\""))
        app.tap("徐家汇店").tap("确认门店")
        assertTrue(app.screen(), app.screen().startsWith("== /pages/index/index") && app.screen().contains("\"徐家汇店\""))
        assertEquals("SH02", getSelectedStoreSummary()?.storeCode)
        assertEquals("上海市徐汇区肇嘉浜路 1111 号", getSelectedStoreSummary()?.address)
    }

    @Test
    fun withLocationRefusedTheCityStillLeadsToStores() {
        openStorePage("deny")
        assertTrue(app.screen(), app.screen().contains("开启定位") && app.screen().contains("请切换城市或搜索地址"))
        app.tap("选择城市").tap("city-sheet__city {click} \"杭州市\"").tap("确定")
        assertTrue(app.screen(), app.screen().contains("武林门店"))
    }

    @Test
    fun cityFilterAndDedupeRules() {
        // Only the id, the address and the bound flag differ among these stores.
        fun view(id: String, address: String, bound: Boolean = false) = StoreView(id, id, "", "", id, address, "", false, "", bound, null, null)
        // Store a appears twice, once bound with no address and once with 上海市, and the result
        // keeps a single a, in first place.
        val stores = dedupeStores(io.dcloud.uts._uA(view("a", "", bound = true), view("b", "杭州市西湖区"), view("a", "上海市"), view("c", "上海市黄浦区")))
        assertEquals(listOf("a", "b", "c"), stores.toList().map { it.id })
        // The kept a passes the 杭州市 filter and c, in 上海市黄浦区, does not. An empty city returns all
        // of the stores.
        assertEquals(listOf("a", "b"), filterStoresByCity(stores, "杭州市").toList().map { it.id })
        assertEquals(listOf("a", "b", "c"), filterStoresByCity(stores, "").toList().map { it.id })
        // Under 1 km the distance shows as whole metres, so 0.61 gives 610m. Above that it shows
        // km with one decimal, so 9.24 gives 9.2km. A null distance gives an empty string.
        assertEquals("610m", formatDistanceKm(0.61))
        assertEquals("9.2km", formatDistanceKm(9.24))
        assertEquals("", formatDistanceKm(null))
    }
}
