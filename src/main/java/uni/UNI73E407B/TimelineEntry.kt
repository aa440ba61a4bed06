/*
 * A nullable record of one timeline step: status label, operator, remark and time text.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class TimelineEntry constructor(
    var statusLabel: String? = null,
    var operator: String? = null,
    var remark: String? = null,
    var at: String? = null
) : UTSObject()
