/*
 * Holds one gender choice: a label, a value and a separate submitValue, each marked JsonNotNull so
 * none may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull

@Suppress("invisible_member", "invisible_reference")
open class GenderOption (
  @field:JsonNotNull
  open var label: String,
  @field:JsonNotNull
  open var value: String,
  @field:JsonNotNull
  open var submitValue: String) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Reactive access goes through a GenderOptionReactiveObject that wraps this object and carries
     * the readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return GenderOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
