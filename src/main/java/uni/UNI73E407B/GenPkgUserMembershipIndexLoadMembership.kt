/*
 * Loads the member's membership record and the list of membership levels at the same time, then
 * fills the page's state with a normalised membership, level views, theme style, progress texts
 * and benefit cards. The showLoading flag only decides whether the loading flag is raised and
 * errorText cleared at the start. Success and failure both end with loading set to false. Any
 * rejection lands in the catch block, which only sets the error text. Fields assigned before the
 * failing step keep their new values, and later ones keep their old values.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
fun GenPkgUserMembershipIndex.loadMembership(showLoading: Boolean): UTSPromise<Unit> {
    return wrapUTSPromise {
        val s = ""
        if (isTruthy__1(showLoading)) {
            loading = true
            errorText = ""
        }
        try {
            // Both requests are started before either is awaited
            val membershipPromise = getMembership()
            val levelsPromise = getMembershipLevels()
            val info = await(membershipPromise)
            val levels = await(levelsPromise)
            loading = false
            errorText = ""
            membershipLoaded = true
            // The membership is stored as a merge of info where benefits defaults to an empty
            // array and expireAt is reformatted as YYYY-MM-DD, or set to an empty string when it
            // is falsy. membershipLoaded is already true here, so it stays true even if a later
            // step fails.
            membership = UTSJSONObject.assign<MembershipInfo>(_uO(), info, _uO("benefits" to (info.benefits ?: UTSArray()), "expireAt" to (if (isTruthy__1(info.expireAt)) formatDate(info.expireAt, "YYYY-MM-DD") else s))) as MembershipInfo
            // Each level DTO becomes a view whose levelCodeText falls back to "--" when the level
            // text lookup returns null.
            this.levels = levels.map(fun(item: ConsumerMembershipLevelDTO): MembershipLevelView {
                return MembershipLevelView(levelCode = item.levelCode, levelName = item.levelName, conditionType = item.conditionType, conditionValue = item.conditionValue, benefits = item.benefits, levelCodeText = getMembershipLevelText(item.levelCode, item.levelName, levels) ?: "--", conditionText = formatCondition(item))
            } as (value: ConsumerMembershipLevelDTO) -> MembershipLevelView)
            // Reading back the merged value means theme and progress are computed from the
            // normalised benefits and the formatted expiry, not from the raw info.
            val membership2 = membership as MembershipInfo
            val palette = getMembershipTheme(membership2.levelCode, membership2.levelName, levels)
            val progressInfo = getMembershipProgressInfo(membership2, levels)
            // All benefits are turned into cards concurrently, and each one receives its array
            // index. A single rejection rejects the whole UTSPromise.all call, so benefitCards and
            // the theme and progress fields below are then left unchanged.
            val benefitCards = await(UTSPromise.all<MembershipBenefitView>((membership2.benefits ?: UTSArray()).map(fun(benefit: MemberBenefit, number: Number): UTSPromise<MembershipBenefitView> {
                return wrapUTSPromise {
                    val record = asRecord(toRecordSafe(benefit))
                    // The icon is read through a generic record lookup, and a missing key yields
                    // an empty string.
                    val rawImage = "" + toString(record["iconImage"] ?: "", 10)
                    val safeCode = ("" + (benefit.code ?: "")).trim()
                    val safeName = ("" + (benefit.name ?: "")).trim()
                    val safeDesc = ("" + (benefit.description ?: "")).trim()
                    val title = if (safeName == "") "会员权益" else safeName
                    // For example, a benefit at index 2 with no code gets the subtitle
                    // "benefit-2".
                    val subtitle = if (safeCode == "") "benefit-" + toString(number, 10) else safeCode
                    val description = if (safeDesc == "") "当前权益说明继续对接中" else safeDesc
                    val iconName = getBenefitIconName(benefit.code, benefit.name, number)
                    // Only a non-blank image reference is resolved into a URL, and a blank one
                    // gives an empty iconImage without calling resolveImageRefUrl.
                    val iconImage = if (rawImage.trim() == "") "" else await(resolveImageRefUrl(rawImage.trim()))
                    return@wrapUTSPromise MembershipBenefitView(subtitle, title, description, iconName, iconImage)
                }
            } as (value: MemberBenefit, option: Number?) -> UTSPromise<MembershipBenefitView>)))
            this.membershipTagUrl = getMembershipTagUrl(membership2.levelCode, membership2.levelName, levels)
            this.membershipLevelText = getMembershipLevelText(membership2.levelCode, membership2.levelName, levels)
            this.membershipThemeStyle = buildThemeStyle(palette)
            this.membershipProgressText = progressInfo.currentText
            this.membershipProgressHint = progressInfo.remainingText
            this.membershipProgressPercent = progressInfo.percent
            this.membershipPreviousLevelText = progressInfo.previousLevelText
            this.membershipCurrentLevelText = progressInfo.currentLevelText
            this.membershipNextLevelText = progressInfo.nextLevelText
            this.benefitCards = benefitCards
        } catch (e: Throwable) {
            loading = false
            // A UTSError shows its own message, while any other throwable shows a fixed fallback
            // message.
            errorText = if (e is UTSError) e.message else "会员信息加载失败，请稍后重试"
        }
        Unit
    }
}
