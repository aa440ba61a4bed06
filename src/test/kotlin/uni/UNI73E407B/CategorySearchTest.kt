/*
 * Drives the mall's category and search pages through AppHarness under Robolectric, then checks
 * the screen dump, the console output and the consumer's cart as the backend stores it. Each test
 * starts signed out through start(), which only accepts consent, or signed in through signIn(),
 * which sets the device phone property before launching. cartIndicatorOf and searchInput read
 * element numbers out of the screen text, so tap, input and fire commands can address those
 * elements by number. tearDown clears the property and closes the harness so the next test does
 * not inherit either.
 */
package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategorySearchTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own harness, which
     * tearDown closes.
     */
    private val app = AppHarness()

    @After
    fun tearDown() {
        // Without this the number set by signIn would stay in the JVM's system properties for
        // later tests.
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    private fun start() {
        app.launch().tap("同意并继续")
    }

    private fun signIn() {
        // Set before launch so the one-tap flow signs in as the seeded consumer instead of the
        // harness's default local number.
        System.setProperty("device.phoneNumber", "13900000001")
        app.launch()
        // A launch after consent was accepted skips the consent page, which is the case when a
        // test has already called start(), so the tap happens only while the button is shown.
        if (app.screen().contains("同意并继续")) app.tap("同意并继续")
        // The final deny answers the location prompt that the entry page raises for a consumer
        // with no store, leaving the app on the entry page.
        app.tap("登录 / 注册").tap("ls__terms").tap("一键登录").run("ok").run("deny")
    }

    /** The number of the first element with a handler on the line that shows [text]'s card, its cart indicator. */
    private fun cartIndicatorOf(title: String): Int {
        val lines = app.screen().lines()
        // If the title is missing, indexOfFirst gives -1 and the assertion below reports the whole
        // screen dump.
        val at = lines.indexOfFirst { it.contains(title) }
        assertTrue(app.screen(), at >= 0)
        // The search starts at the title's line, so the result is the first indicator at or below
        // that card and not one from an earlier card; first throws if none follows.
        val line = lines.drop(at).first { it.contains("ox-cart-indicator") }
        // Takes the first bracketed run of digits on the line, so a line holding [17] yields 17;
        // !! fails the test if the line has none.
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    private fun searchInput(): Int {
        // Takes the first line that names an input and carries a bracket, so with several inputs
        // on screen it picks the top one.
        val line = app.screen().lines().first { it.contains("input") && it.contains("[") }
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    @Test
    fun switchingTheCategoryListsItsProducts() {
        start()
        app.run("open /pkg-mall/mall-category/index?categoryId=c1")
        assertTrue(app.screen(), app.screen().contains("阳光玫瑰葡萄"))
        app.tap("休闲零食")
        assertTrue(app.screen(), app.screen().contains("每日坚果 30袋"))
        assertFalse(app.screen(), app.screen().contains("阳光玫瑰葡萄"))
    }

    @Test
    fun typingSuggestsAndConfirmingShowsTheResults() {
        start()
        app.run("open /pkg-mall/mall-search/index")
        // The number is looked up again for each command because it comes from the current dump;
        // the 400 ms wait lets the suggestion list appear before the screen is read.
        app.run("input ${searchInput()} 牛肉").run("wait 400")
        assertTrue(app.screen(), app.screen().contains("search__suggest-item"))
        assertTrue(app.screen(), app.screen().contains("手工牛肉干 250g"))
        // Confirming closes the suggestions and leaves only matching results, which is why the
        // product from the other category must be absent.
        app.run("fire ${searchInput()} confirm {\"value\":\"牛肉\"}")
        assertFalse(app.screen(), app.screen().contains("search__suggest-item"))
        assertTrue(app.screen(), app.screen().contains("手工牛肉干 250g"))
        assertFalse(app.screen(), app.screen().contains("每日坚果 30袋"))
    }

    @Test
    fun aSearchWithoutMatchShowsTheEmptyState() {
        start()
        // The keyword in the query runs the search as the page opens; zzzz matches nothing, so the
        // empty-state text is shown.
        app.run("open /pkg-mall/mall-search/index?keyword=zzzz")
        assertTrue(app.screen(), app.screen().contains("没有找到相关商品，换个词试试"))
    }

    @Test
    fun addingFromTheCategoryPutsTheProductInTheBackendCart() {
        signIn()
        app.run("open /pkg-mall/mall-category/index?categoryId=c1")
        app.run("tap ${cartIndicatorOf("智利车厘子 J级")}")
        // Success is checked in three places: the toast in the output, the checkout bar's count on
        // screen, and the backend's stored cart line.
        assertTrue(app.output(), app.output().contains("加入购物车成功"))
        assertTrue(app.screen(), app.screen().contains("购物车 1"))
        assertTrue(cartOf("13900000001"), cartOf("13900000001").contains("\"channelSkuId\":\"sk10031\",\"quantity\":1"))
    }

    @Test
    fun addingASearchResultPutsItInTheBackendCart() {
        signIn()
        app.run("open /pkg-mall/mall-search/index?keyword=牛肉")
        app.run("tap ${cartIndicatorOf("手工牛肉干 250g")}")
        assertTrue(app.output(), app.output().contains("加入购物车成功"))
        assertTrue(cartOf("13900000001"), cartOf("13900000001").contains("\"channelSkuId\":\"sk10071\",\"quantity\":1"))
    }

    // Rules the adding rests on: a signed-out consumer is asked to sign in and nothing is added;
    // an add beyond the stock is refused with the backend's message and the cart keeps its line.
    @Test
    fun addingNeedsASignedInConsumerAndStock() {
        start()
        app.run("open /pkg-mall/mall-category/index?categoryId=c1")
        app.run("tap ${cartIndicatorOf("智利车厘子 J级")}")
        assertTrue(app.output(), app.output().contains("请先登录"))
        assertFalse(app.output(), app.output().contains("加入购物车成功"))
        signIn()
        // In this category the product allows one unit in the cart, so the second tap below asks
        // for more than the stock and is refused.
        app.run("open /pkg-mall/mall-category/index?categoryId=c3")
        app.run("tap ${cartIndicatorOf("九成新 电饭煲 3L")}")
        assertTrue(cartOf("13900000001"), cartOf("13900000001").contains("\"channelSkuId\":\"sk10121\",\"quantity\":1"))
        // The first add's success toast is already in the output, so only the text written after
        // this length is checked for a second success.
        val before = app.output().length
        app.run("tap ${cartIndicatorOf("九成新 电饭煲 3L")}")
        assertFalse(app.output().substring(before), app.output().substring(before).contains("加入购物车成功"))
        // The refused add leaves the existing line at quantity 1, neither raised nor removed.
        assertTrue(cartOf("13900000001"), cartOf("13900000001").contains("\"channelSkuId\":\"sk10121\",\"quantity\":1"))
    }

    // The category's spec sheet closes by its mask; its checkout bar takes the cart's lines to the order confirmation.
    @Test
    fun theCategorysCheckoutBarOpensTheOrderConfirmationWithTheCartLines() {
        signIn()
        app.run("open /pkg-mall/mall-category/index?categoryId=c1")
        // This product opens a spec sheet instead of adding at once, so the test can close the
        // sheet without confirming it.
        app.run("tap ${cartIndicatorOf("阳光玫瑰葡萄")}")
        assertTrue(app.screen(), app.screen().contains("cat__sheet-confirm"))
        app.tap("ox-popup__mask")
        assertFalse(app.screen(), app.screen().contains("cat__sheet-confirm"))
        app.run("tap ${cartIndicatorOf("智利车厘子 J级")}")
        // The bar counts one line because the dismissed sheet added nothing and only the cherries
        // went in.
        app.tap("去结算(1)")
        val screen = app.screen()
        // The dump begins with the route of the current page, so startsWith proves the page
        // changed to the order confirmation.
        assertTrue(screen, screen.startsWith("== /pkg-order/order-confirm/index") && screen.contains("智利车厘子 J级"))
    }

    /**
     * Reads the consumer straight from the in-process backend; a missing cart field gives "[]",
     * while an unknown phone fails on !!.
     */
    private fun cartOf(phone: String): String = app.backend.consumerByPhone(phone)!!.get("cart")?.toString() ?: "[]"

}
