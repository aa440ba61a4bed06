/*
 * Winners result with a required total and a required list of list items.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The winners here are FortuneBagWinnerListItem, while the DTO holds WinnerItemDTO, so each entry
 * needs converting.
 */
open class FortuneBagWinnersResult(
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var winners: UTSArray<FortuneBagWinnerListItem>
) : UTSObject()
