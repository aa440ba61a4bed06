/*
 * An order's status code, label and delivery mode; each may be null and defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class OrderStatusSnapshot (
    var statusCode: String? = null,
    var statusLabel: String? = null,
    var deliveryMode: String? = null
) : UTSObject() {
}
