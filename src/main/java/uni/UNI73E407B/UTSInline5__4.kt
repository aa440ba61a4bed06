/*
 * Holds three required strings named fortuneBagRevealAt, luckyBagPanelLabel and
 * countdownBeforeDraw, plus a numeric targetMs. All four fields are marked JsonNotNull and must be
 * passed to the constructor.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline5__4 : UTSObject {
    @JsonNotNull open var fortuneBagRevealAt: String
    @JsonNotNull open var luckyBagPanelLabel: String
    @JsonNotNull open var countdownBeforeDraw: String
    /**
     * Stored as a Number, unlike the three String fields above, and the constructor does no range
     * check on it.
     */
    @JsonNotNull open var targetMs: Number
    constructor(fortuneBagRevealAt: String, luckyBagPanelLabel: String, countdownBeforeDraw: String, targetMs: Number){
        this.fortuneBagRevealAt = fortuneBagRevealAt
        this.luckyBagPanelLabel = luckyBagPanelLabel
        this.countdownBeforeDraw = countdownBeforeDraw
        this.targetMs = targetMs
    }
}
