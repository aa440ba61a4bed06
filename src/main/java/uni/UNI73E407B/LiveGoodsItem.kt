/*
 * Holds one goods entry as a reactive record covering title, pricing, sold-out state, images,
 * categories, specs, per-SKU cart quantities and preview pricing. Every field marked JsonNotNull
 * has a non-null type, while the eight trailing optional fields are nullable and default to null.
 * When reactivity wraps an instance, __v_create hands it to LiveGoodsItemReactiveObject along with
 * the requested flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class LiveGoodsItem(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var subtitle: String,
	@JsonNotNull
	open var soldText: String,
	@JsonNotNull
	open var price: String,
	@JsonNotNull
	open var displayPrice: String,
	@JsonNotNull
	open var displayPriceSuffix: String,
	@JsonNotNull
	open var priceMode: String,
	@JsonNotNull
	open var pointsText: String,
	@JsonNotNull
	open var isSoldOut: Boolean = false,
	@JsonNotNull
	open var soldOutText: String,
	@JsonNotNull
	open var imageUrl: String,
	@JsonNotNull
	open var displayImageUrl: String,
	@JsonNotNull
	open var categoryIds: UTSArray<String>,
	@JsonNotNull
	open var specs: UTSArray<LiveGoodsSpec>,
	@JsonNotNull
	open var skuCartQuantities: UTSJSONObject,
	@JsonNotNull
	open var cartQuantity: Number,
	@JsonNotNull
	open var cartTotalQuantity: Number,
	@JsonNotNull
	open var selectedSpecId: String,
	@JsonNotNull
	open var selectedSpecLabel: String,
	@JsonNotNull
	open var specCount: Number,
	@JsonNotNull
	open var specCountText: String,
	@JsonNotNull
	open var specHintText: String,
	@JsonNotNull
	open var isPreview: Boolean = false,
	@JsonNotNull
	open var previewPriceText: String,
	@JsonNotNull
	open var previewPriceStrikethrough: Boolean = false,
	open var isTop: Boolean? = null,
	open var purchasable: Boolean? = null,
	open var invalidCode: String? = null,
	open var invalidReason: String? = null,
	open var saleMode: String? = null,
	open var previewPriceMode: String? = null,
	open var explaining: Boolean? = null,
	open var explainingSkuId: String? = null
) : UTSReactiveObject() {
	// Builds the reactive wrapper around this same instance, passing the read-only, shallow and
	// skip flags through unchanged, so a subclass that needs its own wrapper must override this
	// too.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LiveGoodsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
