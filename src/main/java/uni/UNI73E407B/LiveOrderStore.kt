/*
 * Holds a pickup store's name, address, contact, distance and pickup-time text as a reactive
 * object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Properties are open, and only distancePrefix and distanceValue are nullable, defaulting to null.
 */
open class LiveOrderStore (
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var address: String,
	@JsonNotNull
	open var contactName: String,
	@JsonNotNull
	open var contactPhone: String,
	@JsonNotNull
	open var mapDistanceText: String,
	@JsonNotNull
	open var distanceText: String,
	open var distancePrefix: String? = null,
	open var distanceValue: String? = null,
	@JsonNotNull
	open var pickupTimeText: String,
	@JsonNotNull
	open var pickupBadgeText: String,
	@JsonNotNull
	open var image: String
): UTSReactiveObject() {
	// Wraps this store in its reactive proxy
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// The readonly, shallow and skip flags pass unchanged into the new
		// LiveOrderStoreReactiveObject.
		return LiveOrderStoreReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}
}
