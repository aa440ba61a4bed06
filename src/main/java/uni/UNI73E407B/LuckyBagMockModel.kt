/*
 * Holds the display strings and winner rows for a lucky-bag draw sheet as one reactive model. Each
 * field carries @JsonNotNull and has no default, so a caller must supply every value when it
 * builds the model.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LuckyBagMockModel(
    @JsonNotNull
    open var sheetTitle: String,
    @JsonNotNull
    open var countdownBeforeDraw: String,
    @JsonNotNull
    open var panelCountdownShort: String,
    @JsonNotNull
    open var prizeType: String,
    @JsonNotNull
    open var prizeTitle: String,
    @JsonNotNull
    open var prizeImageUrl: String,
    @JsonNotNull
    open var prizeStatsLine: String,
    @JsonNotNull
    open var referencePrice: String,
    @JsonNotNull
    open var taskComment: String,
    @JsonNotNull
    open var pointsWinLine: String,
    @JsonNotNull
    open var couponAmount: String,
    @JsonNotNull
    open var couponTitle: String,
    @JsonNotNull
    open var couponExpire: String,
    @JsonNotNull
    open var couponCondition: String,
    @JsonNotNull
    open var couponScope: String,
    @JsonNotNull
    open var winnerListTitle: String,
    @JsonNotNull
    open var winners: UTSArray<LuckyBagWinnerRow>,
    @JsonNotNull
    open var recordHint: String,
    @JsonNotNull
    open var leaveRoomWarning: String
) : UTSReactiveObject() {
    /**
     * Wraps this model for the reactive system by passing it, together with the readonly, shallow
     * and skip flags unchanged, to LuckyBagMockModelReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckyBagMockModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
