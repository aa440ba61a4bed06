/*
 * Holds one row of item data as a reactive object. Required fields are non-null and marked
 * @JsonNotNull, optional ones default to null, and selected defaults to false. Reactive access
 * goes through __v_create, which returns a RowReactiveObject wrapping this same instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Each constructor argument is copied into an open var of the same name, so RowReactiveObject can
 * override every one.
 */
open class Row(id: String, image: String, name: String, price: String, priceMode: String? = null, priceLabel: String? = null, pointsText: String? = null, spec: String, quantity: Number, selected: Boolean = false, orderItemId: String? = null, applyAmount: String? = null, disabledReason: String? = null, refundable: Boolean? = null, skuNo: String? = null, applicableAfterSaleTypes: UTSArray<String>? = null, reshipRemainingQuantity: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var price: String = price
    open var priceMode: String? = priceMode
    open var priceLabel: String? = priceLabel
    open var pointsText: String? = pointsText
    @JsonNotNull
    open var spec: String = spec
    @JsonNotNull
    open var quantity: Number = quantity
    @JsonNotNull
    open var selected: Boolean = selected
    open var orderItemId: String? = orderItemId
    open var applyAmount: String? = applyAmount
    open var disabledReason: String? = disabledReason
    open var refundable: Boolean? = refundable
    open var skuNo: String? = skuNo
    open var applicableAfterSaleTypes: UTSArray<String>? = applicableAfterSaleTypes
    open var reshipRemainingQuantity: Number? = reshipRemainingQuantity
    /**
     * The wrapper keeps a reference to this Row, not a copy, so writes through it change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
