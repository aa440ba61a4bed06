/*
 * Holds the goods list and cart summary for a live goods view, with cart price and points totals
 * carried as display strings rather than numbers.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LiveGoodsViewState (
    @JsonNotNull
    open var displayGoodsList: UTSArray<LiveGoodsItem>,
    @JsonNotNull
    open var cartDisplayCount: Number,
    @JsonNotNull
    open var cartPriceMode: String,
    @JsonNotNull
    open var cartTotalPrice: String,
    @JsonNotNull
    open var cartTotalPointsText: String
) : UTSObject()
