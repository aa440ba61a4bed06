/*
 * Groups line details under a key and delivery mode; all three fields are required and non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderPackageGroup (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var deliveryMode: String,
    @JsonNotNull
    var lines: UTSArray<LineDetail>
) : UTSObject()
