/*
 * Carries options for a request: only url is required and non-null, every other field defaults to
 * null, and data and baseURL accept any type.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class SdkRequestOptions(@JsonNotNull
open var url: String, open var method: String? = null, open var data: Any? = null, open var header: UTSJSONObject? = null, open var timeout: Number? = null, open var baseURL: Any? = null, open var raw: Boolean? = null, open var skipAuth: Boolean? = null, open var allowBeforePrivacy: Boolean? = null) : UTSObject()
