/*
 * Describes one membership level with nullable code, name, condition and benefits, plus two
 * required text strings. Because those required strings follow defaulted parameters, the defaults
 * can be skipped only with named arguments. __v_create wraps the instance reactively.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MembershipLevelView (
    open var levelCode: Number? = null,
    open var levelName: String? = null,
    open var conditionType: String? = null,
    open var conditionValue: String? = null,
    open var benefits: UTSArray<MemberBenefit>? = null,
    @JsonNotNull
    open var levelCodeText: String,
    @JsonNotNull
    open var conditionText: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MembershipLevelViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
