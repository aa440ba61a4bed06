package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategorySearchTest {
    private val app = AppHarness()

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    private fun start() {
        app.launch().tap("同意并继续")
    }

    private fun signIn() {
        System.setProperty("device.phoneNumber", "13900000001")
        app.launch().tap("同意并继续").tap("登录 / 注册").tap("ls__terms").tap("一键登录").run("ok").run("deny")
    }

    /** The number of the first element with a handler on the line that shows [text]'s card, its cart indicator. */
    private fun cartIndicatorOf(title: String): Int {
        val lines = app.screen().lines()
        val at = lines.indexOfFirst { it.contains(title) }
        assertTrue(app.screen(), at >= 0)
        val line = lines.drop(at).first { it.contains("ox-cart-indicator") }
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    private fun searchInput(): Int {
        val line = app.screen().lines().first { it.contains("input") && it.contains("[") }
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    @Test
    fun switchingTheCategoryListsItsProducts() {
        start()
        app.run("open /pkg-mall/mall-category/index?categoryId=$CATEGORY_A")
        assertTrue(app.screen(), app.screen().contains(PRODUCT_A))
        app.tap(CATEGORY_B_NAME)
        assertTrue(app.screen(), app.screen().contains(PRODUCT_B))
        assertFalse(app.screen(), app.screen().contains(PRODUCT_A))
    }

    @Test
    fun typingSuggestsAndConfirmingShowsTheResults() {
        start()
        app.run("open /pkg-mall/mall-search/index")
        app.run("input ${searchInput()} $KEYWORD").run("wait 400")
        assertTrue(app.screen(), app.screen().contains(SUGGESTION))
        app.run("fire ${searchInput()} confirm {\"value\":\"$KEYWORD\"}")
        assertTrue(app.screen(), app.screen().contains(PRODUCT_A))
        assertFalse(app.screen(), app.screen().contains("没有找到相关商品"))
    }

    @Test
    fun aSearchWithoutMatchShowsTheEmptyState() {
        start()
        app.run("open /pkg-mall/mall-search/index?keyword=zzzz-nothing")
        assertTrue(app.screen(), app.screen().contains("没有找到相关商品，换个词试试"))
    }

    @Test
    fun addingFromTheCategoryPutsTheProductInTheBackendCart() {
        signIn()
        app.run("open /pkg-mall/mall-category/index?categoryId=$CATEGORY_A")
        app.run("tap ${cartIndicatorOf(PRODUCT_A)}")
        assertTrue(app.output(), app.output().contains("加入购物车成功"))
        assertTrue(app.screen(), app.screen().contains("购物车 1"))
        assertTrue(cartOf("13900000001"), cartOf("13900000001").contains(SKU_A))
    }

    @Test
    fun addingASearchResultPutsItInTheBackendCart() {
        signIn()
        app.run("open /pkg-mall/mall-search/index?keyword=$KEYWORD")
        app.run("tap ${cartIndicatorOf(PRODUCT_A)}")
        assertTrue(app.output(), app.output().contains("加入购物车成功"))
        assertTrue(cartOf("13900000001"), cartOf("13900000001").contains(SKU_A))
    }

    // Rules the adding rests on: a signed-out consumer is asked to sign in first and nothing is
    // sent; a product with no stock left is refused.
    @Test
    fun addingNeedsASignedInConsumerAndStock() {
        start()
        app.run("open /pkg-mall/mall-category/index?categoryId=$CATEGORY_A")
        app.run("tap ${cartIndicatorOf(PRODUCT_A)}")
        assertTrue(app.output(), app.output().contains("请先登录"))
        assertFalse(app.output(), app.output().contains("加入购物车成功"))
        signIn()
        app.run("open /pkg-mall/mall-category/index?categoryId=$CATEGORY_SOLD_OUT")
        app.run("tap ${cartIndicatorOf(PRODUCT_SOLD_OUT)}")
        assertTrue(app.output(), app.output().contains("当前商品暂不可加入购物车"))
        assertFalse(cartOf("13900000001"), cartOf("13900000001").contains(SKU_SOLD_OUT))
    }

    private fun cartOf(phone: String): String = app.backend.cartOf(phone).toString()

    companion object {
        const val CATEGORY_A = ""
        const val CATEGORY_B_NAME = ""
        const val CATEGORY_SOLD_OUT = ""
        const val PRODUCT_A = ""
        const val PRODUCT_B = ""
        const val PRODUCT_SOLD_OUT = ""
        const val SKU_A = ""
        const val SKU_SOLD_OUT = ""
        const val KEYWORD = ""
        const val SUGGESTION = ""
    }
}
