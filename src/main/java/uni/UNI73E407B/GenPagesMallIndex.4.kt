package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// Reactive page state for the spec sheet, coupon popup, skeleton rows, tab and
// scroll state, and the mp-private fields, all backed by the page's data map.
open class GenPagesMallIndex : Page {
    open var specSheetSpecs: UTSArray<MallSpecSheetOption> by `$data`
    open var specSheetSelectedSkuId: String by `$data`
    open var specSheetSelectedSpecLabel: String by `$data`
    /**
     * Typed Number rather than Int, so code that compares the quantity with its maximum must not
     * assume whole numbers.
     */
    open var specSheetQuantity: Number by `$data`
    open var specSheetQuantityMax: Number by `$data`
    open var couponPopupVisible: Boolean by `$data`
    open var couponClaimed: Boolean by `$data`
    open var couponLoading: Boolean by `$data`
    open var couponPlanId: String by `$data`
    open var couponChannelCode: String by `$data`
    open var couponAmount: String by `$data`
    open var couponAmountUnit: String by `$data`
    open var couponCondition: String by `$data`
    open var couponTitle: String by `$data`
    open var couponExpire: String by `$data`
    open var couponScope: String by `$data`
    open var tabSkeletonKeys: UTSArray<String> by `$data`
    open var categorySkeletonKeys: UTSArray<String> by `$data`
    open var feedSkeletonKeys: UTSArray<String> by `$data`
    /**
     * Typed Any?, so these skeleton-row fields accept any value, including null, and readers must
     * check the type before use.
     */
    open var bannerSkeletonRows: Any? by `$data`
    open var tabSkeletonRows: Any? by `$data`
    open var categoryIconSkeletonRows: Any? by `$data`
    open var categoryTextSkeletonRows: Any? by `$data`
    open var feedImageSkeletonRows: Any? by `$data`
    open var feedTextSkeletonRows: Any? by `$data`
    open var contentHeight: Number by `$data`
    open var navScrolled: Boolean by `$data`
    open var tabsStuck: Boolean by `$data`
    open var tabsPlaceholderHeight: Number by `$data`
    open var mpPrivateSearchThreshold: Number by `$data`
    open var mpPrivateTabsOffsetTop: Number by `$data`
    open var mpPrivateTabsHeight: Number by `$data`
    open var mpPrivateStickyHoldUntil: Number by `$data`
    open var mpPrivateProductFeedSource: UTSArray<ProductSummary> by `$data`
    open var mpPrivateSkuImageRefreshMap: UTSJSONObject by `$data`
    open var mpPrivateHomeRequestId: Number by `$data`
    open var mpPrivateFeedRequestId: Number by `$data`
    /**
     * These fields hold callbacks rather than plain values. Each is nullable, so a caller must
     * check for null before invoking it.
     */
    open var mpPrivateOffAuthRequire: (() -> Unit)? by `$data`
    open var mpPrivateOffAuthLogout: (() -> Unit)? by `$data`
    open var mpPrivateOffAuthLogin: (() -> Unit)? by `$data`
    open var mpPrivateCurrentStoreId: String by `$data`
    open var mpPrivateUsingMock: Boolean by `$data`
    open var mpPrivateHomeLoading: Boolean by `$data`
    open var mpPrivateWechatLoginCode: String by `$data`
    /**
     * A null promise and a stored promise are distinct states, so readers must handle both.
     */
    open var mpPrivateWechatLoginCodePromise: UTSPromise<String>? by `$data`
    open var mpPrivateLoginIdempotencyKey: String by `$data`
}
