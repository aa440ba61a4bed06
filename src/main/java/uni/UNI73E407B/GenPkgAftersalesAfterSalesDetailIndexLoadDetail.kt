/*
 * Loads one after-sale record for the page and fills it in, awaiting each request before starting
 * the next. The detail comes first, then the order, return and reship tracks and the applicable
 * info, each fetched only when its check passes. The results are mapped through mapApiDetail__1
 * into applyDetail, and any failure becomes errorText.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

internal suspend fun GenPkgAftersalesAfterSalesDetailIndex.loadDetail(showLoading: Boolean): Unit {
    // The loading flag and error reset happen only when showLoading is truthy; a quiet reload
    // leaves errorText as it is until it succeeds or fails.
    if (isTruthy__1(showLoading)) {
        this.loading = true
        this.errorText = ""
    }
    try {
        val resp = getAftersaleDetail(this.mpPrivateAftersaleId).await()
        val respDetail: ConsumerAfterSaleDetailDTO = resp
        // This is stored before any later request, so it stays set even if a following fetch
        // throws.
        this.mpPrivateAfterSaleNo = respDetail.afterSaleNo ?: ""
        val phase = resolveProgressPhase(respDetail)
        var orderInfo: OrderDetail? = null
        if (isTruthy__1(shouldFetchOrderDetail(respDetail))) {
            orderInfo = getOrderDetail(respDetail.orderNo!!).await()
        }
        // This needs orderInfo, so the order fetch must run first; orderInfo is null when that
        // fetch was skipped.
        val isExpressTs = isExpressReturnDetail(respDetail, orderInfo)
        var returnLogistics: AfterSaleReturnLogisticsTrackVO? = null
        if (isTruthy__1(shouldFetchReturnLogistics(UTSInline5__5(respDetail, phase, isExpressTs)))) {
            returnLogistics = getAftersaleReturnLogisticsTrack(respDetail.afterSaleNo!!).await()
        }
        var reshipLogistics: AfterSaleReturnLogisticsTrackVO? = null
        if (isTruthy__1(shouldFetchReshipLogistics(respDetail, phase))) {
            reshipLogistics = getAftersaleReshipLogisticsTrack(respDetail.afterSaleNo!!).await()
        }
        var respApplicable: ConsumerApplicableInfoDTO? = null
        val sourceOrderNoForApplicable = respDetail.orderNo ?: ""
        // The fetch runs only when reapplyEnabled is exactly true and the order number is
        // non-empty; otherwise resolveReapplyNextFlow gets null.
        if (respDetail.reapplyEnabled == true && isTruthy__1(sourceOrderNoForApplicable)) {
            respApplicable = getAftersaleApplicableInfo(sourceOrderNoForApplicable).await()
        }
        this.mpPrivateReapplyNextFlow = resolveReapplyNextFlow(respApplicable)
        val mapped = mapApiDetail__1(respDetail, respApplicable, UTSInline7__2(isExpressTs, returnLogistics, reshipLogistics))
        this.applyDetail(mapped)
        this.loading = false
        this.errorText = ""
    }
    catch (error: Throwable) {
        // Anything thrown by the requests, the mapping or applyDetail lands here, so loading ends
        // false on both paths.
        this.loading = false
        this.errorText = getErrorMessage(error, "售后详情加载失败，请稍后重试")
    }
}
