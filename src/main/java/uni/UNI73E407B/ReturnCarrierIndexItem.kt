/*
 * Holds a letter with available and active flags, both false by default, and can wrap itself in a
 * ReturnCarrierIndexItemReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReturnCarrierIndexItem(
    @JsonNotNull
    open var letter: String,
    @JsonNotNull
    open var available: Boolean = false,
    @JsonNotNull
    open var active: Boolean = false
) : UTSReactiveObject() {
    /**
     * Makes this instance the raw target of the new proxy, with the three flags passed unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReturnCarrierIndexItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
