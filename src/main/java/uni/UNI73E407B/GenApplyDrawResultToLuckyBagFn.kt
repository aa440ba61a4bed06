/*
 * Builds the next luckyBag state from a draw result. It awaits a resolved reward patch and derives
 * the title, points line and coupon fields from the result, falling back to the current bag. It
 * merges those fields, then merges the resolved reward over them.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.replace

internal suspend fun GenPkgLiveLiveRoomIndex.genApplyDrawResultToLuckyBagFn(result: DrawResult): Unit {
    val reward = resolveLiveLuckyBagRewardPatch(result).await()
    // Goods prizes never carry their own title here.
    val resultTitle = if (result.prizeType == "GOODS") "" else (result.prizeTitle ?: "")
    // An empty or falsy title keeps the bag's current prizeTitle.
    val nextTitle = if (!isTruthy__1(resultTitle)) luckyBag.prizeTitle else resultTitle
    var nextPointsAmountLine: String = luckyBag.pointsWinLine
    if (result.prizeType == "POINTS") {
        val amount = (if (isTruthy__1(result.prizeAmountText)) {
            result.prizeAmountText
        } else {
            // Without amount text, digits are kept from the current line, e.g. "获得50积分" gives
            // "50"; a line without digits falls back to the default amount.
            val digits = luckyBag.pointsWinLine.replace(UTSRegExp("[^\\d]", "g"), "")
            if (digits == "") null else digits
        }) ?: "100"
        // For example, amount "30" gives "获得30积分"; results that are not POINTS keep the current
        // line.
        nextPointsAmountLine = "获得" + amount + "积分"
    }
    var nextCouponTitle: String? = luckyBag.couponTitle
    // Coupon fields change only for COUPON results whose matching text is present; otherwise the
    // current values stay.
    if (result.prizeType == "COUPON" && isTruthy__1(result.prizeTitle)) {
        nextCouponTitle = result.prizeTitle
    }
    var nextCouponCondition: String? = luckyBag.couponCondition
    if (result.prizeType == "COUPON" && isTruthy__1(result.prizeAmountText)) {
        // For example, amount text "10" becomes "面额 10".
        nextCouponCondition = "面额 " + result.prizeAmountText
    }
    val baseMergedLuckyBag = mergeLuckyBagReward(luckyBag, LiveLuckyBagResolvedReward(
        prizeTitle = nextTitle,
        pointsWinLine = nextPointsAmountLine,
        couponTitle = nextCouponTitle,
        couponCondition = nextCouponCondition
    ))
    // The resolved reward is merged last, so its fields override the result-derived ones; a null
    // or falsy reward leaves the base merge as the new state.
    luckyBag = (if (reward != null && isTruthy__1(reward)) {
        mergeLuckyBagReward(baseMergedLuckyBag, reward)
    } else {
        baseMergedLuckyBag
    })
}
