/*
 * Holds the latest logistics node for display: whether one exists, its status name, time text and
 * text segments. Reads and writes on its reactive proxy go through
 * LatestLogisticsViewReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LatestLogisticsView (
  @JsonNotNull
  open var hasNode: Boolean = false,
  @JsonNotNull
  open var statusName: String,
  @JsonNotNull
  open var timeText: String,
  @JsonNotNull
  open var segments: UTSArray<TextSegment>
) : UTSReactiveObject() {
  // Wraps this view in its reactive proxy
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LatestLogisticsViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
