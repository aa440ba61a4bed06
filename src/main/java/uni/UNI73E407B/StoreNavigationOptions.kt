/*
 * Plain data holder for a coordinate pair plus a name and address, all declared non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreNavigationOptions(@JsonNotNull
open var latitude: Number, @JsonNotNull
open var longitude: Number, @JsonNotNull
open var name: String, @JsonNotNull
open var address: String) : UTSObject()
