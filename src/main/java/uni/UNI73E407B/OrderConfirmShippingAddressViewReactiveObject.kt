/*
 * Wraps a shipping address so that each of its four fields is read from and written to the raw
 * object. Reads go through _tRG with the raw value and the readonly and shallow flags. Writes
 * first ask __v_canSet, then store the value on the raw object and report the old and new values
 * to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class OrderConfirmShippingAddressViewReactiveObject (
  __v_raw: OrderConfirmShippingAddressView,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : OrderConfirmShippingAddressView(__v_raw.id,__v_raw.receiverName,__v_raw.receiverPhone,__v_raw.fullAddress),IUTSReactive<OrderConfirmShippingAddressView> {
  override var __v_raw: OrderConfirmShippingAddressView
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The clone keeps the same raw object and changes only the flags, so writes through either
   * wrapper land in one place.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderConfirmShippingAddressViewReactiveObject {
    return OrderConfirmShippingAddressViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var id: String
    get() {
      return _tRG(__v_raw, "id" ,__v_raw.id, __v_isReadonly, __v_isShallow) 
     }
    set(value) {
      // A refused write returns silently, without changing the raw object or calling _tRS.
      if (!__v_canSet("id")) {
      return
      }
      // The old value is read before the assignment so _tRS gets both values; changing id from "1"
      // to "2" passes "1" and "2".
      val oldValue = this.__v_raw.id
      this.__v_raw.id = value
      _tRS(__v_raw, "id", oldValue, value)
     }
  override var receiverName: String
    get() {
      return _tRG(__v_raw, "receiverName" ,__v_raw.receiverName, __v_isReadonly, __v_isShallow) 
     }
    set(value) {
      if (!__v_canSet("receiverName")) {
      return
      }
      val oldValue = this.__v_raw.receiverName
      this.__v_raw.receiverName = value
      _tRS(__v_raw, "receiverName", oldValue, value)
     }
  override var receiverPhone: String
    get() {
      return _tRG(__v_raw, "receiverPhone" ,__v_raw.receiverPhone, __v_isReadonly, __v_isShallow) 
     }
    set(value) {
      if (!__v_canSet("receiverPhone")) {
      return
      }
      val oldValue = this.__v_raw.receiverPhone
      this.__v_raw.receiverPhone = value
      _tRS(__v_raw, "receiverPhone", oldValue, value)
     }
  override var fullAddress: String
    get() {
      return _tRG(__v_raw, "fullAddress" ,__v_raw.fullAddress, __v_isReadonly, __v_isShallow) 
     }
    set(value) {
      if (!__v_canSet("fullAddress")) {
      return
      }
      val oldValue = this.__v_raw.fullAddress
      this.__v_raw.fullAddress = value
      _tRS(__v_raw, "fullAddress", oldValue, value)
     }
  /**
   * The accessors ignore the values copied into the base constructor and use only the __v_raw set
   * here.
   */
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
