/*
 * Holds the fields for one refund row as a reactive object. All fifteen properties are marked
 * @JsonNotNull, and showBanner and actionOutline default to false. By extending UTSReactiveObject,
 * it supplies __v_create, so the reactivity layer can obtain a RefundViewReactiveObject around
 * this instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RefundView(
    @JsonNotNull
    open var recordKey: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var afterSaleCount: Number,
    @JsonNotNull
    open var latestAfterSaleId: String,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var thumbs: UTSArray<String>,
    @JsonNotNull
    open var totalPrice: String,
    @JsonNotNull
    open var pieceText: String,
    @JsonNotNull
    open var showBanner: Boolean = false,
    @JsonNotNull
    open var statusHint: String,
    @JsonNotNull
    open var statusDesc: String,
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var actionText: String,
    @JsonNotNull
    open var actionOutline: Boolean = false
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, with the three flags forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RefundViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
