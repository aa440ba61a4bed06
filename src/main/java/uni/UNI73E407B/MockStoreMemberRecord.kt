/*
 * A membership entry for one store, built on UTSObject, in which every field is a String.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only storeId, name and joinedAt have no default and must be passed in; the other fields start as
 * null.
 */
open class MockStoreMemberRecord (
    @JsonNotNull
    open var storeId: String,
    open var storeCode: String? = null,
    @JsonNotNull
    open var name: String,
    open var address: String? = null,
    open var distance: String? = null,
    open var image: String? = null,
    open var bindSourceId: String? = null,
    @JsonNotNull
    open var joinedAt: String
) : UTSObject()
