package uni.UNI73E407B

import io.dcloud.uts.EventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn

@RunWith(RobolectricTestRunner::class)
class OrderConfirmTest {
    private val app = AppHarness()
    private val phone = "13900000001"

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    @Test
    fun checkoutShowsTheBackendAmountsAndSubmitLeavesAPendingOrder() {
        PaymentStandIn.answer = { false }
        System.setProperty("device.phoneNumber", phone)
        app.launch().tap("同意并继续").tap("登录 / 注册").tap("ls__terms").tap("一键登录").run("ok").run("deny")
        EventLoop.post {
            if (getSelectedStoreSummary() == null) setSelectedStore(SelectedStoreSummary(id = "s2001", name = "人民广场店"))
            addToCart(_uA(AddCartItem(quantity = 2, channelSkuId = "sk10011")))
        }
        app.run("wait 100")
        EventLoop.post { switchTab(_uO("url" to "/pages/cart/index")) }
        app.run("wait 200").tap("结算(1)").run("wait 300")
        val screen = app.screen()
        assertTrue(screen, screen.contains("确认订单") && screen.contains("阳光玫瑰葡萄") && screen.contains("¥79.80"))
        val me = app.backend.consumerByPhone(phone)!!
        val before = app.backend.orders.ordersOf(me).size
        app.tap("提交订单").run("wait 300")
        assertTrue(app.output(), app.output().contains("cancelled by the payer"))
        val orders = app.backend.orders.ordersOf(me)
        assertEquals(before + 1, orders.size)
        assertEquals("PENDING_PAYMENT", orders[0].get("statusCode").asString)
        assertEquals(79.8, orders[0].get("payAmount").asDouble, 0.001)
        // a retry pays the same pending order
        app.tap("提交订单").run("wait 300")
        assertEquals(before + 1, app.backend.orders.ordersOf(me).size)
    }
}
