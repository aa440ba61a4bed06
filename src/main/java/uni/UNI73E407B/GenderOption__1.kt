/*
 * Holds one gender choice as a label, a value and a submitValue, and wraps itself in
 * GenderOption__1ReactiveObject when the reactive runtime asks for a reactive view.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GenderOption__1 (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var submitValue: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GenderOption__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
