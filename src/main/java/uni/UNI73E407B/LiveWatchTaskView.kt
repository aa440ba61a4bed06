/*
 * Holds the display fields for one watch-task entry and takes part in reactivity by extending
 * UTSReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field is open and only isPrimary is nullable; showRewardCoin defaults to false.
 */
open class LiveWatchTaskView (
  @field:JsonNotNull open var id: String,
  @field:JsonNotNull open var title: String,
  @field:JsonNotNull open var statusText: String,
  @field:JsonNotNull open var statusClass: String,
  @field:JsonNotNull open var rewardText: String,
  @field:JsonNotNull open var showRewardCoin: Boolean = false,
  @field:JsonNotNull open var actionText: String,
  @field:JsonNotNull open var actionType: String,
  @field:JsonNotNull open var milestoneIndex: Number,
  open var isPrimary: Boolean? = null
): UTSReactiveObject() {
  /**
   * Builds the reactive wrapper by passing this instance and the three flags unchanged to
   * LiveWatchTaskViewReactiveObject.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LiveWatchTaskViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
