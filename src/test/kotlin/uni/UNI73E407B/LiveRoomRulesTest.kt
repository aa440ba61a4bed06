/*
 * Checks the live room's pure rule functions directly, without the app harness. It covers the
 * refusal message and clamp for a SKU's quantity, the playable flag and status text built from the
 * room and stream statuses, and the like and viewer lines. It also checks how a shelf item plus
 * the cart's lines become a goods row, and how the goods sheet's view state filters and totals
 * those rows.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The room's rules: a SKU's quantity against stock and limit, the room's state, the goods sheet's rows and totals. */
class LiveRoomRulesTest {
    /**
     * Builds a spec whose disabled flag follows its stock, so a stock of 0 or less gives a
     * disabled spec. The name repeats the id, and originalPrice repeats the price.
     */
    private fun spec(id: String, stock: Number, limit: Number? = null, price: Number = 10) =
        LiveGoodsSpec(id = id, name = id, imageUrl = "", disabled = stock.toDouble() <= 0, price = price, originalPrice = price, stock = stock, purchaseLimit = limit)

    @Test
    fun aSkusQuantityStaysWithinStockAndLimit() {
        assertEquals("该规格已售罄", liveSpecRefusal(spec("a", 0), 1))
        assertEquals("该商品每人限购5件", liveSpecRefusal(spec("b", 12, 5), 6))
        assertEquals("库存不足，仅剩3件", liveSpecRefusal(spec("c", 3), 4))
        // An empty string means no refusal: 5 equals the limit of 5 and is within the stock of 12.
        assertEquals("", liveSpecRefusal(spec("b", 12, 5), 5))
        assertEquals("请选择规格", liveSpecRefusal(null, 1))
        assertEquals(5, clampLiveSpecQuantity(spec("b", 12, 5), 9).toInt())
        // A limit of 0 does not cap the quantity here, so the clamp falls back to the stock: 9
        // becomes 3.
        assertEquals(3, clampLiveSpecQuantity(spec("c", 3, 0), 9).toInt())
    }

    @Test
    fun theRoomStateFollowsStatusAndStream() {
        assertTrue(isPlayableLiveStatus("LIVE", "PUSHING"))
        assertFalse(isPlayableLiveStatus("LIVE", "STOPPED"))
        assertFalse(isPlayableLiveStatus("ENDED", "PUSHING"))
        assertEquals("直播已结束", getRoomStatusText("ENDED", "STOPPED"))
        assertEquals("主播暂时离开", getRoomStatusText("LIVE", "STOPPED"))
        // The like count is rounded (2.6 shows as 3), and a negative viewer count shows as 0.
        assertEquals("3点赞", formatLikeCountLine(2.6))
        assertEquals("0人观看", formatViewerLine(-4))
    }

    @Test
    fun goodsRowsCountTheCartOfSellableSkusOnly() {
        val shelf = LiveShelfItem(selectedChannelSkuId = "a", productId = "1", productName = "葡萄", coverImage = "", sort = 1, categoryIds = _uA("c1"), purchasable = true,
            skus = _uA(LiveShelfSku(channelSkuId = "a", skuNo = "A", price = 39.9, originalPrice = 39.9, stock = 30), LiveShelfSku(channelSkuId = "z", skuNo = "Z", price = 128, originalPrice = 128, stock = 0)))
        // Only valid lines count: SKU z's line is invalid, so the cart holds 2 and totals 2 x
        // 39.90 = 79.80.
        val lines = _uO("a" to LiveCartLineState(quantity = 2, isValid = true), "z" to LiveCartLineState(quantity = 1, isValid = false))
        val goods = toLiveGoodsItem(shelf, lines)
        assertEquals("39.90", goods.price)
        assertEquals("a", goods.selectedSpecId)
        val view = buildGoodsViewState(UTSArray<LiveGoodsItem>().also { it.push(goods) }, "", LIVE_GOODS_ALL_CATEGORY_ID)
        assertEquals(2, view.cartDisplayCount.toInt())
        assertEquals("79.80", view.cartTotalPrice)
        // The item's categories do not include c2, and no name contains the keyword, so each
        // filter leaves the list empty.
        assertEquals(0, buildGoodsViewState(_uA(goods), "", "c2").displayGoodsList.length.toInt())
        assertEquals(0, buildGoodsViewState(_uA(goods), "榴莲", LIVE_GOODS_ALL_CATEGORY_ID).displayGoodsList.length.toInt())
        val sold = toLiveGoodsItem(LiveShelfItem(selectedChannelSkuId = "z", productId = "2", productName = "x", coverImage = "", sort = 2, categoryIds = _uA(), purchasable = false, invalidReason = "已售罄", skus = _uA(LiveShelfSku(channelSkuId = "z", skuNo = "Z", price = 1, originalPrice = 1, stock = 0))), _uO())
        assertTrue(sold.isSoldOut)
    }
}
