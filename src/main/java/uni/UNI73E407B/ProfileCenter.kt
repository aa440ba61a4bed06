package uni.UNI73E407B

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * The account pages' own rules: genders, the membership's levels and progress, points records, the wallet's
 * coupons and a coupon's products, notifications, and the texts of the rules and about-us.
 */

// ---- genders ----
object DICT_CODE {
    const val GENDER = "GENDER"
}

val FALLBACK_GENDER_OPTIONS: UTSArray<GenderOption> = _uA(
    GenderOption(label = "男", value = "MALE", submitValue = "MALE"),
    GenderOption(label = "女", value = "FEMALE", submitValue = "FEMALE"),
    GenderOption(label = "保密", value = "UNKNOWN", submitValue = "UNKNOWN")
)

/**
 * The gender's label and value as a page shows them.
 */
open class GenderView(open var genderText: String, open var genderValue: String) : UTSObject()

/**
 * The dictionary's genders as options, in their order; an empty dictionary gives the fallback options.
 */
fun buildGenderOptions(items: UTSArray<DictItem>): UTSArray<GenderOption> {
    if (items.length == 0) {
        return FALLBACK_GENDER_OPTIONS
    }
    return items.slice().sort(fun(a: DictItem, b: DictItem): Number {
        return a.sort.toDouble() - b.sort.toDouble()
    }).map(fun(item: DictItem): GenderOption {
        return GenderOption(label = item.itemLabel, value = item.itemCode, submitValue = item.itemCode)
    })
}

fun findGenderOptionByValue(options: UTSArray<GenderOption>, value: String?): GenderOption? {
    return options.find(fun(option: GenderOption): Boolean {
        return option.value == value || option.submitValue == value
    })
}

/**
 * A gender value resolved against the options; an unknown or missing value is shown as 保密 (UNKNOWN).
 */
fun resolveGenderView(value: String?, options: UTSArray<GenderOption>): GenderView {
    val option = findGenderOptionByValue(options, value) ?: findGenderOptionByValue(options, "UNKNOWN")
    return if (option != null) GenderView(option.label, option.value) else GenderView("保密", "UNKNOWN")
}

/**
 * The settings page's user info with the patch's non-null fields applied.
 */
fun buildUserInfoPatch(info: SettingsUserInfo, patch: SettingsUserInfoPatch): SettingsUserInfo {
    return SettingsUserInfo(avatarUrl = patch.avatarUrl ?: info.avatarUrl, nickName = patch.nickName ?: info.nickName, genderText = patch.genderText ?: info.genderText, genderValue = patch.genderValue ?: info.genderValue)
}

/**
 * An error's own message for the page, or the fallback.
 */
fun normalizeMessage(error: Any?, fallback: String): String {
    return if (error is UTSError && isTruthy__1(error.message)) error.message else fallback
}

// ---- membership ----
/**
 * The levels in their order, lowest first.
 */
fun sortMembershipLevels(levels: UTSArray<ConsumerMembershipLevelDTO>): UTSArray<ConsumerMembershipLevelDTO> {
    return levels.slice().sort(fun(a: ConsumerMembershipLevelDTO, b: ConsumerMembershipLevelDTO): Number {
        return (a.levelCode ?: 0).toDouble() - (b.levelCode ?: 0).toDouble()
    })
}

/**
 * The level's name from the level list, else the given name, else null.
 */
fun getMembershipLevelText(levelCode: Number?, levelName: String?, levels: UTSArray<ConsumerMembershipLevelDTO>): String? {
    val level = levels.find(fun(item: ConsumerMembershipLevelDTO): Boolean {
        return levelCode != null && item.levelCode?.toDouble() == levelCode.toDouble()
    })
    val name = level?.levelName ?: levelName
    return if (isTruthy__1(name)) name else null
}

/**
 * The threshold of a level as a number (a count of orders or an amount in yuan).
 */
fun membershipThreshold(level: ConsumerMembershipLevelDTO?): Number {
    return ("" + (level?.conditionValue ?: "0")).toDoubleOrNull() ?: 0
}

/**
 * What a level asks for, as text.
 */
fun formatCondition(item: ConsumerMembershipLevelDTO): String {
    val value = membershipThreshold(item)
    if (value.toDouble() <= 0) {
        return "注册即可获得"
    }
    return if (item.conditionType == "ORDER_COUNT") "累计完成 " + toString(value, 10) + " 单" else "累计消费满 ¥" + toString(value, 10)
}

open class MembershipProgressInfo(
    open var currentText: String,
    open var remainingText: String,
    open var percent: Number,
    open var previousLevelText: String,
    open var currentLevelText: String,
    open var nextLevelText: String
) : UTSObject()

