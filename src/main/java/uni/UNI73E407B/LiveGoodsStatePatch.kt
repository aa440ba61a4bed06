package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * 直播间商品相关 UI 状态的局部更新载荷，字段均为可选。
 */
open class LiveGoodsStatePatch (
    var shelfVisible: Boolean? = null,
    var shelfCover: String? = null,
    var shelfTitle: String? = null,
    var shelfSpecHintText: String? = null,
    var shelfPriceSuffix: String? = null,
    var shelfPriceMode: String? = null,
    var shelfPointsText: String? = null,
    var shelfProductId: String? = null,
    var shelfSkuId: String? = null,
    var shelfSoldOut: Boolean? = null,
    var shelfPreview: Boolean? = null,
    var shelfPreviewPriceText: String? = null,
    var shelfPreviewPriceStrikethrough: Boolean? = null,
    var shelfDetailEnabled: Boolean? = null,
    var priceInt: String? = null,
    var priceDec: String? = null,
    var specSheetVisible: Boolean? = null,
    var specReturnToGoods: Boolean? = null,
    var specReturnToProductDetail: Boolean? = null,
    var goodsSheetVisible: Boolean? = null,
    var productDetailSheetVisible: Boolean? = null,
): UTSObject() {
}
