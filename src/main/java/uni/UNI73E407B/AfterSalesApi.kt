/*
 * Each after-sales call builds a fresh SdkRequestOptions and hands it to sdkRequest with a
 * TypeToken for the answer. Most calls go through requestEnveloped, which sets raw, reads the
 * whole code/message/data envelope, and resolves with what a mapper takes from it. Applicable info
 * with display and carrier detection are read directly, without the envelope. Evidence upload goes
 * through uploadImage. getDictItems keeps converted items per dictionary code in one file-level
 * map, so repeat lookups skip the network.
 */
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

/**
 * Token for the display variant of applicable info, read straight into its type rather than
 * through an envelope.
 */
class ApplicableInfoWithDisplayType : TypeToken<AftersaleApplicableInfoWithDisplay>()
class AutoLogisticsCompanyType : TypeToken<AutoLogisticsCompanyResult>()

// The backend's whole answers (code, message, data) that the first commit's Aftersale*Type / DictItemsType tokens name.
open class RVoid__1(open var code: Number? = null, open var message: String? = null, open var data: Any? = null) : UTSObject()
/**
 * In this file the mappers read only data from these envelopes; code and message are parsed but
 * never inspected here.
 */
open class RAfterSaleApplyResultDTO(open var code: Number? = null, open var message: String? = null, open var data: AfterSaleApplyResultDTO? = null) : UTSObject()
open class RConsumerAfterSaleDetailDTO(open var code: Number? = null, open var message: String? = null, open var data: ConsumerAfterSaleDetailDTO? = null) : UTSObject()
open class RListConsumerAfterSaleListItemDTO(open var code: Number? = null, open var message: String? = null, open var data: UTSArray<ConsumerAfterSaleListItemDTO>? = null) : UTSObject()
open class RPageDataConsumerAfterSaleListItemDTO(open var code: Number? = null, open var message: String? = null, open var data: PageDataConsumerAfterSaleListItemDTO? = null) : UTSObject()
open class RAfterSaleReturnLogisticsTrackVO(open var code: Number? = null, open var message: String? = null, open var data: AfterSaleReturnLogisticsTrackVO? = null) : UTSObject()
open class RConsumerApplicableInfoDTO(open var code: Number? = null, open var message: String? = null, open var data: ConsumerApplicableInfoDTO? = null) : UTSObject()
open class RPageDataConsumerAfterSaleOrderSummaryDTO(open var code: Number? = null, open var message: String? = null, open var data: PageDataConsumerAfterSaleOrderSummaryDTO? = null) : UTSObject()
open class RListConsumerDictItemDTO(open var code: Number? = null, open var message: String? = null, open var data: UTSArray<ConsumerDictItemDTO>? = null) : UTSObject()

/**
 * A request read with its whole answer through the envelope's token; resolves with what data takes from it.
 */
private fun <E, T> requestEnveloped(options: SdkRequestOptions, type: TypeToken<E>, data: (E) -> T): UTSPromise<T> {
    // This changes the passed options object in place; every caller here builds a new one, so no
    // options are shared between requests.
    options.raw = true
    // The mapper runs only once the awaited request has resolved, and its return value becomes the
    // promise's result.
    return wrapUTSPromise(suspend { data(await(sdkRequest(options, type))) })
}

fun getAftersaleApplicableInfo(orderNo: String): UTSPromise<ConsumerApplicableInfoDTO> {
    // The !! throws inside the block when the envelope carries no data, instead of resolving with
    // null; the other !! mappers below behave the same way.
    return requestEnveloped(SdkRequestOptions(url = "/aftersales/applicable-info", data = _uO("orderNo" to orderNo)), AftersaleOrderApplicableInfoType()) { it.data!! }
}

/**
 * The same answer with each line's picture and spec, for the item choice.
 */
fun getAftersaleApplicableInfoWithDisplay(orderNo: String): UTSPromise<AftersaleApplicableInfoWithDisplay> {
    // Uses the same path as getAftersaleApplicableInfo, with withDisplay set to true, and leaves
    // raw unset.
    return sdkRequest(SdkRequestOptions(url = "/aftersales/applicable-info", data = _uO("orderNo" to orderNo, "withDisplay" to true)), ApplicableInfoWithDisplayType())
}

/**
 * A dictionary's items (reasons, goods statuses, carriers), sorted; kept for the session unless forceRefresh.
 */
