/*
 * Wraps an OrderConfirmStoreView so that every property access goes through the reactive helpers.
 * Each getter reads the field from __v_raw and hands it, with the readonly and shallow flags, to
 * _tRG. Each setter first asks __v_canSet, then writes to __v_raw, then reports the old and new
 * values to _tRS. The fields copied into the superclass at construction are never read by the
 * overridden properties, so __v_raw alone holds the state.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderConfirmStoreViewReactiveObject(
  __v_raw: OrderConfirmStoreView,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : OrderConfirmStoreView(
  name = __v_raw.name,
  address = __v_raw.address,
  contactName = __v_raw.contactName,
  contactPhone = __v_raw.contactPhone,
  mapDistanceText = __v_raw.mapDistanceText,
  pickupTimeText = __v_raw.pickupTimeText
), IUTSReactive<OrderConfirmStoreView> {
  /**
   * Every wrapper made by __v_clone points at this same object, so their writes are shared.
   */
  override var __v_raw: OrderConfirmStoreView = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Only the flags change; the clone reuses the original raw object rather than this wrapper, so
   * wrappers never nest.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderConfirmStoreViewReactiveObject {
    return OrderConfirmStoreViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var name: String
    get() {
      // The getter returns whatever _tRG yields, not the raw field directly, and passes the
      // current readonly and shallow flags with each read.
      return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // When the check fails the setter returns silently: the raw field keeps its old value and
      // _tRS is never called.
      if (!this.__v_canSet("name")) {
        return
      }
      // The previous value must be read before the assignment below, since afterwards it is gone
      // and _tRS needs both old and new.
      val name = this.__v_raw.name
      this.__v_raw.name = value
      _tRS(this.__v_raw, "name", name, value)
    }
  override var address: String
    get() {
      return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("address")) {
        return
      }
      val address = this.__v_raw.address
      this.__v_raw.address = value
      _tRS(this.__v_raw, "address", address, value)
    }
  override var contactName: String
    get() {
      return _tRG(this.__v_raw, "contactName", this.__v_raw.contactName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("contactName")) {
        return
      }
      val contactName = this.__v_raw.contactName
      this.__v_raw.contactName = value
      _tRS(this.__v_raw, "contactName", contactName, value)
    }
  override var contactPhone: String
    get() {
      return _tRG(this.__v_raw, "contactPhone", this.__v_raw.contactPhone, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("contactPhone")) {
        return
      }
      val contactPhone = this.__v_raw.contactPhone
      this.__v_raw.contactPhone = value
      _tRS(this.__v_raw, "contactPhone", contactPhone, value)
    }
  /**
   * The remaining properties follow the same get and set steps as name, differing only in the key
   * string and field.
   */
  override var mapDistanceText: String
    get() {
      return _tRG(this.__v_raw, "mapDistanceText", this.__v_raw.mapDistanceText, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("mapDistanceText")) {
        return
      }
      val mapDistanceText = this.__v_raw.mapDistanceText
      this.__v_raw.mapDistanceText = value
      _tRS(this.__v_raw, "mapDistanceText", mapDistanceText, value)
    }
  override var pickupTimeText: String
    get() {
      return _tRG(this.__v_raw, "pickupTimeText", this.__v_raw.pickupTimeText, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("pickupTimeText")) {
        return
      }
      val pickupTimeText = this.__v_raw.pickupTimeText
      this.__v_raw.pickupTimeText = value
      _tRS(this.__v_raw, "pickupTimeText", pickupTimeText, value)
    }
}
