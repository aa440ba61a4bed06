/*
 * Calls the mall's cart request functions directly, signed in before each test, and checks their
 * answers and the resulting cart against the seeded SKUs. settle attaches handlers to a UTSPromise
 * and pumps the EventLoop once, so the value or rejection message is available synchronously. This
 * relies on the requests completing within that pump.
 */
package uni.UNI73E407B

import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the mall's request functions rest on, through those functions against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopApiTest {
    private val app = AppHarness()

    @Before
    fun signIn() {
        app.signIn("13900000001")
    }

    @After
    fun tearDown() {
        System.clearProperty("device.phoneNumber")
        app.close()
    }

    /** The promise's value, or the message it was refused with. */
    private fun <T> settle(p: UTSPromise<T>): Any? {
        var out: Any? = null
        // A UTSError rejection yields its message, and any other rejection yields the reason
        // itself. A promise still pending after the pump leaves null.
        p.then({ out = it }, { out = (it as? UTSError)?.message ?: it })
        EventLoop.pump()
        return out
    }

    private fun add(skuId: String, quantity: Number) = settle(addToCart(_uA(AddCartItem(quantity = quantity, channelSkuId = skuId))))

    @Test
    fun cartQuantitiesAreCheckedAgainstStockMinimumAndLimit() {
        // One SKU is sold out, and another needs at least 2 per purchase.
        assertEquals("该规格已售罄", add("sk10013", 1))
        assertEquals("该商品2件起购", add("sk10021", 1))
        // Five units fill the per-consumer limit, so adding one more, or setting the quantity to
        // 6, is refused.
        add("sk10012", 5)
        assertEquals("该商品每人限购5件", add("sk10012", 1))
        assertEquals("该商品每人限购5件", settle(updateCartQuantity("sk10012", 6)))
        val cart = settle(getCart()) as Cart
        // The refused requests left the cart at the first 5 units.
        assertEquals(listOf("sk10012" to 5), cart.items.toList().map { it.channelSkuId to it.quantity.toInt() })
    }

    @Test
    fun totalsCountOnlyTheValidLines() {
        add("sk10011", 2)
        add("sk10021", 2)
        var cart = settle(getCart()) as Cart
        assertEquals(4, cart.totalCount.toInt())
        assertEquals(139.6, cart.totalAmount.toDouble(), 0.001)
        // The oranges sell out: their line stays, invalid, and leaves the totals.
        app.backend.skuOf("sk10021")!!.second.addProperty("stock", 0)
        cart = settle(getCart()) as Cart
        assertEquals(listOf(true, false), cart.items.toList().map { it.isValid })
        assertEquals(2, cart.totalCount.toInt())
        // 139.6 − 79.8 = 59.8 leaves the totals with the orange line, which is 2 units.
        assertEquals(79.8, cart.totalAmount.toDouble(), 0.001)
        settle(batchDeleteCartItems(_uA("sk10021")))
        // Deleting the invalid line leaves only the valid one.
        assertEquals(1, (settle(getCart()) as Cart).items.length)
    }
}
