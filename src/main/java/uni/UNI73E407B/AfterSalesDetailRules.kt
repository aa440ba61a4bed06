package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.compareTo

/**
 * The after-sales detail's rules: what the first commit's loadDetail asks (its phase, which requests to make, how the
 * goods go back, what a reapply opens) and the detail as the page shows it (AfterSalesDetailModel).
 */

/**
 * One labelled line of the reship's facts (plan number, round, quantity).
 */
open class AfterSalesDetailInfoRow(@JsonNotNull open var label: String, @JsonNotNull open var value: String) : UTSObject()

/**
 * The after-sale's phase: its status code (PENDING_REVIEW, WAIT_BUYER_RETURN, WAIT_SELLER_RECEIVE, RESHIPPING, COMPLETED,
 * REJECTED, CLOSED); the footer's actions follow it.
 */
fun resolveProgressPhase(detail: ConsumerAfterSaleDetailDTO): String {
    return detail.statusCode ?: ""
}

/**
 * The order is read only when the after-sale does not carry its brief (how the order was delivered).
 */
fun shouldFetchOrderDetail(detail: ConsumerAfterSaleDetailDTO): Boolean {
    return detail.order == null && isTruthy__1(detail.orderNo)
}

/**
 * A return goes back by express: the buyer posts the goods and gives the carrier and tracking number, whether the
 * order was delivered or picked up (the merchant's warehouse takes returns by post only).
 */
fun isExpressReturnDetail(detail: ConsumerAfterSaleDetailDTO, order: OrderDetail?): Boolean {
    return detail.afterSaleType == "RETURN_REFUND"
}

/**
 * The return's track is read once the goods are on their way back.
 */
internal fun shouldFetchReturnLogistics(input: UTSInline5__5): Boolean {
    return input.isExpressReturn && isTruthy__1(input.detail.returnTrackingNo)
}

/**
 * The reship's track is read once the merchant has sent it.
 */
fun shouldFetchReshipLogistics(detail: ConsumerAfterSaleDetailDTO, phase: String): Boolean {
    return detail.afterSaleType == "RESHIP" && phase != "PENDING_REVIEW" && isTruthy__1(detail.reshipInfo?.logisticsNo)
}

/**
 * What a new application on the order would open: the after-sales choice, the refund choice, or nothing.
 */
fun resolveReapplyNextFlow(applicable: ConsumerApplicableInfoDTO?): String {
    return if (applicable?.afterSaleApplicable == true) "after-sales" else if (applicable?.refundApplicable == true) "refund" else ""
}

private fun trackStatusText(track: AfterSaleReturnLogisticsTrackVO?): String {
    val nodes = track?.nodes ?: UTSArray<LogisticsTrackNodeVO>()
    return if (nodes.length > 0) (nodes[0].description ?: "") else ""
}

private fun logisticsNoShort(no: String): String {
    return if (no.length > 8) "…" + no.substring(no.length - 8) else no
}

/**
 * The detail as the page shows it: status, the type and amounts, the reason, the product, the order; the return's
 * address, the return's and the reship's tracks, the reship's facts, and the after-sale's history.
 */
