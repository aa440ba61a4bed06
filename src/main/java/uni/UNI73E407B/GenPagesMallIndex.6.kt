package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// Mall home page: login, protocol, category, banner and coupon-popup handlers.
open class GenPagesMallIndex : Page {
	open var ensureLoginIdempotencyKey = ::gen_ensureLoginIdempotencyKey_fn
	open var onCloseLogin = ::gen_onCloseLogin_fn
	open var onLoginTap = ::gen_onLoginTap_fn
	open var onGetPhoneNumber = ::gen_onGetPhoneNumber_fn
	open var completeLoginAfterProfile = ::gen_completeLoginAfterProfile_fn
	open var onViewProtocol = ::gen_onViewProtocol_fn
	open var onMallSearch = ::gen_onMallSearch_fn
	open var onCouponPopupVisibleChange = ::gen_onCouponPopupVisibleChange_fn
	open fun gen_ensureLoginIdempotencyKey_fn(): String {
		// The key is created only when the current one is falsy, so repeated calls within one
		// attempt return the same value and a retried backend login reuses it.
		if (!isTruthy__1(this.mpPrivateLoginIdempotencyKey)) {
			this.mpPrivateLoginIdempotencyKey = genUUID()
		}
		return this.mpPrivateLoginIdempotencyKey
	}

	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	open var claimRecommendationCoupon = ::gen_claimRecommendationCoupon_fn
	open fun gen_onCloseLogin_fn() {
		// Closing is ignored during a login so the attempt in progress is not reset under it.
		if (isTruthy__1(this.loggingIn)) {
			return
		}
		this.resetWechatLoginAttempt()
		this.showLogin = false
	}
	open fun gen_onLoginTap_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// The loggingIn flag stops taps from starting overlapping attempts; the catch clears
			// it so the user can try again.
			if (isTruthy__1(this.loggingIn)) {
				return@w
			}
			this.resetWechatLoginAttempt()
			this.loggingIn = true
			try {
				this.ensureLoginIdempotencyKey()
				await(this.ensureWechatLoginCode())
			}
			 catch (e: Throwable) {
				this.resetWechatLoginAttempt()
				this.loggingIn = false
				showToast(_uO("title" to (if (e is UTSError) {
					e.message
				}
				 else {
					"登录失败，请稍后重试"
				}
				), "icon" to "none"))
			}
		}
		)
	}
	open fun gen_onGetPhoneNumber_fn(e: Any?): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val detail = e as UniPhoneNumberDetail
			val code = detail.code
			// Phone authorization is checked before the loggingIn guard, so a denied or empty code
			// shows a toast even while another login is running.
			if (detail.errMsg != "getPhoneNumber:ok" || (code == null || code.isEmpty())) {
				showToast(_uO("title" to "需要授权手机号", "icon" to "none"))
				return@w
			}
			if (isTruthy__1(this.loggingIn)) {
				return@w
			}
			this.resetWechatLoginAttempt()
			this.loggingIn = true
			try {
				this.ensureLoginIdempotencyKey()
				val loginCode = await(this.ensureWechatLoginCode())
				// Calling this again returns the key already set above rather than a new one.
				val consumerProfile = await(authApi.wechatMiniappLogin(loginCode, code, this.ensureLoginIdempotencyKey()))
				this.completeLoginAfterProfile(consumerProfile)
			}
			 catch (e: Throwable) {
				this.resetWechatLoginAttempt()
				this.loggingIn = false
				showToast(_uO("title" to (if (e is UTSError) {
					e.message
				}
				 else {
					"手机号登录失败"
				}
				), "icon" to "none"))
			}
		}
		)
	}
	open fun gen_completeLoginAfterProfile_fn(profile: ConsumerProfileDetail?): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			this.resetWechatLoginAttempt()
			this.loggingIn = false
			this.showLogin = false
			showToast(_uO("title" to "登录成功", "icon" to "none"))
			// Home data and the cart are not reloaded here, because the user is sent to another
			// tab.
			if (isTruthy__1(needsProfileSetup(profile))) {
				switchTab(_uO("url" to "/pages/index/index"))
				setTimeout(fun() {
					getEventBus().emit("auth:profile-setup-require", _uO("reason" to "mall-login"))
				}
				, 300)
				return@w
			}
			this.loadHomeData()
			this.loadCartSummary()
		}
		)
	}
	open fun gen_onViewProtocol_fn(e: Any?) {
		val data = getEventDetail(e)
		var code = "" + ((if (data != null) {
			data["code"]
		}
		 else {
			null
		}
		) ?: "").toString(10)
		// A missing or unknown code falls back to the user agreement, so "" opens USER_AGREEMENT.
		if (code != PROTOCOL_CODE.USER_AGREEMENT && code != PROTOCOL_CODE.PRIVACY_POLICY) {
			code = PROTOCOL_CODE.USER_AGREEMENT
		}
		openProtocolPage(code)
	}
	open fun gen_onMallSearch_fn() {
		requireLogin(fun() {
			navigateTo(_uO("url" to "/pkg-mall/mall-search/index"))
		}
		, RequireLoginOptions(source = "mall-page-search"))
	}
	open fun onCategoryTap(e: Any?) {
		val categoryId = (if (UTSAndroid.`typeof`(e) == "string" || UTSAndroid.`typeof`(e) == "number") {
			"" + (e as Any).toString(10)
		}
		 else {
			"" + (getEventDatasetField(e, "id") ?: "").toString(10)
		}
		)
		// An empty id, from a missing dataset field, means no navigation.
		if (isTruthy__1(categoryId)) {
			navigateTo(_uO("url" to "/pkg-mall/mall-category/index?categoryId=" + encodeURIComponent(categoryId)))
		}
	}
	open fun onBannerTap(e: Any?, directLinkType: String? = "", directLinkTargetId: String? = "") {
		// A string or number argument is treated as the banner id, and the link fields then come
		// from the extra parameters.
		var bannerId = (if (UTSAndroid.`typeof`(e) == "string" || UTSAndroid.`typeof`(e) == "number") {
			"" + (e as Any).toString(10)
		}
		 else {
			""
		}
		).trim()
		val linkType = (if (bannerId != "") {
			"" + (directLinkType ?: "")
		}
		 else {
			"" + (readTapDataAttr(e, "linkType") ?: "")
		}
		).trim()
		val linkTargetId = (if (bannerId != "") {
			"" + (directLinkTargetId ?: "")
		}
		 else {
			"" + (readTapDataAttr(e, "linkTargetId") ?: "")
		}
		).trim()
		// This must run after linkType and linkTargetId are read: they choose between direct
		// arguments and tap data attributes based on whether bannerId was empty at that point.
		if (bannerId == "") {
			bannerId = ("" + (readTapDataAttr(e, "id") ?: "")).trim()
		}
		if (!isTruthy__1(linkType)) {
			return
		}
		if (linkType == "PRODUCT" && isTruthy__1(linkTargetId)) {
			requireNewUserAccess(fun() {
				navigateTo(_uO("url" to buildProductDetailUrl(linkTargetId)))
			}
			, RequireNewUserAccessOptions(source = "mall-page-product-detail", directEntry = true))
			return
		}
		if (linkType == "LIVE" && isTruthy__1(linkTargetId)) {
			requireNewUserAccess(fun() {
				navigateTo(_uO("url" to "/pkg-live/live-room/index?sessionId=" + encodeURIComponent(linkTargetId), "fail" to fun() {
					showToast(_uO("title" to "暂时无法进入直播间", "icon" to "none"))
				}
				))
			}
			, RequireNewUserAccessOptions(source = "live-room-enter", directEntry = true))
			return
		}
		if (linkType == "COUPON") {
			// The banner is matched by id first, and otherwise by the same linkType and
			// linkTargetId pair.
			val banner = (if (isTruthy__1(this.banners.find(fun(banner: HomeMallBanner): Boolean {
				return banner.id == bannerId
			}
			))) {
				this.banners.find(fun(banner: HomeMallBanner): Boolean {
					return banner.id == bannerId
				}
				)
			}
			 else {
				this.banners.find(fun(banner: HomeMallBanner): Boolean {
					return banner.linkType == linkType && banner.linkTargetId == linkTargetId
				}
				)
			}
			)
			val couponPopup = readMallRecommendationCouponPopupView(banner?.linkMeta)
			// Without a plan id, a coupon banner opens the coupon list page instead.
			if (couponPopup != null && isTruthy__1(couponPopup.planId)) {
				requireLogin(fun() {
					// All popup state is reset on each open, so an earlier claim or loading state
					// does not carry over.
					this.couponPopupVisible = true
					this.couponClaimed = false
					this.couponLoading = false
					this.couponPlanId = couponPopup.planId
					this.couponChannelCode = couponPopup.channelCode
					this.couponAmount = couponPopup.amount
					this.couponAmountUnit = couponPopup.amountUnit
					this.couponCondition = couponPopup.condition
					this.couponTitle = couponPopup.title
					this.couponExpire = couponPopup.expire
					this.couponScope = couponPopup.scope
				}
				, RequireLoginOptions(source = "mall-recommendation-coupon"))
				return
			}
			navigateTo(_uO("url" to "/pkg-mall/coupon-list/index"))
			return
		}
		// Only paths starting with "/" are followed; any other target falls through to the toast.
		if (linkType == "PAGE" && linkTargetId.startsWith("/")) {
			navigateTo(_uO("url" to linkTargetId))
			return
		}
		showToast(_uO("title" to "当前推荐位暂不支持跳转", "icon" to "none"))
	}
	open fun gen_onCouponPopupVisibleChange_fn(e: Any?) {
		val visible = readPopupVisible(e)
		// Only hiding is handled here; the popup is opened from the banner handler.
		if (!isTruthy__1(visible)) {
			this.couponPopupVisible = false
			this.couponLoading = false
		}
	}
}
