/*
 * Holds the display fields of a claim store as non-null strings. Through __v_create, it hands out
 * a ClaimStoreViewReactiveObject that wraps this instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ClaimStoreView(name: String, address: String, contactName: String, contactPhone: String, mapDistanceText: String, pickupTimeText: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var address: String = address
    @JsonNotNull
    open var contactName: String = contactName
    @JsonNotNull
    open var contactPhone: String = contactPhone
    @JsonNotNull
    open var mapDistanceText: String = mapDistanceText
    @JsonNotNull
    open var pickupTimeText: String = pickupTimeText
    init {
        this.name = name
        this.address = address
        this.contactName = contactName
        this.contactPhone = contactPhone
        this.mapDistanceText = mapDistanceText
        this.pickupTimeText = pickupTimeText
    }
    /**
     * The wrapper keeps a reference to this instance rather than a copy, so writes made through
     * the wrapper land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClaimStoreViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
