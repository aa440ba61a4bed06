/*
 * Plain data holder with a required channelSkuIds array typed as Any, so its elements are not
 * type-checked, plus two optional query mode strings that default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DeliveryTabFlagsInput : UTSObject {
    @JsonNotNull
    open var channelSkuIds: UTSArray<Any>
    open var queryDeliveryMode: String? = null
    open var queryFulfillmentMode: String? = null
    constructor(channelSkuIds: UTSArray<Any>, queryDeliveryMode: String? = null, queryFulfillmentMode: String? = null) : super() {
        this.channelSkuIds = channelSkuIds
        this.queryDeliveryMode = queryDeliveryMode
        this.queryFulfillmentMode = queryFulfillmentMode
    }
}
