/*
 * Cart group row holding key, name, counts, a selected flag that defaults to false, and items of
 * any type T. It can produce a reactive wrapper of itself.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CartGroupView<T> (
  @JsonNotNull
  open var key: String,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var itemCount: Number,
  @JsonNotNull
  open var selectedCount: Number,
  @JsonNotNull
  open var selected: Boolean = false,
  @JsonNotNull
  open var items: UTSArray<T>
): UTSReactiveObject() {
  /**
   * Wraps this instance as the raw object, so writes made through the wrapper land on this same
   * object.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return CartGroupViewReactiveObject<T>(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
