/*
 * Pairs an image URL with a mode string; @JsonNotNull marks both fields as required.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FortuneBagPrizeImageView (
    @JsonNotNull
    open var prizeImageUrl: String,
    @JsonNotNull
    open var prizeImageMode: String,
) : UTSObject()
