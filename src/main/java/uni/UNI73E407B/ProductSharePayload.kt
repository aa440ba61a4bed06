/*
 * Plain, non-reactive holder for a share title, path and image URL.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ProductSharePayload (@JsonNotNull open var title: String, @JsonNotNull open var path: String, @JsonNotNull open var imageUrl: String) : UTSObject()
