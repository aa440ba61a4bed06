/*
 * Keeps one shipping address's id, receiver name, phone and full address as strings, and can hand
 * out a reactive wrapper around itself.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class OrderConfirmShippingAddressView (
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var receiverName: String,
  @JsonNotNull
  open var receiverPhone: String,
  @JsonNotNull
  open var fullAddress: String
): UTSReactiveObject() {
  /**
   * Wraps this same object, not a copy, and passes the three flags through unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return OrderConfirmShippingAddressViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
