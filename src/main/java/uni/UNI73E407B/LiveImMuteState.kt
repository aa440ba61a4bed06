/*
 * Holds group and member mute flags, both false by default, in a reactive object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LiveImMuteState (
    @JsonNotNull
    open var groupMuted: Boolean = false,
    @JsonNotNull
    open var memberMuted: Boolean = false
) : UTSReactiveObject() {
    /**
     * Wraps this state in LiveImMuteStateReactiveObject, passing the readonly, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveImMuteStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
