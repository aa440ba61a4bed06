package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

// This file shows part 6 of 15 of the class GenPagesMallIndex. This part deals with the
// page's default data, its reactive function references, and the auth event and WeChat
// login code handling. The other parts declare the members listed below, which this code uses:
//   var showLogin: Boolean
//   var mpPrivateOffAuthRequire: Function0<Unit>?
//   var mpPrivateOffAuthLogout: Function0<Unit>?
//   var mpPrivateOffAuthLogin: Function0<Unit>?
//   var mpPrivateCurrentStoreId: String
//   var mpPrivateWechatLoginCode: String
//   var mpPrivateWechatLoginCodePromise: UTSPromise<String>?
//   var mpPrivateLoginIdempotencyKey: String
//   val loadCartSummary: KFunction<UTSPromise<Unit>>
//   val loadHomeData: KFunction<UTSPromise<Unit>>
open class GenPagesMallIndex : Page {
    constructor(__ins: ComponentPublicInstance) : super(__ins)

    /**
     * mallFeedTabsStyle is built from the same mode value as "mode", so changing one means
     * changing the other. feedTab starts as the value of the first default recommend tab.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "statusBarHeight" to 20,
            "navbarHeight" to 64,
            "navbarInnerHeight" to 44,
            "capsuleWidth" to 16,
            "mode" to "elderly",
            "mallFeedTabsStyle" to buildMallFeedTabsStyle("elderly"),
            "showLogin" to false,
            "loginLogoUrl" to "",
            "loggingIn" to false,
            "searchKeyword" to "",
            "trustItems" to (MOCK_MALL_TRUST_ITEMS as UTSArray<MallTrustItem>),
            "banners" to UTSArray<HomeMallBannerView>(),
            "homeLoading" to false,
            "feedLoading" to false,
            "loadedOnce" to false,
            "errorText" to "",
            "bannerErrorText" to "",
            "categories" to UTSArray<HomeMallCategoryView>(),
            "recommendTabs" to (DEFAULT_MALL_RECOMMEND_TABS as UTSArray<UTSJSONObject>),
            "cartSkuMap" to UTSJSONObject(),
            "cartDisplayCount" to 0,
            "cartTotalPrice" to "0.00",
            "feedLeft" to UTSArray<ProductItem>(),
            "feedRight" to UTSArray<ProductItem>(),
            "feedCount" to 0,
            "feedTab" to (getMallRecommendTabValue(DEFAULT_MALL_RECOMMEND_TABS[0]) as String),
            "feedPageNum" to 0,
            "feedHasMore" to false,
            "feedLoadingMore" to false,
            "specSheetVisible" to false,
            "specSheetProductId" to "",
            "specSheetProductImage" to "",
            "specSheetProductTitle" to "",
            "specSheetProductPrice" to "0.00",
            "specSheetProductPriceMode" to "cash",
            "specSheetProductPointsText" to "",
            "specSheetSpecs" to UTSArray<UTSJSONObject>(),
            "specSheetSelectedSkuId" to "",
            "specSheetSelectedSpecLabel" to "",
            "specSheetQuantity" to 1,
            "specSheetQuantityMax" to 9999,
            "couponPopupVisible" to DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.visible,
            "couponClaimed" to DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.claimed,
            "couponLoading" to DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.loading,
            "couponPlanId" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.planId as String),
            "couponChannelCode" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.channelCode as String),
            "couponAmount" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.amount as String),
            "couponAmountUnit" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.amountUnit as String),
            "couponCondition" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.condition as String),
            "couponTitle" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.title as String),
            "couponExpire" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.expire as String),
            "couponScope" to (DEFAULT_HOME_MALL_COUPON_POPUP_VIEW.scope as String),
            "tabSkeletonKeys" to (MALL_TAB_SKELETON_KEYS as UTSArray<String>),
            "categorySkeletonKeys" to (MALL_CATEGORY_SKELETON_KEYS as UTSArray<String>),
            "feedSkeletonKeys" to (MALL_FEED_SKELETON_KEYS as UTSArray<String>),
            "bannerSkeletonRows" to MALL_BANNER_SKELETON_ROWS,
            "tabSkeletonRows" to MALL_TAB_SKELETON_ROWS,
            "categoryIconSkeletonRows" to MALL_CATEGORY_ICON_SKELETON_ROWS,
            "categoryTextSkeletonRows" to MALL_CATEGORY_TEXT_SKELETON_ROWS,
            "feedImageSkeletonRows" to MALL_FEED_IMAGE_SKELETON_ROWS,
            "feedTextSkeletonRows" to MALL_FEED_TEXT_SKELETON_ROWS,
            "contentHeight" to 0,
            "navScrolled" to false,
            "tabsStuck" to false,
            "tabsPlaceholderHeight" to 44,
            "mpPrivateSearchThreshold" to 10,
            "mpPrivateTabsOffsetTop" to 0,
            "mpPrivateTabsHeight" to 44,
            "mpPrivateStickyHoldUntil" to 0,
            "mpPrivateProductFeedSource" to UTSArray<ProductItem>(),
            "mpPrivateSkuImageRefreshMap" to _uO(),
            "mpPrivateHomeRequestId" to 0,
            "mpPrivateFeedRequestId" to 0,
            "mpPrivateOffAuthRequire" to (null as (() -> Unit)?),
            "mpPrivateOffAuthLogout" to (null as (() -> Unit)?),
            "mpPrivateOffAuthLogin" to (null as (() -> Unit)?),
            "mpPrivateCurrentStoreId" to "",
            "mpPrivateUsingMock" to true,
            "mpPrivateHomeLoading" to false,
            "mpPrivateWechatLoginCode" to "",
            "mpPrivateWechatLoginCodePromise" to null,
            "mpPrivateLoginIdempotencyKey" to ""
        )
    }

    /**
     * Held as a reassignable function reference so the page can call it through this property. It
     * delegates to isTruthy__1.
     */
    open var isTruthy: KFunction1<Any?, Boolean> = this::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var bindAuthEvents: KFunction0<Unit> = this::gen_bindAuthEvents_fn
    open fun gen_bindAuthEvents_fn() {
        // Each listener is registered only while its off function is unset, so repeated binding
        // adds no duplicate listeners. The stored off function is what unbindAuthEvents later
        // calls.
        if (!isTruthy__1(this.mpPrivateOffAuthRequire)) {
            this.mpPrivateOffAuthRequire = eventBus.on("auth:require", fun(payload: Any?) {
                // A login request opens the login sheet only when no user is logged in.
                if (!isTruthy__1(isLoggedIn())) {
                    this.showLogin = true
                }
            }
            )
        }
        if (!isTruthy__1(this.mpPrivateOffAuthLogout)) {
            this.mpPrivateOffAuthLogout = eventBus.on("auth:logout", fun(payload: Any?) {
                // Clear the cached code, the pending request, the idempotency key and the store id
                // before reloading, so the reload does not reuse values from the old session.
                this.resetWechatLoginAttempt()
                this.mpPrivateCurrentStoreId = ""
                this.showLogin = false
                this.loadHomeData()
            }
            )
        }
        if (!isTruthy__1(this.mpPrivateOffAuthLogin)) {
            this.mpPrivateOffAuthLogin = eventBus.on("auth:login", fun(payload: Any?) {
                this.showLogin = false
                // Both loads are started without awaiting them, so they run side by side.
                this.loadHomeData()
                this.loadCartSummary()
            }
            )
        }
    }
    open var unbindAuthEvents: KFunction0<Unit> = this::gen_unbindAuthEvents_fn
    open fun gen_unbindAuthEvents_fn() {
        // Call each off function, then null it, so a later bindAuthEvents registers the listeners
        // again.
        this.mpPrivateOffAuthRequire?.invoke()
        this.mpPrivateOffAuthRequire = null
        this.mpPrivateOffAuthLogout?.invoke()
        this.mpPrivateOffAuthLogout = null
        this.mpPrivateOffAuthLogin?.invoke()
        this.mpPrivateOffAuthLogin = null
    }
    open var resetWechatLoginAttempt: KFunction0<Unit> = this::gen_resetWechatLoginAttempt_fn
    open fun gen_resetWechatLoginAttempt_fn() {
        this.mpPrivateWechatLoginCode = ""
        this.mpPrivateWechatLoginCodePromise = null
        this.mpPrivateLoginIdempotencyKey = ""
    }
    open var ensureWechatLoginCode: KFunction0<UTSPromise<String>> = this::gen_ensureWechatLoginCode_fn
    // Reuses a cached login code or the pending request before asking for a new code.
    open fun gen_ensureWechatLoginCode_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            // A cached code is returned as is. resetWechatLoginAttempt is the only shown place
            // that clears it.
            if (isTruthy__1(this.mpPrivateWechatLoginCode)) {
                return@w this.mpPrivateWechatLoginCode
            }
            // A call made while a request is still pending gets that same pending request back, so
            // overlapping callers do not start a second code request.
            if (isTruthy__1(this.mpPrivateWechatLoginCodePromise)) {
                return@w this.mpPrivateWechatLoginCodePromise
            }
            // The code is cached inside the promise chain, so it is stored as soon as the request
            // resolves, before the finally block runs.
            val loginPromise = getWechatLoginCode().then(fun(code: String): String {
                this.mpPrivateWechatLoginCode = code
                return code
            }
            )
            this.mpPrivateWechatLoginCodePromise = loginPromise
            try {
                return@w await(loginPromise)
            }
             finally {
                // Clear the shared request only if it is still the one this call started. A reset
                // or a newer request may have replaced the field in the meantime, and that value
                // must not be wiped. This runs on success and on failure; after a failure the code
                // stays empty, so the next call asks again.
                if (this.mpPrivateWechatLoginCodePromise == loginPromise) {
                    this.mpPrivateWechatLoginCodePromise = null
                }
            }
        }
) as UTSPromise<String>
    }
}
