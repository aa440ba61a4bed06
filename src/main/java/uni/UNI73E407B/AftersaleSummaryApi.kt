package uni.UNI73E407B

import io.dcloud.uts.*
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * What after-sales allows on an order and its items, and an item's after-sale history, as the
 * order detail page reads them.
 */
class ConsumerApplicableInfoType : TypeToken<ConsumerApplicableInfoDTO>()
class AftersaleHistoryListType : TypeToken<UTSArray<ConsumerAfterSaleOrderBriefDTO>>()

fun getAftersaleApplicableInfo(orderNo: String): UTSPromise<ConsumerApplicableInfoDTO> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales/applicable-info", data = _uO("orderNo" to orderNo)), ConsumerApplicableInfoType())
}

fun listAftersaleHistory(orderNo: String, options: AftersaleHistoryOptions): UTSPromise<UTSArray<ConsumerAfterSaleOrderBriefDTO>> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales/history", data = _uO("orderNo" to orderNo, "orderItemId" to options.orderItemId, "excludeAfterSaleNo" to options.excludeAfterSaleNo)), AftersaleHistoryListType())
}
