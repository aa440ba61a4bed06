/*
 * Data object for one pickup store row: two ids, a name, and distance and badge texts, each a
 * non-null String marked @JsonNotNull and set from the constructor.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PickupStoreDisplay(pickupStoreId: String, storeOrgId: String, storeName: String, distanceText: String, badgeText: String): UTSObject() {
    @JsonNotNull
    open var pickupStoreId: String = pickupStoreId
    @JsonNotNull
    open var storeOrgId: String = storeOrgId
    @JsonNotNull
    open var storeName: String = storeName
    @JsonNotNull
    open var distanceText: String = distanceText
    @JsonNotNull
    open var badgeText: String = badgeText
}
