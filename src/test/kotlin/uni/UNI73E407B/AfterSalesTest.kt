package uni.UNI73E407B

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.EventLoop
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopbackend.ApiFailure
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AfterSalesTest {
    /**
     * Built once per test instance, so each test gets its own backend and data folder; tearDown
     * stops it through close().
     */
    private val app = AppHarness()
    private val phone = "13900000001"
    private val pickupOrder = "O2026121500002"
    private val expressOrder = "O2026120500007"

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    private fun signIn() {
        app.signIn(phone)
    }
    /**
     * navigateTo has to run on the app's event loop; the 300 ms wait lets the page load and render
     * before the screen is read.
     */
    private fun open(url: String) {
        EventLoop.post { navigateTo(_uO("url" to url)) }
        app.run("wait 300")
    }
    private val me: JsonObject get() = app.backend.consumerByPhone(phone)!!
    /**
     * Finds the order among the signed-in consumer's orders and asks the backend for the claim
     * state of the item at index; a missing order throws at the !!.
     */
    private fun line(orderNo: String, index: Int): JsonObject {
        val order = app.backend.orders.orderOf(me, orderNo)!!
        return app.backend.afterSales.lineState(order, order.getAsJsonArray("items")[index].asJsonObject)
    }
    /** An application made on the backend, as the apply page sends it. */
    private fun applyOnBackend(orderNo: String, type: String, qty: Int, amount: String, reason: String, goodsStatus: String = ""): String {
        // Always claims the order's first line (index 0) and returns the first id the backend
        // hands back; an empty goodsStatus goes out as an empty string.
        val item = line(orderNo, 0).get("orderItemId").asString
        val body = JsonParser.parseString("""{"orderNo":"$orderNo","afterSaleType":"$type","idempotencyKey":"k","items":[{"orderItemId":"$item","applyAmount":"$amount","applyQty":$qty,"reason":"$reason","goodsStatus":"$goodsStatus"}]}""").asJsonObject
        return app.backend.afterSales.apply(me, body).getAsJsonArray("ids")[0].asString
    }
    /**
     * Every toast shown so far in the session, oldest first, so last() is the most recent one.
     */
    private fun toasts() = app.output().lines().filter { it.contains("[toast]") }

    @Test
    fun aRefundGoesFromTheItemChoiceThroughTheFormToItsDetail() {
        signIn()
        open("/pkg-aftersales/refund-select-items/index?orderNo=$pickupOrder&next=refund")
        val items = app.screen().lines().filter { it.contains("ox-checkbox {click}") }
        // items[1] is the second item's checkbox; the regex pulls its element number out of the
        // "[n]" prefix before tapping it.
        app.run("tap " + Regex("\\[(\\d+)]").find(items[1])!!.groupValues[1]).tap("下一步").run("wait 300")
        // The second line offers 2 pieces worth ¥48.18 in all.
        assertTrue(app.screen(), app.screen().contains("冷鲜鸡胸肉 1kg") && app.screen().contains("可申请2件") && app.screen().contains("¥48.18"))
        app.tap("货物状态").tap("未收到货").tap("确定").run("wait 100")
        app.tap("提交申请")
        assertEquals("[toast] 请选择退款原因", toasts().last())
        app.tap("退款原因").run("wait 200").tap("无法按时自提").tap("确定")
        // Dropping to 1 piece halves the ceiling: 48.18 / 2 = ¥24.09, which the amount field now
        // shows.
        app.tap("-")
        assertTrue(app.screen(), app.screen().contains("\"¥24.09\""))
        // 30 is over the 24.09 ceiling and is refused with a toast; the 20 entered next is
        // accepted.
        app.tap("退款金额").run("input " + app.find("after-sales-apply__amount-input") + " 30").tap("确定")
        assertEquals("[toast] 退款金额不能超过¥24.09", toasts().last())
        app.run("input " + app.find("after-sales-apply__amount-input") + " 20").tap("确定")
        val picture = File.createTempFile("evidence", ".png").also { it.writeBytes(byteArrayOf(1, 2, 3)) }
        app.tap("+ 上传图片").tap("从相册选择").run("image " + picture.path).run("wait 300")
        app.run("input " + app.find("ox-textarea") + " 周末无法到店").tap("提交申请").run("wait 500")
        val screen = app.screen()
        assertTrue(screen, screen.contains("after-sales-detail") && screen.contains("待商家处理") && screen.contains("申请金额：¥20.00"))
        assertTrue(screen, screen.contains("无法按时自提（周末无法到店）") && screen.contains("/downloads/img-"))
        // The backend keeps one piece and 48.18 − 20.00 = 28.18 still claimable on that line.
        val state = line(pickupOrder, 1)
        assertEquals(1, state.get("refundableQuantity").asInt)
        assertEquals("28.18", state.get("remainingRefundable").asString)
    }

    @Test
    fun quantitiesAndAmountsKeepWithinWhatTheLineMayStillClaim() {
        signIn()
        open("/pkg-aftersales/refund-select-items/index?orderNo=$pickupOrder&next=refund")
        val items = app.screen().lines().filter { it.contains("ox-checkbox {click}") }
        app.run("tap " + Regex("\\[(\\d+)]").find(items[1])!!.groupValues[1]).tap("下一步").run("wait 300")
        // The line holds 2 pieces, so + past 2 and − below 1 each give a toast instead of changing
        // the count.
        app.tap("+")
        assertEquals("[toast] 最多可申请2件", toasts().last())
        app.tap("-").tap("-")
        assertEquals("[toast] 至少申请1件", toasts().last())
        // An amount above the share of the quantity, or a quantity above what is left, is refused by the backend too.
        val item = "$pickupOrder-2"
        // 24.10 is one cent over the one-piece share of 24.09, and 3 pieces is more than the 2 the
        // line has.
        for ((qty, amount) in listOf(1 to "24.10", 3 to "10")) {
            val body = JsonParser.parseString("""{"orderNo":"$pickupOrder","afterSaleType":"REFUND_ONLY","items":[{"orderItemId":"$item","applyAmount":"$amount","applyQty":$qty,"reason":"NO_LONGER_WANTED","goodsStatus":"NOT_RECEIVED"}]}""").asJsonObject
            val refused = try { app.backend.afterSales.apply(me, body); false } catch (e: ApiFailure) { true }
            assertTrue("$qty / $amount", refused)
        }
        // After one piece is claimed, the page offers the one left for what remains.
        applyOnBackend(pickupOrder, "REFUND_ONLY", 1, "92.42", "NO_LONGER_WANTED", "NOT_RECEIVED")
        // The first line is a single piece worth 92.42, so claiming it in full leaves no pieces
        // and the line stops being refundable.
        assertEquals(0, line(pickupOrder, 0).get("refundableQuantity").asInt)
        assertFalse(line(pickupOrder, 0).get("refundable").asBoolean)
        open("/pkg-aftersales/refund-select-items/index?orderNo=$pickupOrder&next=refund")
        assertTrue(app.screen(), app.screen().contains("该商品已全部申请售后"))
    }

    @Test
    fun theTypesFollowTheOrdersStatusAndTheTypeSetsTheForm() {
        signIn()
        // A pickup order allows refund-only, an express order all three types, and the third
        // order's status allows none, which it explains in disabledReason.
        assertEquals(listOf("REFUND_ONLY"), line(pickupOrder, 0).getAsJsonArray("applicableAfterSaleTypes").map { it.asString })
        assertEquals(listOf("REFUND_ONLY", "RETURN_REFUND", "RESHIP"), line(expressOrder, 0).getAsJsonArray("applicableAfterSaleTypes").map { it.asString })
        assertEquals("当前订单状态不支持售后", line("O2026120700006", 0).get("disabledReason").asString)
        open("/pkg-aftersales/refund-select-items/index?orderNo=$expressOrder&next=after-sales")
        app.tap("ox-checkbox {click}").tap("下一步").run("wait 300")
        // Return-and-refund drops the goods-status field and brings its own reason list; reship
        // swaps the refund amount for a reship reason.
        app.tap("退货退款（已收到货，需要退还收到的商品）").run("wait 200")
        assertFalse(app.screen(), app.screen().contains("货物状态"))
        app.tap("退款原因").run("wait 200")
        assertTrue(app.screen(), app.screen().contains("七天无理由退货"))
        app.tap("关闭").tap("补发商品（商品缺漏或损坏，由商家补发）").run("wait 200")
        assertTrue(app.screen(), app.screen().contains("补发原因") && !app.screen().contains("退款金额"))
    }

    @Test
    fun aLinesAfterSalesButtonOpensTheFormForAnAfterSale() {
        signIn()
        open("/pkg-order/order-detail/index?orderNo=$expressOrder")
        app.tap("申请售后").run("wait 300")
        // entryFlow records which flow the apply page was opened for; this button sets it to
        // after-sales.
        assertEquals("after-sales", (getCurrentPages().last() as GenPkgAftersalesAfterSalesApplyIndex).entryFlow)
    }

    @Test
    fun aReturnTakesItsCarrierAndNumberAndShowsTheTrack() {
        signIn()
        val id = applyOnBackend(expressOrder, "RETURN_REFUND", 2, "118.00", "NO_LONGER_WANTED")
        // Approval by the admin moves the after-sale to awaiting the returned goods, where the
        // return address shows.
        app.post("/admin/aftersales/$id/approve", "{}")
        open("/pkg-aftersales/after-sales-detail/index?id=$id")
        assertTrue(app.screen(), app.screen().contains("待寄回商品") && app.screen().contains("售后仓 王经理"))
        // The longer wait gives the carrier lookup for the typed number time to finish before the
        // carrier name is checked.
        app.run("input " + app.find("after-sales-detail__tracking") + " SF1234567890").run("wait 600")
        assertTrue(app.screen(), app.screen().contains("快递公司：顺丰速运"))
        app.tap("提交退货物流").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("待商家收货"))
        app.post("/admin/aftersales/$id/track", """{"context":"顺丰已揽收"}""")
        app.tap("查看退货物流").run("wait 300")
        val screen = app.screen()
        assertTrue(screen, screen.contains("return-logistics") && screen.contains("顺丰已揽收") && screen.contains("买家已寄出"))
        // The track lists the newest entry first, so the admin-added entry sits above the buyer's
        // shipping entry.
        assertTrue(screen, screen.indexOf("顺丰已揽收") < screen.indexOf("买家已寄出"))
    }

    @Test
    fun cancellingAsksFirstThenClosesTheAfterSale() {
        signIn()
        val id = applyOnBackend(pickupOrder, "REFUND_ONLY", 1, "50", "NO_LONGER_WANTED", "NOT_RECEIVED")
        open("/pkg-aftersales/after-sales-detail/index?id=$id")
        // Cancelling the confirm dialog leaves the status as it was. Confirming closes the
        // after-sale and gives the piece back to the line.
        app.tap("撤销申请").run("cancel")
        assertTrue(app.screen(), app.screen().contains("待商家处理"))
        app.tap("撤销申请").run("ok").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("售后关闭"))
        assertEquals(1, line(pickupOrder, 0).get("refundableQuantity").asInt)
        app.tap("查看协商历史")
        assertTrue(app.screen(), app.screen().contains("买家撤销了售后申请"))
    }

    @Test
    fun anOrdersAfterSaleListShowsEachAndOpensItsDetail() {
        signIn()
        applyOnBackend(pickupOrder, "REFUND_ONLY", 1, "50", "NO_LONGER_WANTED", "NOT_RECEIVED")
        applyOnBackend(expressOrder, "RETURN_REFUND", 1, "59", "QUALITY_ISSUE")
        applyOnBackend(expressOrder, "RESHIP", 1, "0", "MISSING_ITEM")
        open("/pkg-aftersales/order-aftersale-list/index?orderNo=$expressOrder")
        val screen = app.screen()
        // Only the express order's two after-sales are listed, with the later reship above the
        // return, so the first detail button opens the reship.
        assertTrue(screen, screen.contains("退货退款") && screen.contains("补发商品") && !screen.contains("仅退款"))
        assertTrue(screen, screen.indexOf("补发商品") < screen.indexOf("退货退款"))
        app.tap("查看详情").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("售后类型：补发商品"))
    }

    @Test
    fun theMultiLineRefundAppliesForEachLineAndOpensTheFirstDetail() {
        signIn()
        val (a, b) = listOf(0, 1).map { line(pickupOrder, it).get("orderItemId").asString }
        open("/pkg-aftersales/refund-apply/index?orderNo=$pickupOrder&itemIds=$a,$b&orderItemIds=$a,$b&quantities=1,2&applyAmounts=50.00,40.00")
        app.tap("提交")
        assertEquals("[toast] 请选择退款原因", toasts().last())
        for (row in 0..1) {
            // Both rows share the same labels, so each row's reason picker and text area are found
            // by their order on the screen.
            val rows = Regex("\\[(\\d+)] view.refund-apply-item__reason-row").findAll(app.screen()).toList()
            app.run("tap " + rows[row].groupValues[1]).run("wait 200").tap(if (row == 0) "商品质量问题" else "与描述不符").tap("确定")
            val areas = Regex("\\[(\\d+)] textarea").findAll(app.screen()).toList()
            app.run("input " + areas[row].groupValues[1] + " 第${row + 1}件")
        }
        app.tap("提交").run("wait 500")
        assertTrue(app.screen(), app.screen().contains("after-sales-detail") && app.screen().contains("申请金额：¥50.00"))
        assertEquals(0, line(pickupOrder, 0).get("refundableQuantity").asInt)
        assertEquals(0, line(pickupOrder, 1).get("refundableQuantity").asInt)
        assertEquals("8.18", line(pickupOrder, 1).get("remainingRefundable").asString)
    }

    @Test
    fun anAfterSaleOfOneLineShowsAsThatLinesRowOnTheOrderAndOpensIt() {
        signIn()
        applyOnBackend(pickupOrder, "REFUND_ONLY", 1, "50", "NO_LONGER_WANTED", "NOT_RECEIVED")
        open("/pkg-order/order-detail/index?orderNo=$pickupOrder")
        val screen = app.screen()
        // Only the claimed line gets a status row. Its refund label sits between the first and
        // second lines' titles.
        assertEquals(1, Regex("odi__status-row").findAll(screen).count())
        assertTrue(screen, screen.indexOf("退款¥50.00") in screen.indexOf("智利车厘子")..screen.indexOf("冷鲜鸡胸肉"))
        app.tap("退款¥50.00").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("after-sales-detail") && app.screen().contains("申请金额：¥50.00"))
    }

    @Test
    fun theRefundsOfferedForAnOrderAddUpToWhatWasPaid() {
        signIn()
        val paid = app.backend.orders.orderOf(me, pickupOrder)!!.get("payAmount").asBigDecimal
        // compareTo rather than equals, so the same amount written with a different BigDecimal
        // scale still matches.
        assertEquals(0, paid.compareTo(line(pickupOrder, 0).get("remainingRefundable").asBigDecimal + line(pickupOrder, 1).get("remainingRefundable").asBigDecimal))
        open("/pkg-aftersales/after-sales-apply/index?orderNo=$pickupOrder&itemIds=$pickupOrder-1&orderItemIds=$pickupOrder-1&quantities=1")
        // The first line is a single piece worth 92.42.
        assertTrue(app.screen(), app.screen().contains("¥92.42 可申请1件"))
    }
}
