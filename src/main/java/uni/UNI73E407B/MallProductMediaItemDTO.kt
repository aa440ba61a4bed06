/*
 * Plain data holder whose fields all default to null; it extends UTSObject and defines no reactive
 * wrapper creation.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class MallProductMediaItemDTO(
    open var id: String? = null,
    open var media: ImageRef__1? = null,
    open var mediaObjectKey: String? = null,
    open var mediaType: String? = null,
    open var sortOrder: Number? = null,
    open var isCover: Boolean? = null,
) : UTSObject()