/**
 * Where the consumer stands between the current level and the next: the measure the next level asks for (orders
 * or amount), the share of the way from the current level's threshold to the next one's, and what is left. At the
 * top level the progress is full.
 */
fun getMembershipProgressInfo(membership: MembershipInfo, levels: UTSArray<ConsumerMembershipLevelDTO>): MembershipProgressInfo {
    val sorted = sortMembershipLevels(levels)
    val index = sorted.indexOfFirst { item -> membership.levelCode != null && item.levelCode?.toDouble() == membership.levelCode!!.toDouble() }
    val current = if (index >= 0) sorted[index] else null
    val previous = if (index > 0) sorted[index - 1] else null
    val next = if (index + 1 < sorted.length.toInt()) sorted[index + 1] else null
    val currentLevelText = current?.levelName ?: membership.levelName ?: "--"
    val byOrders = (next ?: current)?.conditionType == "ORDER_COUNT"
    val value: Double = if (byOrders) (membership.currentOrderCount ?: 0).toDouble() else (membership.currentConsumeAmount ?: 0).toDouble()
    val currentText = if (byOrders) "已完成 " + toString(value, 10) + " 单" else "已消费 ¥" + toString(value, 10)
    if (next == null) {
        return MembershipProgressInfo(currentText, "已是最高等级", 100, previous?.levelName ?: "", currentLevelText, "")
    }
    val from = membershipThreshold(current).toDouble()
    val to = membershipThreshold(next).toDouble()
    val percent = if (to <= from) 100 else Math.max(0, Math.min(100, Math.floor((value - from) * 100 / (to - from))))
    val left = Math.max(0, to - value)
    val remainingText = (if (byOrders) "再完成 " + toString(left, 10) + " 单" else "再消费 ¥" + toString(left, 10)) + "升级为" + (next.levelName ?: "")
    return MembershipProgressInfo(currentText, remainingText, percent, previous?.levelName ?: "", currentLevelText, next.levelName ?: "")
}

/**
 * The colours of a level's card: the higher the level, the darker.
 */
fun getMembershipTheme(levelCode: Number?, levelName: String?, levels: UTSArray<ConsumerMembershipLevelDTO>): MembershipThemePalette {
    val rank = sortMembershipLevels(levels).indexOfFirst { item -> levelCode != null && item.levelCode?.toDouble() == levelCode.toDouble() }
    return when {
        rank >= 2 -> MembershipThemePalette("#3A3A3A", "#1F1F1F", "#5C5C5C", "#E2C28B", "#F5DDB0", "#6B5A3C", "#FFFFFF", "#CFCFCF", "#4A4A4A")
        rank == 1 -> MembershipThemePalette("#FFE9C7", "#F7CF91", "#F2C27A", "#B26A00", "#D98A14", "#FFF4E2", "#5A3A00", "#8C6A33", "#FFF1DA")
        else -> MembershipThemePalette("#F2F3F5", "#E1E4EA", "#D5D9E0", "#6D6E70", "#8E9096", "#F7F8FA", "#333333", "#6D6E70", "#EEF0F3")
    }
}

fun buildThemeStyle(palette: MembershipThemePalette): String {
    return "background-image: linear-gradient(135deg, " + palette.heroGradientStart + ", " + palette.heroGradientEnd + "); border-color: " + palette.heroStroke + "; color: " + palette.heroTextStrong + ";"
}

/**
 * The level's tag picture: a placeholder per level.
 */
fun getMembershipTagUrl(levelCode: Number?, levelName: String?, levels: UTSArray<ConsumerMembershipLevelDTO>): String {
    return "/static/images/membership-level-" + toString(levelCode ?: 0, 10) + ".png"
}

/**
 * The icon of a benefit by its code, else by its place in the list.
 */
fun getBenefitIconName(code: String?, name: String?, index: Number): String {
    return when (code) {
        "POINTS_MULTIPLIER" -> "star"
        "BIRTHDAY_COUPON" -> "gift"
        "FREE_SHIPPING" -> "shop"
        "EXCLUSIVE_PRICE" -> "discount"
        else -> _uA("gift", "star", "discount", "shop")[index.toInt() % 4]
    }
}

/**
 * A stored picture's address: an address stays, a storage key is fetched from the backend's downloads.
 */
fun resolveImageRefUrl(raw: String): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        if (raw.startsWith("http") || raw.startsWith("/")) raw else resolveRequestUrl("/downloads/" + raw, null)
    })
}

// ---- points ----
const val RECORD_LIMIT_STEP = 10
const val RECORD_LIMIT_MAX = 100

/**
 * The records split into what was earned (points in) and what was used (points out), each with its amount as
 * signed text.
 */
