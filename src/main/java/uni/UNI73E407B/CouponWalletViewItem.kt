/*
 * Holds one coupon's display fields as ready-made text for a wallet list, plus a disabled flag
 * that defaults to false. When the reactive layer wraps an instance, __v_create returns a
 * CouponWalletViewItemReactiveObject over this same object, so reads and writes through the
 * wrapper reach these fields.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CouponWalletViewItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var scopeType: Any,
    @JsonNotNull
    open var amountPrefix: String,
    @JsonNotNull
    open var amountNum: String,
    @JsonNotNull
    open var amountUnit: String,
    @JsonNotNull
    open var condition: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var expireText: String,
    @JsonNotNull
    open var scope: String,
    @JsonNotNull
    open var actionText: String,
    @JsonNotNull
    open var disabled: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponWalletViewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
