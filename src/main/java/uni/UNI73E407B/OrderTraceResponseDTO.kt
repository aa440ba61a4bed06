/*
 * Describes an order's trace: its total duration (held as a String), current stage, degraded
 * domains and TraceNodeDTO nodes. Every field may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderTraceResponseDTO (
    var orderNo: String? = null,
    var totalDurationMs: String? = null,
    var currentStage: String? = null,
    var degradedDomains: UTSArray<String>? = null,
    var nodes: UTSArray<TraceNodeDTO>? = null
) : UTSObject() {
}
