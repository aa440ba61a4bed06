/*
 * Request body carrying the order number and optional extra JSON data for payment.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class OrderPayReq (
    @JsonNotNull
    open var orderNo: String,
    open var ext: UTSJSONObject? = null
) : UTSObject()
