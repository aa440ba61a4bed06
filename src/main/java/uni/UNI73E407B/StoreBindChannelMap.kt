/*
 * Holds five named string values, one per channel key, as a UTSObject whose fields are all marked
 * JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreBindChannelMap : UTSObject {

    @JsonNotNull
    var SCAN_QR: String = ""

    @JsonNotNull
    var LIVE_ROOM: String = ""

    @JsonNotNull
    var LBS: String = ""

    @JsonNotNull
    var MANUAL: String = ""

    @JsonNotNull
    var SHARE_LINK: String = ""

    /**
     * Every field must be supplied here, so the empty-string defaults are always replaced at
     * construction.
     */
    constructor(
        SCAN_QR: String,
        LIVE_ROOM: String,
        LBS: String,
        MANUAL: String,
        SHARE_LINK: String,
    ) : super() {
        this.SCAN_QR = SCAN_QR
        this.LIVE_ROOM = LIVE_ROOM
        this.LBS = LBS
        this.MANUAL = MANUAL
        this.SHARE_LINK = SHARE_LINK
    }
}
