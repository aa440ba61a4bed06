/*
 * Row model for one fortune bag winner, with four fields that must all be present when read from
 * JSON.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FortuneBagWinnerListItem(
    @JsonNotNull
    open var id: kotlin.String,
    @JsonNotNull
    open var avatarUrl: kotlin.String,
    @JsonNotNull
    open var nickMasked: kotlin.String,
    @JsonNotNull
    open var prizeSnippet: kotlin.String
) : UTSObject()
