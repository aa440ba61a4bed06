/*
 * Holds one address search result as a reactive object. Name and address are required and marked
 * JsonNotNull, while the region names, codes and coordinates default to null.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A place found by an address search, with its region and position when known.
 */
open class PoiSearchItem(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var address: String,
    open var province: String? = null,
    open var city: String? = null,
    open var district: String? = null,
    open var provinceCode: String? = null,
    open var cityCode: String? = null,
    open var districtCode: String? = null,
    open var lat: Number? = null,
    open var lng: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this item in a PoiSearchItemReactiveObject, passing the readonly, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PoiSearchItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
