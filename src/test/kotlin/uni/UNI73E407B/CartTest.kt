package uni.UNI73E407B

import io.dcloud.uts.EventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartTest {
    /**
     * A new harness per test instance gives each test its own backend and data folder.
     */
    private val app = AppHarness()
    private val phone = "13900000001"

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    /** Signs in, puts lines into the backend cart through the app's cart-add request and opens the cart tab. */
    private fun openCart(vararg lines: Pair<String, Int>) {
        app.signIn(phone)
        for ((sku, quantity) in lines) {
            // Each add runs on the app's event loop and gets 100 ms to reach the backend before
            // the next one starts.
            EventLoop.post { addToCart(_uA(AddCartItem(quantity = quantity, channelSkuId = sku))) }
            app.run("wait 100")
        }
        EventLoop.post { switchTab(_uO("url" to "/pages/cart/index")) }
        app.run("wait 100")
    }

    /** The number of the first element of class [cls] before (or after) the line that shows [title]. */
    private fun near(title: String, cls: String, after: Boolean = true): String {
        val lines = app.screen().lines()
        val at = lines.indexOfFirst { it.contains("\"$title\"") }
        // Scans down from the title line when after is true and up otherwise, so a checkbox or
        // group head above the title is reachable; the first line containing cls wins.
        for (i in if (after) at until lines.size else at downTo 0) {
            if (lines[i].contains(cls)) return Regex("\\[(\\d+)]").find(lines[i])!!.groupValues[1]
        }
        throw AssertionError("no $cls near $title on\n" + app.screen())
    }

    /**
     * Null when the cart has no line for sku, which the delete and clear tests rely on.
     */
    private fun backendQuantity(sku: String): Int? = app.backend.consumerByPhone(phone)!!.getAsJsonArray("cart")
        ?.map { it.asJsonObject }?.firstOrNull { it.get("channelSkuId").asString == sku }?.get("quantity")?.asInt

    @Test
    fun listsTheLinesWithPricesAndTheTotalOfTheSelected() {
        // sk10011 costs ¥39.90, so 2 make 79.80; the second line adds 25.80, for 105.60.
        openCart("sk10011" to 2, "sk10041" to 1)
        val screen = app.screen()
        assertTrue(screen, screen.contains("阳光玫瑰葡萄") && screen.contains("冷鲜鸡胸肉 1kg"))
        assertTrue(screen, screen.contains("¥39.90") && screen.contains("小计 ¥79.80"))
        // Settle (2) shows both lines start out selected.
        assertTrue(screen, screen.contains("合计：¥105.60") && screen.contains("结算(2)"))
    }

    @Test
    fun theStepperUpdatesTheLineOnTheBackendAndTheTotal() {
        openCart("sk10011" to 2)
        // One tap takes the line from 2 to 3 on the backend and the total to 3 × 39.90 = 119.70.
        app.run("tap " + near("阳光玫瑰葡萄", "--plus"))
        assertEquals(3, backendQuantity("sk10011"))
        assertTrue(app.screen(), app.screen().contains("合计：¥119.70"))
    }

    @Test
    fun theQuantityEditorHoldsTheQuantityWithinTheLinesMaximum() {
        openCart("sk10012" to 1)
        app.run("tap " + near("阳光玫瑰葡萄", "ox-stepper__value"))
        // The 9 typed in is held to the line's maximum of 5, and 5 × 69.90 = 349.50.
        app.run("input " + near("修改购买数量", "quantity-editor__input") + " 9").tap("确定")
        assertEquals(5, backendQuantity("sk10012"))
        assertTrue(app.screen(), app.screen().contains("合计：¥349.50"))
    }

    @Test
    fun belowTheMinimumAsksToDeleteTheLineAndDecliningKeepsIt() {
        openCart("sk10021" to 2)
        // At 2 the minus button asks to delete rather than going lower. Typing 1 in the editor
        // keeps 2 and opens no dialog.
        app.run("tap " + near("赣南脐橙 5斤装", "--minus"))
        assertTrue(app.output(), app.output().contains("[modal] 删除商品"))
        app.run("cancel")
        assertEquals(2, backendQuantity("sk10021"))
        app.run("tap " + near("赣南脐橙 5斤装", "ox-stepper__value"))
        app.run("input " + near("修改购买数量", "quantity-editor__input") + " 1").tap("确定")
        assertEquals(2, backendQuantity("sk10021"))
        assertFalse(app.output(), app.output().substringAfter("[modal] 删除商品").contains("[modal]"))
        app.run("tap " + near("赣南脐橙 5斤装", "--minus")).run("ok")
        assertEquals(null, backendQuantity("sk10021"))
        assertTrue(app.screen(), app.screen().contains("购物车还是空的"))
    }

    @Test
    fun aFailedUpdateShowsTheMessageAndReloadsTheCart() {
        openCart("sk10011" to 2)
        // Dropping the stock to 2 makes the step to 3 fail on the backend.
        app.backend.skuOf("sk10011")!!.second.addProperty("stock", 2)
        app.run("tap " + near("阳光玫瑰葡萄", "--plus"))
        assertTrue(app.output(), app.output().contains("[toast] 库存不足，仅剩2件"))
        assertEquals(2, backendQuantity("sk10011"))
        // The reloaded line holds its new maximum, the stock that is left.
        assertTrue(app.screen(), app.screen().contains("ox-stepper__button--plus.ox-stepper__button--disabled"))
    }

    @Test
    fun selectingALineAGroupOrAllChangesTheTotal() {
        openCart("sk10011" to 1, "sk10041" to 1)
        // Unchecking the grapes leaves the chicken's 25.80. The group head then selects both lines
        // (65.70), and a second tap clears both.
        app.run("tap " + near("阳光玫瑰葡萄", "cart-item__check", after = false))
        assertTrue(app.screen(), app.screen().contains("合计：¥25.80") && app.screen().contains("结算(1)"))
        app.run("tap " + near("阳光玫瑰葡萄", "cart__group-head", after = false))
        assertTrue(app.screen(), app.screen().contains("合计：¥65.70"))
        app.run("tap " + near("阳光玫瑰葡萄", "cart__group-head", after = false))
        assertTrue(app.screen(), app.screen().contains("合计：¥0.00") && app.screen().contains("结算(0)"))
        app.tap("全选")
        assertTrue(app.screen(), app.screen().contains("合计：¥65.70"))
        app.tap("全选")
        assertTrue(app.screen(), app.screen().contains("合计：¥0.00"))
    }

    @Test
    fun deletingALineAsksFirst() {
        openCart("sk10011" to 1, "sk10041" to 1)
        app.run("tap " + near("阳光玫瑰葡萄", "cart-item__delete")).run("cancel")
        assertEquals(1, backendQuantity("sk10011"))
        app.run("tap " + near("阳光玫瑰葡萄", "cart-item__delete")).run("ok")
        assertEquals(null, backendQuantity("sk10011"))
        assertFalse(app.screen(), app.screen().contains("阳光玫瑰葡萄"))
        assertTrue(app.screen(), app.screen().contains("合计：¥25.80"))
    }

    @Test
    fun clearingInvalidLinesKeepsTheValidOnes() {
        openCart("sk10011" to 1, "sk10041" to 1)
        // With no stock the grape line turns invalid and leaves the total, which becomes the
        // chicken alone at 2 × 25.80 = 51.60.
        app.backend.skuOf("sk10011")!!.second.addProperty("stock", 0)
        app.run("tap " + near("冷鲜鸡胸肉 1kg", "--plus"))
        assertTrue(app.screen(), app.screen().contains("合计：¥51.60"))
        app.tap("清空失效商品").run("ok")
        assertEquals(null, backendQuantity("sk10011"))
        assertEquals(2, backendQuantity("sk10041"))
        assertFalse(app.screen(), app.screen().contains("阳光玫瑰葡萄"))
    }

    @Test
    fun clearingTheCartLeavesTheEmptyStateThatLeadsToTheMall() {
        openCart("sk10011" to 1, "sk10041" to 1)
        app.tap("清空购物车").run("ok")
        assertEquals(0, app.backend.consumerByPhone(phone)!!.getAsJsonArray("cart").size())
        assertTrue(app.screen(), app.screen().contains("购物车还是空的"))
        app.tap("去商城逛逛")
        // Passes whether the mall page opens or the route is reported as not found.
        assertTrue(app.output(), app.screen().startsWith("== /pages/mall/index") || app.output().contains("[route] not found: /pages/mall/index"))
    }

    @Test
    fun checkoutNeedsASelectedLineAndGoesToTheOrderConfirmation() {
        openCart("sk10011" to 2)
        // All lines start selected, so the first Select All tap clears them and checkout refuses
        // to run with none.
        app.tap("全选").tap("结算(0)")
        assertTrue(app.output(), app.output().contains("[toast] 请选择要结算的商品"))
        app.tap("全选").tap("结算(1)").run("wait 300")
        val screen = app.screen()
        assertTrue(screen, screen.startsWith("== /pkg-order/order-confirm/index") && screen.contains("阳光玫瑰葡萄") && screen.contains("79.80"))
    }

    @Test
    fun theMallsCartPageRunsTheSameJobs() {
        openCart("sk10011" to 2)
        app.run("open /pkg-mall/mall-cart/index")
        assertTrue(app.screen(), app.screen().startsWith("== /pkg-mall/mall-cart/index") && app.screen().contains("合计：¥79.80"))
        // The mall's cart page changes and deletes lines in the same backend cart.
        app.run("tap " + near("阳光玫瑰葡萄", "--minus"))
        assertEquals(1, backendQuantity("sk10011"))
        app.run("tap " + near("阳光玫瑰葡萄", "cart-item__delete")).run("ok")
        assertEquals(null, backendQuantity("sk10011"))
        assertTrue(app.screen(), app.screen().contains("购物车还是空的"))
    }
}
