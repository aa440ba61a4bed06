package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * One option of a spec dimension: its value and the text shown.
 */
open class Option(open var value: String? = null, open var label: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
