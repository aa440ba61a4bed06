/*
 * Groups LineDetail entries under a key and a delivery mode; all three fields are marked
 * @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderConfirmPackageGroup(
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var deliveryMode: String,
    @JsonNotNull
    var lines: UTSArray<LineDetail>
) : UTSObject() {
}
