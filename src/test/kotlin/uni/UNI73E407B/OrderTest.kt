/*
 * Tests the order pages end to end through AppHarness under Robolectric. Each test signs in the
 * seeded consumer, posts a navigation to an order list, detail or logistics route on the
 * EventLoop, and drives it with harness commands: taps, "ok"/"cancel" answers to modals, "fire"
 * events and "wait". It then checks the rendered screen text, the output log and the order status
 * held in app.backend. tearDown resets the PaymentStandIn answer to false after every test, so one
 * test's payment outcome cannot leak into the next. One test calls toOrderCard and
 * formatOrderCountdown directly, without any page.
 */
package uni.UNI73E407B

import io.dcloud.uts.EventLoop
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn

@RunWith(RobolectricTestRunner::class)
class OrderTest {
    /**
     * A fresh harness per test instance; it is closed in tearDown, after the phone property and
     * payment answer are reset.
     */
    private val app = AppHarness()
    private val phone = "13900000001"

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        // The paid-order test swaps in an answer that returns true and starts a notify thread, so
        // it must be put back before the next test.
        PaymentStandIn.answer = { false }
        app.close()
    }

    /** Signs in as the seeded consumer and opens a route. */
    private fun open(url: String) {
        app.signIn(phone)
        // The navigation runs as an EventLoop task, and the 300 ms wait lets the page load and
        // render before callers read the screen.
        EventLoop.post { navigateTo(_uO("url" to url)) }
        app.run("wait 300")
    }

    private fun status(orderNo: String): String {
        // The !! calls turn an unknown consumer or order number into an immediate
        // NullPointerException instead of a misleading status comparison.
        val me = app.backend.consumerByPhone(phone)!!
        return app.backend.orders.orderOf(me, orderNo)!!.get("statusCode").asString
    }

    /**
     * Takes the first screen line that contains both cls and a "[" and returns the digits inside
     * the first [n], e.g. "[17]" gives "17"; it throws if no line matches.
     */
    private fun numberOf(cls: String): String =
        Regex("\\[(\\d+)]").find(app.screen().lines().first { it.contains(cls) && it.contains("[") })!!.groupValues[1]

    @Test
    fun theListShowsEachTabsOrdersAndLoadsMoreAtTheEnd() {
        open("/pkg-order/order-list/index")
        var screen = app.screen()
        assertTrue(screen, screen.contains("待付款") && screen.contains("待自提/待收货") && screen.contains("去支付"))
        // This amount belongs to an order beyond the first page, so it only appears after loading
        // more.
        assertFalse(screen, screen.contains("¥59.80"))
        // A scrolltolower event on the list's scroll element asks the page for its next page of
        // orders.
        app.run("fire " + numberOf("order-list-page__scroll") + " scrolltolower {}").run("wait 200")
        screen = app.screen()
        assertTrue(screen, screen.contains("¥59.80"))
        app.tap("待付款").run("wait 200")
        screen = app.screen()
        // After switching to the unpaid tab, no card offers repurchase, so only unpaid orders are
        // left.
        assertTrue(screen, screen.contains("去支付") && !screen.contains("再来一单"))
    }

    @Test
    fun anUnpaidOrderCountsDownAndItsPaymentIsAnsweredAsCancelled() {
        open("/pkg-order/order-detail/index?orderNo=O2026121600001")
        val screen = app.screen()
        assertTrue(screen, screen.contains("人民广场店") && screen.contains("阳光玫瑰葡萄") && screen.contains("¥139.60"))
        // The countdown must show between 20:00 and 29:59 left.
        assertTrue(screen, Regex("2[0-9]:[0-5][0-9]").containsMatchIn(screen))
        app.tap("去支付").run("wait 300")
        // With the default answer of false, the payment is logged as cancelled by the payer, and
        // the order stays unpaid with its pay button still shown.
        assertTrue(app.output(), app.output().contains("cancelled by the payer"))
        assertEquals("PENDING_PAYMENT", status("O2026121600001"))
        assertTrue(app.screen(), app.screen().contains("去支付"))
    }

    @Test
    fun cancellingAsksFirstAndDecliningKeepsTheOrder() {
        open("/pkg-order/order-detail/index?orderNo=O2026121600001")
        // The first modal is declined, which must leave the order unchanged; the second is
        // confirmed and cancels it.
        app.tap("取消订单").run("cancel").run("wait 200")
        assertEquals("PENDING_PAYMENT", status("O2026121600001"))
        app.tap("取消订单").run("ok").run("wait 300")
        assertEquals("CANCELLED", status("O2026121600001"))
        assertTrue(app.screen(), app.screen().contains("已取消"))
    }

    @Test
    fun confirmingReceiptOfAShippedOrderCompletesIt() {
        open("/pkg-order/order-detail/index?orderNo=O2026121300004")
        app.tap("确认收货").run("ok").run("wait 300")
        assertEquals("COMPLETED", status("O2026121300004"))
        assertTrue(app.output(), app.output().contains("已确认收货"))
    }

    @Test
    fun repurchasePutsTheItemsBackInTheCart() {
        // An order past its after-sale deadline offers repurchase (a younger one offers a refund first).
        open("/pkg-order/order-detail/index?orderNo=O2026112500011")
        app.tap("再来一单").run("wait 300")
        val cart = app.backend.consumerByPhone(phone)!!.getAsJsonArray("cart").map { it.asJsonObject }
        // Exactly one cart line with quantity 2 is expected, so the cart must have been empty
        // before the repurchase.
        assertEquals(listOf("sk10021" to 2), cart.map { it.get("channelSkuId").asString to it.get("quantity").asInt })
    }

    @Test
    fun theLogisticsPageShowsEachPackagesTrack() {
        open("/pkg-order/order-logistics/index?orderNo=O2026121300004")
        assertTrue(app.screen(), app.screen().contains("SF1400012345678") && app.screen().contains("派送中"))
        // Switching the swiper to index 1 shows the second package's number and track.
        app.run("fire " + numberOf("package-swiper") + " change {\"current\":1}")
        assertTrue(app.screen(), app.screen().contains("YT9800076543210") && app.screen().contains("运输中"))
        app.tap("复制")
        assertTrue(app.output(), app.output().contains("[clipboard] YT9800076543210"))
    }

    @Test
    fun anUnknownOrderShowsTheErrorWithRetry() {
        open("/pkg-order/order-detail/index?orderNo=O404")
        assertTrue(app.screen(), app.screen().contains("订单不存在"))
    }

    @Test
    fun aPaidOrderReachesTheSuccessPageWhichPollsUntilTheBackendSeesThePayment() {
        // The payer pays; the payment service tells the backend two seconds later, so only a page that polls
        // again after its first look (still unpaid) shows the success.
        PaymentStandIn.answer = {
            Thread { Thread.sleep(2000); app.post("/admin/payments/notify", "{\"orderNo\":\"O2026121600001\"}") }.start()
            true
        }
        open("/pkg-order/order-detail/index?orderNo=O2026121600001")
        // The 4000 ms wait outlasts the 2000 ms delay before the notify, so the success page has
        // polled again after the backend marked the order paid.
        app.tap("去支付").run("wait 4000")
        val screen = app.screen()
        assertTrue(screen, screen.contains("支付成功") && screen.contains("O2026121600001") && screen.contains("¥139.60") && screen.contains("提货点"))
        // The processing text must be gone, not merely joined by the success text.
        assertFalse(screen, screen.contains("支付处理中"))
        assertEquals("PENDING_PICKUP", status("O2026121600001"))
    }

    @Test
    fun eachStatusGetsItsCardButtonsAndTheUnpaidOneItsCountdown() {
        // Builds a card from a minimal OrderListItem; extra sets the fields a status depends on
        // before toOrderCard maps it.
        fun card(code: String, extra: OrderListItem.() -> Unit = {}) = toOrderCard(OrderListItem(orderNo = "N", statusCode = code, payAmount = 1).apply(extra))
        val due = java.time.LocalDateTime.now().plusMinutes(10).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        val unpaid = card("PENDING_PAYMENT") { paymentDueAt = due }
        assertEquals("去支付", unpaid.actionText)
        // Ten minutes ahead, formatted to the second, reads as 10:00 or 09:xx depending on how
        // much time passes before mapping, so both prefixes are accepted.
        assertTrue(unpaid.countdown, unpaid.countdown.startsWith("剩余09:") || unpaid.countdown.startsWith("剩余10:"))
        assertEquals("确认收货", card("SHIPPED").actionText)
        assertEquals("cancel", card("PENDING_SHIPMENT") { cancelable = true }.secondaryKind)
        // A shipment-pending order that is not cancelable gets no secondary action at all.
        assertEquals("", card("PENDING_SHIPMENT") { cancelable = false }.secondaryKind)
        assertEquals("aftersale", card("COMPLETED") { afterSaleApplicable = true }.secondaryKind)
        assertEquals("再来一单", card("CANCELLED").actionText)
        // When the first time is not after the second, the result is empty. For 3605000 and 0, the
        // difference is 3605 s, which is 1 h, 0 min and 5 s, giving "1:00:05".
        assertEquals("", formatOrderCountdown(1000, 2000))
        assertEquals("1:00:05", formatOrderCountdown(3605000, 0))
    }

    @Test
    fun backFromAnOrderCancelledInItsDetailTheListShowsItCancelledOnce() {
        open("/pkg-order/order-list/index")
        app.run("fire " + numberOf("order-list-page__scroll") + " scrolltolower {}").run("wait 200")
        // Opens the first card, cancels that order with a confirmed modal, then goes back to the
        // list.
        app.run("tap " + numberOf("order-list-card__body")).run("wait 300").tap("取消订单").run("ok").run("wait 300").run("back").run("wait 300")
        val statuses = Regex("order-list-card__status \"([^\"]+)\"").findAll(app.screen()).map { it.groupValues[1] }.toList()
        assertEquals("已取消", statuses.first())
        // The cancelled order must be first, no card may still read unpaid, and there must be at
        // most 11 cards, so going back did not add a second copy of the orders.
        assertFalse(app.screen(), statuses.contains("待付款") || statuses.size > 11)
    }

    @Test
    fun anOrderAwaitingPickupShowsItsPickupCode() {
        open("/pkg-order/order-detail/index?orderNo=O2026121500002")
        assertTrue(app.screen(), app.screen().contains("券号 836412"))
    }

    @Test
    fun anOrderWithoutAnAutoConfirmTimeShowsNoAutoConfirmLine() {
        open("/pkg-order/order-detail/index?orderNo=O2026121500002")
        assertTrue(app.screen(), app.screen().contains("待自提") && !app.screen().contains("自动确认收货"))
    }

    @Test
    fun aCompletedOrderNoLongerCountsDownToItsAutoConfirm() {
        open("/pkg-order/order-detail/index?orderNo=O2026121300004")
        assertTrue(app.screen(), app.screen().contains("自动确认收货"))
        app.tap("确认收货").run("ok").run("wait 300")
        // Once completed, the auto-confirm line is gone.
        assertTrue(app.screen(), app.screen().contains("已完成") && !app.screen().contains("自动确认收货"))
    }
}