fun splitRecords(records: UTSArray<PointsRecord>): PointsRecordsSplit {
    val earned = UTSArray<PointsRecordViewItem>()
    val used = UTSArray<PointsRecordViewItem>()
    records.forEach(fun(record: PointsRecord) {
        val amount = record.points.toDouble()
        val view = PointsRecordViewItem(record.recordId, if (isTruthy__1(record.title)) record.title else record.typeLabel, record.occurredAt, (if (amount > 0) "+" else "") + toString(record.points, 10))
        if (amount >= 0) earned.push(view) else used.push(view)
    })
    return PointsRecordsSplit(earnedList = earned, usedList = used)
}

// ---- coupons ----
/**
 * A wallet coupon as its card shows it: amount and condition, title, validity and scope; only an available
 * coupon can be used, a used or expired one is shown disabled with its state.
 */
fun toCouponWalletViewItem(record: WalletCouponItem): CouponWalletViewItem {
    val status = when (record.status) {
        "USED" -> "used"
        "EXPIRED" -> "expired"
        else -> "available"
    }
    val discount = record.type == "DISCOUNT"
    val denomination = toString(record.denomination ?: 0, 10)
    val threshold = (record.threshold ?: 0).toDouble()
    val condition = if (threshold > 0) "满" + toString(record.threshold ?: 0, 10) + "可用" else "无门槛"
    val expire = "" + (record.validEnd ?: record.expireTime ?: "")
    val scope = when (record.scopeType) {
        "CATEGORY" -> "指定分类可用"
        "PRODUCT" -> "指定商品可用"
        else -> "全场通用"
    }
    val actionText = when (status) {
        "available" -> "去使用"
        "used" -> "已使用"
        else -> "已过期"
    }
    return CouponWalletViewItem(id = record.instanceId ?: "", scopeType = record.scopeType ?: "ALL", amountPrefix = if (discount) "" else "¥", amountNum = denomination, amountUnit = if (discount) "折" else "", condition = condition, title = record.name ?: "优惠券", expireText = if (isTruthy__1(expire)) "有效期至 " + expire.substring(0, Math.min(10, expire.length).toInt()) else "", scope = scope, actionText = actionText, disabled = status != "available")
}

fun formatBannerText(scopeType: String): String {
    return when (scopeType) {
        "CATEGORY" -> "以下分类商品可使用该优惠券"
        "PRODUCT" -> "以下商品可使用该优惠券"
        else -> "全场商品可使用该优惠券"
    }
}

fun toCouponProductRow(item: CouponProductLike): CouponProductRow {
    val price = item.price ?: 0
    val origin = item.originalPrice
    val sales = item.salesCount ?: 0
    return CouponProductRow(id = toString(item.productId ?: "", 10), image = item.coverImage ?: item.coverUrl ?: item.cover?.url ?: "", name = item.productName ?: item.title ?: "", soldText = if (sales.toDouble() > 0) "已售 " + toString(sales, 10) else "", price = "¥" + toString(price, 10), originPrice = if (origin != null && origin.toDouble() > price.toDouble()) "¥" + toString(origin, 10) else "", sales = sales, priceValue = price)
}

// ---- notifications ----
fun toView(item: ConsumerNotificationDTO): NotificationView {
    return NotificationView(id = item.id, type = item.type, title = item.title, content = item.content, linkUrl = item.linkUrl, read = item.read, createdAt = item.createdAt, createdAtText = if (isTruthy__1(item.createdAt)) formatDate(item.createdAt, "YYYY-MM-DD HH:mm") else "")
}

// ---- rules and about-us ----
val POINTS_RULE_SECTIONS: UTSArray<UTSJSONObject> = _uA(
    _uO("index" to "1", "title" to "积分获取", "paragraphs" to _uA("订单完成后按实付金额获得积分，每消费 1 元得 1 积分。")),
    _uO("index" to "2", "title" to "积分使用", "paragraphs" to _uA("下单时可用积分抵扣，100 积分抵 1 元，最多抵扣订单金额的一半。")),
    _uO("index" to "3", "title" to "积分退回", "paragraphs" to _uA("订单取消后，已抵扣的积分退回账户。"))
)

val COUPON_RULE_SECTIONS: UTSArray<UTSJSONObject> = _uA(
    _uO("index" to "1", "title" to "使用条件", "paragraphs" to _uA("订单商品金额满足优惠券门槛时可用，每笔订单限用一张。")),
    _uO("index" to "2", "title" to "使用范围", "paragraphs" to _uA("全场券适用于全部商品，指定商品券仅适用于所列商品。")),
    _uO("index" to "3", "title" to "有效期", "paragraphs" to _uA("请在有效期内使用，过期后自动失效。"))
)

const val APP_FILING_QUERY_URL = "https://beian.miit.gov.cn/"
