/*
 * Reactive wrapper for ProfileUserInfoView. Getters pass each value with the readonly and shallow
 * flags to _tRG and cast the result to String. Setters write the raw object only when __v_canSet
 * allows the key, then report the old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference")
class ProfileUserInfoViewReactiveObject(
  __v_raw: ProfileUserInfoView,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : ProfileUserInfoView(
  __v_raw.avatarUrl,
  __v_raw.nickName,
  __v_raw.phone
), IUTSReactive<ProfileUserInfoView> {
  /**
   * All three string properties read and write through this object, and clones from __v_clone
   * share it.
   */
  override var __v_raw: ProfileUserInfoView = __v_raw;
  override var __v_isReadonly: Boolean = __v_isReadonly;
  override var __v_isShallow: Boolean = __v_isShallow;
  override var __v_skip: Boolean = __v_skip;
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfileUserInfoViewReactiveObject {
    return ProfileUserInfoViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  @Suppress("INVISIBLE_GETTER")
  override var avatarUrl: String
    get() {
      // A null or non-String result from _tRG would make this cast throw.
      return _tRG(this.__v_raw, "avatarUrl", this.__v_raw.avatarUrl, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      // A refused key leaves avatarUrl unchanged and skips the _tRS call.
      if (!this.__v_canSet("avatarUrl")) {
        return
      }
      // The old value is read first, so changing avatarUrl from "a" to "b" hands _tRS old "a" and
      // new "b".
      val __v_oldValue = this.__v_raw.avatarUrl
      this.__v_raw.avatarUrl = value
      _tRS(this.__v_raw, "avatarUrl", __v_oldValue, value)
    }
  @Suppress("INVISIBLE_GETTER")
  override var nickName: String
    get() {
      return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("nickName")) {
        return
      }
      val __v_oldValue = this.__v_raw.nickName
      this.__v_raw.nickName = value
      _tRS(this.__v_raw, "nickName", __v_oldValue, value)
    }
  @Suppress("INVISIBLE_GETTER")
  override var phone: String
    get() {
      return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("phone")) {
        return
      }
      val __v_oldValue = this.__v_raw.phone
      this.__v_raw.phone = value
      _tRS(this.__v_raw, "phone", __v_oldValue, value)
    }
}
