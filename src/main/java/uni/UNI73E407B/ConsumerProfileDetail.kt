/*
 * Holds a consumer's profile as a UTSReactiveObject that the runtime can wrap reactively.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * The avatar appears both as an ImageRef and as separate url and object key Strings.
 */
open class ConsumerProfileDetail (
	open var userId: String? = null,
	open var profileId: String? = null,
	open var nickname: String? = null,
	open var gender: String? = null,
	open var birthday: String? = null,
	open var maskedPhone: String? = null,
	open var defaultStoreId: String? = null,
	open var defaultStoreName: String? = null,
	open var consignmentEligible: Boolean? = null,
	open var avatar: ImageRef? = null,
	open var avatarUrl: String? = null,
	open var avatarObjectKey: String? = null
) : UTSReactiveObject() {

	/**
	 * Returns a ConsumerProfileDetailReactiveObject that wraps this instance and passes the
	 * readonly, shallow and skip flags through unchanged.
	 */
	@SuppressWarnings("USELESS_CAST")
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ConsumerProfileDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
