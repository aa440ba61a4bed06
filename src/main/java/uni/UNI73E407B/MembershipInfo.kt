/*
 * Holds a member's level, expiry, benefit list, and order and spending figures. Every field is
 * nullable and defaults to null, so a partial object can be built. __v_create wraps this instance
 * in a MembershipInfoReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MembershipInfo (
    open var levelCode: Number? = null,
    open var levelName: String? = null,
    open var expireAt: String? = null,
    open var benefits: UTSArray<MemberBenefit>? = null,
    open var currentOrderCount: Number? = null,
    open var currentConsumeAmount: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MembershipInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
