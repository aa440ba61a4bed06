/*
 * Wraps a LineItem so that every property read and write goes through the reactivity helpers. The
 * superclass receives copies of the raw item's values, but each overridden accessor works directly
 * on __v_raw. Getters pass through _tRG with the readonly and shallow flags. Setters first check
 * __v_canSet, then write the raw field, then report old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST")
class LineItemReactiveObject (
  __v_raw: LineItem,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : LineItem(__v_raw.channelSkuId, __v_raw.quantity, __v_raw.sessionId, __v_raw.channelScene), IUTSReactive<LineItem> {
  override var __v_raw: LineItem
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * The clone wraps the same __v_raw, so writes through either wrapper change one shared LineItem.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LineItemReactiveObject {
    return LineItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var channelSkuId: String
    get() {
      return _tRG(__v_raw, "channelSkuId", __v_raw.channelSkuId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // If the write is refused, it returns without changing the raw value or sending a
      // notification.
      if (!__v_canSet("channelSkuId")) {
        return
      }
      // The old value is read before the write, because _tRS needs both the previous and the new
      // value.
      val oldValue = __v_raw.channelSkuId
      __v_raw.channelSkuId = value
      _tRS(__v_raw, "channelSkuId", oldValue, value)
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
  override var sessionId: String?
    get() {
      return _tRG(__v_raw, "sessionId", __v_raw.sessionId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("sessionId")) {
        return
      }
      val oldValue = __v_raw.sessionId
      __v_raw.sessionId = value
      _tRS(__v_raw, "sessionId", oldValue, value)
    }
  override var channelScene: String?
    get() {
      return _tRG(__v_raw, "channelScene", __v_raw.channelScene, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("channelScene")) {
        return
      }
      val oldValue = __v_raw.channelScene
      __v_raw.channelScene = value
      _tRS(__v_raw, "channelScene", oldValue, value)
    }
}
