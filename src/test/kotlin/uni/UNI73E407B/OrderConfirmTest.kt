/*
 * Tests the order confirm page end to end. openConfirm signs in, picks a store if none is
 * selected, adds SKUs to the cart on the event loop, switches to the cart tab and checks out.
 * Tests then submit and compare the screen with the backend's orders, address book, points and
 * cart. Setting PaymentStandIn.answer to false makes each payment end as cancelled by the payer,
 * so the submitted order stays pending. The last test calls the route and error parsers directly.
 */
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
        openConfirm("sk10011" to 2)
        val screen = app.screen()
        assertTrue(screen, screen.contains("确认订单") && screen.contains("阳光玫瑰葡萄") && screen.contains("¥79.80"))
        val me = app.backend.consumerByPhone(phone)!!
        val before = app.backend.orders.ordersOf(me).size
        app.tap("提交订单").run("wait 300")
        assertTrue(app.output(), app.output().contains("cancelled by the payer"))
        val orders = app.backend.orders.ordersOf(me)
        assertEquals(before + 1, orders.size)
        assertEquals("PENDING_PAYMENT", orders[0].get("statusCode").asString)
        // Two at 39.90 make 79.80, which is both shown and stored as the order's pay amount.
        assertEquals(79.8, orders[0].get("payAmount").asDouble, 0.001)
        // a retry pays the same pending order
        app.tap("提交订单").run("wait 300")
        assertEquals(before + 1, app.backend.orders.ordersOf(me).size)
    }

    /** Signed in, the SKUs' quantities in the cart, the confirm page opened by checkout. */
    private fun openConfirm(vararg lines: Pair<String, Int>) {
        PaymentStandIn.answer = { false }
        app.signIn(phone)
        // The store choice and cart writes run on the event loop, where app code runs. The wait
        // after them lets them finish before the cart tab opens.
        EventLoop.post {
            if (getSelectedStoreSummary() == null) setSelectedStore(SelectedStoreSummary(id = "s2001", name = "人民广场店"))
            addToCart(_uA(*lines.map { AddCartItem(quantity = it.second, channelSkuId = it.first) }.toTypedArray()))
        }
        app.run("wait 100")
        EventLoop.post { switchTab(_uO("url" to "/pages/cart/index")) }
        // The checkout button's label carries the number of cart lines, so the label is built from
        // the number of pairs given.
        app.run("wait 200").tap("结算(" + lines.size + ")").run("wait 400")
    }

    @Test
    fun homeDeliveryAddsAnAddressInTheSheetAndSubmitsWithIt() {
        // an express-only product goes out by home delivery, with the book's default address; the sheet adds another
        openConfirm("sk10051" to 1)
        val me = app.backend.consumerByPhone(phone)!!
        assertTrue(app.screen(), app.screen().contains("快递配送") && app.screen().contains("顾先生 13900000001"))
        app.tap("收货地址").run("wait 300").tap("新增地址").run("wait 400")
        // Only the phone is filled in, so saving is refused for the missing receiver name, and the
        // book still holds its one seeded address.
        app.run("input " + app.find("手机号") + " 13911112222").tap("保存并使用").run("wait 200")
        assertTrue(app.output(), app.output().contains("请填写收货人姓名"))
        assertEquals(1, app.backend.orders.addressesOf(me).size())
        app.run("input " + app.find("收货人") + " 王小明").run("input " + app.find("详细地址") + " 文三路 1 号")
        // The region sheet is walked through province, city and district before 确定 fills in the
        // region.
        app.tap("选择省市区").run("wait 100").tap("浙江省").tap("杭州市").tap("西湖区").tap("确定").run("wait 100")
        app.tap("保存并使用").run("wait 400")
        val book = app.backend.orders.addressesOf(me)
        assertEquals(2, book.size())
        assertEquals("西湖区", book[1].asJsonObject.get("district").asString)
        val screen = app.screen()
        assertTrue(screen, screen.contains("王小明 13911112222") && screen.contains("¥87.00"))
        app.tap("提交订单").run("wait 300")
        val order = app.backend.orders.ordersOf(me)[0]
        assertEquals("HOME_DELIVERY", order.get("deliveryMode").asString)
        assertEquals("王小明", order.get("receiverName").asString)
        assertEquals(87.0, order.get("payAmount").asDouble, 0.001)
    }

    @Test
    fun theCouponPageListsOnlyUsableCouponsAndTheChosenOneLowersThePayAmount() {
        openConfirm("sk10011" to 2)
        app.tap("优惠券").run("wait 300")
        val page = app.screen()
        // Of the two threshold coupons, only the one whose threshold of 50 is reached by 79.80 is
        // usable; the threshold of 200 is not reached.
        assertTrue(page, page.contains("满50减5") && !page.contains("满200减30"))
        // the recommended coupon (the one that takes off most) is marked; a tapped one is marked instead and 确定 applies it
        assertTrue(page, page.indexOf("✓ 已选") > page.indexOf("水果专享券"))
        app.tap("满50减5").run("wait 100")
        val marked = app.screen()
        // The mark must now sit between the tapped coupon and the fruit coupon, which means on the
        // tapped one.
        assertTrue(marked, marked.indexOf("✓ 已选") in marked.indexOf("满50减5")..marked.indexOf("水果专享券"))
        app.tap("确定").run("wait 400")
        val screen = app.screen()
        // 79.80 - 5.00 = 74.80. The order stores both this pay amount and the 5.00 coupon amount.
        assertTrue(screen, screen.contains("-¥5.00") && screen.contains("¥74.80"))
        val me = app.backend.consumerByPhone(phone)!!
        app.tap("提交订单").run("wait 300")
        val order = app.backend.orders.ordersOf(me)[0]
        assertEquals(74.8, order.get("payAmount").asDouble, 0.001)
        assertEquals(5.0, order.get("couponAmount").asDouble, 0.001)
    }

    @Test
    fun thePointsRowShowsWhatTheLinesCostAndRefusesSubmitWhenTheyAreShort() {
        val me = app.backend.consumerByPhone(phone)!!
        // Points are set on the backend record before the page loads. Three items at 100 points
        // each need 300, more than the 200 available.
        me.addProperty("points", 200)
        openConfirm("sk10112" to 3)
        assertTrue(app.screen(), app.screen().contains("积分不足") && app.screen().contains("当前可用：200"))
        val before = app.backend.orders.ordersOf(me).size
        app.tap("page__submit").run("wait 300")
        assertEquals(before, app.backend.orders.ordersOf(me).size)
        // with enough points the row shows what is spent, and the pending order spends it
        me.addProperty("points", 2000)
        // Going back to the cart and checking out again reloads the page, which reads the new
        // balance.
        app.run("back").run("wait 200").tap("结算(1)").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("-300积分") && app.screen().contains("当前可用：2000"))
        // the line shows each item's points beside its unit price, not the line's total
        assertTrue(app.screen(), app.screen().contains("¥65.00+100积分 x3"))
        app.tap("提交订单").run("wait 300")
        assertEquals(300, app.backend.orders.ordersOf(me)[0].get("totalPoints").asInt)
        // 2000 - 300 = 1700 points remain on the consumer.
        assertEquals(1700, me.get("points").asInt)
    }

    @Test
    fun aFruitOnlyCouponIsNotOfferedForAnOrderWithoutFruit() {
        // Neither SKU is fruit, so the fruit-only coupon appears only on the unusable tab, with
        // its reason.
        openConfirm("sk10071" to 1, "sk10061" to 1)
        app.tap("优惠券").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("满50减5") && !app.screen().contains("水果专享券"))
        app.tap("不可用优惠券").run("wait 100")
        val page = app.screen()
        assertTrue(page, page.contains("水果专享券") && page.contains("指定商品可用") && page.contains("订单中没有该券适用的商品"))
    }

    @Test
    fun aPickupAndAnExpressLineMakeAMixedOrderThatKeepsEachLinesMode() {
        openConfirm("sk10011" to 2, "sk10061" to 1)
        val screen = app.screen()
        // One pickup line and one express line make a mixed order split into two parcels.
        assertTrue(screen, screen.contains("到店自提 + 快递配送") && screen.contains("包裹1 · 到店自提") && screen.contains("包裹2 · 快递配送"))
        // the pickup store and the book's default address, whose city is its province (上海市) once
        assertTrue(screen, screen.contains("人民广场店") && screen.contains("\"上海市徐汇区漕溪北路 88 号 6 楼\"") && screen.contains("¥100.70"))
        app.tap("提交订单").run("wait 300")
        val me = app.backend.consumerByPhone(phone)!!
        val order = app.backend.orders.ordersOf(me)[0]
        assertEquals(listOf("MIXED", "s2001", "顾先生"), listOf("deliveryMode", "storeId", "receiverName").map { order.get(it).asString })
        // Each item keeps its own ship mode, listed in the order's line order.
        assertEquals(listOf("STORE", "EXPRESS"), order.getAsJsonArray("items").map { it.asJsonObject.get("shipMode").asString })
        // the lines came from the cart: they left it
        assertEquals(0, me.getAsJsonArray("cart").size())
    }

    @Test
    fun aSoldOutSkuByRouteIsRefusedWithTheBackendsMessage() {
        PaymentStandIn.answer = { false }
        // The route passes items as URL-encoded JSON. sk10013 is sold out, so the page shows the
        // backend's refusal and submitting adds no order.
        app.signIn(phone).run("open /pkg-order/order-confirm/index?source=product-detail&items=%5B%7B%22channelSkuId%22%3A%22sk10013%22%2C%22quantity%22%3A3%7D%5D").run("wait 400")
        assertTrue(app.screen(), app.screen().contains("部分商品已不可购买：该规格已售罄"))
        val me = app.backend.consumerByPhone(phone)!!
        val before = app.backend.orders.ordersOf(me).size
        app.tap("提交订单").run("wait 300")
        assertEquals(before, app.backend.orders.ordersOf(me).size)
    }

    @Test
    fun anAddressEditedFromTheSheetShowsItsNewNameThere() {
        openConfirm("sk10051" to 1)
        app.tap("收货地址").run("wait 300").tap("编辑").run("wait 400")
        // The 1500 ms wait covers saving and the return to the sheet, which must show the edited
        // name both before and after 确定.
        app.run("input " + app.find("请输入收货人姓名") + " 顾小姐").tap("保存").run("wait 1500")
        assertTrue(app.screen(), app.screen().contains("顾小姐 13900000001"))
        app.tap("确定").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("\"顾小姐 13900000001\""))
    }

    @Test
    fun thePayChannelAndThePaymentNoticeNameTheOrder() {
        openConfirm("sk10011" to 2)
        app.tap("支付宝").tap("提交订单").run("wait 300")
        val me = app.backend.consumerByPhone(phone)!!
        val order = app.backend.orders.ordersOf(me)[0]
        assertEquals("ALIPAY", order.get("payChannel").asString)
        // The admin notify route acts as the payment callback. The new order, which has a trade
        // number, moves to PENDING_PICKUP.
        app.post("/admin/payments/notify", "{\"orderNo\":\"" + order.get("orderNo").asString + "\"}")
        assertEquals("PENDING_PICKUP", order.get("statusCode").asString)
        // the seeded pending order, which has no trade number, stays unpaid
        assertEquals("PENDING_PAYMENT", app.backend.orders.orderOf(me, "O2026121600001")!!.get("statusCode").asString)
    }

    @Test
    fun theAddressPageRefusesAnEmptyNameAndSavesTheRegionSheetsChoice() {
        app.signIn(phone).run("open /pkg-user/address-edit/index").run("wait 300")
        val me = app.backend.consumerByPhone(phone)!!
        app.run("input " + app.find("请输入手机号") + " 13911112222").tap("保存").run("wait 200")
        assertTrue(app.output(), app.output().contains("[toast] 请填写收货人姓名"))
        assertEquals(1, app.backend.orders.addressesOf(me).size())
        app.run("input " + app.find("请输入收货人姓名") + " 王小明").run("input " + app.find("小区楼栋") + " 文三路 1 号")
        // Tapping just a district then 确定 is enough here; the saved address still records its
        // province and city.
        app.tap("选择省市区").run("wait 300").tap("西湖区").tap("确定").run("wait 100").tap("保存").run("wait 400")
        val saved = app.backend.orders.addressesOf(me)[1].asJsonObject
        assertEquals(listOf("王小明", "浙江省", "杭州市", "西湖区"), listOf("receiverName", "province", "city", "district").map { saved.get(it).asString })
    }

    @Test
    fun theRoutesItemsAndThePaymentsFailureAreRead() {
        // The second element has no channelSkuId and is dropped. The first has no quantity and
        // defaults to 1.
        val items = parseOrderConfirmItems("%5B%7B%22channelSkuId%22%3A%22sk10041%22%7D%2C%7B%22quantity%22%3A3%7D%5D")
        assertEquals(listOf("sk10041" to 1), items.toList().map { it.channelSkuId to it.quantity.toInt() })
        assertEquals(2, parseOrderConfirmItems("[{\"channelSkuId\":\"sk10011\",\"quantity\":2}]")[0].quantity.toInt())
        // Malformed JSON gives an empty list instead of an error.
        assertEquals(0, parseOrderConfirmItems("[{").length)
        // only a cancel keeps the page quiet; another failure is shown
        assertTrue(isPaymentCancelError(PaymentCancelError()))
        assertTrue(!isPaymentCancelError(io.dcloud.uts.UTSError("支付失败：network")))
    }
}
