/*
 * Describes one mall feed entry. Only id, kind and imageUrl must be present; every other field,
 * from title through phTone, defaults to null, so callers must check for it.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.number
import io.dcloud.uts.string

open class MallFeedItem (
	@JsonNotNull var id: string,
	@JsonNotNull var kind: string,
	@JsonNotNull var imageUrl: string,
	var title: string? = null,
	var price: string? = null,
	var priceMode: string? = null,
	var pointsText: string? = null,
	var originalPrice: string? = null,
	var soldCount: number? = null,
	var cartCount: number? = null,
	var actionType: string? = null,
	var viewersOnline: number? = null,
	var purchaseTip: string? = null,
	var phTone: string? = null,
) : UTSObject() {
}
