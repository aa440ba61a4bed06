/*
 * Defines an error type carrying an optional code, trace id, status code and raw payload, all
 * copied from an ApiErrorOptions at construction.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError

open class ApiError : UTSError {
    open var code: Number? = null
    open var traceId: String? = null
    open var statusCode: Number? = null
    open var raw: Any? = null
    constructor(message: String, options: ApiErrorOptions = ApiErrorOptions()) : super(message) {
        // Replaces the inherited name with ApiError so the error reports its own type.
        this.name = "ApiError"
        this.code = options.code
        this.traceId = options.traceId
        this.statusCode = options.statusCode
        this.raw = options.raw
    }
}
