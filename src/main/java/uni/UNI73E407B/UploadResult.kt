/*
 * Result of an upload: the url and object key are required, while size and MIME type stay null
 * when not supplied.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UploadResult(url: String, objectKey: String, size: Number? = null, mimeType: String? = null) : UTSObject() {
    @JsonNotNull
    open var url: String = url
    @JsonNotNull
    open var objectKey: String = objectKey
    open var size: Number? = size
    open var mimeType: String? = mimeType
}
