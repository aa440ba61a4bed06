package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveShelfCardState (
    // 是否显示购物车按钮（true=显示，false=隐藏）
    /**
     * 是否显示购物车按钮（true=显示，false=隐藏）
     */
    @JsonNotNull
    var shelfVisible: Boolean = false,
    // 封面 URL（已处理默认图与兜底域名）
    /**
     * 封面 URL（已处理默认图与兜底域名）
     */
    @JsonNotNull
    var shelfCover: String,
    // 商品标题（默认常量或真实值）
    /**
     * 商品标题
     */
    @JsonNotNull
    var shelfTitle: String,
    // 规格提示文案（“规格” 或 “规格-5斤”）
    /**
     * 规格提示文案
     */
    @JsonNotNull
    var shelfSpecHintText: String,
    // 商品ID（详情页路由参数）
    /**
     * 商品ID
     */
    @JsonNotNull
    var shelfProductId: String,

    // 渠道sku id
    /**
     * channelSkuId
     */
    @JsonNotNull

    var shelfSkuId: String,

    // 是否为已售罄卡片（可选，默认 false）
    /**
     * 是否为已售罄卡片
     */
    @JsonNotNull
    var shelfSoldOut: Boolean = false,
    // 是否是展示卡片
    /**
     * 是否是展示卡片
     */
    @JsonNotNull
    var shelfPreview: Boolean = false,
    // 展示价格文本（如 ¥168–¥188）
    /**
     * 展示价格文本（如 ¥168–¥188）
     */
    @JsonNotNull
    var shelfPreviewPriceText: String,
    // 展示价格是否划线（仅当标准售价有效时为 true）
    /**
     * 展示价格是否划线（仅当标准售价有效时为 true）
     */
    @JsonNotNull
    var shelfPreviewPriceStrikethrough: Boolean = false,

    // 是否允许点击进入详情（标准卡片或已售罄卡片一般为 true）
    /**
     * 是否允许点击进入详情
     */
    @JsonNotNull
    var shelfDetailEnabled: Boolean = false,

    //    价格------------------------
    @JsonNotNull
    var priceInt:String,
    @JsonNotNull
    var priceDec:String,
    @JsonNotNull
    var shelfPriceSuffix:String,
    @JsonNotNull
    var shelfPriceMode:String,
    @JsonNotNull
    var shelfPointsText:String,
) : UTSObject() {
}
