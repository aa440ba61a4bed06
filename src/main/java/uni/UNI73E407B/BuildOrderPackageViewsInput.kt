/*
 * Carries order lines, a delivery mode, a store view and two JSON maps as one argument; all five
 * fields are required and non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class BuildOrderPackageViewsInput (
    @JsonNotNull
    var lines: UTSArray<LineDetail>,
    @JsonNotNull
    var deliveryMode: String,
    @JsonNotNull
    var store: OrderConfirmStoreView,
    @JsonNotNull
    var remarkMap: UTSJSONObject,
    @JsonNotNull
    var expandedMap: UTSJSONObject
): UTSObject()
