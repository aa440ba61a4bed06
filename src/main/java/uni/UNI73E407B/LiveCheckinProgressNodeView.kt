/*
 * Describes one node of the check-in progress track. It has four required non-null strings and
 * four optional display fields that default to null.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LiveCheckinProgressNodeView(
    @field:JsonNotNull
    open var id: String,
    @field:JsonNotNull
    open var label: String,
    @field:JsonNotNull
    open var rewardText: String,
    @field:JsonNotNull
    open var state: String,
    open var highlight: Boolean? = null,
    open var iconSrc: String? = null,
    open var subLabel: String? = null,
    open var rewardKind: String? = null
) : UTSReactiveObject() {
    /**
     * Returns a LiveCheckinProgressNodeViewReactiveObject built around this instance with the
     * given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveCheckinProgressNodeViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
