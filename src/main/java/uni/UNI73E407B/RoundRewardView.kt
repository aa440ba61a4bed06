/*
 * Reactive counterpart of RoundReward with the same four nullable fields. __v_create wraps this
 * very instance in a RoundRewardViewReactiveObject, so reactive writes change this object's own
 * fields.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("invalid character: '\\u0027'", "invalid character: '\\u002F'", "NAME_CONTAINS_ILLEGAL_CHARS")
open class RoundRewardView(
    open var rewardType: String? = null,
    open var pointsAmount: Number? = null,
    open var couponActivityId: String? = null,
    open var fortuneBagActivityId: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RoundRewardViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
