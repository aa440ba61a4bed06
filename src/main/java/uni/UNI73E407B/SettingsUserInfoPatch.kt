/*
 * Partial form of the settings profile: every field is nullable and defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class SettingsUserInfoPatch(
	open var avatarUrl: String? = null,
	open var nickName: String? = null,
	open var genderText: String? = null,
	open var genderValue: String? = null
) : UTSObject()
