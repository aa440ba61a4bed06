package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Shelf item whose required fields are all non-null, unlike LiveShelfRuntimeItemDTO. invalidCode,
 * invalidReason, saleMode and previewPriceMode stay nullable and may be absent. purchasable
 * defaults to false, so an item never marked sellable counts as sold out.
 */
open class LiveShelfItem (
    // 渠道商品 key（等价于 channelSkuId/teamSkuId）
    @JsonNotNull
    var selectedChannelSkuId: String,
    // MDM 商品 ID
    @JsonNotNull
    var productId: String,
    // 商品名称
    @JsonNotNull
    var productName: String,
    // 主图（首图）
    @JsonNotNull
    var coverImage: String,
    // 是否加入重点推荐
    @JsonNotNull
    var isHighlight: Boolean = false,

    // 是否加入推荐/置顶
    @JsonNotNull
    var isTop: Boolean = false,
    // 排序值（越小越靠前）
    @JsonNotNull
    var sort: Number,
    // 关联品类 ID 列表（JSON 存）
    @JsonNotNull
    var categoryIds: UTSArray<String>,
    // 是否可售（单品售罄标识）
    @JsonNotNull
    var purchasable: Boolean = false,
    // 不可售原因标识（min_purchase_change | category_dropped | category_conflict | highlight_missing_sku | highlight_all_missing_sku | mdm_spec_missing）
    var invalidCode: String? = null,
    // 不可售展示原因文案
    var invalidReason: String? = null,
    // 售卖模式（points_fixed | cash_fixed | bundle_mixed）
    var saleMode: String? = null,
    // 展示价格口径（pointsPlusCash | pointsOnly | cashOnly）
    var previewPriceMode: String? = null,
    // 规格列表（按渠道价格排序）
    @JsonNotNull
    var skus: UTSArray<LiveShelfSku>
) : UTSObject() {
}
