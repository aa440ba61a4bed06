package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every field is marked JsonNotNull, so JSON decoding expects each one present and non-null; the
 * type extends UTSReactiveObject so it can be made reactive.
 */
open class LuckyBagMockModel(
    @JsonNotNull
    var sheetTitle: String,
    @JsonNotNull
    var countdownBeforeDraw: String,
    @JsonNotNull
    var panelCountdownShort: String,
    @JsonNotNull
    var prizeType: String,
    @JsonNotNull
    var prizeTitle: String,
    @JsonNotNull
    var prizeImageUrl: String,
    @JsonNotNull
    var prizeStatsLine: String,
    @JsonNotNull
    var referencePrice: String,
    @JsonNotNull
    var taskComment: String,
    @JsonNotNull
    var pointsWinLine: String,
    @JsonNotNull
    var couponAmount: String,
    @JsonNotNull
    var couponTitle: String,
    @JsonNotNull
    var couponExpire: String,
    @JsonNotNull
    var couponCondition: String,
    @JsonNotNull
    var couponScope: String,
    @JsonNotNull
    var winnerListTitle: String,
    @JsonNotNull
    var winners: UTSArray<LuckyBagWinnerRow>,
    @JsonNotNull
    var recordHint: String,
    @JsonNotNull
    var leaveRoomWarning: String
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this instance and passes the readonly, shallow and skip
     * flags through unchanged, so the wrapper keeps the mode it was requested in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LuckyBagMockModelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
