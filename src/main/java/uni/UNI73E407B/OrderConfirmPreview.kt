package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.toString

// The order confirm page's preview steps (RunPreviewPromise.kt): delivery modes, the packages of the preview's lines,
// the amounts as the page shows them, the store's contact and the default store's address.

const val MIXED_DELIVERY_MODE = "MIXED"
const val ORDER_CONFIRM_SUBMIT_TEXT = "提交订单"
const val ORDER_CONFIRM_SUBMIT_LOADING_TEXT = ORDER_PAY_LOADING_TEXT
const val POINTS_INSUFFICIENT_TEXT = "积分不足"

/**
 * A value as trimmed text; "" when absent.
 */
fun normalizeText(value: Any?): String {
    return if (value == null) "" else toString(value, 10).trim()
}

fun Number.toNum(): Number {
    return this
}

/**
 * HOME_DELIVERY (also EXPRESS, DELIVERY), MIXED, else SELF_PICKUP.
 */
fun normalizeDeliveryMode(mode: String?): String {
    val value = normalizeText(mode).uppercase()
    if (value == MIXED_DELIVERY_MODE) {
        return MIXED_DELIVERY_MODE
    }
    return mapFulfillmentModeToDeliveryMode(value) ?: SELF_PICKUP_DELIVERY_MODE
}

fun needsPickupStore(mode: String): Boolean {
    return mode == SELF_PICKUP_DELIVERY_MODE || mode == MIXED_DELIVERY_MODE
}

fun needsShippingAddress(mode: String): Boolean {
    return mode == "HOME_DELIVERY" || mode == MIXED_DELIVERY_MODE
}

fun collectOrderItemSkuIds(items: UTSArray<OrderItemInput>): UTSArray<String> {
    val ids = UTSArray<String>()
    for (item in items) {
        val id = normalizeChannelSkuId(item.channelSkuId)
        if (id != "" && !ids.includes(id)) {
            ids.push(id)
        }
    }
    return ids
}

open class ResolveConfirmTabFlagsOptions(
    open var channelSkuIds: UTSArray<String>,
    open var deliveryMode: String? = null,
    open var fulfillmentMode: String? = null
) : io.dcloud.uts.UTSObject()

/**
 * The modes the tabs offer before the preview: the route's mode forces itself; else the fulfillment modes the mall
 * remembered for the SKUs (both when one is unknown, MIXED when they differ).
 */
fun resolveConfirmTabFlags(options: ResolveConfirmTabFlagsOptions): DeliveryTabFlags {
    val routeMode = normalizeText(options.deliveryMode).ifEmpty { mapFulfillmentModeToDeliveryMode(options.fulfillmentMode) ?: "" }
    if (routeMode != "") {
        val mode = normalizeDeliveryMode(routeMode)
        return DeliveryTabFlags(needsPickupStore(mode), needsShippingAddress(mode), mode)
    }
    var pickup = false
    var home = false
    for (skuId in options.channelSkuIds) {
        val mode = mapFulfillmentModeToDeliveryMode(skuFulfillmentModes.get(skuId)?.getString("fulfillmentMode"))
        if (mode == null) {
            return DeliveryTabFlags(true, true, null)
        }
        pickup = pickup || mode == SELF_PICKUP_DELIVERY_MODE
        home = home || mode == "HOME_DELIVERY"
    }
    if (!pickup && !home) {
        return DeliveryTabFlags(true, true, null)
    }
    return DeliveryTabFlags(pickup, home, if (pickup && home) MIXED_DELIVERY_MODE else if (pickup) SELF_PICKUP_DELIVERY_MODE else "HOME_DELIVERY")
}

/**
 * The page's delivery state for a mode. A trusted mode (the one the preview's packages resolved to) is kept and is
 * the only one offered; otherwise the tabs' forced mode wins, and a mode they don't allow gives way to one they do.
 */
