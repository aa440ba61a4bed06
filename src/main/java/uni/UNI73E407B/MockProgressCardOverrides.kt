/*
 * Holds text overrides for a progress card. Only the title is required, while the time, header
 * description, primary, secondary and reason text and a countdown deadline in milliseconds are
 * optional and default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MockProgressCardOverrides : UTSObject {
    @JsonNotNull
    var title: String
    var timeText: String?
    var headerDescription: String?
    var primaryText: String?
    var secondaryText: String?
    var reasonText: String?
    /**
     * 如果传入，则覆盖 countdownDeadlineAtMs
     */
    var countdownDeadlineAtMs: Number?
    constructor(title: String, timeText: String? = null, headerDescription: String? = null, primaryText: String? = null, secondaryText: String? = null, reasonText: String? = null, countdownDeadlineAtMs: Number? = null) : super() {
        this.title = title
        this.timeText = timeText
        this.headerDescription = headerDescription
        this.primaryText = primaryText
        this.secondaryText = secondaryText
        this.reasonText = reasonText
        this.countdownDeadlineAtMs = countdownDeadlineAtMs
    }
}
