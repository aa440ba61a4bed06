/*
 * Carries a single required store code, marked non-null for JSON.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StoreDetailParams(@JsonNotNull
var storeCode: String) : UTSObject()
