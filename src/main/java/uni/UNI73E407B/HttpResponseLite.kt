/*
 * Pairs a required numeric status code with an optional, untyped response body.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HttpResponseLite(
    @JsonNotNull
    var statusCode: Number,
    var data: Any? = null
) : UTSObject()