internal fun mapApiDetail__1(detail: ConsumerAfterSaleDetailDTO, applicable: ConsumerApplicableInfoDTO?, extra: UTSInline7__2): AfterSalesDetailModel {
    val reship = detail.afterSaleType == "RESHIP"
    val phase = resolveProgressPhase(detail)
    val order = detail.order
    val item = order?.matchedItem
    val returnTrack = extra.returnLogisticsTrack
    val reshipTrack = extra.reshipLogisticsTrack
    val address = (detail.returnProvince ?: "") + (detail.returnCity ?: "") + (detail.returnDistrict ?: "") + (detail.returnDetailAddress ?: "")
    val history = (detail.timeline ?: UTSArray<TimelineEntry>()).map(fun(t: TimelineEntry, i: Number): AfterSalesDetailHistoryItem {
        return AfterSalesDetailHistoryItem(key = i.toString(), label = (t.operator ?: "") + " " + (t.statusLabel ?: ""), remark = t.remark ?: "", timeText = t.at ?: "")
    })
    val reshipRows = UTSArray<AfterSalesDetailInfoRow>()
    if (reship && detail.reshipInfo != null) {
        reshipRows.push(AfterSalesDetailInfoRow("补发单号", detail.reshipInfo?.reshipPlanNo ?: ""))
        reshipRows.push(AfterSalesDetailInfoRow("补发轮次", (detail.reshipInfo?.reshipRound ?: 1).toString()))
    }
    val reshipQuantity = item?.approvedQty ?: item?.refundQuantity ?: 0
    return AfterSalesDetailModel(
        detailKind = if (reship) "reship" else "refund",
        navbarTitle = "售后详情",
        statusTitle = detail.statusLabel ?: "",
        statusDesc = detail.statusDesc ?: "",
        icon = "",
        progressCard = AfterSalesDetailProgressCard(phase = phase, title = detail.afterSaleTypeLabel ?: "", timeText = detail.createdAt ?: "", headerDescription = detail.statusDesc, steps = UTSArray(), primaryText = if (isTruthy__1(detail.refundAmount)) "已退款：¥" + detail.refundAmount else "", secondaryText = "", reasonText = detail.cancelableReason ?: "当前状态不可撤销"),
        isExpressReturn = extra.isExpressReturn,
        returnActionCard = AfterSalesDetailReturnActionCard(show = phase == "WAIT_BUYER_RETURN", merchantAddress = AfterSalesDetailContactBlock(addressText = address, contactText = (detail.returnReceiverName ?: "") + " " + (detail.returnReceiverPhone ?: ""), missingText = "暂无退货地址"), carrierName = "", carrierUnavailableText = RETURN_CARRIER_LOOKUP_FAILED_TEXT, protocolText = ""),
        returnLogisticsCard = AfterSalesDetailReturnLogisticsCard(show = returnTrack != null, statusText = trackStatusText(returnTrack), companyName = returnTrack?.expressCompanyName ?: "", logisticsNo = returnTrack?.logisticsNo ?: "", logisticsNoShort = logisticsNoShort(returnTrack?.logisticsNo ?: ""), freightInsuranceText = "", showFreightInsurance = false),
        reshipLogisticsCard = AfterSalesDetailReshipLogisticsCard(show = reshipTrack != null, statusText = trackStatusText(reshipTrack), companyName = reshipTrack?.expressCompanyName ?: "", logisticsNo = reshipTrack?.logisticsNo ?: "", logisticsNoShort = logisticsNoShort(reshipTrack?.logisticsNo ?: ""), actionText = "查看物流"),
        reshipInfoRows = reshipRows,
        reshipHistoryItems = history,
        isExpressReship = reship && item?.shipMode == "EXPRESS",
        reshipApprovedQuantity = reshipQuantity,
        reshipActualQuantity = item?.actualQty,
        goodsStatus = item?.goodsStatus ?: "",
        refundAmount = detail.applyAmount ?: "0.00",
        refundReason = detail.reasonLabel ?: "",
        reasonDetail = detail.reasonDesc ?: "",
        images = detail.mediaUrls ?: UTSArray(),
        product = AfterSalesDetailProduct(image = item?.imageUrl?.url ?: "", name = item?.skuName ?: "", price = item?.unitPrice ?: "", spec = item?.specDesc ?: "", quantity = item?.refundQuantity ?: 0, quantityLabel = "申请" + (item?.refundQuantity ?: 0).toString() + "件/共" + (item?.orderQuantity ?: 0).toString() + "件"),
        orderNo = detail.orderNo ?: "",
        createTime = order?.createdAt ?: "",
        afterSaleTime = detail.createdAt ?: "",
        totalPrice = order?.totalAmount ?: "",
        discount = order?.discount ?: "",
        paidAmount = order?.payAmount ?: "",
        footer = if (detail.cancelable == true) "cancel" else ""
    )
}
