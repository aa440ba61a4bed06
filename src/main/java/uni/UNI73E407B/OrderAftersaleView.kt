/*
 * Holds the display fields for one order entry: status text and hints, a banner flag and one
 * action button. Every property is open and mutable so the reactive subclass can override it. Only
 * showBanner and actionOutline have defaults, both false.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderAftersaleView (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var statusText: String,
	@JsonNotNull
	open var storeName: String,
	@JsonNotNull
	open var thumbs: UTSArray<String>,
	@JsonNotNull
	open var totalPrice: String,
	@JsonNotNull
	open var pieceText: String,
	@JsonNotNull
	open var extraText: String,
	@JsonNotNull
	open var showBanner: Boolean = false,
	@JsonNotNull
	open var statusHint: String,
	@JsonNotNull
	open var statusDesc: String,
	@JsonNotNull
	open var time: String,
	@JsonNotNull
	open var actionText: String,
	@JsonNotNull
	open var actionOutline: Boolean = false,
) : UTSReactiveObject() {
	/**
	 * Passes this object in as the raw instance, so the returned wrapper reads and writes these
	 * same fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OrderAftersaleViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
