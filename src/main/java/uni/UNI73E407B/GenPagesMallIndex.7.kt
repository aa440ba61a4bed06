package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

open class GenPagesMallIndex : Page {
    constructor(instance: ComponentInternalInstance, renderer: Function2<Any, String, Unit>?) : super(instance, renderer) {}
    open var onCouponClaim: KFunction<Unit> = ::gen_onCouponClaim_fn
    open var switchFeedTab = ::gen_switchFeedTab_fn
    open var onFeedTabChange: KFunction<Unit> = ::gen_onFeedTabChange_fn
    open var onFeedTabTap: KFunction<Unit> = ::gen_onFeedTabTap_fn
    open var onFeedCardTap: KFunction<Unit> = ::gen_onFeedCardTap_fn
    open var onAddCart: KFunction<Unit> = ::gen_onAddCart_fn
    open var onSpecSheetVisibleChange: KFunction<Unit> = ::gen_onSpecSheetVisibleChange_fn
    open var onSpecSheetClose: KFunction<Unit> = ::gen_onSpecSheetClose_fn
    open var onSpecSheetSelectSpec: KFunction<Unit> = ::gen_onSpecSheetSelectSpec_fn

    open fun gen_claimRecommendationCoupon_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The early return happens before couponLoading is set, so a missing plan id never
            // leaves the loading flag on.
            if (!isTruthy(couponPlanId)) {
                showToast(_uO("title" to "\u5f53\u524d\u63a8\u8350\u5238\u7f3a\u5c11\u9886\u53d6\u6807\u8bc6", "icon" to "none"))
                return@suspend 
            }
            couponLoading = true
            try {
                val window = await(getActiveCouponWindow(couponPlanId))
                if (!isTruthy(isCouponWindowActive(window))) {
                    // There is no finally block, so each exit path clears couponLoading itself:
                    // here, after a successful claim, and in the catch.
                    couponLoading = false
                    showToast(_uO("title" to "\u5f53\u524d\u4f18\u60e0\u5238\u53d1\u653e\u5df2\u7ed3\u675f", "icon" to "none"))
                    return@suspend 
                }
                // Without a configured channel code, the claim is sent under "MALL".
                val result = await(claimCoupon(ClaimCouponRequest(campaignRecordId = couponPlanId, channelCode = if (couponChannelCode != null) {
                    couponChannelCode!!
                } else {
                    "MALL"
                })))
                val couponType = ("" + (result.type ?: "")).trim().toUpperCase() ?: "AMOUNT_OFF"
                val couponDenomination = readCouponNumberValue(result.denomination)
                val couponThreshold = readCouponNumberValue(result.threshold)
                val scopeValue = resolveCouponScopeValue(result.scopeType, result.useScope, result.itemScope)
                couponPopupVisible = false
                couponClaimed = true
                couponLoading = false
                // A field is replaced only when the claim result yields a readable number.
                // Otherwise the value shown before the claim stays.
                couponAmount = if (couponDenomination != null) {
                    formatCouponAmount(couponType, couponDenomination)
                } else {
                    couponAmount
                }
                couponAmountUnit = if (couponDenomination != null) {
                    getCouponAmountUnit(couponType)
                } else {
                    couponAmountUnit
                }
                couponCondition = if (couponThreshold != null) {
                    formatCouponCondition(couponType, couponThreshold)
                } else {
                    couponCondition
                }
                // Blank names fall back to the current title. The title is trimmed, and an
                // all-blank result leaves couponTitle unchanged.
                val resolvedTitle = ("" + (if (isTruthy(result.name)) {
                    result.name
                } else {
                    couponTitle
                })).trim()
                couponTitle = if (isTruthy(resolvedTitle)) {
                    resolvedTitle
                } else {
                    couponTitle
                }
                // validType takes precedence over timeScope. The current couponExpire is passed in
                // as the fallback text.
                couponExpire = formatCouponValidityText(CouponValidityInput(result.expireTime, result.validStart, result.validEnd, if (isTruthy(result.validType)) {
                    result.validType
                } else {
                    result.timeScope
                }, readCouponNumberValue(result.validDays), couponExpire))
                // The scope text changes only for a non-null, truthy scope value.
                couponScope = if (scopeValue != null && isTruthy(scopeValue)) {
                    formatCouponScope(scopeValue)
                } else {
                    couponScope
                }
                showToast(_uO("title" to if (isTruthy(result.name)) {
                    "" + result.name + "\u9886\u53d6\u6210\u529f"
                } else {
                    "\u9886\u53d6\u6210\u529f"
                }, "icon" to "none"))
            }
            catch (error: Throwable) {
                couponLoading = false
                // A UTSError shows its own message. Any other Throwable gets the generic toast.
                showToast(_uO("title" to if (error is UTSError) {
                    error.message
                } else {
                    "\u9886\u5238\u5931\u8d25"
                }, "icon" to "none"))
            }
        })
    }
    open fun gen_onCouponClaim_fn() {
        // The claim starts only from the requireLogin callback, and its promise is not awaited
        // here.
        requireLogin(fun() {
            claimRecommendationCoupon()
        }
        , RequireLoginOptions(scene = "mall-recommendation-coupon-claim"));
    }
    open fun gen_switchFeedTab_fn(nextValue: String) {
        // A blank or whitespace value falls back to the first recommend tab. If that also resolves
        // to nothing, the switch is a no-op.
        val normalizedValue = (if (isTruthy(("" + nextValue).trim())) {
            ("" + nextValue).trim()
        } else {
            getMallRecommendTabValue(recommendTabs[0])
        }) ?: ""
        // Re-selecting the active tab does not reload the feed.
        if (!isTruthy(normalizedValue) || normalizedValue == feedTab) {
            return
        }
        val useLightRefresh = tabsStuck
        // While the tabs are stuck, hold the sticky state for 1200 ms and reload without the loading indicator
        if (isTruthy(useLightRefresh)) {
            mpPrivateStickyHoldUntil = Date.now() + 1200
        }
        feedTab = normalizedValue
        // The second argument is true only when the tabs are not stuck. A full loading reload
        // therefore happens only in that case.
        loadFeed(normalizedValue, !isTruthy(useLightRefresh))
    }
    open fun gen_onFeedTabChange_fn(e: Any?) {
        // A missing event detail likewise becomes "" and selects the first tab.
        switchFeedTab("" + (readEventDetailValue(e) ?: "").toString(10))
    }
    open fun gen_onFeedTabTap_fn(eOrValue: Any?) {
        // Accepts either a raw tab value or a tap event. For an event, the value is read from
        // currentTarget.dataset.id, and a missing id becomes "", which selects the first tab.
        if (UTSAndroid.`typeof`(eOrValue) == "string") {
            switchFeedTab("" + (eOrValue as String))
            return
        }
        val dataset = toRecordSafe(toRecordSafe(toRecordSafe(eOrValue)["currentTarget"])["dataset"])
        switchFeedTab("" + (dataset["id"] ?: "").toString(10))
    }
    open fun gen_onFeedCardTap_fn(e: Any?) {
        val idValue = "" + (getEventDetail(e)?.get("id") ?: "").toString(10)
        val detailUrl = buildProductDetailUrl(idValue)
        nativeLog("LFMallTrace", "tap feed-card id=" + idValue + " url=" + detailUrl)
        // The tap is traced even with an empty id, but navigation happens only for a non-empty
        // one.
        if (isTruthy(idValue)) {
            navigateTo(_uO("url" to detailUrl, "fail" to fun(error: UTSJSONObject) {
                nativeLog("LFMallTrace", "tap feed-card navigate fail id=" + idValue + " msg=" + (error["errMsg"] ?: "").toString(10))
            }
            , "success" to fun() {
                nativeLog("LFMallTrace", "tap feed-card navigate success id=" + idValue)
            }
            ))
        }
    }
    open fun gen_onAddCart_fn(e: Any?) {
        val idValue = "" + (getEventDetail(e)?.get("id") ?: "").toString(10)
        nativeLog("LFMallSpec", "tap add-cart id=" + idValue)
        if (!isTruthy(idValue)) {
            return
        }
        val product = findFeedProductById(idValue)
        // The product is looked up by id via findFeedProductById. A miss shows the toast and stops
        // before any access check.
        if (product == null || !isTruthy(product)) {
            nativeLog("LFMallSpec", "tap product missing id=" + idValue)
            showToast(_uO("title" to "\u5f53\u524d\u5546\u54c1\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5", "icon" to "none"))
            return
        }
        nativeLog("LFMallSpec", "tap product found id=" + idValue + " skus=" + (product.skus ?: UTSArray<ProductSummarySku>()).length.toString(10))
        // The spec sheet opens only inside the requireNewUserAccess callback. Rejections from
        // openSpecSheet are logged and shown as a toast rather than propagated.
        requireNewUserAccess(fun() {
            wrapUTSPromise(suspend {
                await(openSpecSheet(product))
            }).`catch`(fun(error: Any?) {
                nativeLog("LFMallSpec", "tap error=" + (if (error is UTSError) {
                    error.message
                } else {
                    "" + error.toString(10)
                }
                ))
                showToast(_uO("title" to (if (error is UTSError) {
                    error.message
                } else {
                    "\u5f53\u524d\u5546\u54c1\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5"
                }
                ), "icon" to "none"))
            }
            )
        }
        , RequireNewUserAccessOptions(scene = "mall-add-cart"));
    }
    open fun gen_onSpecSheetVisibleChange_fn(e: Any?) {
        val visible = readPopupVisibleValue(e)
        nativeLog("LFMallSpec", "page visible-change visible=" + visible + " current=" + specSheetVisible)
        // Only an explicit false closes the sheet. True or an unreadable value is ignored.
        if (visible == false) {
            closeSpecSheet()
        }
    }
    open fun gen_onSpecSheetClose_fn() {
        nativeLog("LFMallSpec", "page close event")
        closeSpecSheet()
    }
}
