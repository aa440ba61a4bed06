/*
 * Fetches an order's detail and trace after payment and rewrites what the success page shows:
 * order number, amount, subtitle, delivery mode, section texts and store card. Values from the
 * order come first, then the selected store summary, then whatever the page already holds. Errors
 * are caught and shown as a toast rather than thrown to the caller.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.infinity
import io.dcloud.uts.numberEquals
import io.dcloud.uts.unaryMinus

/**
 * Runs as the suspend body behind gen_loadSuccessContext_fn. queryAmountText is the amount that
 * came with the page query and is used only when the order yields no amount text.
 */
suspend fun GenPkgOrderPaymentSuccessIndex.loadSuccessContextBody(orderNo: String, queryAmountText: String) {
    try {
        // Both requests are started before either one is awaited.
        val detailPromise = getOrderDetail(orderNo)
        val tracePromise = getOrderTrace(orderNo)
        val detail: OrderDetail? = await(detailPromise)
        val trace: OrderTraceResponseDTO? = await(tracePromise)
        var selectedStore = getSelectedStoreSummary()
        val selectedStoreName = "" + (selectedStore?.name ?: "")
        val selectedStoreAddress = "" + (selectedStore?.address ?: "")
        val selectedStoreDistance = "" + (selectedStore?.distance ?: "")
        // Uses the order's mode when it is truthy, else the page's current deliveryMode, which
        // starts as SELF_PICKUP_DELIVERY_MODE.
        val rawDeliveryMode = "" + ((if (isTruthyValue(detail?.deliveryMode)) {
            detail?.deliveryMode
        } else {
            this.deliveryMode
        }) ?: "")
        val resolvedDeliveryMode = normalizeDeliveryMode(rawDeliveryMode)
        // Pickup is judged on the raw mode, while the normalized mode is what gets stored and
        // passed to the status text.
        val isPickup = isPickupDeliveryMode(rawDeliveryMode)
        var paymentDisplay: OrderPaymentDisplay? = null
        // A finite pay amount or any used points means there is something to display.
        if (isTruthyValue((UTSAndroid.`typeof`(detail?.payAmount) == "number" && numberEquals(toNum(detail?.payAmount), toNum(detail?.payAmount)) && !numberEquals(toNum(detail?.payAmount), infinity) && !numberEquals(toNum(detail?.payAmount), -infinity)) || (toNum(detail?.pointsUsed ?: 0) ?: 0) > 0)) {
            paymentDisplay = buildOrderPaymentDisplay(OrderPaymentDisplayInput(detail?.payAmount, detail?.pointsUsed))
        }
        val resolvedAmountText = "" + (paymentDisplay?.amountText ?: "")
        var finalAmountText = resolvedAmountText
        // The amount comes first from the order's display text, then the query amount, then the
        // current amountText. An empty display with a query of "¥12.00" gives "¥12.00".
        if (isTruthyValue(if (isTruthyValue(finalAmountText)) finalAmountText else queryAmountText)) {
            if (!isTruthyValue(finalAmountText)) {
                finalAmountText = queryAmountText
            }
        } else {
            finalAmountText = this.amountText
        }
        val detailOrderNo = "" + (detail?.orderNo ?: "")
        // The pay method comes from page state set at load, not from the order.
        val resolvedPayMethod = normalizeSuccessPayMethod("" + (this.payMethod ?: ""))
        // The label is passed only when hasChineseText is truthy for it; otherwise an empty label
        // goes in with the code and the normalized mode.
        var finalOrderStatusText = resolveOrderStatusText(OrderStatusSnapshot(detail?.statusCode, if (isTruthyValue(hasChineseText("" + (detail?.statusLabel ?: "")))) {
            detail?.statusLabel
        } else {
            ""
        }, resolvedDeliveryMode))
        // The order's own number replaces the query number or the placeholder set at load.
        this.orderNoText = if (isTruthyValue(detailOrderNo)) {
            detailOrderNo
        } else {
            orderNo
        }
        this.amountText = finalAmountText
        this.subtitleText = resolveSuccessSubtitle(finalAmountText, resolvedPayMethod)
        this.deliveryMode = resolvedDeliveryMode
        this.storeSectionTitle = if (isTruthyValue(isPickup)) {
            "提货点"
        } else {
            "收货信息"
        }
        this.storeSectionDesc = if (isTruthyValue(isPickup)) {
            "支付成功，可前往门店提货"
        } else {
            "支付成功，等待配送上门"
        }
        // Copies the old store into a fresh object and overrides only the keys below, so image,
        // contact and pickup time keep earlier values. Name order is storeName, then receiverName,
        // then the selected store name, then the current name.
        this.store = UTSJSONObject.assign<LiveOrderStore>(_uO(), this.store, _uO("name" to (if (isTruthyValue(if (isTruthyValue(if (isTruthyValue(detail?.storeName)) {
            detail?.storeName
        } else {
            detail?.receiverName
        })) {
            if (isTruthyValue(detail?.storeName)) {
                detail?.storeName
            } else {
                detail?.receiverName
            }
        } else {
            selectedStoreName
        })) {
            if (isTruthyValue(if (isTruthyValue(detail?.storeName)) {
                detail?.storeName
            } else {
                detail?.receiverName
            })) {
                if (isTruthyValue(detail?.storeName)) {
                    detail?.storeName
                } else {
                    detail?.receiverName
                }
            } else {
                selectedStoreName
            }
        } else {
            this.store.name
        }), "address" to (if (isTruthyValue(if (isTruthyValue(detail?.receiverAddress)) {
            detail?.receiverAddress
        } else {
            selectedStoreAddress
        })) {
            if (isTruthyValue(detail?.receiverAddress)) {
                detail?.receiverAddress
            } else {
                selectedStoreAddress
            }
        } else {
            this.store.address
        }), "distanceText" to (if (isTruthyValue(selectedStoreDistance)) {
            selectedStoreDistance
        } else {
            this.store.distanceText
        }), "distanceValue" to (if (isTruthyValue(selectedStoreDistance)) {
            selectedStoreDistance
        } else {
            this.store.distanceValue
        }), "distancePrefix" to (if (selectedStoreDistance != null && isTruthyValue(selectedStoreDistance)) {
            "据您"
        } else {
            this.store.distancePrefix
        }), "pickupBadgeText" to this.filterRedundantBadge(resolveTraceStageText(trace?.currentStage, if (isTruthyValue(finalOrderStatusText)) {
            finalOrderStatusText
        } else {
            this.store.pickupBadgeText
        }))))
    } catch (e: Throwable) {
        // A UTSError shows its own message; any other error shows a generic load-failure text.
        showToast(_uO("title" to if (e is UTSError) {
            e.message
        } else {
            "订单信息加载失败"
        }, "icon" to "none"))
    }
}
