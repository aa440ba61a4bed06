/*
 * Holds three profile counters, coupons, luckyBags and points, typed Any so each can carry any
 * value, and __v_create wraps this instance in a ProfileStatsViewReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference")
open class ProfileStatsView(
  @JsonNotNull
  open var coupons: Any,
  @JsonNotNull
  open var luckyBags: Any,
  @JsonNotNull
  open var points: Any
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return ProfileStatsViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
