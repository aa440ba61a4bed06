/*
 * Holds a key, a label and three Boolean flags; the flags default to false, so a caller must
 * supply only key and label.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AfterSalesDetailProgressStep (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var isActive: Boolean = false,
    @JsonNotNull
    open var isCompleted: Boolean = false,
    @JsonNotNull
    open var isSuccess: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Hands this instance to the wrapper as its raw target and passes the readonly, shallow and
     * skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSalesDetailProgressStepReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
