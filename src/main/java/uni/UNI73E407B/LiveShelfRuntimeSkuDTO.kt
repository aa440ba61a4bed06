package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * All fields are nullable, so a partial SKU payload still constructs. Number fields may hold
 * integer or fractional values. bundlePoints and bundleCash go with bundleMode; saleCoefficient
 * only covers the single-item mixed case.
 */
open class LiveShelfRuntimeSkuDTO (
    // 渠道 SKU ID
    var channelSkuId: String? = null,
    // SKU 编码
    var skuNo: String? = null,
    // 积分价
    var price: Number? = null,
    // 原价（标准参考价）
    var originalPrice: Number? = null,
    // 库存
    var stock: Number? = null,
    // 限购数量（最小起订量）
    var purchaseLimit: Number? = null,
    // 限购单位（GRAM/KG/CATTY 等）
    var purchaseLimitType: String? = null,
    // 基础单位（数据库 SKU 单位）
    var unit: String? = null,
    // 销售单位（数据库 SKU 最小销售单位）
    var saleUnit: String? = null,
    // 单品混合特例：销售单位与基础单位的公斤比例
    var saleCoefficient: Number? = null,
    // 规格名称
    var specName: String? = null,
    // MDM 规格中文名称
    var mdmSpecName: String? = null,
    // 规格摘要（给顾客看）
    var specSummary: String? = null,
    // 套装模式（mixed | cash_only）
    var bundleMode: String? = null,
    // 套装积分部分
    var bundlePoints: Number? = null,
    // 套装现金部分
    var bundleCash: Number? = null

) : UTSObject()
