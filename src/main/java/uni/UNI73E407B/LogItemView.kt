/*
 * Holds two non-null strings, date and timeStamp; __v_create wraps this same instance in a
 * LogItemViewReactiveObject with the requested flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LogItemView(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var timeStamp: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LogItemViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
