/*
 * Filters for an active-delivery lookup: source and sourceRefId are required, while activityType
 * and includeEnded default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ActiveDeliveryQueryParams (
    @JsonNotNull
    open var source: String,
    @JsonNotNull
    open var sourceRefId: String,
    open var activityType: String? = null,
    open var includeEnded: Boolean? = null
) : UTSObject()
