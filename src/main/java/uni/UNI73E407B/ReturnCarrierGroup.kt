/*
 * Groups ReturnCarrierOption entries under a letter and an anchorId, and can build a reactive
 * wrapper of itself.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ReturnCarrierGroup(
    @JsonNotNull
    open var letter: String,
    @JsonNotNull
    open var anchorId: String,
    @JsonNotNull
    open var options: UTSArray<ReturnCarrierOption>
) : UTSReactiveObject() {
    /**
     * Wraps this instance as the raw target of a new proxy and passes the readonly, shallow and
     * skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReturnCarrierGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
