/*
 * Settings profile data with four required strings for avatar, nickname and gender text and value.
 * As a UTSReactiveObject, __v_create wraps this same instance in a SettingsUserInfoReactiveObject
 * carrying the given readonly, shallow and skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SettingsUserInfo(
	@JsonNotNull
	open var avatarUrl: String,
	@JsonNotNull
	open var nickName: String,
	@JsonNotNull
	open var genderText: String,
	@JsonNotNull
	open var genderValue: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SettingsUserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
