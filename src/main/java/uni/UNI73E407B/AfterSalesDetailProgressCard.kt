/*
 * Reactive data holder for one progress card in an after-sales detail view. It holds a phase, a
 * title, time and text lines, an ordered list of AfterSalesDetailProgressStep entries and an
 * optional countdown deadline in milliseconds. showSteps defaults to false, and the two nullable
 * fields default to null.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class AfterSalesDetailProgressCard(
    @JsonNotNull
    open var phase: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var timeText: String,
    open var headerDescription: String? = null,
    @JsonNotNull
    open var showSteps: Boolean = false,
    @JsonNotNull
    open var steps: UTSArray<AfterSalesDetailProgressStep>,
    @JsonNotNull
    open var primaryText: String,
    @JsonNotNull
    open var secondaryText: String,
    @JsonNotNull
    open var reasonText: String,
    open var countdownDeadlineAtMs: Number? = null
) : UTSReactiveObject() {
    /**
     * Hands this card to the wrapper as its raw object, so changes made through the wrapper modify
     * this card.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AfterSalesDetailProgressCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
