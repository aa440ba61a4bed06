/*
 * Holds a user's avatar URL, nickname and phone as non-null strings in a reactive object, and
 * __v_create wraps this instance in a ProfileUserInfoViewReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference")
open class ProfileUserInfoView(
  @JsonNotNull
  open var avatarUrl: String,
  @JsonNotNull
  open var nickName: String,
  @JsonNotNull
  open var phone: String
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ProfileUserInfoViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
