/*
 * Resolves the return carrier for a tracking number and stores it on the index. Carrier detection
 * and option loading are awaited together, and lookupSeq plus the current tracking input discard
 * results from lookups that were superseded. On failure the carrier fields are cleared, a failure
 * text is shown and a toast appears.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun lookupReturnCarrierByLogisticsNo(logisticsNo: String, index: GenPkgAftersalesAfterSalesDetailIndex, lookupSeq: Number) {
    try {
        // Both promises are obtained before the first await, so neither request waits on the
        // other.
        val detectPromise = autoDetectLogisticsCompany(logisticsNo)
        val optionsPromise = index.ensureReturnCarrierOptions()
        val detectResult: AutoLogisticsCompanyResult = await(detectPromise)
        val carrierOptions: UTSArray<ReturnCarrierOption> = await(optionsPromise)
        // Drop the result if a newer lookup changed the sequence or the tracking input changed
        // meanwhile.
        if (!numberEquals(lookupSeq, index.mpPrivateReturnCarrierLookupSeq)) {
            return
        }
        if (normalizeText__6(index.returnTrackingNoInput) != logisticsNo) {
            return
        }
        val detectedCode = normalizeText__6(detectResult.expressCompanyCode)
        val detectedName = normalizeText__6(detectResult.expressCompanyName)
        val matchedByCode = findReturnCarrierByCode(carrierOptions, detectedCode)
        val matchedByName = findReturnCarrierByName(carrierOptions, detectedName)
        // Order: the configured option matching the code, then one matching the name, else a new
        // option built from the detected name and code; a code with no name gives null.
        val resolved = (matchedByCode ?: (matchedByName ?: (if (detectedCode != null && isTruthy__1(detectedCode) && detectedName != null && isTruthy__1(detectedName)) ReturnCarrierOption(detectedName, detectedCode, "", "#") else null)))
        if (resolved == null) {
            throw UTSError(if (detectedCode != null && isTruthy__1(detectedCode)) "快递公司未配置：" + detectedCode else "未识别到快递公司")
        }
        index.setReturnCarrierResolved(resolved)
    }
     catch (error: Throwable) {
        // A newer lookup or a changed tracking number makes this failure stale
        if (!numberEquals(lookupSeq, index.mpPrivateReturnCarrierLookupSeq)) {
            return
        }
        if (normalizeText__6(index.returnTrackingNoInput) != logisticsNo) {
            return
        }
        // Clear code, name and pending code so no stale carrier stays selected, then end the
        // loading state.
        index.returnCarrierCodeInput = ""
        index.returnCarrierNameInput = ""
        index.returnCarrierDisplayText = RETURN_CARRIER_LOOKUP_FAILED_TEXT
        index.tempReturnCarrierCode = ""
        index.returnCarrierLookupLoading = false
        showToast(_uO("title" to getToastTitle(error, "快递公司识别失败"), "icon" to "none"))
    }
}
