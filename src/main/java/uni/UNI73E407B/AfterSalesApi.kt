package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The after-sales request functions: what an order's lines may still claim, the reason and carrier
 * dictionaries, evidence upload, apply, detail, cancel, return logistics and reships.
 */
open class DictItemsOptions(open var forceRefresh: Boolean? = null) : UTSObject()

/**
 * The carrier that a tracking number belongs to, as the backend recognises it.
 */
open class AutoLogisticsCompanyResult(open var expressCompanyCode: String? = null, open var expressCompanyName: String? = null) : UTSObject()

class ApplicableInfoType : TypeToken<ConsumerApplicableInfoDTO>()
class ApplicableInfoWithDisplayType : TypeToken<AftersaleApplicableInfoWithDisplay>()
class DictItemListType : TypeToken<UTSArray<DictItem>>()
class AfterSaleApplyResultType : TypeToken<AfterSaleApplyResultDTO>()
class AfterSaleDetailType : TypeToken<ConsumerAfterSaleDetailDTO>()
class AfterSaleListItemListType : TypeToken<UTSArray<ConsumerAfterSaleListItemDTO>>()
class AfterSaleTrackType : TypeToken<AfterSaleReturnLogisticsTrackVO>()
class AutoLogisticsCompanyType : TypeToken<AutoLogisticsCompanyResult>()

fun getAftersaleApplicableInfo(orderNo: String): UTSPromise<ConsumerApplicableInfoDTO> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales/applicable-info", data = _uO("orderNo" to orderNo)), ApplicableInfoType())
}

/**
 * The same answer with each line's picture and spec, for the item choice.
 */
fun getAftersaleApplicableInfoWithDisplay(orderNo: String): UTSPromise<AftersaleApplicableInfoWithDisplay> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales/applicable-info", data = _uO("orderNo" to orderNo, "withDisplay" to true)), ApplicableInfoWithDisplayType())
}

/**
 * A dictionary's items (reasons, goods statuses, carriers), sorted; kept for the session unless forceRefresh.
 */
private val dictCache = HashMap<String, UTSArray<DictItem>>()
fun getDictItems(code: String, options: DictItemsOptions = DictItemsOptions()): UTSPromise<UTSArray<DictItem>> {
    val cached = dictCache[code]
    if (cached != null && options.forceRefresh != true) {
        return UTSPromise.resolve(cached)
    }
    return wrapUTSPromise(suspend {
        val items = await(sdkRequest(SdkRequestOptions(url = "/dict/items", data = _uO("code" to code)), DictItemListType()))
        dictCache[code] = items
        items
    })
}

/**
 * Uploads an evidence picture; scene names what it is for.
 */
fun uploadFile(path: String, scene: String): UTSPromise<UploadResult> {
    return wrapUTSPromise(suspend {
        val ref = await(uploadImage(path))
        UploadResult(url = ref.url ?: "", objectKey = ref.objectKey ?: "", mimeType = scene)
    })
}

fun applyAftersale(dto: ConsumerAfterSaleApplyDTO): UTSPromise<AfterSaleApplyResultDTO> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales", method = "POST", data = dto), AfterSaleApplyResultType())
}

fun getAftersaleDetail(id: String): UTSPromise<ConsumerAfterSaleDetailDTO> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(id)), AfterSaleDetailType())
}

fun cancelAftersale(afterSaleNo: String): UTSPromise<Any?> {
    return sdkRequestAny(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(afterSaleNo) + "/cancel", method = "POST"))
}

/**
 * An order's after-sales, newest first; a line's only, and without one, when given.
 */
fun listAftersaleHistory(orderNo: String, options: AftersaleHistoryOptions = AftersaleHistoryOptions()): UTSPromise<UTSArray<ConsumerAfterSaleListItemDTO>> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales/history", data = _uO("orderNo" to orderNo, "orderItemId" to options.orderItemId, "excludeAfterSaleNo" to options.excludeAfterSaleNo)), AfterSaleListItemListType())
}

fun autoDetectLogisticsCompany(logisticsNo: String): UTSPromise<AutoLogisticsCompanyResult> {
    return sdkRequest(SdkRequestOptions(url = "/logistics/company/detect", data = _uO("logisticsNo" to logisticsNo)), AutoLogisticsCompanyType())
}

fun submitAftersaleReturnLogistics(dto: AfterSaleSubmitReturnLogisticsDTO): UTSPromise<Any?> {
    return sdkRequestAny(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(dto.afterSaleNo) + "/return-logistics", method = "POST", data = dto))
}

fun getAftersaleReturnLogisticsTrack(afterSaleNo: String): UTSPromise<AfterSaleReturnLogisticsTrackVO> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(afterSaleNo) + "/return-logistics/track"), AfterSaleTrackType())
}

fun getAftersaleReshipLogisticsTrack(afterSaleNo: String): UTSPromise<AfterSaleReturnLogisticsTrackVO> {
    return sdkRequest(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(afterSaleNo) + "/reship-logistics/track"), AfterSaleTrackType())
}

fun confirmAftersaleReshipReceive(afterSaleNo: String, actualQty: Number): UTSPromise<Any?> {
    return sdkRequestAny(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(afterSaleNo) + "/reship/confirm-receive", method = "POST", data = _uO("actualQty" to actualQty)))
}
