/*
 * Groups a preview flag, a price text and a strikethrough flag, with both flags defaulting to
 * false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveGoodsPreviewState(
	@JsonNotNull
	open var isPreview: Boolean = false,
	@JsonNotNull
	open var priceText: String,
	@JsonNotNull
	open var strikethrough: Boolean = false
) : UTSObject() {
}
