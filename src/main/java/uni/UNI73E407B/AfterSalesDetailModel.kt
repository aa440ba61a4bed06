/*
 * Carries the data for one after-sales detail view as a single open class extending UTSObject,
 * with no behaviour of its own. Always-present text, the progress card, product and image list are
 * non-null and marked @JsonNotNull, while the express flags, return and reship cards, reship rows,
 * history and quantities are nullable and default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Because required parameters such as goodsStatus follow defaulted ones, a positional call must
 * still supply every optional value, so named arguments are needed to skip them. Amounts and times
 * are held as strings, but the reship quantities are Number.
 */
open class AfterSalesDetailModel (
    @JsonNotNull
    var detailKind: String,

    @JsonNotNull
    var navbarTitle: String,

    @JsonNotNull
    var statusTitle: String,

    @JsonNotNull
    var statusDesc: String,

    @JsonNotNull
    var icon: String,

    @JsonNotNull
    var progressCard: AfterSalesDetailProgressCard,

    var isExpressReturn: Boolean? = null,

    var returnActionCard: AfterSalesDetailReturnActionCard? = null,

    var returnLogisticsCard: AfterSalesDetailReturnLogisticsCard? = null,

    var reshipLogisticsCard: AfterSalesDetailReshipLogisticsCard? = null,

    var reshipInfoRows: UTSArray<AfterSalesDetailInfoRow>? = null,

    var reshipHistoryItems: UTSArray<AfterSalesDetailHistoryItem>? = null,

    var isExpressReship: Boolean? = null,

    var reshipApprovedQuantity: Number? = null,

    var reshipActualQuantity: Number? = null,

    @JsonNotNull
    var goodsStatus: String,

    @JsonNotNull
    var refundAmount: String,

    @JsonNotNull
    var refundReason: String,

    @JsonNotNull
    var reasonDetail: String,

    @JsonNotNull
    var images: UTSArray<String>,

    @JsonNotNull
    var product: AfterSalesDetailProduct,

    @JsonNotNull
    var orderNo: String,

    @JsonNotNull
    var createTime: String,

    @JsonNotNull
    var afterSaleTime: String,

    @JsonNotNull
    var totalPrice: String,

    @JsonNotNull
    var discount: String,

    @JsonNotNull
    var paidAmount: String,

    @JsonNotNull
    var footer: String
) : UTSObject()
