/*
 * Request parameters with an optional limit that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class PointsRecordsParams(limit: Number? = null): UTSObject() {
    open var limit: Number? = limit
}
