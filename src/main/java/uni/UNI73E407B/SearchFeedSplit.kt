/*
 * Holds two required lists of product cards, one named left, one named right.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SearchFeedSplit (
    @JsonNotNull
    var left: UTSArray<SearchProductCard>,
    @JsonNotNull
    var right: UTSArray<SearchProductCard>
): UTSObject() {
}
