/*
 * Holds one membership benefit's display data as five required strings. __v_create returns a
 * MembershipBenefitViewReactiveObject that wraps this same instance with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MembershipBenefitView (
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var iconName: String,
    @JsonNotNull
    open var iconImageUrl: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MembershipBenefitViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
