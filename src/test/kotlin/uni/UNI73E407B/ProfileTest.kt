/*
 * Tests the profile tab and the user pages, including settings, sign-out, deactivation, coupons,
 * membership, points, notifications and about. It drives them through AppHarness and checks the
 * screen, the output log and the consumer record in app.backend. The me getter looks up the
 * consumer again on every read, so it reflects backend writes and becomes null once the account is
 * deactivated. open switches tabs for routes under /pages/ and pushes any other route. all and
 * count read element numbers and text occurrences off the screen dump. Some tests call
 * toCouponWalletViewItem and getMembershipProgressInfo directly.
 */
package uni.UNI73E407B

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = AppHarness()
    private val phone = "13900000001"
    /**
     * This is a getter rather than a stored value, so every use sees the backend's current record.
     */
    private val me get() = app.backend.consumerByPhone(phone)

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    private fun signIn() {
        app.signIn(phone)
    }

    private fun open(url: String) {
        // Routes under /pages/ are opened with switchTab and every other route with navigateTo.
        EventLoop.post { if (url.startsWith("/pages/")) switchTab(_uO("url" to url)) else navigateTo(_uO("url" to url)) }
        app.run("wait 200")
    }

    /** The numbers of the elements of class [cls], in screen order. */
    private fun all(cls: String): List<Int> = app.screen().lines().filter { it.contains(cls) }.mapNotNull { Regex("\\[(\\d+)]").find(it)?.groupValues?.get(1)?.toInt() }

    /**
     * Escaping makes characters such as "/" or "." in text match literally.
     */
    private fun count(text: String) = Regex(Regex.escape(text)).findAll(app.screen()).count()

    @Test
    fun signedOutTheUserEntryOpensTheSignInSheet() {
        app.launch().tap("同意并继续")
        open("/pages/profile/index")
        assertTrue(app.screen(), app.screen().contains("点击登录 / 注册"))
        app.tap("点击登录 / 注册").run("wait 200")
        assertTrue(app.screen(), app.screen().contains("ls__terms") && app.screen().contains("一键登录"))
    }

    @Test
    fun signedInShowsNameLevelWalletAndOrderCountsFromTheBackend() {
        signIn()
        open("/pages/profile/index")
        val screen = app.screen()
        assertTrue(screen, screen.contains("\"老顾客\"") && screen.contains("139****0001") && screen.contains("银卡会员"))
        assertTrue(screen, screen.contains("\"2000\""))
        val orders = app.backend.orders.ordersOf(me!!)
        // The expected badge numbers come from the backend's own tab filter, so the check follows
        // the seed.
        val pending = orders.count { app.backend.orders.inTab(it, "pending_payment") }
        val pickup = orders.count { app.backend.orders.inTab(it, "pickup_pending") }
        // This guards against the badge checks passing on zero counts.
        assertTrue(screen, pending > 0 && pickup > 1)
        assertTrue(screen, Regex("待付款\"\\s+text.profile-orders__badge \"$pending\"").containsMatchIn(screen))
        assertTrue(screen, Regex("待收货/自提\"\\s+text.profile-orders__badge \"$pickup\"").containsMatchIn(screen))
        app.tap("待付款")
        app.run("wait 200")
        assertTrue(app.screen(), app.screen().startsWith("== /pkg-order/order-list/index") && app.output().contains("GET /orders -> 0"))
    }

    @Test
    fun settingsChangeNicknameGenderAndAvatarOnTheBackend() {
        signIn()
        open("/pages/profile/index")
        app.tap("设置").run("wait 200").tap("昵称")
        // Saving an empty nickname is refused with a toast, and the backend nickname stays
        // unchanged.
        app.run("input " + all("nickname-sheet__input")[0]).tap("保存")
        assertTrue(app.output(), app.output().contains("[toast] 请输入昵称"))
        assertEquals("老顾客", me!!.get("nickname").asString)
        // The "!" is refused, and the sheet keeps the typed text.
        app.run("input " + all("nickname-sheet__input")[0] + " 小顾!").tap("保存").run("wait 200")
        assertTrue(app.output(), app.output().contains("[toast] 昵称仅支持中英文、数字、下划线和短横线"))
        assertTrue(app.screen(), app.screen().contains("小顾!"))
        app.run("input " + all("nickname-sheet__input")[0] + " 小顾").tap("保存").run("wait 200")
        assertEquals("小顾", me!!.get("nickname").asString)
        app.tap("性别").tap("女").run("wait 200")
        assertEquals("FEMALE", me!!.get("gender").asString)
        // A small file in the harness directory serves as the picked picture, and the stored
        // avatar URL must end in its name.
        val picture = File(app.dir, "avatar.png").also { it.writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        app.tap("头像").tap("从相册选择").run("image " + picture.path).run("wait 300")
        assertTrue(me!!.get("avatarUrl").asString.endsWith("avatar.png"))
        app.run("back").run("wait 200")
        // Back on the profile, the new name and avatar URL are shown.
        assertTrue(app.screen(), app.screen().contains("\"小顾\"") && app.screen().contains(me!!.get("avatarUrl").asString))
    }

    @Test
    fun signOutAsksThenClearsTheSession() {
        signIn()
        open("/pkg-user/settings/index")
        app.tap("退出登录")
        assertTrue(app.output(), app.output().contains("[modal] 退出登录"))
        app.run("ok").run("wait 200")
        assertFalse(isLoggedIn())
        assertTrue(app.screen(), app.screen().contains("点击登录 / 注册"))
    }

    @Test
    fun deactivationNeedsTheAgreementAndAsksThenDeactivates() {
        signIn()
        open("/pkg-user/deactivate/index")
        app.tap("确认注销")
        // Without ticking the agreement, confirming opens no dialog.
        assertFalse(app.screen(), app.screen().contains("注销示例优品账户"))
        app.tap("我已阅读并理解").tap("确认注销")
        assertTrue(app.screen(), app.screen().contains("注销示例优品账户"))
        app.run("tap " + all("ox-dialog__confirm")[0]).run("wait 500")
        // The consumer record is gone from the backend.
        assertNull(me)
        assertFalse(isLoggedIn())
    }

    @Test
    fun theCouponWalletSwitchesTabsPagesAndOpensACouponsProducts() {
        signIn()
        open("/pkg-mall/coupon-list/index")
        assertEquals(3, count("去使用"))
        app.tap("已过期").run("wait 200")
        assertEquals(10, count("\"已过期\""))
        app.run("fire " + all("coupon-list-page__content")[0] + " scrolltolower {}").run("wait 200")
        // The expired tab shows 10 on its first page and 11 after scrolling loads more.
        assertEquals(11, count("\"已过期\""))
        app.tap("可使用3").run("wait 200")
        // The third coupon's action opens its applicable products.
        app.run("tap " + all("cwc__action")[2]).run("wait 300")
        assertTrue(app.screen(), app.screen().contains("适用商品"))
        app.tap("销量")
        val names = Regex("cp-row__name \"([^\"]+)\"").findAll(app.screen()).map { it.groupValues[1] }.toList()
        // The product order under the sales sort.
        assertEquals(listOf("每日坚果 30袋", "阳光玫瑰葡萄", "赣南脐橙 5斤装", "智利车厘子 J级"), names)
        app.tap("价格")
        assertEquals("赣南脐橙 5斤装", Regex("cp-row__name \"([^\"]+)\"").find(app.screen())!!.groupValues[1])
        app.run("input " + all("ox-search__input")[0] + " 葡萄").run("wait 100")
        // Typing alone sets the field; the change event runs the search, which leaves one row.
        app.run("fire " + all("ox-search__input")[0] + " change {\"value\":\"葡萄\"}").run("wait 100")
        assertEquals(1, count("cp-row__name"))
        app.run("tap " + all("cp-row__cart")[0]).run("wait 300")
        assertTrue(me!!.getAsJsonArray("cart").any { it.asJsonObject.get("channelSkuId").asString == "sk10011" })
    }

    @Test
    fun aTabIsLoadedOnceAndOnlyAnAvailableCouponCanBeUsed() {
        signIn()
        open("/pkg-mall/coupon-list/index")
        app.tap("已使用").run("wait 200").tap("可使用3").run("wait 200")
        // Three tab views made only two wallet requests, so returning to the available tab reused
        // its loaded list.
        assertEquals(2, Regex("GET /coupons/wallet").findAll(app.output()).count())
        val coupon = CouponDTO(instanceId = "c1", name = "满50减5", type = "AMOUNT_OFF", denomination = 5, threshold = 50, scopeType = "PRODUCT", validEnd = "2027-01-15 23:59:59")
        val available = toCouponWalletViewItem(coupon)
        // A threshold of 50 gives the "满50可用" condition, and expireText keeps only the day part of
        // validEnd.
        assertEquals(listOf("去使用", "满50可用", "有效期至 2027-01-15"), listOf(available.actionText, available.condition, available.expireText))
        assertFalse(available.disabled)
        // map runs in order, so each result reflects the status set just before it.
        assertEquals(listOf("已使用", "已过期"), listOf("USED", "EXPIRED").map { coupon.status = it; toCouponWalletViewItem(coupon).actionText })
        assertTrue(listOf("USED", "EXPIRED").all { coupon.status = it; toCouponWalletViewItem(coupon).disabled })
    }

    @Test
    fun membershipShowsTheLevelProgressAndBenefits() {
        signIn()
        open("/pkg-user/membership/index")
        val screen = app.screen()
        assertTrue(screen, screen.contains("membership-hero__level \"银卡会员\"") && screen.contains("金卡会员"))
        assertTrue(screen, screen.contains("生日礼券") && screen.contains("累计消费满 ¥2000"))
        assertTrue(screen, Regex("再消费 ¥[0-9.]+升级为金卡会员").containsMatchIn(screen))
    }

    @Test
    fun membershipProgressRunsFromTheCurrentLevelToTheNext() {
        val levels = _uA(
            ConsumerMembershipLevelDTO(levelCode = 2, levelName = "银卡", conditionType = "CONSUME_AMOUNT", conditionValue = "500"),
            ConsumerMembershipLevelDTO(levelCode = 1, levelName = "普通", conditionType = "CONSUME_AMOUNT", conditionValue = "0"),
            ConsumerMembershipLevelDTO(levelCode = 3, levelName = "金卡", conditionType = "CONSUME_AMOUNT", conditionValue = "2000"))
        // The levels are passed out of rank order. Progress runs from 500 to 2000, so (800 − 500)
        // / (2000 − 500) = 300 / 1500 = 20%, and 2000 − 800 = 1200 remain.
        val middle = getMembershipProgressInfo(MembershipInfo(levelCode = 2, currentConsumeAmount = 800), levels)
        assertEquals(20, middle.percent.toInt())
        assertEquals(listOf("普通", "银卡", "金卡", "再消费 ¥1200升级为金卡"), listOf(middle.previousLevelText, middle.currentLevelText, middle.nextLevelText, middle.remainingText))
        // At the top level the percent is 100 and there is no next level.
        val top = getMembershipProgressInfo(MembershipInfo(levelCode = 3, currentConsumeAmount = 9000), levels)
        assertEquals(100, top.percent.toInt())
        assertEquals("已是最高等级", top.remainingText)
        val byOrders = _uA(ConsumerMembershipLevelDTO(levelCode = 1, levelName = "新客", conditionType = "ORDER_COUNT", conditionValue = "0"),
            ConsumerMembershipLevelDTO(levelCode = 2, levelName = "熟客", conditionType = "ORDER_COUNT", conditionValue = "4"))
        // For ORDER_COUNT levels the order count is used and the amount of 999 is ignored, so 3 /
        // 4 = 75% with 4 − 3 = 1 order left.
        val orders = getMembershipProgressInfo(MembershipInfo(levelCode = 1, currentOrderCount = 3, currentConsumeAmount = 999), byOrders)
        assertEquals(75, orders.percent.toInt())
        assertEquals("再完成 1 单升级为熟客", orders.remainingText)
    }

    @Test
    fun pointsShowTheBalanceAndMoreRecordsOnScrolling() {
        signIn()
        open("/pkg-user/points/index")
        assertTrue(app.screen(), app.screen().contains("points-summary__num \"2000\""))
        val first = count("pri__title")
        app.run("fire " + all("points-page__content")[0] + " scrolltolower {}").run("wait 300")
        assertTrue(app.screen(), count("pri__title") > first)
    }

    @Test
    fun notificationsListAndMarkAsRead() {
        signIn()
        open("/pkg-user/notifications/index")
        assertTrue(app.screen(), app.screen().contains("订单已发货") && app.screen().contains("会员权益更新"))
        app.tap("订单已发货").run("wait 200")
        val n1 = me!!.getAsJsonArray("notifications").map { it.asJsonObject }.first { it.get("id").asString == "n1" }
        assertTrue(n1.get("read").asBoolean)
        // After n1 is read, exactly one unread dot remains.
        assertEquals(1, count("page__dot"))
    }

    @Test
    fun aboutUsShowsItsTextAndCopiesTheLink() {
        app.launch().tap("同意并继续")
        open("/pkg-user/about-us/index")
        assertTrue(app.screen(), app.screen().contains("APP备案号"))
        app.tap("点击复制工信部查询地址")
        assertEquals(APP_FILING_QUERY_URL, io.dcloud.uniapp.extapi.clipboardText)
    }

    @Test
    fun profileEditSubmitsNicknameGenderAndAvatarAndTheProfileTabShowsThem() {
        signIn()
        open("/pkg-user/profile-edit/index?source=sms")
        app.tap("昵称")
        app.run("input " + all("nickname-sheet__input")[0]).tap("保存")
        assertTrue(app.output(), app.output().contains("[toast] 请输入昵称"))
        app.run("input " + all("nickname-sheet__input")[0] + " 小李").tap("保存").tap("性别").tap("男")
        val picture = File(app.dir, "face.png").also { it.writeBytes(byteArrayOf(-119, 80, 78, 71, 4, 5, 6)) }
        app.tap("头像").run("tap 1").run("image " + picture.path).run("wait 300")
        // Nothing is saved until the final button is tapped.
        assertEquals("老顾客", me!!.get("nickname").asString)
        app.tap("完成并继续").run("wait 500")
        // registerSource is taken from the source query of the route.
        assertEquals(listOf("小李", "MALE", "sms"), listOf("nickname", "gender", "registerSource").map { me!!.get(it).asString })
        assertTrue(me!!.get("avatarUrl").asString.endsWith("face.png"))
        assertTrue(app.screen(), app.screen().startsWith("== /pages/profile/index") && app.screen().contains("\"小李\"") && app.screen().contains(me!!.get("avatarUrl").asString))
    }

    @Test
    fun theRefundEntryGoesToTheRefundListTheFirstCommitNames() {
        signIn()
        open("/pages/profile/index")
        app.tap("退款/售后").run("wait 200")
        // The entry's route is not registered, which the harness logs as not found.
        assertTrue(app.output(), app.output().contains("[route] not found: /pkg-aftersales/refund-list/index"))
    }

    @Test
    fun theLuckyBagCountIsThePrizesLeftToClaim() {
        signIn()
        open("/pages/profile/index")
        assertTrue(app.screen(), Regex("\"2\"\\s+text.profile-stats__label \"福袋\"").containsMatchIn(app.screen()))
        // Marking one draw claimed directly in the backend should drop the count from 2 to 1.
        app.backend.liveIm.draw("d5001")!!.addProperty("dispatchStatus", "CLAIMED")
        open("/pkg-user/points/index")
        // Leaving and coming back makes the profile read the count again.
        app.run("back").run("wait 200")
        assertTrue(app.screen(), Regex("\"1\"\\s+text.profile-stats__label \"福袋\"").containsMatchIn(app.screen()))
    }
}
