/*
 * Holds a contact name and phone number, both marked non-null for JSON.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreContactCacheItem (
    @JsonNotNull
    var contactName: String,
    @JsonNotNull
    var phone: String
) : UTSObject()
