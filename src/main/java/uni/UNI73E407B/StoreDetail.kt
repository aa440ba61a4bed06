/*
 * Holds one store's details as a reactive object. Every field has a default: empty strings, zero
 * coordinates, an empty ImageRef and an empty image list, so it can be built with no arguments and
 * filled in field by field.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * A store as its detail page knows it.
 */
open class StoreDetail(
    open var storeId: String = "",
    open var storeCode: String = "",
    open var name: String = "",
    open var cover: ImageRef = ImageRef(),
    open var phone: String = "",
    open var contactName: String = "",
    open var address: String = "",
    open var province: String = "",
    open var city: String = "",
    open var district: String = "",
    open var lat: Number = 0,
    open var lng: Number = 0,
    open var businessHours: String = "",
    open var deliveryMode: String = "",
    open var operationalStatus: String = "",
    open var storeType: String = "",
    open var storeCategory: String = "",
    open var coverUrl: String = "",
    open var images: UTSArray<String> = UTSArray()
) : UTSReactiveObject() {
    /**
     * Gives the framework a StoreDetailReactiveObject that wraps this instance, passing on the
     * readonly, shallow and skip flags it was given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
