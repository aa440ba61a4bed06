/*
 * Holds the display fields for one order card: order number, anchor id, countdown text and a
 * primary and secondary action, each with a kind string. All properties are open and mutable so a
 * reactive subclass can override them. Only actionOutline has a default, false.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderCardView (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var orderNo: String,
	@JsonNotNull
	open var anchorId: String,
	@JsonNotNull
	open var storeName: String,
	@JsonNotNull
	open var statusText: String,
	@JsonNotNull
	open var thumbs: UTSArray<String>,
	@JsonNotNull
	open var totalPrice: String,
	@JsonNotNull
	open var pieceText: String,
	@JsonNotNull
	open var extraText: String,
	@JsonNotNull
	open var countdown: String,
	@JsonNotNull
	open var time: String,
	@JsonNotNull
	open var actionText: String,
	@JsonNotNull
	open var actionOutline: Boolean = false,
	@JsonNotNull
	open var actionKind: String,
	@JsonNotNull
	open var secondaryActionText: String,
	@JsonNotNull
	open var secondaryKind: String,
) : UTSReactiveObject() {
	/**
	 * Passes this instance itself, together with the requested readonly, shallow and skip flags,
	 * to OrderCardViewReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OrderCardViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
