/*
 * Tests the product detail page for the seeded grapes at GRAPES through AppHarness. Tests either
 * accept the launch agreement while signed out, or sign in the seeded consumer. Each one opens the
 * route, picks a spec in the spec sheet, steps the quantity and confirms. It then checks the
 * screen, the output log of toasts, previews and requests, and the consumer's cart lines in
 * app.backend.
 */
package uni.UNI73E407B

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The seed's grapes: 500g (stock 30), 1kg (limit 5 per consumer, stock 12), 2kg gift box (sold out). */
private const val GRAPES = "/pkg-mall/product-detail/index?id=1001"

@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {
    private val app = AppHarness()

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    private fun signIn() {
        app.signIn("13900000001")
    }

    /**
     * A consumer without a "cart" array reads as no lines, so the sold-out test can assert an
     * empty cart.
     */
    private fun cartLines() = app.backend.consumerByPhone("13900000001")!!.getAsJsonArray("cart")?.map { it.asJsonObject } ?: emptyList()

    @Test
    fun showsTheProductsPicturesPriceAndSpecs() {
        app.launch().tap("同意并继续")
        app.run("open $GRAPES")
        val screen = app.screen()
        assertTrue(screen, screen.contains("阳光玫瑰葡萄"))
        assertTrue(screen, screen.contains("image.pmg__image src=/static/images/product-placeholder.png"))
        // The price is rendered as separate integer and decimal texts.
        assertTrue(screen, screen.contains("\"39\"") && screen.contains("\".90\""))
        assertTrue(screen, screen.contains("\"500g 精品\"") && screen.contains("共3种规格"))
    }

    @Test
    fun addsTheChosenSkuAndQuantityToTheCartAndCountsIt() {
        signIn()
        // The 1kg spec starts at quantity 1, and one plus tap makes it 2, which the cart line must
        // then hold.
        app.run("open $GRAPES").tap("共3种规格").tap("1kg 精品").tap("ox-stepper__button--plus").tap("pd-spec__confirm")
        assertTrue(app.output(), app.output().contains("[toast] 加入购物车成功"))
        val line = cartLines().single()
        assertEquals("sk10012", line.get("channelSkuId").asString)
        assertEquals(2, line.get("quantity").asInt)
        // The badge counts cart lines, 1 here, not the quantity of 2.
        assertTrue(app.screen(), app.screen().contains("pda__cart-badge-text \"1\""))
    }

    @Test
    fun buyNowOpensTheOrderConfirmationWithTheChosenSkuAndQuantity() {
        signIn()
        app.run("open $GRAPES").tap("立即购买").tap("1kg 精品").tap("ox-stepper__button--plus").tap("pd-spec__confirm").run("wait 300")
        val screen = app.screen()
        // 69.90 × 2 = 139.80 is the confirmation total.
        assertTrue(screen, screen.startsWith("== /pkg-order/order-confirm/index") && screen.contains("¥69.90 x2") && screen.contains("\"¥139.80\""))
    }

    @Test
    fun aSoldOutSkuIsRefused() {
        signIn()
        app.run("open $GRAPES").tap("共3种规格").tap("2kg 礼盒（已售罄）")
        assertTrue(app.output(), app.output().contains("[toast] 该规格已售罄"))
        // Refusing the sold-out spec keeps the earlier selection.
        assertTrue(app.screen(), app.screen().contains("已选 500g 精品"))
        assertTrue(cartLines().isEmpty())
    }

    @Test
    fun addingWaitsForSignIn() {
        app.launch().tap("同意并继续")
        app.run("open $GRAPES").tap("加入购物车").tap("pd-spec__confirm")
        assertTrue(app.output(), app.output().contains("[toast] 请先登录"))
        // Besides the toast, no cart request was sent.
        assertFalse(app.output(), app.output().contains("POST /cart"))
    }

    /** The quantity stays between the SKU's minimum and its per-consumer limit or stock. */
    @Test
    fun theQuantityStaysWithinTheSkusMinimumAndLimit() {
        app.launch().tap("同意并继续")
        app.run("open $GRAPES").tap("共3种规格").tap("1kg 精品")
        // Six plus taps from 1 would reach 7, but the stepper stops at 5, the per-consumer limit,
        // which is below the stock of 12. Six minus taps then stop at the minimum of 1.
        repeat(6) { app.tap("ox-stepper__button--plus") }
        assertTrue(app.screen(), app.screen().contains("ox-stepper__value-text \"5\""))
        repeat(6) { app.tap("ox-stepper__button--minus") }
        assertTrue(app.screen(), app.screen().contains("ox-stepper__value-text \"1\""))
    }

    @Test
    fun aTappedPictureOpensTheViewer() {
        app.launch().tap("同意并继续")
        app.run("open $GRAPES").tap("pmg__image")
        // The preview opens on the first of two pictures.
        assertTrue(app.output(), app.output().contains("[preview] /static/images/product-placeholder.png (1/2)"))
    }

    @Test
    fun theGalleryPageOpensItsEntries() {
        app.launch().tap("同意并继续")
        app.run("open /pkg-mall/gallery/index").tap("选择自提门店")
        assertTrue(app.screen(), app.screen().contains("== /pkg-mall/store-select/index =="))
    }
}
