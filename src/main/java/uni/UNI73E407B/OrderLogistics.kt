/*
 * Groups an order's logistics tracks into packages, one per logistics number, and gives each its
 * goods, quantity, courier, status title and a newest-first timeline. buildLogisticsPackages first
 * walks every item's tracks to fill its grouping maps, then builds one view per number in the
 * order the numbers first appeared. resolveLogisticsStatusTitle titles both a package and each of
 * its nodes. Track text is split so that phone numbers become their own tappable pieces.
 */
package uni.UNI73E407B

import io.dcloud.uts.*

/**
 * The logistics page's packages: each package (one logistics number) of the order's tracks, with
 * the goods it carries, its courier and its timeline, newest node first.
 */
val DEFAULT_WINDOW_WIDTH__1: Number = 375

/**
 * A width of 750 rpx fills the window, so 100 rpx on a 375 px window gives 50 px.
 */
fun rpxToPx__1(rpx: Number, windowWidth: Number): Number {
    return rpx * windowWidth / 750
}

fun resolveSafeBottomPx__1(bottom: Number?): Number {
    // NaN fails the self-equality check, so a NaN, zero or negative inset gives 0.
    val value = toNum(bottom)
    return if (numberEquals(value, value) && value > 0) value else 0
}

/**
 * The title of a track state.
 */
fun resolveLogisticsStatusTitle(status: String?): String {
    // Uppercasing lets lower-case states match; a missing or unknown state reads as a generic
    // update.
    return when ((status ?: "").uppercase()) {
        "COLLECTED" -> "已揽收"
        "IN_TRANSIT" -> "运输中"
        "DELIVERING" -> "派送中"
        "SIGNED", "DELIVERED" -> "已签收"
        else -> "物流更新"
    }
}

fun buildLogisticsPackages(track: OrderLogisticsTrackVO, detail: OrderDetail): UTSArray<LogisticsPackageView> {
    // byNo collects the items of each number, tracksByNo keeps the first track seen for it, and
    // order keeps first-seen order, which sets each package's page position.
    val byNo = Map<String, UTSArray<OrderItemLogisticsTrackVO>>()
    val tracksByNo = Map<String, LogisticsTrackVO>()
    val order = UTSArray<String>()
    for (item in (track.items ?: UTSArray<OrderItemLogisticsTrackVO>())) {
        for (t in (item.logisticsTracks ?: UTSArray<LogisticsTrackVO>())) {
            val no = t.logisticsNo ?: ""
            // A track without a number cannot form a package and is skipped.
            if (no == "") {
                continue
            }
            if (!byNo.has(no)) {
                byNo.set(no, UTSArray())
                tracksByNo.set(no, t)
                order.push(no)
            }
            // An item is pushed once for every one of its tracks that carries this number.
            byNo.get(no)!!.push(item)
        }
    }
    val total = order.length
    return order.map(fun(no: String, index: Number): LogisticsPackageView {
        val t = tracksByNo.get(no)!!
        val goods = byNo.get(no)!!
        // Reversed so that the last node sent becomes index 0, the active, checked entry of the
        // timeline.
        val nodes = UTSArray((t.nodes ?: UTSArray<LogisticsTrackNodeVO>()).reversed())
        val timeline = nodes.map(fun(n: LogisticsTrackNodeVO, i: Number): TimelineItemView {
            // A "yyyy-MM-dd HH:mm:ss" time shows "MM-dd" on top and "HH:mm" below; a shorter time
            // is shown whole on top with an empty bottom line.
            val time = n.time ?: ""
            val title = resolveLogisticsStatusTitle(n.status)
            return TimelineItemView(key = no + "-" + i.toString(10), timeTop = if (time.length >= 10) time.substring(5, 10) else time, timeBottom = if (time.length >= 16) time.substring(11, 16) else "", icon = if (numberEquals(i, 0)) "check" else if (n.status == "COLLECTED") "receive" else "", iconText = if (n.status == "COLLECTED") "收" else "", title = title, titleActive = numberEquals(i, 0), context = listOf(n.description ?: "", n.location ?: "").filter { it != "" }.joinToString(" · "), isFirst = numberEquals(i, 0), isLast = numberEquals(i, nodes.size - 1))
        })
        val quantity = goods.reduce(fun(sum: Number, g: OrderItemLogisticsTrackVO): Number {
            return sum + (g.quantity ?: 0)
        }, 0 as Number)
        // pageText is 1-based, so the second of three packages reads "2/3"; a package with no
        // nodes is titled "待揽收" and shows the empty text.
        return LogisticsPackageView(key = no, itemName = goods.map(fun(g: OrderItemLogisticsTrackVO): String {
            return g.skuName ?: ""
        }).join("、"), itemSpec = if (goods.length == 1) (goods[0].spec ?: "") else "", quantityText = "共" + quantity.toString(10) + "件", statusTitle = if (nodes.size > 0) resolveLogisticsStatusTitle(nodes[0].status) else "待揽收", companyName = t.expressCompanyName ?: "", logisticsNo = no, courierPhone = t.courierPhone ?: "", emptyText = if (nodes.size > 0) "" else "暂无物流轨迹", pageText = (index + 1).toString(10) + "/" + total.toString(10), timeline = timeline)
    })
}

/**
 * A track node's text in pieces, each phone number (a mobile or a courier hotline) a piece of its
 * own that can be tapped to call it.
 */
fun buildLogisticsTrackDescriptionSegments(content: String): UTSArray<TrackDescriptionSegment> {
    val out = UTSArray<TrackDescriptionSegment>()
    var rest = content
    // Matches an 11-digit mobile number starting with 1 and then 3–9, a 95 hotline of 5–6 digits,
    // or a 400 number with optional hyphens.
    val phone = Regex("1[3-9]\\d{9}|95\\d{3,4}|400-?\\d{3}-?\\d{4}")
    var i = 0
    while (rest != "") {
        val m = phone.find(rest)
        if (m == null) {
            out.push(TrackDescriptionSegment(key = "s" + i, text = rest, phone = ""))
            break
        }
        // Text before the match becomes a plain piece, so "A", a number and "B" yield the keys s0,
        // s1 and s2. Empty content yields no pieces.
        if (m.range.first > 0) {
            out.push(TrackDescriptionSegment(key = "s" + i++, text = rest.substring(0, m.range.first), phone = ""))
        }
        out.push(TrackDescriptionSegment(key = "s" + i++, text = m.value, phone = m.value))
        // The search resumes just after the match, so a number is never split or matched twice.
        rest = rest.substring(m.range.last + 1)
    }
    return out
}