fun buildDeliveryModeState(mode: String, flags: DeliveryTabFlags, options: OrderConfirmDeliveryModeOptions): OrderConfirmDeliveryModeState {
    var next = normalizeDeliveryMode(mode)
    var allowSelfPickup = flags.allowSelfPickup
    var allowHomeDelivery = flags.allowHomeDelivery
    var force = normalizeText(flags.forceMode)
    if (options.trustIncomingMode == true) {
        allowSelfPickup = needsPickupStore(next)
        allowHomeDelivery = needsShippingAddress(next)
        force = next
    } else if (force != "") {
        next = normalizeDeliveryMode(force)
    } else if (next == SELF_PICKUP_DELIVERY_MODE && !allowSelfPickup && allowHomeDelivery) {
        next = "HOME_DELIVERY"
    } else if (next == "HOME_DELIVERY" && !allowHomeDelivery && allowSelfPickup) {
        next = SELF_PICKUP_DELIVERY_MODE
    }
    val mixed = next == MIXED_DELIVERY_MODE
    return OrderConfirmDeliveryModeState(deliveryMode = next, isMixedDeliveryMode = mixed, needPickupStore = needsPickupStore(next), needShippingAddress = needsShippingAddress(next), allowSelfPickup = allowSelfPickup, allowHomeDelivery = allowHomeDelivery, forceDeliveryMode = force, showDeliveryModeCard = allowSelfPickup && allowHomeDelivery && !mixed, showMixedDeliveryHint = mixed)
}

/**
 * The delivery mode of a line's ship mode (EXPRESS: home delivery, STORE: pickup), else the fallback.
 */
private fun resolveLineDeliveryMode(shipMode: String?, fallback: String): String {
    val value = normalizeText(shipMode).uppercase()
    if (value == "STORE") {
        return SELF_PICKUP_DELIVERY_MODE
    }
    return mapFulfillmentModeToDeliveryMode(value) ?: (if (fallback == MIXED_DELIVERY_MODE) SELF_PICKUP_DELIVERY_MODE else fallback)
}

private fun deliveryModeLabel(mode: String): String {
    return if (mode == "HOME_DELIVERY") "快递配送" else if (mode == MIXED_DELIVERY_MODE) "到店自提 + 快递配送" else "到店自提"
}

fun toOrderItemView(detail: LineDetail): OrderConfirmItemView {
    val quantity = detail.quantity ?: 0
    // linePoints is the line's total; the line shows each item's points beside its unit price
    val points = if (quantity > 0) (detail.linePoints ?: 0) / quantity else 0
    return OrderConfirmItemView(image = detail.coverImage ?: "", name = detail.productName ?: "", spec = detail.specName, quantity = quantity, price = formatAmountText(detail.unitPrice), priceMode = if (points > 0) "mixed" else "cash", pointsText = if (points > 0) points.toString(10) + "积分" else "")
}

/**
 * The preview's lines in packages: one per supplier and delivery mode, in the lines' order, each with its remark and
 * whether its items are shown in full; a pickup package carries the store.
 */
fun buildOrderPackageViews(input: BuildOrderPackageViewsInput): UTSArray<OrderPackageView> {
    val packages = UTSArray<OrderPackageView>()
    for (line in input.lines) {
        val mode = resolveLineDeliveryMode(line.shipMode, input.deliveryMode)
        val supplier = line.supplierOrgId ?: line.supplierName ?: ""
        val key = mode + "-" + supplier
        var pkg = packages.find(fun(p: OrderPackageView): Boolean { return p.key == key })
        if (pkg == null) {
            val pickup = mode == SELF_PICKUP_DELIVERY_MODE
            val store = input.store
            val remark = input.remarkMap.getString(key) ?: ""
            pkg = OrderPackageView(key = key, packageNo = packages.length + 1, title = "包裹" + (packages.length + 1).toString(10), merchantName = line.supplierName ?: "自营", deliveryLabel = deliveryModeLabel(mode), badgeLabel = line.shipModeLabel ?: deliveryModeLabel(mode), deliveryMode = mode, supplierOrgId = line.supplierOrgId ?: "", shipMode = line.shipMode ?: "", shipModeLabel = line.shipModeLabel ?: "", timeText = if (pickup) store.pickupTimeText else "", totalQuantity = 0, expanded = input.expandedMap.getBoolean(key) == true, actionText = "", needPickupStore = pickup, showPickupBlock = pickup, needShippingAddress = !pickup, storeName = if (pickup) store.name else "", storeAddress = if (pickup) store.address else "", storeContactName = if (pickup) store.contactName else "", storeContactPhone = if (pickup) store.contactPhone else "", storeContactText = if (pickup) (store.contactName + " " + store.contactPhone).trim() else "", storeMetaText = if (pickup) store.mapDistanceText else "", storeDistanceText = if (pickup) store.mapDistanceText else "", pickupTimeText = if (pickup) store.pickupTimeText else "", remark = remark, remarkLengthText = remark.length.toString() + "/50", items = UTSArray())
            packages.push(pkg)
        }
        val view = toOrderItemView(line)
        pkg.items.push(OrderPackageItemView(image = view.image, name = view.name, spec = view.spec, quantity = view.quantity, price = view.price, priceMode = view.priceMode, pointsText = view.pointsText, channelSkuId = line.channelSkuId ?: ""))
        pkg.totalQuantity = pkg.totalQuantity + (line.quantity ?: 0)
    }
    for (pkg in packages) {
        pkg.actionText = if (pkg.items.length <= 2) "" else if (pkg.expanded) "收起" else "展开全部" + pkg.items.length.toString(10) + "种商品"
    }
    return packages
}

