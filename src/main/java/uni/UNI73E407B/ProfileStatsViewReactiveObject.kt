/*
 * Reactive wrapper for ProfileStatsView that works like the membership wrapper. Each of the three
 * properties reads through _tRG with the readonly and shallow flags. Writes first pass __v_canSet,
 * then set the raw object, then call _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member", "invisible_reference")
class ProfileStatsViewReactiveObject(
  __v_raw: ProfileStatsView,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : ProfileStatsView(
  __v_raw.coupons,
  __v_raw.luckyBags,
  __v_raw.points
), IUTSReactive<ProfileStatsView> {
  /**
   * Reads and writes of coupons, luckyBags and points all go to this object, which is shared with
   * any clone made by __v_clone.
   */
  override var __v_raw: ProfileStatsView = __v_raw;
  override var __v_isReadonly: Boolean = __v_isReadonly;
  override var __v_isShallow: Boolean = __v_isShallow;
  override var __v_skip: Boolean = __v_skip;
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfileStatsViewReactiveObject {
    return ProfileStatsViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  @Suppress("INVISIBLE_GETTER")
  override var coupons: Any
    get() {
      // The cast to Any cannot fail for a non-null result, so the getter returns whatever _tRG
      // gives back.
      return _tRG(this.__v_raw, "coupons", this.__v_raw.coupons, this.__v_isReadonly, this.__v_isShallow) as Any
    }
    set(value) {
      if (!this.__v_canSet("coupons")) {
        return
      }
      // The old value is taken before the write so _tRS receives both the old and the new value. A
      // refused __v_canSet check skips the read, the write and the _tRS call.
      val __v_oldValue = this.__v_raw.coupons
      this.__v_raw.coupons = value
      _tRS(this.__v_raw, "coupons", __v_oldValue, value)
    }
  @Suppress("INVISIBLE_GETTER")
  override var luckyBags: Any
    get() {
      return _tRG(this.__v_raw, "luckyBags", this.__v_raw.luckyBags, this.__v_isReadonly, this.__v_isShallow) as Any
    }
    set(value) {
      if (!this.__v_canSet("luckyBags")) {
        return
      }
      val __v_oldValue = this.__v_raw.luckyBags
      this.__v_raw.luckyBags = value
      _tRS(this.__v_raw, "luckyBags", __v_oldValue, value)
    }
  @Suppress("INVISIBLE_GETTER")
  override var points: Any
    get() {
      return _tRG(this.__v_raw, "points", this.__v_raw.points, this.__v_isReadonly, this.__v_isShallow) as Any
    }
    set(value) {
      if (!this.__v_canSet("points")) {
        return
      }
      val __v_oldValue = this.__v_raw.points
      this.__v_raw.points = value
      _tRS(this.__v_raw, "points", __v_oldValue, value)
    }
}
