/*
 * Holds the text, counts and flags describing one package, plus its list of item views, as a
 * reactive object whose reactive wrapper is built by __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderConfirmPackageView (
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
    open var totalQuantity: Number,
    @JsonNotNull
    open var showPickupBlock: Boolean = false,
    @JsonNotNull
    open var needPickupStore: Boolean = false,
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
    open var storeDistanceText: String,
    @JsonNotNull
    open var pickupTimeText: String,
    @JsonNotNull
    open var timeText: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var remarkLengthText: String,
    @JsonNotNull
    open var items: UTSArray<OrderConfirmPackageItemView>
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Returns an OrderConfirmPackageViewReactiveObject built around this same instance, passing
     * the readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderConfirmPackageViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
