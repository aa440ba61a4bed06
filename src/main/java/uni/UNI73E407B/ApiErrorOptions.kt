/*
 * Bundles the optional fields that ApiError copies in its constructor; an empty ApiErrorOptions()
 * leaves code, traceId, statusCode and raw all null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ApiErrorOptions : UTSObject {
    open var code: Number? = null
    open var traceId: String? = null
    open var statusCode: Number? = null
    open var raw: Any? = null
    constructor(code: Number? = null, traceId: String? = null, statusCode: Number? = null, raw: Any? = null) : super() {
        this.code = code
        this.traceId = traceId
        this.statusCode = statusCode
        this.raw = raw
    }
}
