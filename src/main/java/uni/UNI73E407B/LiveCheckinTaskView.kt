/*
 * Declares the data for a check-in task row: seven required strings, plus three optional fields
 * that default to null.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LiveCheckinTaskView (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var statusClass: String,
    @JsonNotNull
    open var actionText: String,
    @JsonNotNull
    open var actionType: String,
    @JsonNotNull
    open var deliveryWindowId: String,
    open var isPrimary: Boolean? = null,
    open var rewardText: String? = null,
    open var rewardKind: String? = null
) : UTSReactiveObject() {
    /**
     * Supplies the reactive wrapper with this instance as its raw object, so reads and writes
     * through the wrapper land on this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveCheckinTaskViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
