/*
 * Carries the display data for one order item, including after-sale eligibility and status rows,
 * as a reactive object. Its only method, __v_create, builds the reactive wrapper from this
 * instance and the flags the caller passes.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class OrderItemView__2 constructor(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderItemId: String,
    @JsonNotNull
    open var skuNo: String,
    @JsonNotNull
    open var applicableAfterSaleTypes: UTSArray<String>,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var priceMode: String,
    @JsonNotNull
    open var pointsText: String,
    @JsonNotNull
    open var spec: String,
    @JsonNotNull
    open var quantity: Number,
    open var refundableQuantity: Number? = null,
    open var reshipRemainingQuantity: Number? = null,
    @JsonNotNull
    open var applyAmount: String,
    @JsonNotNull
    open var canApplyRefund: Boolean = false,
    @JsonNotNull
    open var canApplyAfterSale: Boolean = false,
    @JsonNotNull
    open var refundDisabledReason: String,
    @JsonNotNull
    open var statusRows: UTSArray<AfterSaleStatusRowView>,
    @JsonNotNull
    open var statusRowViews: UTSArray<UTSJSONObject>
) : UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject factory by passing this instance and the readonly, shallow
     * and skip flags unchanged to OrderItemView__2ReactiveObject. The new object is returned, not
     * this one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemView__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