private val dictCache = HashMap<String, UTSArray<DictItem>>()
fun getDictItems(code: String, options: DictItemsOptions = DictItemsOptions()): UTSPromise<UTSArray<DictItem>> {
    val cached = dictCache[code]
    // A forceRefresh of null or false uses the cache; only an explicit true skips it.
    if (cached != null && options.forceRefresh != true) {
        return UTSPromise.resolve(cached)
    }
    return wrapUTSPromise(suspend {
        // A null data becomes an empty list. A missing itemCode or itemLabel becomes "", a missing
        // sort becomes 0, and extra passes through as it is.
        val items = await(requestEnveloped(SdkRequestOptions(url = "/dict/items", data = _uO("code" to code)), DictItemsType()) { it.data ?: UTSArray() }).map(fun(item: ConsumerDictItemDTO): DictItem {
            return DictItem(itemCode = item.itemCode ?: "", itemLabel = item.itemLabel ?: "", sort = item.sort ?: 0, extra = item.extra)
        })
        // An empty list is stored as well, so a code that answered with no items keeps answering
        // empty until forceRefresh is passed.
        dictCache[code] = items
        items
    })
}

/**
 * Uploads an evidence picture; scene names what it is for.
 */
fun uploadFile(path: String, scene: String): UTSPromise<UploadResult> {
    return wrapUTSPromise(suspend {
        // A missing url or objectKey on the uploaded reference turns into an empty string in the
        // result.
        val ref = await(uploadImage(path))
        UploadResult(url = ref.url ?: "", objectKey = ref.objectKey ?: "", mimeType = scene)
    })
}

fun applyAftersale(dto: ConsumerAfterSaleApplyDTO): UTSPromise<AfterSaleApplyResultDTO> {
    return requestEnveloped(SdkRequestOptions(url = "/aftersales", method = "POST", data = dto), AftersaleCreateType()) { it.data!! }
}

fun getAftersaleDetail(id: String): UTSPromise<ConsumerAfterSaleDetailDTO> {
    // The id is URL-encoded so it stays a single path segment; for example "a/b" becomes "a%2Fb".
    return requestEnveloped(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(id)), AftersaleDetailType()) { it.data!! }
}

fun cancelAftersale(afterSaleNo: String): UTSPromise<Any?> {
    // No !! here: the envelope's data resolves as it is, null included.
    return requestEnveloped(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(afterSaleNo) + "/cancel", method = "POST"), AftersaleCancelCreateType()) { it.data }
}

/**
 * An order's after-sales, newest first; a line's only, and without one, when given.
 */
fun listAftersaleHistory(orderNo: String, options: AftersaleHistoryOptions = AftersaleHistoryOptions()): UTSPromise<UTSArray<ConsumerAfterSaleListItemDTO>> {
    // A null data resolves as an empty list, so callers can iterate without a null check.
    return requestEnveloped(SdkRequestOptions(url = "/aftersales/history", data = _uO("orderNo" to orderNo, "orderItemId" to options.orderItemId, "excludeAfterSaleNo" to options.excludeAfterSaleNo)), AftersaleHistoryType()) { it.data ?: UTSArray() }
}

fun autoDetectLogisticsCompany(logisticsNo: String): UTSPromise<AutoLogisticsCompanyResult> {
    // Read directly into AutoLogisticsCompanyResult; both of its fields may come back null.
    return sdkRequest(SdkRequestOptions(url = "/logistics/company/detect", data = _uO("logisticsNo" to logisticsNo)), AutoLogisticsCompanyType())
}

fun submitAftersaleReturnLogistics(dto: AfterSaleSubmitReturnLogisticsDTO): UTSPromise<Any?> {
    // The dto's afterSaleNo forms the path, and the whole dto is also sent as the POST body.
    return requestEnveloped(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(dto.afterSaleNo) + "/return-logistics", method = "POST", data = dto), AftersaleReturnLogisticsSubmitType()) { it.data }
}

fun getAftersaleReturnLogisticsTrack(afterSaleNo: String): UTSPromise<AfterSaleReturnLogisticsTrackVO> {
    // Return and reship tracks share one result type and differ only in the path segment.
    return requestEnveloped(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(afterSaleNo) + "/return-logistics/track"), AftersaleLogisticsTrackType()) { it.data!! }
}

fun getAftersaleReshipLogisticsTrack(afterSaleNo: String): UTSPromise<AfterSaleReturnLogisticsTrackVO> {
    return requestEnveloped(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(afterSaleNo) + "/reship-logistics/track"), AftersaleReshipLogisticsTrackType()) { it.data!! }
}

fun confirmAftersaleReshipReceive(afterSaleNo: String, actualQty: Number): UTSPromise<Any?> {
    // The quantity goes in the body under the key actualQty.
    return requestEnveloped(SdkRequestOptions(url = "/aftersales/" + encodeURIComponent(afterSaleNo) + "/reship/confirm-receive", method = "POST", data = _uO("actualQty" to actualQty)), AftersaleReshipConfirmReceiveType()) { it.data }
}
