/*
 * Drives the live room end to end through AppHarness under Robolectric. Each test signs in with
 * one phone number and reaches the room from the entry page. It taps elements by visible text or
 * class name, moves time on with wait commands, and then checks three things: the rendered screen,
 * the harness output log (player play/stop lines, toasts, clipboard, requests), and the backend's
 * stored cart, orders, coupons and like count. enterRoom, openGoodsSheet and backendCart are the
 * shared steps. tearDown clears the device phone property and closes the harness after every test.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.EventLoop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopbackend.LiveBackend

@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own harness.
     */
    private val app = AppHarness()
    private val phone = "13900000001"

    @After
    fun tearDown() {
        // The signed-out test sets this property, and system properties outlive the test instance,
        // so it is cleared here to keep it out of later tests.
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    /** Signs in from the entry page, closes the store sheet and enters the swiper's channel. */
    private fun enterRoom(channel: String? = null) {
        app.signIn(phone).tap("关闭")
        // Tapping a channel's title moves the swiper to that channel; with no channel given, the
        // swiper's current one is entered.
        if (channel != null) app.tap(channel)
        app.tap("进入直播间").run("wait 300")
    }

    private fun openGoodsSheet() {
        enterRoom()
        app.tap("live-room__goods").run("wait 200")
    }

    /**
     * Reads the quantity from the backend's stored cart rather than from the screen. Null means
     * the cart has no line for that SKU, which is how a removed line shows. The !! fails the test
     * if no consumer exists for the phone.
     */
    private fun backendCart(sku: String): Int? = app.backend.consumerByPhone(phone)!!.getAsJsonArray("cart")
        ?.map { it.asJsonObject }?.firstOrNull { it.get("channelSkuId").asString == sku }?.get("quantity")?.asInt

    @Test
    fun theSwiperLeadsIntoTheRoomWhichShowsItsHostAndPlaysItsStream() {
        enterRoom()
        val screen = app.screen()
        assertTrue(screen, screen.contains("== /pkg-live/live-room/index"))
        assertTrue(screen, screen.contains("鲜果直播间 · 当季葡萄专场") && screen.contains("果园小李") && screen.contains("直播中 128点赞"))
        assertTrue(screen, screen.contains("阳光玫瑰葡萄"))
        // The player logs its play request with the stream URL under the backend's base URL, so
        // the session's stream is checked without real media.
        assertTrue(app.output(), app.output().contains("[live] play " + app.backend.baseUrl + "/live/streams/9001.flv"))
        // The 5200 ms wait gives the room time to refresh its counts, after which the viewer line
        // counts this one watcher.
        app.run("wait 5200")
        assertTrue(app.screen(), app.screen().contains("1人观看"))
    }

    @Test
    fun thePlayersReportsReachTheRoom() {
        enterRoom()
        // The player answered the stream: it loaded, then played, and the room no longer waits for it.
        assertFalse(app.screen(), app.screen().contains("直播连接中"))
        // A stream address that does not answer (an ended room's): the player's failure shows in the room.
        EventLoop.post { (getCurrentPages().last() as GenPkgLiveLiveRoomIndex).streamUrl = app.backend.baseUrl + "/live/streams/9002.flv" }
        app.run("wait 300")
        // Swapping the page's stream URL stops the player on the old address before the new
        // address fails and the room shows the unavailable text.
        assertTrue(app.output(), app.output().contains("[live] stop " + app.backend.baseUrl + "/live/streams/9001.flv"))
        assertTrue(app.screen(), app.screen().contains("直播流暂不可用"))
    }

    @Test
    fun signedOutTheRoomGivesWayToTheSignInSheet() {
        System.setProperty("device.phoneNumber", phone)
        // Signed out, entering the room keeps the entry page and opens the one-tap sign-in sheet.
        // The device phone property supplies the number that sheet uses.
        app.launch().tap("同意并继续").tap("进入直播间").run("wait 300")
        val screen = app.screen()
        assertTrue(screen, screen.contains("== /pages/index/index") && screen.contains("一键登录"))
        // The terms box must be ticked before one-tap sign-in. The ok and deny commands answer the
        // dialogs that follow, and once signed in the app goes on into the room.
        app.tap("ls__terms").tap("一键登录").run("ok").run("deny").run("wait 300")
        assertTrue(app.screen(), app.screen().contains("== /pkg-live/live-room/index") && app.screen().contains("果园小李"))
    }

    @Test
    fun theGoodsSheetFiltersTheShelfByCategoryAndKeyword() {
        openGoodsSheet()
        assertTrue(app.screen(), app.screen().contains("赣南脐橙 5斤装") && app.screen().contains("每日坚果 30袋"))
        app.tap("休闲零食").run("wait 200")
        assertFalse(app.screen(), app.screen().contains("赣南脐橙 5斤装"))
        assertTrue(app.screen(), app.screen().contains("每日坚果 30袋"))
        // Tapping 全部 first resets the category, so only the keyword filters the list.
        app.tap("全部").run("input " + app.find("live-goods-sheet__search") + " 脐橙").run("wait 200")
        // The grape's absence is checked on its row title text, because its name can still appear
        // elsewhere on the screen.
        assertTrue(app.screen(), app.screen().contains("赣南脐橙 5斤装") && !app.screen().contains("row__title {click} \"阳光玫瑰葡萄\""))
        app.run("input " + app.find("live-goods-sheet__search") + " 榴莲").run("wait 200")
        assertTrue(app.screen(), app.screen().contains("没有找到相关商品"))
    }

    @Test
    fun theSpecSheetKeepsToStockAndLimitAndAddsToTheBackendCart() {
        openGoodsSheet()
        app.tap("live-goods-row__cart").run("wait 100")
        app.tap("2kg 礼盒")
        assertTrue(app.output(), app.output().contains("[toast] 该规格已售罄"))
        app.tap("1kg 精品")
        // Five taps from 1 would reach 6, one past the limit of 5. The last tap is refused with
        // the limit toast, and the quantity stays at 5.
        repeat(5) { app.tap("+") }
        assertTrue(app.output(), app.output().contains("[toast] 该商品每人限购5件"))
        app.tap("加入购物车").run("wait 300")
        assertEquals(5, backendCart("sk10012"))
        // The footer reads the cart the backend now holds: 5 x 69.90 = 349.50.
        assertTrue(app.screen(), app.screen().contains("购物车 5 件 合计 ¥349.50"))
    }

    @Test
    fun buyingInTheRoomCreatesAPendingOrderWhosePaymentIsCancelled() {
        openGoodsSheet()
        // Buying in the room picks up at the chosen store: choose one where sign-in left none.
        if (getSelectedStoreSummary() == null) setSelectedStore(SelectedStoreSummary(id = "s2001", name = "人民广场店"))
        app.tap("live-goods-row__buy").run("wait 100").tap("立即购买").run("wait 500")
        assertTrue(app.screen(), app.screen().contains("确认订单") && app.screen().contains("实付 ¥39.90"))
        app.tap("已阅读并同意").tap("提交订单").run("wait 500")
        val me = app.backend.consumerByPhone(phone)!!
        val order = app.backend.orders.ordersOf(me).first()
        assertEquals("PENDING_PAYMENT", order.get("statusCode").asString)
        // The payment ends with a cancel by the payer, so the order stays PENDING_PAYMENT and the
        // page stays on the submit button with no success screen.
        assertTrue(app.output(), app.output().contains("cancelled by the payer"))
        assertTrue(app.screen(), app.screen().contains("提交订单") && !app.screen().contains("支付成功"))
    }

    @Test
    fun aLiveCouponIsClaimedOnce() {
        enterRoom()
        app.tap("live-room__coupon").run("wait 200").tap("领取").run("wait 300")
        assertTrue(app.output(), app.output().contains("[toast] 领取成功"))
        // The button now reads 已领取. A second tap asks the backend again and is refused, so the
        // wallet holds just one coupon of that template.
        app.tap("已领取").run("wait 300")
        assertTrue(app.output(), app.output().contains("[toast] 您已领取过该优惠券"))
        val wallet = app.backend.consumerByPhone(phone)!!.getAsJsonArray("coupons").map { it.asJsonObject.get("templateId").asString }
        assertEquals(1, wallet.count { it == "lcp9001" })
    }

    @Test
    fun likesCountOnTheBackend() {
        enterRoom()
        app.tap("点赞").tap("点赞").run("wait 1000")
        // Two taps on top of the room's 128 likes make 130 on the backend; the 1000 ms wait lets
        // both likes arrive.
        assertEquals(130L, LiveBackend.of(app.backend).likeCount("9001"))
        assertTrue(app.screen(), app.screen().contains("130点赞"))
    }

    @Test
    fun shareReportsItsProvidersFailureAndTheReportSheetCopiesTheAddress() {
        enterRoom()
        app.tap("分享")
        // The test device has no WeChat installed, so share shows its provider's failure as a
        // toast.
        assertTrue(app.output(), app.output().contains("[toast] 未安装微信，无法分享"))
        app.tap("举报").tap("复制")
        assertTrue(app.output(), app.output().contains("[clipboard] report@mail.example"))
    }

    @Test
    fun endingTheRoomShowsTheEndAndLeaves() {
        enterRoom()
        // Ends the session through the backend's admin route. The room only notices at its next
        // status check, hence the long wait that follows.
        app.post("/admin/live/sessions/9001/end", "{}")
        app.run("wait 5200")
        assertTrue(app.output(), app.output().contains("[toast] 直播已结束"))
        // After the end toast, the room leaves by itself after a delay and returns to the entry
        // page.
        app.run("wait 1600")
        assertTrue(app.screen(), app.screen().contains("== /pages/index/index"))
    }

    @Test
    fun inTheBackgroundTheRoomStopsItsPlayerAndWatchReportsAndFrontResumesThem() {
        app.enterLiveRoom()
        val stream = app.backend.baseUrl + "/live/streams/9001.flv"
        // Counts watch-task heartbeat posts in the log; this count must not grow while the app is
        // hidden.
        fun reports() = app.output().lines().count { it.contains("POST /live/tasks/wt9001/heartbeat") }
        app.run("hide").run("wait 300")
        assertTrue(app.output(), app.output().contains("[live] stop $stream"))
        val hidden = reports()
        app.run("wait 21000")
        assertEquals(hidden, reports())
        app.run("front").run("wait 300")
        // Only the log after the last stop is searched, so the play line found must be the resume
        // and not the first play.
        assertTrue(app.output(), app.output().substringAfterLast("[live] stop $stream").contains("[live] play $stream"))
        assertTrue(reports() > hidden)
    }

    @Test
    fun aGoodsRowsStepperChangesTheBackendCart() {
        app.enterLiveRoom().tap("live-room__goods").run("wait 200")
        app.tap("live-goods-row__cart").run("wait 100").tap("加入购物车").run("wait 300")
        assertEquals(1, backendCart("sk10011"))
        app.tap("live-goods-row__plus").run("wait 300")
        assertEquals(2, backendCart("sk10011"))
        assertTrue(app.screen(), app.screen().contains("购物车 2 件"))
        // Two minus taps from 2 take the line to 0. That removes it from the backend cart and
        // brings the row's cart button back.
        app.tap("live-goods-row__minus").run("wait 300").tap("live-goods-row__minus").run("wait 300")
        assertEquals(null, backendCart("sk10011"))
        assertTrue(app.screen(), app.screen().contains("live-goods-row__cart"))
    }

    @Test
    fun theBackKeyInTheRoomMakesItsControlledReturn() {
        app.enterLiveRoom()
        app.run("back").run("wait 300")
        // The system back key goes through the room's own leave path, which logs its reason and
        // stops the player before returning.
        assertTrue(app.output(), app.output().contains("leave live room reason=system-back"))
        assertTrue(app.output(), app.output().contains("[live] stop"))
        assertTrue(app.screen(), app.screen().contains("== /pages/index/index"))
    }

    @Test
    fun theRoomEndedDuringCheckoutLeavesOnceTheSheetCloses() {
        openGoodsSheet()
        app.tap("live-goods-row__buy").run("wait 100").tap("立即购买").run("wait 500")
        app.post("/admin/live/sessions/9001/end", "{}")
        // 6800 ms covers the end check and the leave delay, yet the room stays because the open
        // checkout sheet holds it until the sheet is closed.
        app.run("wait 6800")
        assertTrue(app.screen(), app.screen().contains("== /pkg-live/live-room/index") && app.screen().contains("确认订单"))
        app.tap("lrocs__close").run("wait 1600")
        assertTrue(app.screen(), app.screen().contains("== /pages/index/index"))
    }

    @Test
    fun anAbandonedBuyNowLeavesTheCartAsItWas() {
        openGoodsSheet()
        app.tap("live-goods-row__buy").run("wait 100").tap("立即购买").run("wait 500")
        // Buy now puts the SKU into the backend cart for checkout. Closing the sheet without
        // ordering takes the SKU out again, leaving the cart as it was.
        assertEquals(1, backendCart("sk10011"))
        app.tap("lrocs__close").run("wait 500")
        assertEquals(null, backendCart("sk10011"))
        assertTrue(app.screen(), app.screen().contains("\"商品\""))
    }

    @Test
    fun anEndedRoomShowsItsEndWithoutAPlayer() {
        // This channel's session has already ended, so the room shows its end state and no play
        // line is ever logged.
        enterRoom("零食回顾专场")
        val screen = app.screen()
        assertTrue(screen, screen.contains("直播已结束") && screen.contains("本场直播已结束"))
        assertFalse(app.output(), app.output().contains("[live] play"))
    }
}
