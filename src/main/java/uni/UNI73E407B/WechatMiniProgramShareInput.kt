/*
 * Bundles a title, image URL, path, mini program id and type, and a fallback web URL; every field
 * is required, with no defaults, and each is marked JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WechatMiniProgramShareInput(
	@JsonNotNull
	var title: String,
	@JsonNotNull
	var imageUrl: String,
	@JsonNotNull
	var path: String,
	@JsonNotNull
	var miniProgramOriginalId: String,
	@JsonNotNull
	var miniProgramType: Number,
	@JsonNotNull
	var fallbackWebUrl: String
) : UTSObject()
