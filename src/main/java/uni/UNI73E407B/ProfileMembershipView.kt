/*
 * Holds a profile's membership level, expiry and current order count and spending in a reactive
 * object, and __v_create wraps this instance in a ProfileMembershipViewReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference")
open class ProfileMembershipView(
  open var levelCode: Number? = null,
  @JsonNotNull
  open var levelName: String,
  @JsonNotNull
  open var expireAt: String,
  @JsonNotNull
  open var currentOrderCount: Number,
  @JsonNotNull
  open var currentConsumeAmount: Number
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ProfileMembershipViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
