/*
 * Holds four non-null per-field strings for the receiver name, phone, region and detail address.
 * Making it reactive wraps this same object in a FieldErrorsReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FieldErrors (
    @JsonNotNull
    open var receiverName:String,
    @JsonNotNull
    open var receiverPhone:String,
    @JsonNotNull
    open var region:String,
    @JsonNotNull
    open var detailAddress:String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FieldErrorsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
