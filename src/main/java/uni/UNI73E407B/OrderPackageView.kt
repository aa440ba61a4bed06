/*
 * Holds everything needed to show one order package: heading and delivery labels, pickup store
 * details, remark text and its items. As a UTSReactiveObject it can be made reactive, and
 * __v_create supplies the wrapper, an OrderPackageViewReactiveObject built around this same
 * instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderPackageView (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var packageNo: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var merchantName: String,
    @JsonNotNull
    open var deliveryLabel: String,
    @JsonNotNull
    open var badgeLabel: String,
    @JsonNotNull
    open var deliveryMode: String,
    @JsonNotNull
    open var supplierOrgId: String,
    @JsonNotNull
    open var shipMode: String,
    @JsonNotNull
    open var shipModeLabel: String,
    @JsonNotNull
    open var timeText: String,
    @JsonNotNull
    open var totalQuantity: Number,
    @JsonNotNull
    open var expanded: Boolean = false,
    @JsonNotNull
    open var actionText: String,
    @JsonNotNull
    open var needPickupStore: Boolean = false,
    @JsonNotNull
    open var showPickupBlock: Boolean = false,
    @JsonNotNull
    open var needShippingAddress: Boolean = false,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var storeAddress: String,
    @JsonNotNull
    open var storeContactName: String,
    @JsonNotNull
    open var storeContactPhone: String,
    @JsonNotNull
    open var storeContactText: String,
    @JsonNotNull
    open var storeMetaText: String,
    @JsonNotNull
    open var storeDistanceText: String,
    @JsonNotNull
    open var pickupTimeText: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var remarkLengthText: String,
    @JsonNotNull
    open var items: UTSArray<OrderPackageItemView>
) : UTSReactiveObject() {
    // It hands over this instance itself, so the wrapper is built around the same object rather
    // than a copy of it.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderPackageViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
