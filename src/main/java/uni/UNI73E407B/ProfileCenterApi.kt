package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * The account pages' request functions: the profile tab's summary, profile changes, sign-out and deactivation,
 * notifications, the coupon wallet and a coupon's products, membership and points.
 */

/**
 * A benefit of a membership level.
 */
open class MemberBenefit(
    open var code: String? = null,
    open var name: String? = null,
    open var description: String? = null,
    open var iconImage: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemberBenefitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

open class ConsumerNotificationDTO(
    open var id: String? = null,
    open var type: String? = null,
    open var title: String? = null,
    open var content: String? = null,
    open var linkUrl: String? = null,
    open var read: Boolean? = null,
    open var createdAt: String? = null
) : UTSObject()

/**
 * A notification as the list shows it: the record and its time as text.
 */
open class NotificationView(
    open var id: String? = null,
    open var type: String? = null,
    open var title: String? = null,
    open var content: String? = null,
    open var linkUrl: String? = null,
    open var read: Boolean? = null,
    open var createdAt: String? = null,
    open var createdAtText: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NotificationViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * The profile tab's summary of the signed-in consumer: who, the membership, and the counts of the wallet.
 */
open class ProfileSummaryDTO(
    open var nickname: String? = null,
    open var avatarUrl: String? = null,
    open var maskedPhone: String? = null,
    open var gender: String? = null,
    open var membership: ConsumerMembershipDTO? = null,
    open var couponCount: Number? = null,
    open var luckyBagCount: Number? = null,
    open var points: Number? = null
) : UTSObject()

/**
 * The fields of the profile that settings change; a null field stays as it is.
 */
typealias ProfileSavePatch = UTSInline2__20

open class CouponWalletLoadOptions(
    open var showLoading: Boolean? = null,
    open var reset: Boolean? = null
) : UTSObject()
typealias LoadCouponWalletOptions = CouponWalletLoadOptions

open class CouponWalletQuery(
    open var status: String,
    open var pageNum: Number,
    open var pageSize: Number
) : UTSObject()

/**
 * A coupon of the wallet, its status (UNUSED, USED, EXPIRED) as the wallet holds it.
 */
typealias WalletCouponItem = CouponDTO

open class ApplicableProductsQuery(
    open var couponId: String,
    open var pageNum: Number = 1,
    open var pageSize: Number = 50
) : UTSObject()

open class CouponApplicablePage(
    open var list: UTSArray<CouponProductLike>,
    open var total: Number,
    open var pageNum: Number,
    open var pageSize: Number
) : UTSObject()

class ProfileSummaryType : TypeToken<ProfileSummaryDTO>()
class CouponWalletPageType : TypeToken<CouponPageData<WalletCouponItem>>()
class CouponApplicablePageType : TypeToken<CouponApplicablePage>()

/**
 * The points account and its records as the first commit's PointsAccountType / PointsFlowListType name them.
 */
typealias PointsAccountDTO = PointsSummary
typealias PointsFlowDTO = PointsRecord
open class RPointsAccountDTO(open var code: Number? = null, open var message: String? = null, open var data: PointsAccountDTO? = null) : UTSObject()
open class RListPointsFlowDTO(open var code: Number? = null, open var message: String? = null, open var data: UTSArray<PointsFlowDTO>? = null) : UTSObject()

fun getProfileSummary(): UTSPromise<ProfileSummaryDTO> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/profile/summary"), ProfileSummaryType())
}

/**
 * Changes the given fields of the profile and keeps the answer with the session.
 */
fun patchProfile(patch: ProfileSavePatch): UTSPromise<ConsumerProfileDetail> {
    return wrapUTSPromise(suspend {
        val profile = await(sdkRequest(SdkRequestOptions(url = "/consumer/profile", method = "PUT", data = patch), ConsumerProfileDetailType()))
        updateAuthProfile(profile)
        profile
    })
}

/**
 * Ends the session on the backend; the local sign-out follows whatever it answers.
 */
fun logoutRemote(): UTSPromise<Unit> {
    return sdkRequest(SdkRequestOptions(url = "/auth/logout", method = "POST"))
}

/**
 * Signs out on this device: the session is cleared and the pages hear of it; a silent sign-out shows no toast.
 */
fun logoutLocal(options: UTSInline1__2 = UTSInline1__2()) {
    clearAuthSession()
    if (options.silent != true) {
        showToast(_uO("title" to "已退出登录", "icon" to "none"))
    }
}

/**
 * Deactivates the signed-in consumer's account.
 */
fun cancelAccount(): UTSPromise<Unit> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/deactivate", method = "POST"))
}

fun listNotifications(): UTSPromise<UTSArray<ConsumerNotificationDTO>> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/notifications"), ConsumerNotificationListType())
}

/**
 * Marks a notification read; the promise resolves with Unit, as the list's then expects.
 */
fun markNotificationRead(id: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        await(sdkRequestAny(SdkRequestOptions(url = "/consumer/notifications/" + encodeURIComponent(id) + "/read", method = "POST")))
        Unit
    })
}

/**
 * One page of the wallet's coupons of a status (available, used, expired), with how many the status holds.
 */
fun listCouponsInWallet(query: CouponWalletQuery): UTSPromise<CouponPageData<WalletCouponItem>> {
    return sdkRequest(SdkRequestOptions(url = "/coupons/wallet", data = _uO("status" to query.status, "pageNum" to query.pageNum, "pageSize" to query.pageSize)), CouponWalletPageType())
}

/**
 * The products a coupon of the wallet applies to.
 */
fun listApplicableProducts(query: ApplicableProductsQuery): UTSPromise<CouponApplicablePage> {
    return sdkRequest(SdkRequestOptions(url = "/coupons/" + encodeURIComponent(query.couponId) + "/applicable-products", data = _uO("pageNum" to query.pageNum, "pageSize" to query.pageSize)), CouponApplicablePageType())
}

fun getMembership(): UTSPromise<ConsumerMembershipDTO> {
    return sdkRequest(SdkRequestOptions(url = "/consumer/membership"), GetMembershipType())
}

fun getMembershipLevels(): UTSPromise<UTSArray<ConsumerMembershipLevelDTO>> {
    return sdkRequest(SdkRequestOptions(url = "/membership/levels"), GetMembershipLevelsType())
}

fun getPointsSummary(): UTSPromise<PointsSummary> {
    return sdkRequest(SdkRequestOptions(url = "/points/summary"), PointsAccountType())
}

/**
 * The newest points records, at most limit of them.
 */
fun listPointsRecords(limit: Number): UTSPromise<UTSArray<PointsRecord>> {
    return sdkRequest(SdkRequestOptions(url = "/points/records", data = _uO("limit" to limit)), PointsFlowListType())
}
