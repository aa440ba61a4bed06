package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Infinity
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class GenPkgOrderOrderDetailIndex : Page {
    open var stopCountdownTimer = ::gen_stopCountdownTimer_fn
    open fun gen_stopCountdownTimer_fn() {
        // Stopping an already stopped timer does nothing.
        if (this.mpPrivateCountdownTimer == null) {
            return
        }
        clearInterval(this.mpPrivateCountdownTimer!!)
        // Reset to null so the guard above and the next sync see no running timer.
        this.mpPrivateCountdownTimer = null
    }

    open var stopAutoConfirmTimer = ::gen_stopAutoConfirmTimer_fn
    open fun gen_stopAutoConfirmTimer_fn() {
        if (this.mpPrivateAutoConfirmTimer == null) {
            return
        }
        clearInterval(this.mpPrivateAutoConfirmTimer!!)
        this.mpPrivateAutoConfirmTimer = null
    }

    open var syncAutoConfirmCountdown = ::gen_syncAutoConfirmCountdown_fn
    open fun gen_syncAutoConfirmCountdown_fn(order: OrderDetailView) {
        val _this = this
        // 待付款单没有自动确认倒计时
        this.stopAutoConfirmTimer()
        if (order.status == "pending_payment" || !isTruthy(order.autoConfirmAt)) {
            this.autoConfirmCountdownText = ""
            return
        }
        var tick: () -> Unit = fun(){
            val remainValue = formatAutoConfirmRemain(order.autoConfirmAt)
            _this.autoConfirmCountdownText = remainValue
            // A null or empty remaining text means the auto-confirm time has passed.
            if (remainValue == null || !isTruthy(remainValue)) {
                _this.stopAutoConfirmTimer()
                // 倒计时结束后重新加载一次详情
                if (isTruthy(_this.mpPrivateOrderNo) && isTruthy(isConfirmReceiveActionEnabled(order))) {
                    _this.loadOrderDetail(false)
                }
            }
        }
        tick()
        this.mpPrivateAutoConfirmTimer = setInterval(tick, 1000)
    }

    open var syncCountdown = ::gen_syncCountdown_fn
    open fun gen_syncCountdown_fn(order: OrderDetailView) {
        val _this = this
        // Clears any running interval first, so repeated calls never leave two timers writing the
        // countdown.
        this.stopCountdownTimer()
        // 非待付款状态下清空倒计时
        if (order.status != "pending_payment") {
            this.countdown = ""
            return
        }
        val deadline = toTimestamp(order.payDeadline)
        // 截止时间不是有限数值时不启动倒计时
        if (!isTruthy(numberEquals(deadline, deadline) && !numberEquals(deadline, Infinity) && !numberEquals(deadline, -Infinity))) {
            this.countdown = ""
            return
        }
        var tick: () -> Unit = fun(){
            // The remaining time is recomputed from serverNow() on every tick, so late interval
            // callbacks do not add up into drift.
            val remainValue = deadline - serverNow()
            if (remainValue <= 0) {
                // The interval is cleared before the reload, so later ticks cannot start more
                // reloads.
                _this.stopCountdownTimer()
                _this.countdown = "00:00"
                if (isTruthy(_this.mpPrivateOrderNo)) {
                    _this.loadOrderDetail(false)
                }
                return
            }
            _this.countdown = formatCountdown(remainValue)
        }
        // Runs once right away so the text is filled before the first one-second interval.
        tick()
        this.mpPrivateCountdownTimer = setInterval(tick, 1000)
    }

    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        // 有订单号时原地重试
        if (isTruthy(this.mpPrivateOrderNo)) {
            this.loadOrderDetail(true)
            return
        }
        this.applyScene("pickup_pending")
    }

    open var onRetryAfterSaleInfo = ::gen_onRetryAfterSaleInfo_fn
    open fun gen_onRetryAfterSaleInfo_fn() {
        this.loadOrderDetail(false)
    }

    open fun onCopyText(e: Any?) {
        // The text is trimmed, so whitespace-only content counts as empty.
        val text = readTapDataAttr(e, "text").trim()
        if (text == null || !isTruthy(text)) {
            showToast(_uO("title" to "复制内容为空", "icon" to "none"))
            return
        }
        setClipboardData(_uO(
            "data" to text,
            "success" to fun(){
                showToast(_uO("title" to "已复制", "icon" to "none", "duration" to 1500))
            }
        ))
    }

    open var onCallPhone = ::gen_onCallPhone_fn
    open fun gen_onCallPhone_fn() {
        val phone = ((this.order.pickupPhone) ?: "").trim()
        if (phone == null || !isTruthy(phone)) {
            showToast(_uO("title" to "暂无门店电话", "icon" to "none"))
            return
        }
        makePhoneCall(_uO("phoneNumber" to phone))
    }

    open var onOpenStoreMap = ::gen_onOpenStoreMap_fn
    open fun gen_onOpenStoreMap_fn() {
        val latitude = this.order.storeLatitude
        val longitude = this.order.storeLongitude
        val name = this.order.storeName
        val address = this.order.storeAddress
        // Both coordinates are required; a null name or address is still passed on.
        if (latitude == null || longitude == null) {
            showToast(_uO("title" to "暂无地图坐标", "icon" to "none"))
            return
        }
        openLocation(_uO(
            "latitude" to latitude,
            "longitude" to longitude,
            "name" to name,
            "address" to address
        ))
    }

    open var onViewLogistics = ::gen_onViewLogistics_fn
    open fun gen_onViewLogistics_fn() {
        if (!isTruthy(this.showLogisticsEntry) || !isTruthy(this.mpPrivateOrderNo)) {
            return
        }
        // When there is no package at the current index, the logistics number is empty and the
        // logisticsNo parameter is left out.
        val active = this.logisticsPackages[this.logisticsCurrentIndex]
        val logisticsNo = ("" + (active?.logisticsNo ?: "")).trim()
        val logisticsNoQuery = if (logisticsNo != null && isTruthy(logisticsNo)) {
            "&logisticsNo=" + encodeURIComponent(logisticsNo)
        } else {
            ""
        }
        navigateTo(_uO("url" to "/pkg-order/order-logistics/index?orderNo=" + encodeURIComponent(this.mpPrivateOrderNo) + logisticsNoQuery))
    }

    open var cancelCurrentOrderDirectly = ::gen_cancelCurrentOrderDirectly_fn
    open fun gen_cancelCurrentOrderDirectly_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!isTruthy(this.mpPrivateOrderNo)) {
                showToast(_uO("title" to "订单号缺失，无法取消", "icon" to "none"))
                return@w
            }
            try {
                await(cancelOrder(this.mpPrivateOrderNo))
                // The order list is flagged for refresh only after the cancel succeeds.
                markOrderListRefreshNeeded()
                showToast(_uO("title" to "已取消", "icon" to "none"))
                // The page goes back 400 ms after the toast instead of at once.
                setTimeout(fun(){
                    navigateBack()
                }, 400)
            }
            catch (e: Throwable) {
                // Only a UTSError's message is shown; any other throwable gets the generic failure
                // text.
                showToast(_uO("title" to (if (e is UTSError) e.message else "取消失败"), "icon" to "none"))
            }
        })
    }

    open var repurchaseOrder = ::gen_repurchaseOrder_fn
    open fun gen_repurchaseOrder_fn() {
        showToast(_uO("title" to "后端当前未返回再次购买所需字段", "icon" to "none"))
    }

    open var buildRefundApplyUrl = ::gen_buildRefundApplyUrl_fn
    open fun gen_buildRefundApplyUrl_fn(item: OrderItemView, flow: String): String {
        // All applicable types travel as one comma-joined parameter.
        val applicableTypes = normalizeAfterSaleTypes(item.applicableAfterSaleTypes).join(",")
        val applyAmount = (("" + (item.applyAmount ?: "")).trim())
        // A finite refundableQuantity is used as is, even zero or negative; otherwise a positive
        // quantity, else 1. For example, a null refundableQuantity with quantity 3 gives 3.
        val refundableQuantity: Number = if (UTSAndroid.`typeof`(item.refundableQuantity) == "number" && numberEquals(item.refundableQuantity, item.refundableQuantity) && !numberEquals(item.refundableQuantity, Infinity) && !numberEquals(item.refundableQuantity, -Infinity)) {
            item.refundableQuantity!!
        } else if (item.quantity > 0) {
            item.quantity
        } else {
            1
        }
        // Falls back to the refundable quantity, so both quantities match when the item has no
        // finite reshipRemainingQuantity.
        val reshipRemainingQuantity: Number = if (UTSAndroid.`typeof`(item.reshipRemainingQuantity) == "number" && numberEquals(item.reshipRemainingQuantity, item.reshipRemainingQuantity) && !numberEquals(item.reshipRemainingQuantity, Infinity) && !numberEquals(item.reshipRemainingQuantity, -Infinity)) {
            item.reshipRemainingQuantity!!
        } else {
            refundableQuantity
        }
        // Optional parameters become empty strings here and are dropped by the filter below, so
        // the query never has empty pairs or doubled "&".
        val parts = _uA(
            "itemIds=" + encodeURIComponent(item.id),
            if (isTruthy(this.mpPrivateOrderNo)) "orderNo=" + encodeURIComponent(this.mpPrivateOrderNo) else "",
            "entryFlow=" + encodeURIComponent(flow),
            if (isTruthy(item.orderItemId)) "orderItemIds=" + encodeURIComponent(item.orderItemId) else "",
            "quantities=" + encodeURIComponent(("" + refundableQuantity.toString(10))),
            "reshipQuantities=" + encodeURIComponent(("" + reshipRemainingQuantity.toString(10))),
            if (applyAmount != null && isTruthy(applyAmount)) "applyAmounts=" + encodeURIComponent(applyAmount) else "",
            if (applicableTypes != null && isTruthy(applicableTypes)) "applicableTypes=" + encodeURIComponent(applicableTypes) else "",
            if (isTruthy(item.name)) "skuNames=" + encodeURIComponent(item.name) else "",
            if (isTruthy(item.skuNo)) "skuNos=" + encodeURIComponent(item.skuNo) else "",
            if (isTruthy(item.image)) "images=" + encodeURIComponent(item.image) else "",
            if (isTruthy(item.spec)) "specs=" + encodeURIComponent(item.spec) else ""
        ).filter(fun(param): Boolean {
            return isTruthy(param)
        })
        // With only the required fields this gives
        // "itemIds=a&entryFlow=f&quantities=3&reshipQuantities=3".
        return "/pkg-aftersales/after-sales-apply/index?" + parts.join("&")
    }

    open var navigateToRefund = ::gen_navigateToRefund_fn

}
