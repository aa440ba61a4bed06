/*
 * Holds one winner entry with a masked nickname, avatar, prize details and draw time; every field
 * may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class WinnerItemDTO(
    var nickMasked: String? = null,
    var avatarUrl: String? = null,
    var prizeType: String? = null,
    var prizeTitle: String? = null,
    var prizeAmount: Number? = null,
    var drawnAt: String? = null
) : UTSObject()
