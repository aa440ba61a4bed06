/*
 * Pairs a required container height with a required content height, both numbers.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SearchListHeights (
    @JsonNotNull
    var containerHeight: Number,
    @JsonNotNull
    var contentHeight: Number
): UTSObject() {
}