/**
 * MIXED when the packages hold pickup and home delivery ones, else their one mode; the fallback when there are none.
 */
fun resolveOrderPackagesDeliveryMode(packages: UTSArray<OrderPackageView>, fallback: String): String {
    val pickup = packages.some(fun(p: OrderPackageView): Boolean { return p.deliveryMode == SELF_PICKUP_DELIVERY_MODE })
    val home = packages.some(fun(p: OrderPackageView): Boolean { return p.deliveryMode == "HOME_DELIVERY" })
    return if (pickup && home) MIXED_DELIVERY_MODE else if (home) "HOME_DELIVERY" else if (pickup) SELF_PICKUP_DELIVERY_MODE else fallback
}

/**
 * The lines that can't be bought, each with the backend's reason.
 */
fun buildInvalidSelectedErrorText(invalidSelected: UTSArray<InvalidSelectedLine>): String {
    val reasons = UTSArray<String>()
    for (line in invalidSelected) {
        val reason = normalizeText(line.invalidReason).ifEmpty { "不可购买" }
        if (!reasons.includes(reason)) {
            reasons.push(reason)
        }
    }
    return "部分商品已不可购买：" + reasons.join("；")
}

fun logPreviewAmountDebug(dto: OrderDryRunResponseDTO) {
    console.info("[order-confirm][preview-amount]", _uO("totalAmount" to dto.totalAmount, "discountAmount" to dto.discountAmount, "couponDiscountAmount" to dto.couponDiscountAmount, "freightAmount" to dto.freightAmount, "payAmount" to dto.payAmount, "totalCash" to dto.totalCash, "totalPoints" to dto.totalPoints))
}

fun logOrderPackageBuildDebug(deliveryMode: String, packages: UTSArray<OrderPackageView>) {
    val lines = UTSArray<OrderPackageLineDebugView>()
    val views = packages.map(fun(p: OrderPackageView): OrderPackageDebugView {
        for (item in p.items) {
            lines.push(OrderPackageLineDebugView(packageNo = p.packageNo, packageKey = p.key, channelSkuId = item.channelSkuId, itemName = item.name, supplierOrgId = p.supplierOrgId, shipMode = p.shipMode, shipModeLabel = p.shipModeLabel, packageDeliveryMode = p.deliveryMode))
        }
        return OrderPackageDebugView(key = p.key, packageNo = p.packageNo, title = p.title, merchantName = p.merchantName, deliveryLabel = p.deliveryLabel, deliveryMode = p.deliveryMode, supplierOrgId = p.supplierOrgId, shipMode = p.shipMode, shipModeLabel = p.shipModeLabel, itemCount = p.items.length, totalQuantity = p.totalQuantity, remarkLength = p.remark.length)
    })
    logFulfillmentDebug("order-confirm.package-build", _uO("deliveryMode" to deliveryMode, "packages" to views, "lines" to lines))
}

