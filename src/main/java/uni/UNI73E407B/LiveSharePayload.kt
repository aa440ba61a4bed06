/*
 * Holds the title, path and image URL for sharing, each required non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveSharePayload (
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var path: String,
	@JsonNotNull
	open var imageUrl: String
) : UTSObject()
