package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed

/**
 * A cart quantity held within the line's minimum and maximum. Zero (or less) stays zero: the line is
 * to be deleted; a value that is not a number keeps the minimum.
 */
fun clampCartQuantity(value: Number, min: Number, max: Number): Number {
    val n = toNum(value)
    if (!numberEquals(n, n)) {
        return min
    }
    if (n <= 0) {
        return 0
    }
    var quantity = Math.floor(n)
    if (quantity < min) {
        quantity = min
    }
    if (quantity > max) {
        quantity = max
    }
    return quantity
}

/**
 * The cart item id of a tap: the id itself, an object with `id`, or an event whose target's dataset holds it.
 */
fun readTapDataId(tapData: Any?): String {
    return when (tapData) {
        null -> ""
        is String -> tapData
        is Number -> tapData.toString()
        is UTSJSONObject -> ((tapData["id"] ?: (((tapData["currentTarget"] as? UTSJSONObject)?.get("dataset")) as? UTSJSONObject)?.get("id")) ?: "").toString()
        is UTSObject -> (tapData["id"] ?: "").toString()
        else -> ""
    }
}

/**
 * One cart line as the cart pages show it. A line keeps the selection it had on the page; a new
 * valid line comes selected.
 */
fun buildCartViewItem(line: CartItem, previous: CartViewItem?): CartViewItem {
    val min: Number = if (line.minPurchaseQty != null && line.minPurchaseQty!! > 1) line.minPurchaseQty!! else 1
    var max: Number = if (line.purchaseLimit != null && line.purchaseLimit!! > 0) line.purchaseLimit!! else 999
    if (line.stock != null && line.stock!! > 0 && line.stock!! < max) {
        max = line.stock!!
    }
    if (max < min) {
        max = min
    }
    return CartViewItem(channelSkuId = line.channelSkuId, skuNo = line.skuNo, specName = line.specName, mdmSpecName = line.mdmSpecName, productTitle = line.productTitle, unitPrice = line.unitPrice, priceSource = line.priceSource, quantity = line.quantity, lineAmount = line.lineAmount, stock = line.stock, minPurchaseQty = line.minPurchaseQty, purchaseLimit = line.purchaseLimit, purchaseLimitType = line.purchaseLimitType, isValid = line.isValid, invalidCode = line.invalidCode, invalidReason = line.invalidReason, bundleMode = line.bundleMode, bundlePoints = line.bundlePoints, bundleCash = line.bundleCash, requiresCashPayment = line.requiresCashPayment, linePoints = line.linePoints, lineCashAmount = line.lineCashAmount, supplierOrgId = line.supplierOrgId, supplierName = line.supplierName, skuImage = line.skuImage, displayPrice = line.displayPrice, lineDisplayPrice = line.lineDisplayPrice, id = line.channelSkuId, selected = line.isValid && (previous == null || previous.selected), fulfillmentMode = line.fulfillmentMode, sessionId = line.sessionId, channelScene = line.channelScene, sourceType = line.sourceType, sourceId = line.sourceId, invalidText = line.invalidReason ?: "已失效", titleText = line.productTitle ?: "", specText = line.specName ?: (line.mdmSpecName ?: ""), imageUrl = line.skuImage ?: "", unitPriceText = line.displayPrice.cashAmount, unitPriceMode = line.displayPrice.mode, unitPointsText = line.displayPrice.pointsText, quantityMin = min, quantityMax = max, explainingText = "")
}

/**
 * Valid and invalid lines apart; the valid ones grouped by the store (supplier) that sells them. A line
 * without a supplier is sold by the pickup store: its group has no name of its own.
 */
fun buildCartView(items: UTSArray<CartViewItem>): UTSInline3__5 {
    val validItems = items.filter(fun(item: CartViewItem): Boolean {
        return item.isValid
    })
    val invalidItems = items.filter(fun(item: CartViewItem): Boolean {
        return !item.isValid
    })
    val groups = UTSArray<CartGroupView<CartViewItem>>()
    validItems.forEach(fun(item: CartViewItem) {
        val key = item.supplierOrgId ?: ""
        var group = groups.find(fun(g: CartGroupView<CartViewItem>): Boolean {
            return g.key == key
        })
        if (group == null) {
            group = CartGroupView(key = key, name = item.supplierName ?: "", itemCount = 0, selectedCount = 0, selected = false, items = UTSArray())
            groups.push(group)
        }
        group.items.push(item)
        group.itemCount = group.itemCount + 1
        if (item.selected) {
            group.selectedCount = group.selectedCount + 1
        }
        group.selected = numberEquals(group.selectedCount, group.itemCount)
    })
    return UTSInline3__5(validItems = validItems, invalidItems = invalidItems, validGroups = groups, allSelected = validItems.length > 0 && validItems.every(fun(item: CartViewItem): Boolean {
        return item.selected
    }))
}

/**
 * The cash total of the selected valid lines, as the line prices show it.
 */
fun cartSelectedTotal(items: UTSArray<CartViewItem>): String {
    var total: Number = 0
    items.forEach(fun(item: CartViewItem) {
        if (!item.isValid || !item.selected) {
            return
        }
        val amount = toNum(item.lineDisplayPrice.cashAmount)
        if (numberEquals(amount, amount)) {
            total = total + amount
        }
    })
    return total.toFixed(2)
}
