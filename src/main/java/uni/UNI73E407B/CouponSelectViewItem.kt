/*
 * Describes one coupon row as display-ready strings plus a numeric discount and two flags,
 * isRecommended and disabled, that default to false. Being a UTSReactiveObject, it supplies its
 * own reactive wrapper through __v_create, so reads and writes can be routed through
 * CouponSelectViewItemReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CouponSelectViewItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var amountPrefix: String,
    @JsonNotNull
    open var amountNum: String,
    @JsonNotNull
    open var amountUnit: String,
    @JsonNotNull
    open var condition: String,
    @JsonNotNull
    open var expireText: String,
    @JsonNotNull
    open var scope: String,
    @JsonNotNull
    open var settlementNote: String,
    @JsonNotNull
    open var discountAmount: Number,
    @JsonNotNull
    open var isRecommended: Boolean = false,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var reason: String
): UTSReactiveObject() {
    /**
     * Builds a wrapper that keeps this instance as its raw storage and passes the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponSelectViewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
