/*
 * Carries thirteen required strings about a store: the pickupStoreId and storeOrgId in use, name,
 * address and distance, the selected, page and default id pairs, and a source string for each id
 * in use.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Distance is held as a String here, not as a number.
 */
open class ResolvedStoreContext(
    @JsonNotNull
    open var pickupStoreId: String,
    @JsonNotNull
    open var storeOrgId: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var distance: String,
    @JsonNotNull
    open var selectedStoreId: String,
    @JsonNotNull
    open var selectedStoreOrgId: String,
    @JsonNotNull
    open var pagePickupStoreId: String,
    @JsonNotNull
    open var pageStoreOrgId: String,
    @JsonNotNull
    open var defaultStoreId: String,
    @JsonNotNull
    open var defaultStoreOrgId: String,
    @JsonNotNull
    open var pickupStoreIdSource: String,
    @JsonNotNull
    open var storeOrgIdSource: String
) : UTSObject() {
}
