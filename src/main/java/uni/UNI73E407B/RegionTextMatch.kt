/*
 * Pairs a required RegionSelection__1 with a required array of numbers under index.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RegionTextMatch(
    @JsonNotNull
    open var selection: RegionSelection__1,
    @JsonNotNull
    open var index: UTSArray<Number>
) : UTSObject() {
}
