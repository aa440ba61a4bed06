/*
 * Wraps an OrderItemRow so that every property read and write goes to the wrapped raw row instead
 * of the wrapper's own inherited fields. Reads pass the raw value and the readonly and shallow
 * flags to _tRG. Writes first ask __v_canSet, then update the raw row and report the old and new
 * values to _tRS. The four __v_ fields fix how one wrapper behaves, and __v_clone makes another
 * view of the same raw row with different flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderItemRowReactiveObject : OrderItemRow, IUTSReactive<OrderItemRow> {

  override var __v_raw: OrderItemRow

  override var __v_isReadonly: Boolean

  override var __v_isShallow: Boolean

  override var __v_skip: Boolean

  /**
   * The superclass needs every argument that has no default, so the raw row's current values are
   * passed in; the overridden accessors below never read these copies.
   */
  constructor(__v_raw: OrderItemRow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(image = __v_raw.image, name = __v_raw.name, spec = __v_raw.spec, quantity = __v_raw.quantity, price = __v_raw.price, priceMode = __v_raw.priceMode, pointsText = __v_raw.pointsText) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }

  /**
   * Wraps __v_raw rather than this, so a clone never nests one wrapper inside another and reads
   * and writes the same raw row.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemRowReactiveObject {
    return OrderItemRowReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }

  override var image: String
    get() {
      return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When the check refuses, the raw row keeps its value and no change is reported.
      if (!__v_canSet("image")) {
        return
      }
      // Captured before the assignment so _tRS receives the prior value; read afterwards, it would
      // equal the new one.
      val oldValue = __v_raw.image
      __v_raw.image = value
      _tRS(__v_raw, "image", oldValue, value)
    }

  override var name: String
    get() {
      return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("name")) {
        return
      }
      val oldValue = __v_raw.name
      __v_raw.name = value
      _tRS(__v_raw, "name", oldValue, value)
    }

  override var spec: String?
    get() {
      return _tRG(__v_raw, "spec", __v_raw.spec, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("spec")) {
        return
      }
      val oldValue = __v_raw.spec
      __v_raw.spec = value
      _tRS(__v_raw, "spec", oldValue, value)
    }

  override var quantity: Number
    get() {
      return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("quantity")) {
        return
      }
      val oldValue = __v_raw.quantity
      __v_raw.quantity = value
      _tRS(__v_raw, "quantity", oldValue, value)
    }

  override var price: String
    get() {
      return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("price")) {
        return
      }
      val oldValue = __v_raw.price
      __v_raw.price = value
      _tRS(__v_raw, "price", oldValue, value)
    }

  override var priceMode: String
    get() {
      return _tRG(__v_raw, "priceMode", __v_raw.priceMode, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("priceMode")) {
        return
      }
      val oldValue = __v_raw.priceMode
      __v_raw.priceMode = value
      _tRS(__v_raw, "priceMode", oldValue, value)
    }

  override var pointsText: String
    get() {
      return _tRG(__v_raw, "pointsText", __v_raw.pointsText, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("pointsText")) {
        return
      }
      val oldValue = __v_raw.pointsText
      __v_raw.pointsText = value
      _tRS(__v_raw, "pointsText", oldValue, value)
    }
}
