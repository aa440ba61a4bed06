/*
 * Carries an optional store id of any type and an optional limit.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class StoreLimitOptions (
    open var storeId: Any? = null,
    open var limit: Number? = null,
) : UTSObject()
