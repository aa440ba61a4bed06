package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field is nullable and defaults to null, so a payload missing any key still constructs.
 * Readers must null-check each field, including skus and categoryIds, before use.
 */
open class LiveShelfRuntimeItemDTO (
    // MDM 商品 ID
    var productId: String? = null,
    // 商品标题
    var title: String? = null,
    // 封面
    var cover: ImageRef__1? = null,
    // 是否重点推荐
    var isHighlight: Boolean? = null,
    // 是否推荐/置顶
    var isTop: Boolean? = null,
    // 排序值
    var sort: Number?  = null,
    // 品类 ID
    var categoryIds: UTSArray<String>? = null,
    // 是否可售
    var purchasable: Boolean? = null,
    // 不可售原因标识
    var invalidCode: String? = null,
    // 不可售展示原因文案
    var invalidReason: String? = null,
    // 售卖模式（points_fixed | cash_fixed | bundle_mixed）
    var saleMode: String? = null,
    // 展示价格口径（pointsPlusCash | pointsOnly | cashOnly）
    var previewPriceMode: String? = null,
    // 规格列表
    var skus: UTSArray<LiveShelfRuntimeSkuDTO>? = null

) : UTSObject()
