/*
 * Wraps a ProfileMembershipView so that each property read and write goes through its __v_raw
 * object. Getters pass the raw object, the property name, its current value and the readonly and
 * shallow flags to _tRG, then cast the result. Setters check __v_canSet, write the raw field, then
 * pass the old and new values to _tRS. __v_clone keeps the same raw object, so every wrapper of
 * one instance shares state.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference")
class ProfileMembershipViewReactiveObject(
  __v_raw: ProfileMembershipView,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : ProfileMembershipView(
  __v_raw.levelCode,
  __v_raw.levelName,
  __v_raw.expireAt,
  __v_raw.currentOrderCount,
  __v_raw.currentConsumeAmount
), IUTSReactive<ProfileMembershipView> {
  /**
   * Every property override below reads and writes this reference, so a write made through any
   * wrapper or clone lands on the same object.
   */
  override var __v_raw: ProfileMembershipView = __v_raw;
  override var __v_isReadonly: Boolean = __v_isReadonly;
  override var __v_isShallow: Boolean = __v_isShallow;
  override var __v_skip: Boolean = __v_skip;
  /**
   * Only the flags change, and the new wrapper still points at the same __v_raw.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfileMembershipViewReactiveObject {
    return ProfileMembershipViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  @Suppress("INVISIBLE_GETTER")
  override var levelCode: Number?
    get() {
      // Casting to Number? lets a null levelCode through. The other getters cast to non-null
      // types, where a null result would make the cast throw.
      return _tRG(this.__v_raw, "levelCode", this.__v_raw.levelCode, this.__v_isReadonly, this.__v_isShallow) as Number?
    }
    set(value) {
      // If __v_canSet refuses the key, the setter returns without writing and without calling
      // _tRS.
      if (!this.__v_canSet("levelCode")) {
        return
      }
      // The old value is captured before the write so _tRS receives both values: setting levelCode
      // from 1 to 2 reports old 1 and new 2.
      val __v_oldValue = this.__v_raw.levelCode
      this.__v_raw.levelCode = value
      _tRS(this.__v_raw, "levelCode", __v_oldValue, value)
    }
  @Suppress("INVISIBLE_GETTER")
  override var levelName: String
    get() {
      return _tRG(this.__v_raw, "levelName", this.__v_raw.levelName, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("levelName")) {
        return
      }
      val __v_oldValue = this.__v_raw.levelName
      this.__v_raw.levelName = value
      _tRS(this.__v_raw, "levelName", __v_oldValue, value)
    }
  @Suppress("INVISIBLE_GETTER")
  override var expireAt: String
    get() {
      return _tRG(this.__v_raw, "expireAt", this.__v_raw.expireAt, this.__v_isReadonly, this.__v_isShallow) as String
    }
    set(value) {
      if (!this.__v_canSet("expireAt")) {
        return
      }
      val __v_oldValue = this.__v_raw.expireAt
      this.__v_raw.expireAt = value
      _tRS(this.__v_raw, "expireAt", __v_oldValue, value)
    }
  @Suppress("INVISIBLE_GETTER")
  override var currentOrderCount: Number
    get() {
      return _tRG(this.__v_raw, "currentOrderCount", this.__v_raw.currentOrderCount, this.__v_isReadonly, this.__v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("currentOrderCount")) {
        return
      }
      val __v_oldValue = this.__v_raw.currentOrderCount
      this.__v_raw.currentOrderCount = value
      _tRS(this.__v_raw, "currentOrderCount", __v_oldValue, value)
    }
  @Suppress("INVISIBLE_GETTER")
  override var currentConsumeAmount: Number
    get() {
      return _tRG(this.__v_raw, "currentConsumeAmount", this.__v_raw.currentConsumeAmount, this.__v_isReadonly, this.__v_isShallow) as Number
    }
    set(value) {
      if (!this.__v_canSet("currentConsumeAmount")) {
        return
      }
      val __v_oldValue = this.__v_raw.currentConsumeAmount
      this.__v_raw.currentConsumeAmount = value
      _tRS(this.__v_raw, "currentConsumeAmount", __v_oldValue, value)
    }
}
