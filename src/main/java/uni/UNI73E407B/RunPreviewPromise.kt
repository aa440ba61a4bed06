/*
 * Runs one order dry run for the confirm page state held in `index` and writes the outcome back
 * onto it, returning "success", "error" or "stale". It first calls previewOrder with the current
 * delivery mode. If the packages imply another mode, it stores the new delivery state and hands
 * over to index.loadPreview(false). Otherwise it loads applicable coupons and, when points are
 * needed, the points summary, then fills the coupon, points, amount and button fields. At several
 * points requestSeq is compared with index.mpPrivatePreviewRequestSeq, so a run that a newer
 * preview has replaced returns "stale" without touching the page.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.infinity
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts._uO
import kotlin.jvm.internal.Ref

/**
 * 订单试算 Promise 体
 *
 * 说明：
 *   1. 试算订单，按包裹结果校正配送方式，并回填优惠券、积分与金额展示；
 *   2. 结束时若当前活动试算请求仍是本次的 Promise，则清除该引用。
 */
suspend fun runPreviewPromise(
        index: GenPkgOrderOrderConfirmIndex,
        resolvedStore: ResolvedStoreContext,
        storeOrgId: String,
        previewKey: String,
        requestSeq: Number,
        resolvedAddress: String,
        selectedStoreCode: String,
        activePromiseRef: Ref.ObjectRef<UTSPromise<String>>
): String {
    // Any throw that no inner catch handles, such as from previewOrder or listApplicableForOrder,
    // lands in the outer catch, which returns "stale" or "error".
    try {
        val mode: String = normalizeDeliveryMode(index.deliveryMode)
        val needPickupStore: Boolean = needsPickupStore(mode)
        val needShippingAddress: Boolean = needsShippingAddress(mode)
        // Only modes that need a pickup store send its id, and only modes that need shipping send
        // an address id; the other field goes out as an empty string.
        val previewPickupStoreId: String =
                if (isTruthy__1(needPickupStore)) resolvedStore.pickupStoreId ?: "" else ""
        val previewShippingAddressId: String =
                if (isTruthy__1(needShippingAddress)) normalizeText(index.shippingAddressId) else ""
        logFulfillmentDebug(
                "order-confirm.preview-request",
                _uO(
                        "deliveryMode" to mode,
                        "needPickupStore" to needPickupStore,
                        "needShippingAddress" to needShippingAddress,
                        "storeOrgId" to storeOrgId,
                        "pickupStoreId" to previewPickupStoreId,
                        "shippingAddressId" to previewShippingAddressId,
                        "couponCount" to index.selectedCouponIds.length,
                        "itemCount" to index.mpPrivateItems.length,
                        "previewKey" to previewKey
                )
        )
        // The request carries the mode chosen on the page, which can differ from the mode that the
        // returned packages imply further down.
        val dto: OrderDryRunResponseDTO = await(previewOrder(OrderPreviewReq(storeOrgId, index.selectedCouponIds, mode, index.mpPrivateItems, previewPickupStoreId, previewShippingAddressId)))
        logPreviewAmountDebug(dto)
        // A null invalidSelected counts as an empty list, so only a non-empty list takes the error
        // branch.
        val invalidSelected: UTSArray<InvalidSelectedLine> = dto.invalidSelected ?: UTSArray()
        if (invalidSelected.length > 0) {
            // The run is also treated as stale while a payment flow is active, so the page state
            // of a running payment is not overwritten here.
            if (!requestSeq.numberEquals(index.mpPrivatePreviewRequestSeq) || isTruthy__1(index.isPaymentFlowActive())) {
                return "stale"
            }
            val invalidText: String = buildInvalidSelectedErrorText(invalidSelected)
            // The preview is marked not ready and any pending payment order is cleared before the
            // invalid-line text is shown.
            index.mpPrivatePreviewReady = false
            index.clearPendingPaymentOrder()
            index.loading = false
            index.errorText = invalidText
            showToast(_uO("title" to "部分商品已不可购买", "icon" to "none"))
            index.markPreviewSettled(previewKey, "error")
            return "error"
        }
        // A null lines list yields no order items and a total quantity of 0 below.
        val lines: UTSArray<LineDetail> = dto.lines ?: UTSArray()
        val orderItems: UTSArray<OrderConfirmItemView> = lines.map(fun(detail: LineDetail): OrderConfirmItemView {
            return toOrderItemView(detail)
        })
        // Merges into a fresh object, with later arguments winning. The existing store comes
        // first, then name, address and distance override it. The name is resolvedStore.name when
        // truthy, else the old store name; a null distance becomes "".
        val rawStore: OrderConfirmStoreView = UTSJSONObject.assign<OrderConfirmStoreView>(_uO(), index.store, _uO("name" to if (isTruthy__1(resolvedStore.name)) {
            resolvedStore.name
        } else {
            index.store.name
        }, "address" to resolvedAddress, "mapDistanceText" to (resolvedStore.distance ?: ""))) as OrderConfirmStoreView
        val enrichedStore: OrderConfirmStoreView = withStoreContact(rawStore, selectedStoreCode)
        val orderPackages: UTSArray<OrderPackageView> = buildOrderPackageViews(BuildOrderPackageViewsInput(lines=lines, deliveryMode=mode, store=enrichedStore, remarkMap=index.mpPrivatePackageRemarkMap, expandedMap=index.mpPrivatePackageExpandedMap))
        // The mode implied by the built packages may differ from `mode`. For example, pickup may
        // be requested while every package is home delivery.
        val actualDeliveryMode: String = resolveOrderPackagesDeliveryMode(orderPackages, mode)
        val confirmTabFlags: DeliveryTabFlags = resolveConfirmTabFlags(ResolveConfirmTabFlagsOptions(collectOrderItemSkuIds(index.mpPrivateItems), index.mpPrivateQueryDeliveryMode, index.mpPrivateQueryFulfillmentMode))
        // The mode derived from a preview's packages is always trusted.
        val previewDeliveryMode: OrderConfirmDeliveryModeState = buildDeliveryModeState(actualDeliveryMode, confirmTabFlags, OrderConfirmDeliveryModeOptions(trustIncomingMode=true))
        // nextMode comes from buildDeliveryModeState with the tab flags applied, not straight from
        // actualDeliveryMode.
        val nextMode: String = previewDeliveryMode.deliveryMode
        val nextPickupStoreId: String = if (isTruthy__1(previewDeliveryMode.needPickupStore)) resolvedStore.pickupStoreId ?: "" else ""
        val nextShippingAddressId: String = if (isTruthy__1(previewDeliveryMode.needShippingAddress)) normalizeText(index.shippingAddressId) else ""
        logOrderPackageBuildDebug(nextMode, orderPackages)
        logFulfillmentDebug(
                "order-confirm.preview-delivery-check",
                _uO(
                        "from" to mode,
                        "packageDeliveryMode" to actualDeliveryMode,
                        "to" to nextMode,
                        "isMixedDeliveryMode" to previewDeliveryMode.isMixedDeliveryMode,
                        "needPickupStore" to previewDeliveryMode.needPickupStore,
                        "needShippingAddress" to previewDeliveryMode.needShippingAddress,
                        "allowSelfPickup" to previewDeliveryMode.allowSelfPickup,
                        "allowHomeDelivery" to previewDeliveryMode.allowHomeDelivery,
                        "forceDeliveryMode" to previewDeliveryMode.forceDeliveryMode,
                        "pickupStoreId" to nextPickupStoreId,
                        "shippingAddressId" to nextShippingAddressId,
                        "packageCount" to orderPackages.length,
                        "pickupPackageCount" to orderPackages.filter(fun(pkg): Boolean {
                            return pkg.deliveryMode == SELF_PICKUP_DELIVERY_MODE
                        }).length,
                        "homeDeliveryPackageCount" to orderPackages.filter(fun(pkg): Boolean {
                            return pkg.deliveryMode == "HOME_DELIVERY"
                        }).length
                )
        )
        // 包裹决定的配送方式与本次试算不同：先回填新的配送状态，再按新方式重新试算
        if (nextMode != mode && requestSeq.numberEquals(index.mpPrivatePreviewRequestSeq)) {
            // If the new mode needs a shipping address and none is set yet, the default address is
            // loaded first. A failure here only clears the address and shows a toast, and the
            // switch still goes ahead.
            if (isTruthy__1(previewDeliveryMode.needShippingAddress) && (!isTruthy__1(nextShippingAddressId))) {
                try {
                    await(index.ensureDefaultShippingAddress())
                } catch (error: Throwable) {
                    // The address request may have been outlasted by a newer preview, so the
                    // sequence is checked before the page is touched.
                    if (!requestSeq.numberEquals(index.mpPrivatePreviewRequestSeq)) return "stale"
                    index.applyShippingAddress(null)
                    showToast(_uO("title" to (if (error is UTSError) {
                        error.message
                    } else {
                        "收货地址加载失败"
                    }), "icon" to "none"))
                }
            }
            // A newer preview may have started while the default address was loading.
            if (!requestSeq.numberEquals(index.mpPrivatePreviewRequestSeq)) return "stale"
            // The address id is read again because ensureDefaultShippingAddress or
            // applyShippingAddress may have changed index.shippingAddressId.
            val resolvedShippingAddressId: String = if (isTruthy__1(previewDeliveryMode.needShippingAddress)) normalizeText(index.shippingAddressId) else ""
            index.deliveryMode = previewDeliveryMode.deliveryMode
            index.mixedDeliveryMode = previewDeliveryMode.isMixedDeliveryMode
            index.needPickupStore = previewDeliveryMode.needPickupStore
            index.needShippingAddress = previewDeliveryMode.needShippingAddress
            index.allowSelfPickup = previewDeliveryMode.allowSelfPickup
            index.allowHomeDelivery = previewDeliveryMode.allowHomeDelivery
            index.forceDeliveryMode = previewDeliveryMode.forceDeliveryMode
            index.showDeliveryModeCard = previewDeliveryMode.showDeliveryModeCard
            index.showMixedDeliveryHint = previewDeliveryMode.showMixedDeliveryHint
            index.store = enrichedStore
            index.pickupStoreId = nextPickupStoreId
            index.shippingAddressId = resolvedShippingAddressId
            index.orderItems = orderItems
            index.orderPackages = orderPackages
            logFulfillmentDebug(
                    "order-confirm.preview-delivery-resolved",
                    _uO(
                            "from" to mode,
                            "to" to nextMode,
                            "hasPickupPackage" to previewDeliveryMode.needPickupStore,
                            "hasShippingPackage" to previewDeliveryMode.needShippingAddress,
                            "pickupStoreId" to nextPickupStoreId,
                            "shippingAddressId" to resolvedShippingAddressId,
                            "packageCount" to orderPackages.length
                    )
            )
            // The result of the nested preview is returned as this run's result. This run writes
            // no amounts, coupon or points fields and does not call markPreviewSettled itself.
            return await(index.loadPreview(false))
        }
        // This point is also reached when the mode changed but the run is already stale; the check
        // after the coupon request then returns "stale". The quantities are summed with null
        // treated as 0, so quantities 2, null and 3 give 5, shown as "共计5件商品".
        val totalQuantity: Number = lines.reduce(fun(sum: Number, detail: LineDetail): Number {
            return sum + ((detail.quantity ?: 0).toNum() ?: 0)
        }
        , 0 as Number)
        // totalPoints is the number of points the order needs. Null counts as 0, which skips the
        // points lookup and leaves the points texts empty.
        val totalPointsAmount: Number = (dto.totalPoints ?: 0).toNum() ?: 0
        val payableCash: Number = getOrderPreviewPayableCash(dto)
        val paymentDisplay: OrderPaymentDisplay = buildOrderPaymentDisplay(BuildOrderPaymentDisplayInput(cash=payableCash, points=totalPointsAmount))
        // When the payment display is in points mode, the summary uses a cash value of 0, so only
        // points show. Otherwise it shows dto.totalAmount rather than the payable cash.
        val summaryDisplay: OrderPaymentDisplay = buildOrderPaymentDisplay(BuildOrderPaymentDisplayInput(cash=if (paymentDisplay.mode == "points") {
            0
        } else {
            dto.totalAmount
        }, points=totalPointsAmount))
        // Coupons are queried with nextMode and the current selection. Each channelSkuId is sent
        // as a base-10 string.
        val couponResult: ApplicableCouponResult = await(listApplicableForOrder(CouponApplicableForOrderRequestDTO(index.mpPrivateItems.map(fun(input: OrderItemInput): LineItem {
            return LineItem(channelSkuId="" + input.channelSkuId.toString(10), quantity=input.quantity, sessionId=input.sessionId, channelScene=input.channelScene)
        }
        ), storeOrgId, nextMode, index.selectedCouponIds)))
        if (!requestSeq.numberEquals(index.mpPrivatePreviewRequestSeq)) return "stale"
        var availablePoints: Number = 0
        var pointsInsufficient: Boolean = false
        // The points balance is fetched only when points are required. Otherwise availablePoints
        // stays 0 and pointsInsufficient stays false.
        if (totalPointsAmount > 0) {
            try {
                val summary: PointsSummary = await(getPointsSummary())
                if (!requestSeq.numberEquals(index.mpPrivatePreviewRequestSeq)) return "stale"
                availablePoints = resolveAvailablePoints(summary)
                // For example, 500 required points and 300 available set this to true, so the
                // points row shows "当前积分不足" and the submit button shows POINTS_INSUFFICIENT_TEXT.
                pointsInsufficient = totalPointsAmount > availablePoints
            } catch (pointsError: Throwable) {
                // A failed points lookup makes the whole preview fail. It clears the pending
                // payment order and records the required points with zero available.
                if (!requestSeq.numberEquals(index.mpPrivatePreviewRequestSeq)) return "stale"
                index.mpPrivatePreviewReady = false
                index.clearPendingPaymentOrder()
                index.loading = false
                index.errorText = if (pointsError is UTSError) {
                    pointsError.message
                } else {
                    "积分信息加载失败，请稍后重试"
                }
                index.pointsBalanceReady = false
                index.pointsInsufficient = false
                index.requiredPoints = totalPointsAmount
                index.availablePoints = 0
                index.markPreviewSettled(previewKey, "error")
                return "error"
            }
        }
        val availableCount: Number = couponResult.availableCoupons.length
        val unavailableCount: Number = couponResult.unavailableCoupons.length
        val hasSelectedCoupon: Boolean = index.selectedCouponIds.length > 0
        // The coupon row is clickable when either list has coupons or a coupon is already
        // selected.
        val couponEnabled: Boolean = availableCount > 0 || unavailableCount > 0 || hasSelectedCoupon
        val couponDiscountAmount = dto.couponDiscountAmount
        val selectedCouponDiscountAmount: Number = resolveOrderPreviewCouponDiscountAmount(dto)
        // With a selection, the value shows the discount, or "已使用优惠券" when no usable discount
        // amount exists. Without a selection it shows, for example, "可用3张" for three available
        // coupons, then the unavailable count, then "暂无可用优惠券".
        val couponValue: String = if (isTruthy__1(hasSelectedCoupon)) {
            // The typeof check, the self-equality check that excludes NaN, and the two infinity
            // checks together accept only a finite number, and it must also be above 0.
            if ((UTSAndroid.`typeof`(selectedCouponDiscountAmount) == "number" && selectedCouponDiscountAmount.toNum().numberEquals(selectedCouponDiscountAmount.toNum()) && !selectedCouponDiscountAmount.toNum().numberEquals(infinity) && !selectedCouponDiscountAmount.toNum().numberEquals(-infinity)) && selectedCouponDiscountAmount.toNum() > 0) {
                "-¥" + formatAmountText(selectedCouponDiscountAmount.toNum())
            } else {
                "已使用优惠券"
            }
        } else if (availableCount > 0) {
            "可用" + availableCount.toString(10) + "张"
        } else if (unavailableCount > 0) {
            "不可用" + unavailableCount.toString(10) + "张"
        } else {
            "暂无可用优惠券"
        }
        console.info("[order-confirm][coupon-state]", _uO("storeOrgId" to storeOrgId, "previewTotalAmount" to dto.totalAmount, "payableCash" to payableCash, "totalPoints" to totalPointsAmount, "paymentMode" to paymentDisplay.mode, "selectedCouponDiscountAmount" to selectedCouponDiscountAmount, "previewCouponDiscountAmount" to couponDiscountAmount, "previewDiscountAmount" to dto.discountAmount, "previewFreightAmount" to dto.freightAmount, "selectedCouponIds" to index.selectedCouponIds, "availableCouponCount" to availableCount, "unavailableCouponCount" to unavailableCount, "couponResult" to couponResult))
        // On success the delivery state is written just as in the mode-switch branch, together
        // with the store org and all display texts.
        index.mpPrivatePreviewReady = true
        index.loading = false
        index.errorText = ""
        index.deliveryMode = previewDeliveryMode.deliveryMode
        index.mixedDeliveryMode = previewDeliveryMode.isMixedDeliveryMode
        index.needPickupStore = previewDeliveryMode.needPickupStore
        index.needShippingAddress = previewDeliveryMode.needShippingAddress
        index.allowSelfPickup = previewDeliveryMode.allowSelfPickup
        index.allowHomeDelivery = previewDeliveryMode.allowHomeDelivery
        index.forceDeliveryMode = previewDeliveryMode.forceDeliveryMode
        index.showDeliveryModeCard = previewDeliveryMode.showDeliveryModeCard
        index.showMixedDeliveryHint = previewDeliveryMode.showMixedDeliveryHint
        index.storeOrgId = storeOrgId
        index.store = enrichedStore
        index.pickupStoreId = nextPickupStoreId
        // The address id computed before any address loading is used here, because this path runs
        // only when the mode is unchanged or the run is already stale.
        index.shippingAddressId = nextShippingAddressId
        // 优惠券行始终展示；没有任何可用/不可用券且未选券时不可点击
        index.showCouponRow = true
        index.couponEnabled = couponEnabled
        // 高亮判定以已选优惠券 Id 列表为依据
        index.couponMuted = !isTruthy__1(hasSelectedCoupon)
        index.couponValue = couponValue
        index.availableCouponCount = availableCount
        index.unavailableCouponCount = unavailableCount
        // The points row text shows "-" plus the points text from the payment display, or the
        // shortage text. It stays empty when the order needs no points.
        index.pointsValue = if (totalPointsAmount > 0) {
            if (isTruthy__1(pointsInsufficient)) {
                "当前积分不足"
            } else {
                "-" + paymentDisplay.pointsText
            }
        } else {
            ""
        }
        index.pointsMetaText = if (totalPointsAmount > 0) {
            "当前可用：" + availablePoints.toString(10)
        } else {
            ""
        }
        index.pointsInsufficient = pointsInsufficient
        index.pointsBalanceReady = true
        index.requiredPoints = totalPointsAmount
        index.availablePoints = availablePoints
        index.orderItems = orderItems
        index.orderPackages = orderPackages
        index.summaryMeta = "共计" + totalQuantity.toString(10) + "件商品"
        index.summaryValue = compactOrderConfirmAmountText(summaryDisplay.amountText)
        index.freightValue = buildFreightValueText(dto.freightAmount)
        // The promotion, pay display and payment method meta texts are reset to empty on every
        // successful preview.
        index.promotionValue = ""
        index.totalValue = compactOrderConfirmAmountText(paymentDisplay.amountText)
        index.payAmountText = compactOrderConfirmAmountText(paymentDisplay.amountText)
        index.payAmountCashText = "¥" + formatAmountText(payableCash)
        index.payAmountDisplayText = ""
        index.paymentMethodMetaText = ""
        index.submitButtonText = if (isTruthy__1(pointsInsufficient)) {
            POINTS_INSUFFICIENT_TEXT
        } else {
            ORDER_CONFIRM_SUBMIT_TEXT
        }
        index.submitLoadingText = ORDER_CONFIRM_SUBMIT_LOADING_TEXT
        // The preview is settled as "success" before the default store display fallback is
        // refreshed from resolvedStore.
        index.markPreviewSettled(previewKey, "success")
        index.refreshDefaultStoreDisplayFallback(resolvedStore)
        return "success"
    } catch (error: Throwable) {
        // A stale run that throws leaves all page fields untouched. Otherwise the preview is
        // marked not ready and the error message is shown.
        if (!requestSeq.numberEquals(index.mpPrivatePreviewRequestSeq)) return "stale"
        index.mpPrivatePreviewReady = false
        index.loading = false
        index.errorText = if (error is UTSError) {
            error.message
        } else {
            "订单试算失败，请稍后重试"
        }
        index.markPreviewSettled(previewKey, "error")
        return "error"
    } finally {
        // The finally block runs on every return, including "stale" and the nested loadPreview
        // result. It clears the active request only when that request's promise is this run's
        // promise, so a newer request registered in the meantime stays in place.
        if (activePromiseRef.element != null && isTruthy__1(activePromiseRef.element)) {
            if (index.mpPrivateActivePreviewRequest?.promise == activePromiseRef.element) {
                index.mpPrivateActivePreviewRequest = null
            }
        }
    }
}
