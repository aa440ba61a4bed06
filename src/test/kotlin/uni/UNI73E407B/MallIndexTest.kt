/*
 * Tests the mall tab page through AppHarness and by reading the GenPagesMallIndex instance on top
 * of the page stack. It covers banners, categories and the feed, paging on scroll-to-lower until
 * the footer shows, switching feed tabs, adding from a feed card through the spec sheet, and
 * claiming the coupon. It also tests the pure paging rule getFeedHasMore. Browsing tests accept
 * the privacy prompt while signed out. Cart tests sign in first, because adding while signed out
 * opens the sign-in sheet instead.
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
class MallIndexTest {
    private val app = AppHarness()

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    private fun signIn() {
        app.signIn("13900000001")
    }

    private fun openMall(): AppHarness = app.run("open /pages/mall/index").run("wait 300")

    /**
     * Reads the live page instance, the proxy of the last page on the host stack, so tests can
     * assert on fields the screen does not show.
     */
    private fun mall(): GenPagesMallIndex = io.dcloud.uniapp.framework.UniHost.stack.last().ins.proxy as GenPagesMallIndex

    /** Taps the cart button of the feed card titled [title]. */
    private fun addFromCard(title: String): AppHarness {
        val lines = app.screen().lines()
        // Finds the first screen line quoting the title, then the first cart indicator at or after
        // it, and taps that indicator's bracketed node number. If the title is absent,
        // indexOfFirst gives -1 and drop throws an exception.
        val at = lines.indexOfFirst { it.contains("\"$title\"") }
        val button = lines.drop(at).first { it.contains("ox-cart-indicator") }
        return app.run("tap " + Regex("\\[(\\d+)]").find(button)!!.groupValues[1]).run("wait 300")
    }

    /**
     * Joins the ids from both feed columns; the string concatenation turns each id value into
     * text.
     */
    private fun feedIds(): List<String> = mall().feedLeft.toList().plus(mall().feedRight.toList()).map { "" + it["id"] }

    @Test
    fun showsBannersCategoriesAndTheFeed() {
        app.launch().tap("同意并继续")
        openMall()
        assertTrue(app.screen(), app.screen().contains("mall-promo-banner"))
        assertTrue(app.screen(), app.screen().contains("mall-cat-item__name"))
        assertTrue(app.screen(), app.screen().contains("mfc__prod-title"))
        assertEquals(MALL_FEED_PAGE_SIZE, mall().feedCount.toInt())
    }

    @Test
    fun scrollingToTheEndLoadsMoreUntilTheFooter() {
        app.launch().tap("同意并继续")
        openMall()
        val first = mall().feedCount.toInt()
        app.run("fire " + app.find("mall-scroll") + " scrolltolower").run("wait 300")
        assertTrue(mall().feedCount.toInt() > first)
        // Five more loads use up the seeded feed, so feedHasMore ends false and the footer line
        // shows.
        repeat(5) { app.run("fire " + app.find("mall-scroll") + " scrolltolower").run("wait 300") }
        assertFalse(mall().feedHasMore)
        assertTrue(app.screen(), app.screen().contains("我也是有底线的～"))
    }

    @Test
    fun switchingTheFeedTabChangesTheProducts() {
        app.launch().tap("同意并继续")
        openMall()
        val before = feedIds()
        app.tap("二手好物").run("wait 300")
        assertEquals("secondhand", mall().feedTab)
        assertTrue(feedIds().isNotEmpty())
        assertTrue(feedIds().none { it in before })
        // A tag's tab lists that tag's products.
        app.tap("热卖").run("wait 300")
        assertEquals(setOf("1001", "1002", "1005", "1009"), feedIds().toSet())
    }

    @Test
    fun aSignedOutUserGetsTheSignInSheetBeforeAdding() {
        app.launch().tap("同意并继续")
        openMall()
        addFromCard(FIRST_CARD)
        assertTrue(app.screen(), app.screen().contains("ls__terms"))
        assertFalse(app.screen(), app.screen().contains("mall-android-spec-sheet"))
    }

    @Test
    fun addingFromACardPutsTheChosenSkuAndQuantityInTheCart() {
        signIn()
        openMall()
        addFromCard(MULTI_SKU_PRODUCT)
        assertTrue(app.screen(), app.screen().contains("mall-android-spec-sheet__confirm"))
        app.tap("ox-stepper__button--plus")
        assertEquals(2, mall().specSheetQuantity.toInt())
        val sku = mall().specSheetSelectedSkuId
        app.tap("mall-android-spec-sheet__confirm").run("wait 300")
        assertTrue(app.output(), app.output().contains("[toast] 加入购物车成功"))
        assertFalse(app.screen().contains("mall-android-spec-sheet__confirm"))
        // cartSkuMap is keyed by SKU id. The chosen SKU holds the 2 just added, and the tab bar
        // badge shows the page's cart count.
        assertEquals(2, mall().cartSkuMap[sku].let { toNum(it).toInt() })
        assertTrue(app.output(), app.output().contains("[tabbar] badge 2 = " + mall().cartDisplayCount))
    }

    @Test
    fun aSoldOutSkuIsRefused() {
        signIn()
        openMall()
        addFromCard(MULTI_SKU_PRODUCT)
        val selected = mall().specSheetSelectedSkuId
        app.tap("mall-android-spec-sheet__spec-item--disabled")
        assertTrue(app.output(), app.output().contains("[toast] 当前规格暂不可选"))
        assertEquals(selected, mall().specSheetSelectedSkuId)
    }

    @Test
    fun aCardWhoseSkuIsSoldOutIsRefusedAfterItsDetailIsMerged() {
        signIn()
        // Stock is zeroed in the backend before the page loads. The card itself still offers the
        // add, but the product detail merged on tap marks the SKU sold out, so the add is refused.
        app.backend.skuOf("sk10031")!!.second.addProperty("stock", 0)
        openMall()
        addFromCard("智利车厘子 J级")
        assertTrue(app.output(), app.output().contains("[toast] 当前商品暂不可加入购物车"))
    }

    @Test
    fun theCouponClaimPutsItInTheWalletOnce() {
        signIn()
        openMall()
        // The second banner of the seed is the coupon one.
        val couponBanner = app.find("mall-promo-banner-wrap") + 1
        app.run("tap $couponBanner")
        assertTrue(mall().couponPopupVisible)
        app.tap("立即领取").run("wait 300")
        assertTrue(app.output(), app.output().contains("[toast] 新人满减券领取成功"))
        assertTrue(mall().couponClaimed)
        app.run("tap $couponBanner").tap("立即领取").run("wait 300")
        // The backend refuses the second claim, and couponClaimed turns back to false.
        assertFalse(mall().couponClaimed)
        assertTrue(app.output(), app.output().contains("[toast] 您已领取过该优惠券"))
    }

    @Test
    fun theSpecSheetQuantityStaysBetweenTheSkuMinimumAndItsStock() {
        signIn()
        openMall()
        addFromCard(MULTI_SKU_PRODUCT)
        app.tap("ox-stepper__button--minus")
        assertEquals(1, mall().specSheetQuantity.toInt())
        // Two taps beyond the maximum show that the stepper holds at specSheetQuantityMax.
        repeat(mall().specSheetQuantityMax.toInt() + 2) { app.tap("ox-stepper__button--plus") }
        assertEquals(mall().specSheetQuantityMax.toInt(), mall().specSheetQuantity.toInt())
    }

    @Test
    fun feedPagingFollowsTheTotalElseAFullPage() {
        app.launch().tap("同意并继续")
        openMall()
        val page = mall()
        // With a total, more pages remain while pageNum x pageSize is below it: 2 x 10 = 20 < 25
        // is true, and 20 < 20 is false. Without a total, a full page of 10 means more may follow,
        // and 3 of 10 means the end.
        assertTrue(page.getFeedHasMore(MallPageData(io.dcloud.uts.UTSArray(), total = 25, pageNum = 2, pageSize = 10), 1))
        assertFalse(page.getFeedHasMore(MallPageData(io.dcloud.uts.UTSArray(), total = 20, pageNum = 2, pageSize = 10), 1))
        val full = io.dcloud.uts.UTSArray((1..10).map { ProductSummary(id = "x$it") })
        assertTrue(page.getFeedHasMore(MallPageData(full, pageNum = 1, pageSize = 10), 1))
        assertFalse(page.getFeedHasMore(MallPageData(io.dcloud.uts.UTSArray(full.take(3)), pageNum = 1, pageSize = 10), 1))
    }

    companion object {
        /** A product of the seed data with several sellable SKUs and a sold-out one, first in the feed. */
        const val MULTI_SKU_PRODUCT = "阳光玫瑰葡萄"
        const val FIRST_CARD = MULTI_SKU_PRODUCT
    }
}
