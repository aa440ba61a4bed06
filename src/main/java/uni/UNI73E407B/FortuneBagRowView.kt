/*
 * Holds one display row made of ready-to-show strings; every field except claimDeadlineRaw is
 * required and marked @JsonNotNull, so reading the row needs no null checks.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FortuneBagRowView (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var prizeName: String,
    @JsonNotNull
    open var prizeImageUrl: String,
    @JsonNotNull
    open var prizeImageMode: String,
    @JsonNotNull
    open var prizeSpec: String,
    @JsonNotNull
    open var drawnAtLine: String,
    @JsonNotNull
    open var footerLine: String,
    @JsonNotNull
    open var statusText: String,
    @JsonNotNull
    open var uiStatus: String,
    open var claimDeadlineRaw: String? = null,
) : UTSReactiveObject() {
    /**
     * Supplies this row's reactive wrapper by passing the row itself and all three flags,
     * unchanged, to FortuneBagRowViewReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FortuneBagRowViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
