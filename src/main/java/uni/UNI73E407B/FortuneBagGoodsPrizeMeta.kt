package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * The goods of a prize view (PrizeView, FortuneBagPrizeView): no file reads its fields, so it holds none; a goods
 * prize's title and picture come with the view itself.
 */
open class GoodsPrizeMeta : UTSObject()

open class FortuneBagGoodsPrizeMeta : UTSObject()