/**
 * The cash to pay: the preview's pay amount, else its cash total.
 */
fun getOrderPreviewPayableCash(dto: OrderDryRunResponseDTO): Number {
    return dto.payAmount ?: dto.totalCash ?: 0
}

fun resolveOrderPreviewCouponDiscountAmount(dto: OrderDryRunResponseDTO): Number {
    return dto.couponDiscountAmount ?: 0
}

fun resolveAvailablePoints(summary: PointsSummary): Number {
    return summary.available
}

/**
 * What an order costs in cash and points; the payment success page reads an order's pay amount and points the same
 * way (positionally: cash, points).
 */
open class BuildOrderPaymentDisplayInput(
    open var cash: Number? = null,
    open var points: Number? = null
) : io.dcloud.uts.UTSObject()
typealias OrderPaymentDisplayInput = BuildOrderPaymentDisplayInput

/**
 * The amounts as the page writes them: cash (¥79.80), points (300积分) or both (¥65.00 + 100积分).
 */
fun buildOrderPaymentDisplay(input: BuildOrderPaymentDisplayInput): OrderPaymentDisplay {
    val cash = input.cash ?: 0
    val points = input.points ?: 0
    val mode = if (points > 0 && cash > 0) "mixed" else if (points > 0) "points" else "cash"
    val cashText = "¥" + formatAmountText(cash)
    val pointsText = points.toString(10) + "积分"
    val amountText = if (mode == "mixed") cashText + " + " + pointsText else if (mode == "points") pointsText else cashText
    return OrderPaymentDisplay(mode = mode, cashAmount = cash, pointsAmount = points, cashText = cashText, pointsText = pointsText, amountText = amountText)
}

fun compactOrderConfirmAmountText(text: String): String {
    return text.replace(" + ", "+")
}

fun buildFreightValueText(amount: Number?): String {
    return if (amount != null && amount > 0) "¥" + formatAmountText(amount) else "免运费"
}

/**
 * Store details by store code, as the last request for each gave them.
 */
val storeDetailCache: Map<String, StoreDetail> = Map()

/**
 * The contact (name, phone, business hours) of a store as far as its detail was loaded; empty otherwise.
 */
fun resolveStoreContact(storeCode: String): StoreDetail {
    return storeDetailCache.get(storeCode) ?: StoreDetail()
}

/**
 * The store view with the contact of the store of that code, where the view has none.
 */
fun withStoreContact(store: OrderConfirmStoreView, storeCode: String): OrderConfirmStoreView {
    val contact = resolveStoreContact(storeCode)
    return OrderConfirmStoreView(name = store.name, address = store.address, contactName = if (isTruthy__1(store.contactName)) store.contactName else contact.contactName, contactPhone = if (isTruthy__1(store.contactPhone)) store.contactPhone else contact.phone, mapDistanceText = store.mapDistanceText, pickupTimeText = if (isTruthy__1(store.pickupTimeText)) store.pickupTimeText else contact.businessHours)
}

/**
 * The consumer's store binding that stands for the order's store: the pickup or default store, else the default
 * binding, else the first.
 */
fun matchBindingStore(bindings: UTSArray<ConsumerStoreBindingVO>, context: ResolvedStoreContext): ConsumerStoreBindingVO? {
    val ids = _uA(context.pickupStoreId, context.defaultStoreId).filter(fun(id: String): Boolean { return id != "" })
    return bindings.find(fun(b: ConsumerStoreBindingVO): Boolean { return ids.includes(b.storeId ?: "") }) ?: bindings.find(fun(b: ConsumerStoreBindingVO): Boolean { return (b.isDefault ?: 0) > 0 }) ?: (if (bindings.length > 0) bindings[0] else null)
}

/**
 * The order form's defaults (delivery mode, freight, payment time, the consumer's default store).
 */
fun getOrderFormPreferences(): io.dcloud.uts.UTSPromise<ConsumerOrderFormPreferencesDTO> {
    return sdkRequest(SdkRequestOptions(url = "/orders/form-preferences"), GetOrderFormPreferencesType())
}
