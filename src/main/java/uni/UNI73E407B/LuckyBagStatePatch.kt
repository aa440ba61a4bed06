/*
 * Carries thirteen nullable lucky-bag state fields, each defaulting to null, so a caller can build
 * one with named arguments and leave the rest unset. The class does not tell an unset field apart
 * from one set to null on purpose, and it checks nothing. Whatever reads it decides what null
 * means.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * Both the class and its fields are open, so subclasses may override any field.
 */
open class LuckyBagStatePatch : UTSObject {
    open var showLuckyBagEntry: Boolean? = null
    open var luckyBagRoundDone: Boolean? = null
    open var luckyBagParticipated: Boolean? = null
    open var luckyBagWaitingReveal: Boolean? = null
    open var luckyBagRevealReady: Boolean? = null
    /**
     * Ids, dispatch status and the reveal time are kept as plain strings, and nothing here parses
     * or validates them.
     */
    open var luckyBagWinningDrawId: String? = null
    open var luckyBagWinningDispatchStatus: String? = null
    open var luckyBagWinningPrizeTitle: String? = null
    open var luckyBagWinningPrizeImageUrl: String? = null
    open var fortuneBagDeliveryId: String? = null
    open var fortuneBagRevealAt: String? = null
    open var luckyBagPanelLabel: String? = null
    /**
     * Stores the given model reference as is, so later changes to that model object are visible
     * through this field.
     */
    open var luckyBag: LuckyBagMockModel? = null
    /**
     * Every parameter is optional and is assigned straight to the field of the same name.
     */
    constructor(showLuckyBagEntry: Boolean? = null, luckyBagRoundDone: Boolean? = null, luckyBagParticipated: Boolean? = null, luckyBagWaitingReveal: Boolean? = null, luckyBagRevealReady: Boolean? = null, luckyBagWinningDrawId: String? = null, luckyBagWinningDispatchStatus: String? = null, luckyBagWinningPrizeTitle: String? = null, luckyBagWinningPrizeImageUrl: String? = null, fortuneBagDeliveryId: String? = null, fortuneBagRevealAt: String? = null, luckyBagPanelLabel: String? = null, luckyBag: LuckyBagMockModel? = null) : super() {
        this.showLuckyBagEntry = showLuckyBagEntry;
        this.luckyBagRoundDone = luckyBagRoundDone;
        this.luckyBagParticipated = luckyBagParticipated;
        this.luckyBagWaitingReveal = luckyBagWaitingReveal;
        this.luckyBagRevealReady = luckyBagRevealReady;
        this.luckyBagWinningDrawId = luckyBagWinningDrawId;
        this.luckyBagWinningDispatchStatus = luckyBagWinningDispatchStatus;
        this.luckyBagWinningPrizeTitle = luckyBagWinningPrizeTitle;
        this.luckyBagWinningPrizeImageUrl = luckyBagWinningPrizeImageUrl;
        this.fortuneBagDeliveryId = fortuneBagDeliveryId;
        this.fortuneBagRevealAt = fortuneBagRevealAt;
        this.luckyBagPanelLabel = luckyBagPanelLabel;
        this.luckyBag = luckyBag;
    }
}
