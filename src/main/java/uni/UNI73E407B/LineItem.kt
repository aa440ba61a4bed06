/*
 * Holds a SKU id and quantity, which JSON must not leave null, plus an optional session and
 * channel scene.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LineItem (
  @JsonNotNull
  open var channelSkuId: String,
  @JsonNotNull
  open var quantity: Number,
  open var sessionId: String? = null,
  open var channelScene: String? = null
) : UTSReactiveObject() {
  /**
   * Wraps this instance in a LineItemReactiveObject that carries the given readonly, shallow and
   * skip flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return LineItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
