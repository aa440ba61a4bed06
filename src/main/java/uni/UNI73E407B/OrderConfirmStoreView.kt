/*
 * Holds six non-null display strings for one store. When asked to become reactive, it returns an
 * OrderConfirmStoreViewReactiveObject wrapper rather than itself.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderConfirmStoreView(
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var address: String,
  @JsonNotNull
  open var contactName: String,
  @JsonNotNull
  open var contactPhone: String,
  @JsonNotNull
  open var mapDistanceText: String,
  @JsonNotNull
  open var pickupTimeText: String
) : UTSReactiveObject() {
  /**
   * The three flags pass through unchanged, and this instance becomes the wrapper's raw target, so
   * the wrapper's writes land here.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return OrderConfirmStoreViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
