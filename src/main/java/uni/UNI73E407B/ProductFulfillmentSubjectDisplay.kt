/*
 * Holds the fields shown for a pickup store: identifiers, name, distance, badge, image, address
 * and contact details as non-null strings, plus a clickable flag that defaults to false.
 * __v_create wraps this instance in ProductFulfillmentSubjectDisplayReactiveObject with the given
 * readonly, shallow and skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductFulfillmentSubjectDisplay(
    @JsonNotNull
    open var pickupStoreId: String,
    @JsonNotNull
    open var storeOrgId: String,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var distanceText: String,
    @JsonNotNull
    open var badgeText: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var clickable: Boolean = false,
    @JsonNotNull
    open var storeInfoAddress: String,
    @JsonNotNull
    open var storeContactName: String,
    @JsonNotNull
    open var storePhone: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductFulfillmentSubjectDisplayReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
