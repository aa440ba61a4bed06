package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * isPrimary is the only field that may be null; showRewardCoin defaults to false.
 */
class LiveWatchTaskView (
  @field:JsonNotNull var id: String,
  @field:JsonNotNull var title: String,
  @field:JsonNotNull var statusText: String,
  @field:JsonNotNull var statusClass: String,
  @field:JsonNotNull var rewardText: String,
  @field:JsonNotNull var showRewardCoin: Boolean = false,
  @field:JsonNotNull var actionText: String,
  @field:JsonNotNull var actionType: String,
  @field:JsonNotNull var milestoneIndex: Number,
  var isPrimary: Boolean? = null
): UTSReactiveObject() {
  /**
   * Wraps this view in its reactive object, passing the readonly, shallow and skip flags through
   * unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LiveWatchTaskViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
