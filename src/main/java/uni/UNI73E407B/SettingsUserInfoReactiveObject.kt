/*
 * Wraps a SettingsUserInfo so that its four string properties go through the uni-app reactivity
 * helpers. The getters read from the wrapped raw object via _tRG with the readonly and shallow
 * flags. The setters follow a fixed order: check __v_canSet, save the old value, write raw, then
 * pass the name with its old and new values to _tRS. The superclass gets copies of the raw values
 * at construction, but the accessors read only __v_raw.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SettingsUserInfoReactiveObject: SettingsUserInfo, IUTSReactive<SettingsUserInfo> {
	override var __v_raw: SettingsUserInfo
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean = false;
	constructor(__v_raw: SettingsUserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(avatarUrl = __v_raw.avatarUrl, nickName = __v_raw.nickName, genderText = __v_raw.genderText, genderValue = __v_raw.genderValue){
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SettingsUserInfoReactiveObject {
		// The new wrapper shares the same raw object and changes only the three flags.
		return SettingsUserInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var avatarUrl: String
		get() = _tRG(__v_raw, "avatarUrl", __v_raw.avatarUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused set leaves raw unchanged and skips _tRS entirely.
			if (!__v_canSet("avatarUrl")) {
				return;
			}
			// oldLen is the previous value, not a length, and is taken before the assignment
			// replaces it.
			val oldLen = __v_raw.avatarUrl;
			__v_raw.avatarUrl = value;
			_tRS(__v_raw, "avatarUrl", oldLen, value);
		}
	override var nickName: String
		get() = _tRG(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("nickName")) {
				return;
			}
			val oldLen = __v_raw.nickName;
			__v_raw.nickName = value;
			_tRS(__v_raw, "nickName", oldLen, value);
		}
	override var genderText: String
		get() = _tRG(__v_raw, "genderText", __v_raw.genderText, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("genderText")) {
				return;
			}
			val oldLen = __v_raw.genderText;
			__v_raw.genderText = value;
			_tRS(__v_raw, "genderText", oldLen, value);
		}
	override var genderValue: String
		get() = _tRG(__v_raw, "genderValue", __v_raw.genderValue, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("genderValue")) {
				return;
			}
			val oldLen = __v_raw.genderValue;
			__v_raw.genderValue = value;
			_tRS(__v_raw, "genderValue", oldLen, value);
		}
}
